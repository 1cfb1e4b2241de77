// Stand-in for fr.pcsoft.wdjava.core.ConversionUtils, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core;

/** Text to number conversions for runtime code. */
public class ConversionUtils {
  public ConversionUtils() {}
  /** The integer a text starts with (WL Val), 0 when there is none. */
  public static int toInt(java.lang.String p0) { return (int) WDObjet.nombreSouple(p0); }
}
