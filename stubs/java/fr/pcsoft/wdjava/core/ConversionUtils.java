// Stand-in for fr.pcsoft.wdjava.core.ConversionUtils, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core;

public class ConversionUtils {
  public ConversionUtils() {}
  public static int toInt(java.lang.String p0) { return 0; }
}
