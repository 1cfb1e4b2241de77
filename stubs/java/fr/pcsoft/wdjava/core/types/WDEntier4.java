// Stand-in for fr.pcsoft.wdjava.core.types.WDEntier4, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.types;

public class WDEntier4 extends fr.pcsoft.wdjava.core.WDObjet {
  public WDEntier4(int p0) {}
  public WDEntier4() {}
  public WDEntier4(fr.pcsoft.wdjava.core.WDObjet p0) {}
}
