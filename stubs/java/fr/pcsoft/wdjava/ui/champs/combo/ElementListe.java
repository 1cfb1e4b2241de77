// Stand-in for a row of a list of the app's runtime library (COMBO[n]); an internal class of this stand-in.
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Row n of a list: its text is its value; ..ValeurMémorisée is what it stores, ..ValeurAffichée its text. */
public class ElementListe extends WDObjet {
  private final WDChaineU texte;
  private final WDObjet memorisee;

  ElementListe(String texte, WDObjet memorisee) {
    this.texte = new WDChaineU(texte);
    this.memorisee = memorisee;
  }

  @Override
  public WDObjet getValeur() { return texte; }

  @Override
  public WDObjet getProp(EWDPropriete p) {
    if (p == EWDPropriete.PROP_VALEURMEMORISEE) return memorisee;
    if (p == EWDPropriete.PROP_VALEURAFFICHEE) return texte;
    return super.getProp(p);
  }
}
