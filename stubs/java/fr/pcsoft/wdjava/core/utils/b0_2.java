// Stand-in for fr.pcsoft.wdjava.core.utils.b0_2, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.utils;

public class b0_2 {
  public b0_2() {}
  public static void a(java.lang.String p0) { }
  public static void c(java.lang.String p0) { }
}
