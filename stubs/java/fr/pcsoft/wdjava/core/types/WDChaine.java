// Stand-in for fr.pcsoft.wdjava.core.types.WDChaine, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.types;

/** A string of the platform's kind: a Unicode string here. */
public class WDChaine extends fr.pcsoft.wdjava.core.types.WDChaineU {
  public WDChaine() {}
  public WDChaine(java.lang.String p0) { super(p0); }
  protected WDChaineU nouvelle() { return new WDChaine(); }
}
