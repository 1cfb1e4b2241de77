// Stand-in for fr.pcsoft.wdjava.core.poo.WDInstance, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.poo;

public class WDInstance extends fr.pcsoft.wdjava.core.WDObjet {
  public WDInstance() {}
  public WDInstance(fr.pcsoft.wdjava.core.WDObjet p0) {}
}
