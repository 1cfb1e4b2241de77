// Stand-in for fr.pcsoft.wdjava.file.FichierUtils, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.file;

public class FichierUtils {
  public FichierUtils() {}
  /** A path or address as given, without its surrounding blanks. */
  public static java.lang.String cleanPath(java.lang.String p0) { return p0 == null ? "" : p0.trim(); }
  public static byte[] readBytes(java.lang.String p0, fr.pcsoft.wdjava.core.ReadOptions p1) { return null; }
}
