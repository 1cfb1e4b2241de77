// Stand-in for fr.pcsoft.wdjava.media.WDCodeBarres, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** A decoded barcode: its ..Contenu and ..ValeurBrute, the text read. Empty: nothing decoded. */
public class WDCodeBarres extends fr.pcsoft.wdjava.core.WDObjet {
  private String texte;

  public WDCodeBarres() {}
  public WDCodeBarres(String texte) { this.texte = texte; }

  @Override public boolean isNull() { return texte == null; }
  @Override public String getString() { return texte == null ? "" : texte; }
  @Override public WDObjet copie() { return new WDCodeBarres(texte); }

  /** Assigning another barcode (CBDécode's result) makes this one a copy of it. */
  @Override
  public void setValeur(WDObjet p0) {
    WDObjet v = p0 == null ? null : p0.valeurSimple();
    if (v instanceof WDCodeBarres) texte = ((WDCodeBarres) v).texte;
  }

  @Override
  public WDObjet getProp(EWDPropriete p0) {
    switch (p0) {
      case PROP_CONTENU:
      case PROP_VALEURBRUTE: return new WDChaineU(getString());
      default: return super.getProp(p0);
    }
  }
}
