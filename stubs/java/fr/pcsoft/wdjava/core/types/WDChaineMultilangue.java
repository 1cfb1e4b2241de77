// Stand-in for fr.pcsoft.wdjava.core.types.WDChaineMultilangue, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.types;

public class WDChaineMultilangue {
  public WDChaineMultilangue() {}
  public static java.lang.String getString(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return null; }
  public static java.lang.String getString(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) { return null; }
}
