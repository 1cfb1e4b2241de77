// Stand-in for fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.RemplissageHF;
import fr.pcsoft.wdjava.database.hf.ResultatHF;

/**
 * A combo bound to a data file or query: its rows are the source's records (the displayed item,
 * the stored item), read again each time the combo is looked at. Its value is the stored item of
 * the selected row, "" when none is selected; giving it a value selects the row storing it.
 */
public class WDComboFichierAccesDirect extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  private String source = "", rubriqueTri = "", rubriqueAffichee = "", rubriqueMemorisee = "";

  public WDComboFichierAccesDirect() {}

  /** The source, the sort item, the displayed item and the stored item. */
  @Override
  public void setSourceRemplissage(String p0, String p1, String p2, String p3, boolean p4, String p5) {
    source = p0 == null ? "" : p0;
    rubriqueTri = p1 == null ? "" : p1;
    rubriqueAffichee = p2 == null ? "" : p2;
    rubriqueMemorisee = p3 == null || p3.isEmpty() ? rubriqueAffichee : p3;
  }

  /** Reads the rows from the source again (ListeAffiche). */
  public void remplir() {
    supprimerLignes();
    if (source.isEmpty()) return;
    ResultatHF r = RemplissageHF.lire(source, rubriqueTri);
    for (int i = 0; i < r.getNbLignes(); i++) {
      lignes.add(r.valeur(i, rubriqueAffichee).getString());
      valeursLignes.add(new WDObjet[] {r.valeur(i, rubriqueMemorisee)});
    }
  }

  @Override
  public java.util.List<String> getLignes() {
    remplir();
    return lignes;
  }

  /** The row (1-based) storing the value, 0 when none does. */
  private int ligneDe(WDObjet v) {
    String s = v == null ? "" : v.valeurSimple().getString();
    for (int i = 0; i < valeursLignes.size(); i++) {
      if (valeursLignes.get(i)[0].getString().equals(s)) return i + 1;
    }
    return 0;
  }

  @Override
  public void setValeur(WDObjet v) {
    remplir();
    int n = ligneDe(v);
    super.setValeur(n == 0 ? new WDChaineU() : valeursLignes.get(n - 1)[0]);
  }

  @Override
  protected void choisirLigne(int n) {
    remplir();
    super.setValeur(n >= 1 && n <= valeursLignes.size() ? valeursLignes.get(n - 1)[0] : new WDChaineU());
  }

  /** COMBO[n]: row n (1-based). */
  @Override
  public WDObjet get(int n) {
    remplir();
    if (n < 1 || n > lignes.size()) throw new fr.pcsoft.wdjava.core.erreur.WDException("Elemento " + n + " inexistente en " + nom);
    return new ElementListe(lignes.get(n - 1), valeursLignes.get(n - 1)[0]);
  }

  @Override
  public WDObjet getProp(EWDPropriete p) {
    switch (p) {
      case PROP_VALEURAFFICHEE: {
        remplir();
        int n = ligneDe(getValeur());
        return new WDChaineU(n == 0 ? "" : lignes.get(n - 1));
      }
      case PROP_OCCURRENCE:
        remplir();
        return new WDEntier4(lignes.size());
      default:
        return super.getProp(p);
    }
  }

  @Override
  public String decrire() {
    remplir();
    return super.decrire();
  }

  @Override
  protected String valeurAffichee() { return getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString(); }

  public fr.pcsoft.wdjava.ui.couleur.a_2 getCouleur_GEN(int p0) { return new fr.pcsoft.wdjava.ui.couleur.a_2(p0); }
  public fr.pcsoft.wdjava.ui.couleur.a_2 getCouleur_GEN(int p0, boolean p1) { return new fr.pcsoft.wdjava.ui.couleur.a_2(p0); }
}
