// Stand-in for fr.pcsoft.wdjava.core.application.permission.WDPermission, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.application.permission;

public class WDPermission extends fr.pcsoft.wdjava.core.WDObjet {
  public WDPermission() {}
}
