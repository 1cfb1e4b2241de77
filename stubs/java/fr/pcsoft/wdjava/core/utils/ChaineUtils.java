// Stand-in for fr.pcsoft.wdjava.core.utils.ChaineUtils, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.utils;

/** String helpers for runtime code. */
public class ChaineUtils {
  public ChaineUtils() {}

  /** Compares two texts; option 20 (any value with bit 4 or 16) ignores case and accents. */
  public static int compare(java.lang.String p0, java.lang.String p1, int p2) {
    String a = p0 == null ? "" : p0, b = p1 == null ? "" : p1;
    if ((p2 & 20) != 0) {
      a = normalize(a).toLowerCase(java.util.Locale.ROOT);
      b = normalize(b).toLowerCase(java.util.Locale.ROOT);
    }
    return Integer.signum(a.compareTo(b));
  }
  public static boolean isEmpty(java.lang.String p0) { return p0 == null || p0.isEmpty(); }
  /** The text without its accents (é → e, ñ → n). */
  public static java.lang.String normalize(java.lang.String p0) {
    if (p0 == null) return null;
    return java.text.Normalizer.normalize(p0, java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "");
  }
  public static java.lang.String replace(fr.pcsoft.wdjava.core.WDObjet p0, java.lang.String p1, java.lang.String p2) {
    String s = p0 == null ? "" : p0.getString();
    return p1 == null || p1.isEmpty() ? s : s.replace(p1, p2 == null ? "" : p2);
  }
  public static java.lang.String toLowerCase(java.lang.String p0) { return p0 == null ? null : p0.toLowerCase(java.util.Locale.ROOT); }
}
