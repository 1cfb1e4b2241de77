// Stand-in for fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDCaseACocher extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public WDCaseACocher() {}
}
