// Stand-in for fr.pcsoft.wdjava.api.WDAPIDialogue, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.WDEcran;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * WL Info, Erreur, Dialogue and Saisie. They open the project's own message windows, modal:
 * Info and Erreur the message box (title, message, type, default button), Dialogue and Saisie the
 * dialog box (one structure with the title, message, buttons and input). The person's actions run
 * until a button closes the window; its return value is the answer.
 */
public class WDAPIDialogue {
  private static final String BOITE_MESSAGE = "WINDEVMOBILEMESSAGEBOX";
  private static final String BOITE_DIALOGUE = "WINDEVMOBILEDIALOGBOX";
  private static final int ICONE_QUESTION = 32, ICONE_INFORMATION = 64;

  public WDAPIDialogue() {}

  public static void info(String p0) {
    boiteMessage(p0, 0);
  }

  public static void erreur(String p0) {
    boiteMessage(p0, 1);
  }

  /** Erreur with several texts: one message, one text a line. */
  public static void erreur(String p0, String[] p1) {
    StringBuilder b = new StringBuilder(p0);
    if (p1 != null) for (String s : p1) b.append("\r\n").append(s);
    boiteMessage(b.toString(), 1);
  }

  public static void dialogue(String p0, WDSerie p1) {
    dialogue(p0, p1, 1, p1 == null ? 1 : Math.max(1, p1.getNbElements()));
  }

  /** Dialogue(message, buttons, default button, cancel button): the number of the button pressed. */
  public static WDObjet dialogue(String p0, WDSerie p1, int p2, int p3) {
    List<String> boutons = new ArrayList<>();
    if (p1 != null) for (WDObjet b : p1.getElements()) boutons.add(b.getString());
    return boiteDialogue(parametres(p0, boutons, p2, p3));
  }

  /** Saisie(question, variable): OK fills the variable with the answer and returns 1; Cancel returns 0. */
  public static WDObjet saisie(String p0, WDChaineU p1) {
    Structure reponse = new Structure()
        .avec("type", new WDEntier4(0))
        .avec("valeur", new WDChaineU(p1 == null ? "" : p1.getString()));
    WDObjet bouton = boiteDialogue(parametres(p0, List.of("Aceptar", "Cancelar"), 1, 2).avec("saisie", reponse));
    if (p1 != null && bouton.opEgal(1, 0)) p1.setValeur(reponse.get("valeur"));
    return bouton.opEgal(2, 0) ? new WDEntier4(0) : bouton;
  }

  /**
   * Presses the n-th answer button (1-based) of the dialog in front, as a person would.
   * False when no dialog is in front or it has no such button.
   */
  public static boolean repondre(int n) {
    WDFenetre f = WDEcran.getFenetreCourante();
    if (f == null || n < 1 || n > f.getBoutonsReponse().size()) return false;
    f.getBoutonsReponse().get(n - 1).declencherClic();
    return true;
  }

  // ---- the two windows ----

  private static void boiteMessage(String message, int type) {
    String titre = titre();
    WDFenetre f = fenetre(BOITE_MESSAGE);
    if (f == null) {
      WDEcran.afficher("mensaje", titre + ": " + message);
      return;
    }
    ouvrir(f, new WDObjet[] {new WDChaineU(titre), new WDChaineU(message), new WDEntier4(type), new WDEntier4(1)}, titre, message);
    List<WDChamp> boutons = new ArrayList<>();
    for (String nom : new String[] {"BTN_OK", "BTN_OUI", "BTN_NON", "BTN_ANNULER"}) ajouterBouton(f, nom, boutons);
    attendre(f, boutons);
  }

  /** The dialog box's parameters: title, message, question icon, the buttons' captions, default and cancel buttons. */
  private static Structure parametres(String message, List<String> libelles, int defaut, int annulation) {
    Structure boutons = new Structure();
    for (String l : libelles) boutons.ajouter(new Structure().avec("lib", new WDChaineU(l)));
    return new Structure()
        .avec("titre", new WDChaineU(titre()))
        .avec("message", new WDChaineU(message))
        .avec("type", new WDEntier4(ICONE_QUESTION))
        .avec("image", new WDChaineU())
        .avec("tabBouton", boutons)
        .avec("boutonParDefaut", new WDEntier4(defaut))
        .avec("boutonAnnulation", new WDEntier4(annulation))
        .avec("delaisAvantFermeture", new WDEntier4(0));
  }

  private static WDObjet boiteDialogue(Structure parametres) {
    String titre = parametres.get("titre").getString();
    String message = parametres.get("message").getString();
    WDFenetre f = fenetre(BOITE_DIALOGUE);
    if (f == null) {
      WDEcran.afficher("mensaje", titre + ": " + message);
      return parametres.get("boutonParDefaut");
    }
    ouvrir(f, new WDObjet[] {parametres}, titre, message);
    String prefixe = f.getVariableGlobale("gsPrefixeBouton").getString();
    List<WDChamp> boutons = new ArrayList<>();
    int n = parametres.get("tabBouton").getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
    for (int i = 1; i <= n; i++) ajouterBouton(f, prefixe + i, boutons);
    return attendre(f, boutons);
  }

  /** A modal window belongs to no parent: closing it is not a child window closing. */
  private static void ouvrir(WDFenetre f, WDObjet[] parametres, String titre, String message) {
    WDEcran.afficher("mensaje", titre.isEmpty() ? message : titre + ": " + message);
    try {
      f.ouvrir(null, parametres);
    } catch (RuntimeException e) {
      f.fermer(null);
      throw e;
    }
  }

  private static void ajouterBouton(WDFenetre f, String nom, List<WDChamp> boutons) {
    WDObjet b = f.getChamp(nom);
    if (b instanceof WDChamp && ((WDChamp) b).isVisible()) boutons.add((WDChamp) b);
  }

  private static WDObjet attendre(WDFenetre f, List<WDChamp> boutons) {
    f.setBoutonsReponse(boutons);
    WDEcran.attendreFermeture(f);
    return f.getValeurRenvoyee();
  }

  private static WDFenetre fenetre(String nom) {
    WDProjet projet = WDProjet.getProjetCourant();
    return projet == null ? null : projet.getFenetre(nom);
  }

  /** The title set by TitreSuivant, else the project's name. */
  private static String titre() {
    String t = WDEcran.prendreTitreSuivant();
    if (t != null) return t;
    WDProjet projet = WDProjet.getProjetCourant();
    return projet == null ? "" : projet.getNomProjet();
  }

  /** The structure the dialog box reads: named members, or numbered elements (the buttons). */
  private static final class Structure extends WDObjet {
    private final Map<String, WDObjet> membres = new LinkedHashMap<>();
    private final List<WDObjet> elements = new ArrayList<>();

    Structure avec(String nom, WDObjet valeur) {
      membres.put(nom.toLowerCase(), valeur);
      return this;
    }

    void ajouter(WDObjet element) { elements.add(element); }

    @Override
    public WDObjet get(String p0) {
      WDObjet v = membres.get(p0.toLowerCase());
      return v != null ? v : new Absent();
    }

    @Override
    public WDObjet get(int p0) { return p0 >= 1 && p0 <= elements.size() ? elements.get(p0 - 1) : new Absent(); }

    @Override
    public WDObjet getProp(EWDPropriete p0) {
      if (p0 == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(elements.size());
      return super.getProp(p0);
    }
  }

  /** A member the caller did not give: it does not exist, and neither do its members. */
  private static final class Absent extends WDVoid {
    @Override public WDObjet get(String p0) { return this; }
    @Override public WDObjet get(int p0) { return this; }
  }
}
