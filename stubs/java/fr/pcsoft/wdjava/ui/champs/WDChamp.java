// Stand-in for the common part of the runtime's controls and windows (name, value, caption, state, size, children, events); an internal class of this stand-in.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.liaison.FieldBinding;
import fr.pcsoft.wdjava.database.hf.liaison.IDataBinding;
import fr.pcsoft.wdjava.ui.WDEcran;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A control keeps its value in a value object of its own kind and hands it out as getValeur(),
 * through which WDObjet's operators and conversions see the control as its value. Presentation
 * setters are accepted and ignored, but for the few kept as properties that getProp hands back.
 */
public class WDChamp extends WDObjet implements Cloneable {
  protected String nom = "";
  protected WDFenetre fenetre;
  private WDObjet valeur;
  protected String libelle = "";
  protected boolean visible = true;
  protected int etat;
  protected boolean modifie;
  protected WDObjet note;
  protected int x, y, largeur, hauteur, xInitial, yInitial, largeurInitiale, hauteurInitiale;
  private Map<EWDPropriete, WDObjet> proprietes = new EnumMap<>(EWDPropriete.class);
  protected Map<String, WDObjet> champs = new LinkedHashMap<>();
  protected List<String> lignes = new ArrayList<>();
  protected List<WDObjet[]> valeursLignes = new ArrayList<>();
  private boolean ecouteClic, ecouteModification, ecouteSelection, ecouteFocus;
  private IDataBinding liaison;

  public WDChamp() {}

  // ---- value ----

  /** A fresh empty value of this control's kind (text unless a control says otherwise). */
  protected WDObjet creerValeur() { return new WDChaineU(); }

  @Override
  public WDObjet getValeur() {
    if (valeur == null) valeur = creerValeur();
    return valeur;
  }

  @Override
  public void setValeur(WDObjet v) {
    WDObjet n = creerValeur();
    if (v != null) n.setValeur(v);
    valeur = n;
  }

  // ---- children and rows ----

  public void ajouter(String p0, WDObjet p1) {
    champs.put(p0, p1);
    if (p1 instanceof WDChamp && ((WDChamp) p1).nom.isEmpty()) ((WDChamp) p1).nom = p0;
  }

  public void ajouterChamp(String p0, WDObjet p1) { ajouter(p0, p1); }

  /** The child called name ("LOOP.CONTROL" for one inside a given child), searched through nested containers; null when there is none. */
  public WDObjet getChamp(String name) {
    int point = name == null ? -1 : name.indexOf('.');
    if (point > 0) {
      WDObjet c = getChamp(name.substring(0, point));
      return c instanceof WDChamp ? ((WDChamp) c).getChamp(name.substring(point + 1)) : null;
    }
    for (Map.Entry<String, WDObjet> e : champs.entrySet()) {
      if (e.getKey().equalsIgnoreCase(name)) return e.getValue();
    }
    for (WDObjet c : champs.values()) {
      if (c instanceof WDChamp) {
        WDObjet r = ((WDChamp) c).getChamp(name);
        if (r != null) return r;
      }
    }
    return null;
  }

  public List<WDObjet> getChamps() { return new ArrayList<>(champs.values()); }

  /** Every control inside this one, at any depth. */
  public List<WDChamp> getTousLesChamps() {
    List<WDChamp> r = new ArrayList<>();
    for (WDObjet c : champs.values()) {
      if (c instanceof WDChamp) {
        r.add((WDChamp) c);
        r.addAll(((WDChamp) c).getTousLesChamps());
      }
    }
    return r;
  }

  @Override
  public WDObjet get(String p0) {
    WDObjet c = getChamp(p0);
    return c != null ? c : getValeur().get(p0);
  }

  @Override
  public WDObjet get(int p0) {
    if (!champs.isEmpty() && p0 >= 1 && p0 <= champs.size()) return new ArrayList<>(champs.values()).get(p0 - 1);
    return getValeur().get(p0);
  }

