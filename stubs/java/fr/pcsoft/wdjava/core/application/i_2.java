// Stand-in for fr.pcsoft.wdjava.core.application.i_2, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.application;

public class i_2 {
  public i_2() {}
  public static boolean a(fr.pcsoft.wdjava.core.application.i_2.a_2 p0, java.lang.String p1, boolean p2) { return false; }
  public static int a(fr.pcsoft.wdjava.core.application.i_2.a_2 p0, java.lang.String p1, int p2) { return 0; }

  public enum a_2 {
    DEBUG;
  }
}
