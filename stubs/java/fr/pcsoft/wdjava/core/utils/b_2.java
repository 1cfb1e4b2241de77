// Stand-in for fr.pcsoft.wdjava.core.utils.b_2, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.utils;

/** Array helpers. */
public class b_2 {
  public b_2() {}
  /** Whether the array is missing or has no element. */
  public static boolean a(java.lang.Object[] p0) { return p0 == null || p0.length == 0; }
}
