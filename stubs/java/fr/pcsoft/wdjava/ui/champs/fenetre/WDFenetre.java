// Stand-in for fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.ui.WDEcran;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A window: an object with its controls by name, opened and closed by the runtime. */
public class WDFenetre extends WDChamp {
  private boolean ouverte, enFermeture;
  private WDFenetre parent;
  private final Map<String, WDObjet> globales = new LinkedHashMap<>();
  private final List<int[]> agencements = new ArrayList<>();
  private int agencement = -1;
  private List<WDChamp> boutonsReponse = new ArrayList<>();

  public WDFenetre() {}

  @Override
  public WDFenetre getWDFenetreThis() { return this; }

  public boolean isOuverte() { return ouverte; }

  /**
   * Opens the window as a child of parent (null for the first window): new controls, their
   * initialisation, the parameters, then the window's init code. A window already open is opened
   * again in its place, as an Android activity brought back to the top: the windows opened after
   * it close, front first, then it closes without telling its parent and opens anew under it.
   */
  public void ouvrir(WDFenetre parent, WDObjet[] parametres) {
    if (ouverte) {
      WDEcran.fermerAuDessus(this);
      WDFenetre premier = this.parent;
      this.parent = null;
      fermer(null);
      parent = premier;
    }
    reinitialiserChamp();
    globales.clear();
    agencements.clear();
    agencement = -1;
    boutonsReponse = new ArrayList<>();
    fenetre = this;
    this.parent = parent;
    WDEcran.executer(this, this, () -> {
      creerChamps();
      initialiserObjet();
    });
    String titre = WDEcran.prendreTitreSuivant();
    if (titre != null) setLibelle(titre);
    ouverte = true;
    WDEcran.ouverte(this);
    WDEcran.executer(this, this, () -> {
      declarerGlobale(parametres);
      if (ouverte) init();
    });
  }

  /** Closes the window, giving it a return value when one is passed, then tells its parent. */
  public void fermer(WDObjet valeurRenvoyee) {
    if (!ouverte || enFermeture) return;
    if (valeurRenvoyee != null) setProp(EWDPropriete.PROP_VALEURRENVOYEE, valeurRenvoyee);
    enFermeture = true;
    try {
      WDEcran.executer(this, this, this::fermetureFenetre);
    } finally {
      enFermeture = false;
    }
    ouverte = false;
    WDEcran.fermee(this);
    WDFenetre p = parent;
    parent = null;
    if (p != null && p.ouverte) WDEcran.executer(p, p, p::fermetureFenetreFille);
  }

  public WDObjet getValeurRenvoyee() { return getProp(EWDPropriete.PROP_VALEURRENVOYEE); }

  /** The buttons a person answers a dialog with, in order ("answer 1" is the first). */
  public List<WDChamp> getBoutonsReponse() { return boutonsReponse; }
  public void setBoutonsReponse(List<WDChamp> boutons) { boutonsReponse = boutons; }

  public WDObjet ajouterVariableGlobale(String p0, WDObjet p1, int p2, int p3) {
    globales.put(p0, p1);
    return p1;
  }

  public WDObjet getVariableGlobale(String nom) { return globales.get(nom); }

  public void setTitre(String p0) { setLibelle(p0); }
  public void setCouleur(fr.pcsoft.wdjava.ui.couleur.a_2 p0) { setProp(EWDPropriete.PROP_COULEUR, p0 == null ? 0 : p0.getRGB()); }

  /** A layout: flags, window size, the screen it was designed for (pixels, density). */
  public void declarerAgencement(int p0, int p1, int p2, int p3, int p4, int p5, int p6) {
    agencements.add(new int[] {p0, p1, p2, p3, p4, p5, p6});
  }

