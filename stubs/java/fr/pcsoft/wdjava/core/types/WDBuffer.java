// Stand-in for fr.pcsoft.wdjava.core.types.WDBuffer, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.types;

public class WDBuffer extends fr.pcsoft.wdjava.core.WDObjet {
  public WDBuffer() {}
  public WDBuffer(byte[] p0) {}
}