  @Override
  public WDObjet get(WDObjet p0) { return get(p0.getInt()); }

  public List<String> getLignes() { return lignes; }

  /** Adds a row of values (copies), shown as the values separated by " | ". */
  public void ajouterLigne(WDObjet[] valeurs) {
    WDObjet[] copie = new WDObjet[valeurs.length];
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < valeurs.length; i++) {
      copie[i] = valeurs[i] == null ? NULL : valeurs[i].valeurSimple().copie();
      b.append(i == 0 ? "" : " | ").append(copie[i].getString());
    }
    valeursLignes.add(copie);
    lignes.add(b.toString());
  }

  /** The values of row n (1-based), or null. */
  public WDObjet[] getValeursLigne(int n) {
    return n >= 1 && n <= valeursLignes.size() ? valeursLignes.get(n - 1) : null;
  }

  public void supprimerLignes() {
    lignes.clear();
    valeursLignes.clear();
  }

  public void setContenuInitial(String p0) {
    supprimerLignes();
    if (p0 != null && !p0.isEmpty()) for (String l : p0.split("\r\n|\n|\r", -1)) ajouterLigne(new WDObjet[] {new WDChaineU(l)});
  }

  /** A copy under another name, as ChampClone makes it: same kind, same events, own state. */
  public WDChamp cloner(String nouveauNom) {
    try {
      WDChamp c = (WDChamp) super.clone();
      c.nom = nouveauNom;
      c.proprietes = new EnumMap<>(EWDPropriete.class);
      c.proprietes.putAll(proprietes);
      c.champs = new LinkedHashMap<>(champs);
      c.lignes = new ArrayList<>(lignes);
      c.valeursLignes = new ArrayList<>(valeursLignes);
      c.valeur = null;
      c.setValeur(getValeur());
      return c;
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }

  // ---- properties ----

  public String getNom() { return nom; }
  public String getLibelle() { return libelle; }
  public boolean isVisible() { return visible; }
  public int getEtat() { return etat; }

  public WDFenetre getWDFenetreThis() { return fenetre; }
  public void setFenetre(WDFenetre p0) { fenetre = p0; }
  public void setNom(String p0) { nom = p0; }
  public void setLibelle(String p0) { libelle = p0 == null ? "" : p0; }
  public void setVisibleInitial(boolean p0) { visible = p0; }
  public void setEtatInitial(int p0) { etat = p0; }
  public void setValeurInitiale(String p0) { setValeur(p0); }
  public void setNote(String p0, String p1) { note = new WDChaineU(p1 == null ? "" : p1); }

  public void setPositionInitiale(int p0, int p1) {
    x = xInitial = p0;
    y = yInitial = p1;
  }

  public void setTailleInitiale(int p0, int p1) {
    largeur = largeurInitiale = p0;
    hauteur = hauteurInitiale = p1;
  }

  /** The control shows an item of a file or query (FichierVersEcran / EcranVersFichier). */
  public void setLiaisonFichier(String p0, String p1) { liaison = new FieldBinding(p0, p1); }
  public IDataBinding getLiaison() { return liaison; }

  public void setMotDePasse(boolean p0) { proprietes.put(EWDPropriete.PROP_MOTDEPASSE, new WDBooleen(p0)); }
  public void setMasqueSaisie(WDChaineU p0) { proprietes.put(EWDPropriete.PROP_MASQUESAISIE, p0); }
  public void setTaille(int p0) { proprietes.put(EWDPropriete.PROP_TAILLE, new WDEntier4(p0)); }
  public void setTypeSaisie(int p0) { proprietes.put(EWDPropriete.PROP_TYPESAISIE, new WDEntier4(p0)); }
  public void setFormatMemorise(String p0) { proprietes.put(EWDPropriete.PROP_FORMATMEMORISE, new WDChaineU(p0)); }
  public void setCouleurFond(fr.pcsoft.wdjava.ui.couleur.a_2 p0) { proprietes.put(EWDPropriete.PROP_COULEURFOND, new WDEntier4(p0 == null ? 0 : p0.getRGB())); }

  @Override
  public WDObjet getProp(EWDPropriete p) {
    switch (p) {
      case PROP_VALEUR: case PROP_VALEURMEMORISEE: case PROP_VALEURBRUTE:
        return getValeur();
      case PROP_VALEURAFFICHEE:
        if (lignes.isEmpty()) return getValeur();
        int n = getValeur().getInt();
        return new WDChaineU(n >= 1 && n <= lignes.size() ? lignes.get(n - 1) : "");
      case PROP_LIBELLE: case PROP_TITRE: return new WDChaineU(getLibelle());
      case PROP_NOM: return new WDChaineU(nom);
      case PROP_VISIBLE: return new WDBooleen(visible);
      case PROP_ETAT: return new WDEntier4(etat);
      case PROP_MODIFIE: return new WDBooleen(modifie);
      case PROP_EXISTE: return new WDBooleen(true);
      case PROP_NOTE: return note != null ? note : new WDChaineU();
      case PROP_X: return new WDEntier4(x);
      case PROP_Y: return new WDEntier4(y);
      case PROP_XINITIAL: return new WDEntier4(xInitial);
      case PROP_LARGEUR: return new WDEntier4(largeur);
      case PROP_HAUTEUR: return new WDEntier4(hauteur);
      case PROP_LARGEURINITIALE: return new WDEntier4(largeurInitiale);
      case PROP_HAUTEURINITIALE: return new WDEntier4(hauteurInitiale);
      case PROP_OCCURRENCE: return new WDEntier4(getOccurrence());
      default:
        WDObjet v = proprietes.get(p);
        if (v != null) return v;
        switch (p) {
          // Only properties stored through setProp or the few setters above are remembered. Any
          // other property this switch names comes back as a fixed default (false, 0 or empty
          // text), whatever the ignored presentation setters were given.
          case PROP_MOTDEPASSE: case PROP_MULTILIGNE: case PROP_LECTURESEULE: return new WDBooleen(false);
          case PROP_COULEUR: case PROP_COULEURFOND: case PROP_POLICETAILLE: case PROP_CADRAGEHORIZONTAL:
          case PROP_CADRAGEVERTICAL: case PROP_TYPESAISIE: case PROP_TAILLE: case PROP_POSITION: case PROP_TYPE:
            return new WDEntier4(0);
          default: return new WDChaineU();
        }
    }
  }

  /** Number of rows (lists, loopers) or children. */
  protected int getOccurrence() { return lignes.isEmpty() ? champs.size() : lignes.size(); }

  @Override
  public void setProp(EWDPropriete p, WDObjet v) {
    if (v == null) v = NULL;
    switch (p) {
      case PROP_VALEUR: case PROP_VALEURAFFICHEE: case PROP_VALEURMEMORISEE: case PROP_VALEURBRUTE:
        setValeur(v);
        break;
      case PROP_LIBELLE: case PROP_TITRE: setLibelle(v.getString()); break;
      case PROP_NOM: nom = v.getString(); break;
      case PROP_VISIBLE: visible = v.getBoolean(); break;
      case PROP_ETAT: etat = v.getInt(); break;
      case PROP_MODIFIE: modifie = v.getBoolean(); break;
      case PROP_NOTE: note = v.valeurSimple().copie(); break;
      case PROP_X: x = v.getInt(); break;
      case PROP_Y: y = v.getInt(); break;
      case PROP_LARGEUR: largeur = v.getInt(); break;
      case PROP_HAUTEUR: hauteur = v.getInt(); break;
      default: proprietes.put(p, v.valeurSimple().copie());
    }
  }

  /** Forgets everything set since the control was built (a window being opened again). */
  protected void reinitialiserChamp() {
    valeur = null;
    libelle = "";
    visible = true;
    etat = 0;
    modifie = false;
    note = null;
    proprietes.clear();
    champs.clear();
    supprimerLignes();
  }

  // ---- events ----

  public void activerEcouteurClic() { ecouteClic = true; }
  public void activerEcouteurModification() { ecouteModification = true; }
  public void activerEcouteurSelection() { ecouteSelection = true; }
  public void activerEcouteurFocus() { ecouteFocus = true; }
  /**
   * Unlike the other activerEcouteur methods, this one sets no flag, and no method here fires a
   * movement event. Movement code the generated class provides therefore never runs in this stub.
   */
  public void activerEcouteurMouvement() { }

  /** The person touches the control: its click event runs if the control listens for it. */
  public void declencherClic() {
    if (!ecouteClic) return;
    WDEcran.executer(fenetre, this, () -> {
      appuiSurBoutonGauche();
      clicSurBoutonGauche();
      relacheBoutonGauche();
    });
  }

  /** Runs the control's click code (ExecuteTraitement), whether or not its click listener is on. */
  public void executerClic() {
    WDEcran.executer(fenetre, this, this::clicSurBoutonGauche);
  }

  /** The person types text into the control: entry, new value, modification event. */
  public void declencherSaisie(String texte) {
    if (ecouteFocus) WDEcran.executer(fenetre, this, this::entreeChamp);
    setValeur(texte);
    modifie = true;
    if (ecouteModification) WDEcran.executer(fenetre, this, this::modification);
    if (ecouteFocus) WDEcran.executer(fenetre, this, this::sortieChamp);
  }

  /** The person picks row n (1-based): the value becomes the row and the selection event runs. */
  public void declencherSelection(int n) {
    choisirLigne(n);
    modifie = true;
    if (ecouteSelection) WDEcran.executer(fenetre, this, this::selectionLigne);
    if (ecouteModification) WDEcran.executer(fenetre, this, this::modification);
  }

  /** Makes row n (1-based) the selected one; the value is the row number unless a list says otherwise. */
  protected void choisirLigne(int n) { setValeur(n); }

  /** One line for a person: name, kind, value, caption, rows and state. */
  public String decrire() {
    Class<?> k = getClass();
    while (!k.getName().startsWith("fr.pcsoft.")) k = k.getSuperclass();
    StringBuilder b = new StringBuilder(nom).append(" (").append(k.getSimpleName()).append(')');
    String v = valeurAffichee();
    if (v != null) b.append(" = \"").append(v).append('"');
    String l = getLibelle();
    if (!l.isEmpty() && !l.equals(v)) b.append(" «").append(l).append('»');
    if (!lignes.isEmpty()) b.append(" filas=").append(lignes);
    if (!visible) b.append(" [oculto]");
    if (etat != 0) b.append(" [estado ").append(etat).append(']');
    return b.toString();
  }

  /** The value as shown by decrire, or null for controls whose value means nothing to a person. */
  protected String valeurAffichee() { return getString(); }

  // ---- hooks the generated code overrides ----

  public void activerEcoute() { }
  public void initialiserObjet() { }
  public void initialiserSousObjets() { }
  public void terminerInitialisation() { }
  public void init() { }
  public void appliquerAgencement(int p0) { }
  protected int getSurchargeAgencement() { return 0; }
  public int getIndexAgencement() { return fenetre != null && fenetre != this ? fenetre.getIndexAgencement() : 0; }
  public void clicSurBoutonGauche() { }
  public void appuiSurBoutonGauche() { }
  public void relacheBoutonGauche() { }
  public void modification() { }
  public void selectionLigne() { }
  public void entreeChamp() { }
  public void sortieChamp() { }

  // ---- presentation: accepted and ignored ----
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, float p1, int p2, int p3, float p4, float p5) { return null; }
  /**
   * These creerPolice_GEN overloads return null, and every setter down to the end of the class has
   * an empty body. Fonts, styles, frames, anchoring, input errors and the other display settings
   * they receive are dropped rather than applied to the control's display.
   */
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, float p1, int p2, int p3, float p4, int p5) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, float p1, int p2, int p3, int p4, int p5) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, int p1, int p2, int p3, float p4, float p5) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(java.lang.String p0, int p1, int p2, int p3, int p4, int p5) { return null; }
  public void setAltitude(int p0) { }
  public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5, boolean p6) { }
  public void setBoutonSuppression(int p0) { }
  public void setBtnEnrouleDeroule(boolean p0) { }
  public void setBulle(java.lang.String p0) { }
  public void setCadrageHorizontal(int p0) { }
  public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, int p4) { }
  public void setCadreInterne(fr.pcsoft.wdjava.core.WDObjet p0) { }
  public void setCadreInterne(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, fr.pcsoft.wdjava.core.WDObjet p3, fr.pcsoft.wdjava.core.WDObjet p4) { }
  public void setCadreInterne(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, fr.pcsoft.wdjava.core.WDObjet p3, fr.pcsoft.wdjava.core.WDObjet p4, int p5, int p6, int p7, int p8) { }
  public void setChecksum(java.lang.String p0) { }
  public void setClavierEnSaisie(boolean p0) { }
  public void setCouleurCellule(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.ui.couleur.a_2 p1, fr.pcsoft.wdjava.ui.couleur.a_2 p2, fr.pcsoft.wdjava.ui.couleur.a_2 p3, fr.pcsoft.wdjava.ui.couleur.a_2 p4) { }
  public void setCouleurTexteAutomatique(fr.pcsoft.wdjava.ui.couleur.a_2 p0) { }
  public void setCurseurSouris(int p0) { }
  public void setDefilementAutomatique(boolean p0) { }
  public void setDeplacementParDnd(int p0) { }
  public void setDessinerLigneVide(boolean p0) { }
  public void setEffacementAutomatique(boolean p0) { }
  public void setEllipse(int p0) { }
  public void setEnregistrementSortieLigne(boolean p0) { }
  public void setFenetreInterne(fr.pcsoft.wdjava.core.WDObjet p0) { }
  public void setFinSaisieAutomatique(boolean p0) { }
  public void setHauteurOption(int p0) { }
  public void setImage(java.lang.String p0) { }
  public void setImageFond(java.lang.String p0, int p1, int p2, int p3) { }
  public void setImagePlusMoins(java.lang.String p0) { }
  public void setIndication(java.lang.String p0) { }
  public void setLettreAppel(int p0) { }
  public void setMargeBoutonActionDroit(int p0, int p1, int p2, int p3) { }
  public void setMargeBoutonActionGauche(int p0, int p1, int p2, int p3) { }
  public void setMasqueAffichage(fr.pcsoft.wdjava.core.types.WDChaineU p0) { }
  public void setMenuContextuelSysteme() { }
  public void setMiseABlancSiZero(boolean p0) { }
  public void setModeAscenseur(int p0, int p1) { }
  public void setModeSelection(int p0) { }
  public void setNavigable(boolean p0) { }
  public void setNullSiVide(boolean p0) { }
  public void setNumTab(int p0) { }
  public void setOpacite(int p0) { }
  public void setParamAccessibilite(boolean p0, java.lang.String p1, java.lang.String p2) { }
  public void setParamAffichage(int p0, int p1, int p2, int p3, int p4) { }
  public void setParamAnimationChamp(int p0, int p1, int p2) { }
  public void setParamBoutonActionDroit(java.lang.String p0, int p1, int p2, int p3, int p4) { }
  public void setParamBoutonActionGauche(java.lang.String p0, int p1, int p2, int p3, int p4) { }
  public void setParamBtnActionClavier(int p0, java.lang.String p1) { }
  public void setParamDecodageCodeBarres(int p0, int p1, int p2) { }
  public void setParamErreurSaisieInvalide(java.lang.String p0, boolean p1, boolean p2, boolean p3) { }
  public void setParamErreurSaisieObligatoire(java.lang.String p0, boolean p1, boolean p2, boolean p3) { }
  public void setParamIndicationSaisieObligatoire(boolean p0, boolean p1, boolean p2) { }
  public void setParamSaisieObligatoire(boolean p0) { }
  public void setParamSaisieObligatoire(boolean p0, boolean p1) { }
  public void setPersistant(boolean p0) { }
  public void setPlan(int p0) { }
  public void setPresenceLibelle(boolean p0) { }
  public void setQuid(long p0) { }
  public void setRectCompPrincipal(int p0, int p1, int p2, int p3) { }
  public void setRectLibelle(int p0, int p1, int p2, int p3) { }
  public void setRecyclageChamp(boolean p0) { }
  public void setRemplissageAuto(int p0) { }
  public void setRetourneValeurProgrammation(boolean p0) { }
  public void setSaisieEnCascade(boolean p0) { }
  public void setScrollRapide(boolean p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
  public void setSelectionEnAffichage(boolean p0) { }
  public void setSourceRemplissage(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, boolean p4, java.lang.String p5) { }
  public void setStyleBouton(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, fr.pcsoft.wdjava.core.WDObjet p3, fr.pcsoft.wdjava.core.WDObjet p4, fr.pcsoft.wdjava.ui.couleur.a_2 p5, fr.pcsoft.wdjava.ui.couleur.a_2 p6, fr.pcsoft.wdjava.ui.couleur.a_2 p7, fr.pcsoft.wdjava.ui.couleur.a_2 p8, fr.pcsoft.wdjava.ui.couleur.a_2 p9) { }
  public void setStyleChampErreurSaisieInvalide(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.ui.couleur.a_2 p2, fr.pcsoft.wdjava.ui.couleur.a_2 p3) { }
  public void setStyleChampErreurSaisieObligatoire(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.ui.couleur.a_2 p2, fr.pcsoft.wdjava.ui.couleur.a_2 p3) { }
  public void setStyleChampIndicationSaisieObligatoire(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.ui.couleur.a_2 p2, fr.pcsoft.wdjava.ui.couleur.a_2 p3) { }
  public void setStyleElement(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.ui.couleur.a_2 p1, fr.pcsoft.wdjava.core.WDObjet p2, int p3) { }
  public void setStyleJeton(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.ui.couleur.a_2 p1, fr.pcsoft.wdjava.ui.couleur.a_2 p2, java.lang.String p3, int p4) { }
  public void setStyleLibelle(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3, fr.pcsoft.wdjava.ui.couleur.a_2 p4) { }
  public void setStyleLibelleErreurSaisieInvalide(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
  public void setStyleLibelleErreurSaisieObligatoire(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
  public void setStyleLibelleIndicationSaisieObligatoire(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
  public void setStyleLibelleOption(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
  public void setStyleMonochrome(fr.pcsoft.wdjava.ui.couleur.a_2 p0) { }
  public void setStylePictoErreurSaisieInvalide(int p0, int p1) { }
  public void setStylePictoErreurSaisieObligatoire(int p0, int p1) { }
  public void setStylePictoIndicationSaisieObligatoire(int p0, int p1) { }
  public void setStyleSaisie(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
  public void setStyleSelection(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.ui.couleur.a_2 p1, fr.pcsoft.wdjava.core.WDObjet p2) { }
  public void setStyleSeparateurHorizontaux(int p0, fr.pcsoft.wdjava.ui.couleur.a_2 p1) { }
  public void setStyleSeparateurVerticaux(boolean p0, fr.pcsoft.wdjava.ui.couleur.a_2 p1) { }
  public void setStyleTexteIndication(fr.pcsoft.wdjava.ui.couleur.a_2 p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2) { }
  public void setSwipe(int p0, java.lang.String p1, boolean p2, boolean p3, java.lang.String p4, boolean p5, boolean p6) { }
  public void setTailleMax(int p0, int p1) { }
  public void setTailleMin(int p0, int p1) { }
  public void setTauxParallaxe(int p0, int p1, boolean p2) { }
  public void setTriee(boolean p0) { }
  public void setType(int p0) { }
  public void setVerifieOrthographe(boolean p0) { }
  public void setVisualisationMarkdown(boolean p0) { }
}
