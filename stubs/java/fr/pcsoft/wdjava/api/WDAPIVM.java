// Stand-in for fr.pcsoft.wdjava.api.WDAPIVM, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

public class WDAPIVM {
  public WDAPIVM() {}
  public static fr.pcsoft.wdjava.core.WDObjet enModeAndroid() { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet enModeArrierePlan() { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet enModeEmulateurAndroid() { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet enModeLinux() { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet enModeSimulateurAndroid() { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet enModeSimulateurPocket() { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet enModeSimulateuriOS() { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet enModeiOS() { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet erreurInfo() { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet erreurInfo(int p0) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet exceptionInfo(int p0) { return null; }
  public static void executeThreadPrincipal(fr.pcsoft.wdjava.core.types.WDChaineU p0, fr.pcsoft.wdjava.core.WDObjet[] p1) { }
  public static void executeThreadPrincipal(fr.pcsoft.wdjava.core.types.WDChaineU p0) { }
  public static void executeTraitement(fr.pcsoft.wdjava.core.WDObjet p0, int p1) { }
  public static void finProgramme() { }
  public static fr.pcsoft.wdjava.core.WDObjet nation() { return null; }
}
