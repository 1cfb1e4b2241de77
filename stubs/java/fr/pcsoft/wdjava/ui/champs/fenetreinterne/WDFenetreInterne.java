// Stand-in for fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.WDEcran;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** An internal window: controls of its own, shown inside a host window, with its own lifecycle. */
public class WDFenetreInterne extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  private boolean coulissante;

  public WDFenetreInterne() {}

  /** Builds the internal window as the host's sliding pane, closed: its controls are out of reach until FenCoulissanteVisible opens it. */
  public void ouvrirCoulissante(WDFenetre hote) {
    ouvrir(hote, null);
    coulissante = true;
    visible = false;
  }

  public boolean isCoulissante() { return coulissante; }

  /** A closed sliding pane hides its controls from a person and from searches by name. */
  private boolean ferme() { return coulissante && !visible; }

  @Override
  public WDObjet getChamp(String name) { return ferme() ? null : super.getChamp(name); }

  @Override
  public java.util.List<WDObjet> getChamps() { return ferme() ? new java.util.ArrayList<>() : super.getChamps(); }

  /** Builds the internal window inside host: new controls, initialisation, parameters, init code. */
  public void ouvrir(WDFenetre hote, WDObjet[] parametres) {
    reinitialiserChamp();
    fenetre = hote;
    WDEcran.executer(hote, this, () -> {
      creerChamps();
      initialiserObjet();
      declarerGlobale(parametres);
      init();
    });
    // Its controls' code runs as code of the host window.
    for (fr.pcsoft.wdjava.ui.champs.WDChamp c : getTousLesChamps()) if (c.getWDFenetreThis() == null) c.setFenetre(hote);
  }

  public WDObjet ajouterVariableGlobale(String p0, WDObjet p1, int p2, int p3) {
    return p1;
  }

  protected void creerChamps() { }
  public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p0) { }
  public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p0, int p1, int p2) { }
  public void demandeMAJAffichage() { }
  public fr.pcsoft.wdjava.ui.couleur.a_2 getCouleur_GEN(int p0) { return new fr.pcsoft.wdjava.ui.couleur.a_2(p0); }
  public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() { return null; }
  public int getModeContexteHF() { return 0; }
  public fr.pcsoft.wdjava.core.application.WDProjet getProjet() { return null; }
  public fr.pcsoft.wdjava.core.WDObjet getWDFenetreInterneThis() { return this; }
  public boolean isUniteAffichageLogique() { return false; }

  @Override
  protected String valeurAffichee() { return null; }
}
