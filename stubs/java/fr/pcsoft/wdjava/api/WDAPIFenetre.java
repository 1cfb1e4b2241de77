// Stand-in for fr.pcsoft.wdjava.api.WDAPIFenetre, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

public class WDAPIFenetre {
  public WDAPIFenetre() {}
  public static void ecranVersFichier(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre p0) { }
  public static fr.pcsoft.wdjava.core.WDObjet fenAgencementEnCours() { return null; }
  public static void fenChangeAgencement(int p0) { }
  public static void fenCoulissanteVisible(int p0, int p1) { }
  public static fr.pcsoft.wdjava.core.WDObjet fenEtat(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre p0) { return null; }
  public static void fenTaille(fr.pcsoft.wdjava.core.types.WDChaineU p0, int p1, int p2) { }
  public static void ferme(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre p0) { }
  public static void ferme(fr.pcsoft.wdjava.core.types.WDChaineU p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
  public static void ferme() { }
  public static void fichierVersEcran() { }
  public static void ouvreFille(fr.pcsoft.wdjava.core.WDObjet p0) { }
  public static void ouvreFille(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre p0, fr.pcsoft.wdjava.core.WDObjet[] p1) { }
  public static void titreSuivant(java.lang.String p0) { }
}
