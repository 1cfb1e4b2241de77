// Stand-in for fr.pcsoft.wdjava.core.utils.b0_2, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.utils;

/** The runtime's log: a(...) a warning (a failed assertion), c(...) an error (a logged exception). */
public class b0_2 {
  public b0_2() {}
  public static void a(java.lang.String p0) { System.err.println("[log] " + p0); }
  public static void c(java.lang.String p0) { System.err.println("[log error] " + p0); }
}
