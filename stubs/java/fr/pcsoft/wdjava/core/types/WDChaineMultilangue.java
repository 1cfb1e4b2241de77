// Stand-in for fr.pcsoft.wdjava.core.types.WDChaineMultilangue, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.types;

/** A text in the project's languages, in the order Spanish, Catalan, English: the device is Spanish. */
public class WDChaineMultilangue {
  public WDChaineMultilangue() {}
  public static java.lang.String getString(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return p0; }
  public static java.lang.String getString(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) { return p0; }
}
