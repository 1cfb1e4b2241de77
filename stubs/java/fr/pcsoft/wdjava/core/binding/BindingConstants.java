// Stand-in for fr.pcsoft.wdjava.core.binding.BindingConstants, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.binding;

/** Constants of the binding between controls and data: the value a binding gives when it has none. */
public class BindingConstants {
  public static fr.pcsoft.wdjava.core.WDObjet EMPTY_VALUE = new fr.pcsoft.wdjava.core.types.WDVoid();
  public BindingConstants() {}
}
