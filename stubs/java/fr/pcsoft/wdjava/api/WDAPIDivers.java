// Stand-in for fr.pcsoft.wdjava.api.WDAPIDivers, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.WDEcran;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** WL control and screen helpers: clone, exists, focus, wait window, browser, text size. */
public class WDAPIDivers {
  private static final int LARGEUR_CARACTERE = 8, HAUTEUR_LIGNE = 18;
  private static String derniereAttente;

  public WDAPIDivers() {}

  /** ChampClone(control, new name): a copy of the control, added to its window under the new name. */
  public static void champClone(WDObjet p0, String p1) {
    WDObjet c = champ(p0);
    if (!(c instanceof WDChamp)) throw new IllegalArgumentException("campo inexistente: " + p0.getString());
    WDChamp source = (WDChamp) c;
    WDFenetre f = source.getWDFenetreThis() != null ? source.getWDFenetreThis() : WDEcran.getMaFenetre();
    f.ajouter(p1, source.cloner(p1));
  }

  public static WDObjet champExiste(WDObjet p0) { return new WDBooleen(champ(p0) != null); }

  public static void donneFocus(WDObjet p0) { }
  public static void ecranPremier(fr.pcsoft.wdjava.ui.champs.bouton.WDBouton p0) { }
  public static void clavierVisible(boolean p0) { }

  public static WDObjet coordonneeEditeurVersEcran(int p0) { return new WDEntier4(p0); }

  /** Start of the wait window; a timer's refresh of the same message is not printed again. */
  public static void fenAttenteDebut(String p0) {
    if (!(WDAPITimer.isDansTimer() && p0.equals(derniereAttente))) WDEcran.afficher("espera", p0);
    derniereAttente = p0;
    WDEcran.setAttente(p0);
  }

  public static void fenAttenteFin() { WDEcran.setAttente(null); }

  /** NavigateurLanceAppli: the browser opens the address (an intent the device prints). */
  public static void navigateurLanceAppli(String p0) { WDAPIDiversSTD.lanceAppliAssociee(p0); }

  /** TexteLargeur: a fixed width per character of the longest line. */
  public static WDObjet texteLargeur(WDObjet p0, String p1, int p2) {
    int max = 0;
    for (String l : lignes(p1)) max = Math.max(max, l.length());
    return new WDEntier4(max * LARGEUR_CARACTERE);
  }

  public static WDObjet texteLargeur(fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple p0, String p1) {
    return texteLargeur(p0, p1, 0);
  }

  /** TexteHauteur: a fixed height per line. */
  public static WDObjet texteHauteur(WDObjet p0, String p1, int p2) {
    return new WDEntier4(lignes(p1).length * HAUTEUR_LIGNE);
  }

  private static String[] lignes(String s) { return (s == null ? "" : s).split("\r\n|\n|\r", -1); }

  /** A control given as itself or by its name; null when there is none. */
  private static WDObjet champ(WDObjet p0) {
    if (p0 instanceof WDChamp) return p0;
    String nom = p0 == null ? "" : p0.getString();
    return nom.isEmpty() ? null : WDEcran.chercher(nom);
  }
}
