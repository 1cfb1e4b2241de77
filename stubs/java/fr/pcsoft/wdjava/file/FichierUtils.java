// Stand-in for fr.pcsoft.wdjava.file.FichierUtils, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.file;

public class FichierUtils {
  public FichierUtils() {}
  /** A path or address as given, without its surrounding blanks. */
  public static java.lang.String cleanPath(java.lang.String p0) { return p0 == null ? "" : p0.trim(); }
  /** The bytes of the file at this path; one that cannot be read throws FichierException. */
  public static byte[] readBytes(java.lang.String p0, fr.pcsoft.wdjava.core.ReadOptions p1) {
    try {
      return java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(cleanPath(p0)));
    } catch (java.io.IOException | java.nio.file.InvalidPathException e) {
      throw new FichierException("No se puede leer el fichero " + p0, String.valueOf(e));
    }
  }
}
