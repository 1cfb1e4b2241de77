// Stand-in for fr.pcsoft.wdjava.core.types.CompositeValue, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.types;

public class CompositeValue extends fr.pcsoft.wdjava.core.WDObjet {
  public CompositeValue() {}
}