  /** The layout whose design screen is closest to this device's screen (0 without layouts). */
  @Override
  public int getIndexAgencement() {
    if (agencement >= 0) return agencement;
    int[] ecran = tailleEcranDp();
    int meilleur = 0;
    long distance = Long.MAX_VALUE;
    for (int i = 0; i < agencements.size(); i++) {
      int[] a = agencements.get(i);
      if (a[3] <= 0 || a[4] <= 0 || a[5] <= 0) continue;
      long d = Math.abs(a[3] * 160L / a[5] - ecran[0]) + Math.abs(a[4] * 160L / a[5] - ecran[1]);
      if (d < distance) {
        distance = d;
        meilleur = i;
      }
    }
    return meilleur;
  }

  public void setIndexAgencement(int index) {
    agencement = index;
    appliquerAgencement(index);
  }

  private static int[] tailleEcranDp() {
    android.app.Activity a = WDCollProcAndroid.getActiviteEnCours();
    if (a != null) {
      android.content.res.Configuration c = a.getResources().getConfiguration();
      if (c.screenWidthDp > 0 && c.screenHeightDp > 0) return new int[] {c.screenWidthDp, c.screenHeightDp};
    }
    return new int[] {360, 640};
  }

  @Override
  protected String valeurAffichee() { return null; }
  public void ajouterMenuContextuel(fr.pcsoft.wdjava.ui.menu.WDMenuContextuel p0) { }
  /** A sliding pane: its internal window is opened inside this window, under its own name. */
  public void ajouterSlidingMenu(fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu p0, int p1) {
    fr.pcsoft.wdjava.core.application.WDProjet projet = fr.pcsoft.wdjava.core.application.WDProjet.getProjetCourant();
    Object o = projet == null ? null : projet.getElement(p0.getFenetreInterne());
    if (o instanceof fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne) {
      fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne fi = (fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne) o;
      fi.ouvrirCoulissante(this);
      ajouter(p0.getFenetreInterne(), fi);
    }
  }
  protected void creerChamps() { }
  public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p0) { }
  public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p0, int p1, int p2) { }
  public void demandeMAJAffichage() { }
  public boolean estGabaritAvecPalette() { return false; }
  public void fermetureFenetre() { }
  public void fermetureFenetreFille() { }
  public void finExecProcLocale() { }
  public fr.pcsoft.wdjava.ui.couleur.a_2 getCouleur_GEN(int p0, boolean p1) { return new fr.pcsoft.wdjava.ui.couleur.a_2(p0); }
  public fr.pcsoft.wdjava.ui.couleur.a_2 getCouleur_GEN(int p0) { return new fr.pcsoft.wdjava.ui.couleur.a_2(p0); }
  public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() { return null; }
  public int getModeActionBar() { return 0; }
  public int getModeBarreSysteme() { return 0; }
  public int getModeContexteHF() { return 0; }
  public java.lang.String getNomGabarit() { return null; }
  public java.lang.String getNomPalette() { return null; }
  public fr.pcsoft.wdjava.core.application.WDProjet getProjet() { return null; }
  public void initExecProcLocale(java.lang.String p0) { }
  public boolean isAvecAscenseurAuto() { return false; }
  public boolean isAvecBarreDeTitre() { return false; }
  public boolean isAvecChampCarteV2() { return false; }
  public boolean isGabaritSombre() { return false; }
  public boolean isIgnoreModeNuit() { return false; }
  public boolean isMasquageAutomatiqueActionBar() { return false; }
  public boolean isMaximisee() { return false; }
  public boolean isUniteAffichageLogique() { return false; }
  public void setAgencementEnEdition(int p0) { }
  public void setAncrageAuContenu(int p0) { }
  public void setAnimationFenetre(int p0) { }
  public void setCopieEcranAutorisee(boolean p0) { }
  public void setCouleurBarreSysteme(fr.pcsoft.wdjava.ui.couleur.a_2 p0) { }
  public void setGFI(boolean p0) { }
  public void setPositionFenetre(int p0) { }
  public void trtActivationApplication() { }
  public void trtDesactivationApplication() { }
}
