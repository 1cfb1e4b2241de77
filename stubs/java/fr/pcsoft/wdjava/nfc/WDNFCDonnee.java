// Stand-in for fr.pcsoft.wdjava.nfc.WDNFCDonnee, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.nfc;

public class WDNFCDonnee extends fr.pcsoft.wdjava.core.WDObjet {
  public WDNFCDonnee() {}
}
