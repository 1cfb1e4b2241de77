// Stand-in for fr.pcsoft.wdjava.core.utils.d0_2, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.utils;

/** String helpers. */
public class d0_2 {
  public d0_2() {}
  /** Whether the text is missing or empty. */
  public static boolean l(java.lang.String p0) { return p0 == null || p0.isEmpty(); }
}
