// Stand-in for fr.pcsoft.wdjava.core.utils.d0_2, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.utils;

public class d0_2 {
  public d0_2() {}
  public static boolean l(java.lang.String p0) { return false; }
}
