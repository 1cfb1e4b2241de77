// Stand-in for fr.pcsoft.wdjava.ui.champs.combo.WDCombo, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** A combo filled by program: each row shows a text and stores the value gLien put behind it (or the text). */
public class WDCombo extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  /** Marks the start of a stored value in a row's text (gLien). */
  public static final char LIEN = '\u0001';

  public WDCombo() {}

  /** The value is the number of the selected row (0 for none). */
  @Override
  protected fr.pcsoft.wdjava.core.WDObjet creerValeur() { return new fr.pcsoft.wdjava.core.types.WDEntier4(0); }

  /** ListeAjoute: a row "text" or "text" + gLien(value). */
  public void ajouterElement(String element) {
    String e = element == null ? "" : element;
    int i = e.indexOf(LIEN);
    lignes.add(i < 0 ? e : e.substring(0, i));
    valeursLignes.add(new WDObjet[] {new WDChaineU(i < 0 ? e : e.substring(i + 1))});
  }

  /** The stored value of row n (1-based), "" out of the rows. */
  public WDObjet getValeurMemorisee(int n) {
    WDObjet[] v = getValeursLigne(n);
    return v != null && v.length > 0 ? v[0] : new WDChaineU();
  }

  /** Selects the first row storing this value (the file link of the list); none when no row does. */
  public void selectionnerValeurMemorisee(WDObjet v) {
    String s = v == null ? "" : v.getString();
    for (int i = 1; i <= valeursLignes.size(); i++) {
      if (getValeurMemorisee(i).getString().equals(s)) {
        setValeur(i);
        return;
      }
    }
    setValeur(0);
  }

  /** COMBO[n]: row n (1-based). */
  @Override
  public WDObjet get(int n) {
    if (n < 1 || n > lignes.size()) throw new fr.pcsoft.wdjava.core.erreur.WDException("Elemento " + n + " inexistente en " + nom);
    return new ElementListe(lignes.get(n - 1), getValeurMemorisee(n));
  }

  @Override
  public WDObjet getProp(EWDPropriete p) {
    if (p == EWDPropriete.PROP_VALEURMEMORISEE) return getValeurMemorisee(getValeur().getInt());
    if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(lignes.size());
    return super.getProp(p);
  }

  public fr.pcsoft.wdjava.ui.couleur.a_2 getCouleur_GEN(int p0) { return new fr.pcsoft.wdjava.ui.couleur.a_2(p0); }
  public fr.pcsoft.wdjava.ui.couleur.a_2 getCouleur_GEN(int p0, boolean p1) { return new fr.pcsoft.wdjava.ui.couleur.a_2(p0); }
}
