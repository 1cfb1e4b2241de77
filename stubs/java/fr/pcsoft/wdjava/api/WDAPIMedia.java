// Stand-in for fr.pcsoft.wdjava.api.WDAPIMedia, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

public class WDAPIMedia {
  public WDAPIMedia() {}
  public static void son(java.lang.String p0) { }
}
