// Stand-in for fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.zr;

public class WDAttributZR extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  private fr.pcsoft.wdjava.core.WDObjet champAssocie;
  private fr.pcsoft.wdjava.core.EWDPropriete proprieteAssociee = fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR;

  public WDAttributZR() {}

  public void setChampAssocie(fr.pcsoft.wdjava.core.WDObjet p0) { champAssocie = p0; }
  public void setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete p0) { proprieteAssociee = p0; }

  /** Shows a row's value in the associated control's property. */
  public void afficher(fr.pcsoft.wdjava.core.WDObjet v) {
    setValeur(v);
    if (champAssocie != null) champAssocie.setProp(proprieteAssociee, v);
  }
}
