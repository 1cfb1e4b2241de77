// Stand-in for fr.pcsoft.wdjava.core.allocation.WDObjetFactory, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;

/** Constants written in the code, and new values by WL type code. */
public class WDObjetFactory {
  public WDObjetFactory() {}
  public static fr.pcsoft.wdjava.core.WDObjet creerConst_GEN(java.lang.String p0) { return new WDChaineU(p0); }
  public static fr.pcsoft.wdjava.core.WDObjet creerConst_GEN(boolean p0) { return new WDBooleen(p0); }
  public static fr.pcsoft.wdjava.core.WDObjet creerConst_GEN(int p0) { return new WDEntier4(p0); }

  /** A new empty value of a WL type code (WDObjet.TYPE_*), or null for a code it does not know. */
  public static WDObjet creerValeur(int type) {
    switch (type) {
      case WDObjet.TYPE_BOOLEEN: return new WDBooleen();
      case WDObjet.TYPE_ENTIER: return new WDEntier4();
      case WDObjet.TYPE_REEL: return new WDNumerique();
      case WDObjet.TYPE_CHAINE: return new WDChaineU();
      case WDObjet.TYPE_CHAINE_A: return new WDChaineA();
      case WDObjet.TYPE_DATE: return new WDDate();
      case WDObjet.TYPE_HEURE: return new WDHeure();
      case WDObjet.TYPE_DATEHEURE: return new WDDateHeure();
      case WDObjet.TYPE_DUREE: return new WDDuree();
      case WDObjet.TYPE_BUFFER: return new WDBuffer();
      default: return null;
    }
  }
}
