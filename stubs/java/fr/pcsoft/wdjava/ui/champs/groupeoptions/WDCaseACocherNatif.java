// Stand-in for fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDCaseACocherNatif extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public WDCaseACocherNatif() {}
  public fr.pcsoft.wdjava.ui.couleur.a_2 getCouleur_GEN(int p0) { return new fr.pcsoft.wdjava.ui.couleur.a_2(p0); }
}
