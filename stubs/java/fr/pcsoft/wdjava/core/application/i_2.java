// Stand-in for fr.pcsoft.wdjava.core.application.i_2, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.application;

/**
 * The runtime's settings by group. The DEBUG group is read from Java system properties named
 * after the setting ("assert.mode", "log.exception"); a missing or unreadable one gives the default.
 */
public class i_2 {
  public i_2() {}

  public static boolean a(fr.pcsoft.wdjava.core.application.i_2.a_2 p0, java.lang.String p1, boolean p2) {
    String v = System.getProperty(p1);
    return v == null || v.trim().isEmpty() ? p2 : Boolean.parseBoolean(v.trim()) || v.trim().equals("1");
  }

  public static int a(fr.pcsoft.wdjava.core.application.i_2.a_2 p0, java.lang.String p1, int p2) {
    String v = System.getProperty(p1);
    try {
      return v == null ? p2 : Integer.parseInt(v.trim());
    } catch (NumberFormatException e) {
      return p2;
    }
  }

  public enum a_2 {
    DEBUG;
  }
}
