// Stand-in for fr.pcsoft.wdjava.core.types.WDChaineA, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.types;

/** An ANSI string: one byte a character (Latin-1), so a buffer passes through it unchanged. */
public class WDChaineA extends fr.pcsoft.wdjava.core.types.WDChaineU {
  public WDChaineA() {}
  public WDChaineA(java.lang.String p0) { super(p0); }
  public int getTypeWL() { return TYPE_CHAINE_A; }
  protected java.nio.charset.Charset jeu() { return java.nio.charset.StandardCharsets.ISO_8859_1; }
  protected WDChaineU nouvelle() { return new WDChaineA(); }
}
