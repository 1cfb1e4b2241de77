// Stand-in for fr.pcsoft.wdjava.core.types.WDBooleen, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.types;

public class WDBooleen extends fr.pcsoft.wdjava.core.WDObjet {
  public WDBooleen(boolean p0) {}
  public WDBooleen() {}
}
