// Stand-in for fr.pcsoft.wdjava.core.binding.BindingConstants, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.binding;

public class BindingConstants {
  public static fr.pcsoft.wdjava.core.WDObjet EMPTY_VALUE;
  public BindingConstants() {}
}
