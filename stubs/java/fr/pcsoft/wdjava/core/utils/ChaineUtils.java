// Stand-in for fr.pcsoft.wdjava.core.utils.ChaineUtils, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.utils;

public class ChaineUtils {
  public ChaineUtils() {}
  public static int compare(java.lang.String p0, java.lang.String p1, int p2) { return 0; }
  public static boolean isEmpty(java.lang.String p0) { return false; }
  public static java.lang.String normalize(java.lang.String p0) { return null; }
  public static java.lang.String replace(fr.pcsoft.wdjava.core.WDObjet p0, java.lang.String p1, java.lang.String p2) { return null; }
  public static java.lang.String toLowerCase(java.lang.String p0) { return null; }
}
