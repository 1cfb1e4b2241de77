// Stand-in for fr.pcsoft.wdjava.core.types.WDBuffer, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Bytes. Read as text it is UTF-8; an ANSI string gives its Latin-1 bytes, other text UTF-8. */
public class WDBuffer extends fr.pcsoft.wdjava.core.WDObjet {
  private byte[] octets = new byte[0];

  public WDBuffer() {}
  public WDBuffer(byte[] p0) { octets = p0 == null ? new byte[0] : p0.clone(); }

  public byte[] getOctets() { return octets.clone(); }
  public int getTypeWL() { return TYPE_BUFFER; }
  public String getString() { return new String(octets, java.nio.charset.StandardCharsets.UTF_8); }
  public void setValeur(WDObjet p0) { octets = p0 == null ? new byte[0] : octets(p0); }
  public WDObjet copie() { return new WDBuffer(octets); }
  public WDObjet getDonneeBinaire() { return copie(); }
}
