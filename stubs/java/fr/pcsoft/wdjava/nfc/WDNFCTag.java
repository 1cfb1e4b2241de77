// Stand-in for fr.pcsoft.wdjava.nfc.WDNFCTag, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.nfc;

public class WDNFCTag extends fr.pcsoft.wdjava.core.WDObjet {
  public WDNFCTag() {}
}
