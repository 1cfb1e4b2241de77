// Stand-in for fr.pcsoft.wdjava.api.WDAPIDivers, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

public class WDAPIDivers {
  public WDAPIDivers() {}
  public static void champClone(fr.pcsoft.wdjava.core.WDObjet p0, java.lang.String p1) { }
  public static fr.pcsoft.wdjava.core.WDObjet champExiste(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
  public static void clavierVisible(boolean p0) { }
  public static fr.pcsoft.wdjava.core.WDObjet coordonneeEditeurVersEcran(int p0) { return null; }
  public static void donneFocus(fr.pcsoft.wdjava.core.WDObjet p0) { }
  public static void ecranPremier(fr.pcsoft.wdjava.ui.champs.bouton.WDBouton p0) { }
  public static void fenAttenteDebut(java.lang.String p0) { }
  public static void fenAttenteFin() { }
  public static void navigateurLanceAppli(java.lang.String p0) { }
  public static fr.pcsoft.wdjava.core.WDObjet texteHauteur(fr.pcsoft.wdjava.core.WDObjet p0, java.lang.String p1, int p2) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet texteLargeur(fr.pcsoft.wdjava.core.WDObjet p0, java.lang.String p1, int p2) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet texteLargeur(fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple p0, java.lang.String p1) { return null; }
}
