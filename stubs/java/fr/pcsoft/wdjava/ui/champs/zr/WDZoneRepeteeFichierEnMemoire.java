// Stand-in for fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.BaseHF;
import fr.pcsoft.wdjava.database.hf.RemplissageHF;
import fr.pcsoft.wdjava.database.hf.ResultatHF;
import fr.pcsoft.wdjava.database.hf.liaison.IDataBinding;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

/**
 * A looper bound to a data file or query: ZoneRépétéeAffiche makes one row per record, each row
 * holding its own copy of the looper's controls, those bound to an item of the source showing it.
 * A looper the window's code neither displayed nor emptied reads its source when first looked at.
 * LOOPER[n] is row n; picking a row puts its values into the looper's controls.
 */
public class WDZoneRepeteeFichierEnMemoire extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  private String source = "";
  private final List<LigneZR> rangees = new ArrayList<>();
  private boolean rempli;

  public WDZoneRepeteeFichierEnMemoire() {}

  /** The value is the number of the selected row (0 for none). */
  @Override
  protected WDObjet creerValeur() { return new WDEntier4(0); }

  public void creerAttributAuto() { }

  public void setSourceRemplissage(java.lang.String p0, java.lang.String p1, java.lang.String p2, boolean p3, java.lang.String p4, boolean p5) {
    source = p0 == null ? "" : p0;
  }

  /** ZoneRépétéeAffiche: the rows again from the source's records. */
  public void afficher() {
    supprimerLignes();
    ResultatHF r = RemplissageHF.lire(source, null);
    for (int i = 0; i < r.getNbLignes(); i++) {
      LigneZR ligne = new LigneZR();
      for (WDObjet o : champs.values()) {
        if (!(o instanceof WDChamp)) continue;
        WDChamp modele = (WDChamp) o;
        WDChamp cellule = modele.cloner(modele.getNom());
        IDataBinding l = modele.getLiaison();
        if (l != null && BaseHF.normaliser(l.getFichierName()).equals(BaseHF.normaliser(source))) {
          cellule.setValeur(r.valeur(i, l.getRubriqueName()));
        }
        ligne.ajouter(cellule);
      }
      rangees.add(ligne);
    }
  }

  private List<LigneZR> rangees() {
    if (!rempli) afficher();
    return rangees;
  }

  @Override
  protected void reinitialiserChamp() {
    super.reinitialiserChamp();
    rempli = false;
  }

  /** Row n (1-based). */
  @Override
  public WDObjet get(int n) {
    rangees();
    if (n < 1 || n > rangees.size()) throw new WDException("Fila " + n + " inexistente en " + nom);
    return rangees.get(n - 1);
  }

  @Override
  protected int getOccurrence() { return rangees().size(); }

  @Override
  public void supprimerLignes() {
    super.supprimerLignes();
    rangees.clear();
    rempli = true;
    setValeur(0);
  }

  /** Row n becomes the selected one: the looper's controls take its values. */
  @Override
  protected void choisirLigne(int n) {
    rangees();
    setValeur(n >= 1 && n <= rangees.size() ? n : 0);
    if (n < 1 || n > rangees.size()) return;
    for (WDChamp c : rangees.get(n - 1).getCellules()) {
      WDObjet modele = getChamp(c.getNom());
      if (modele != null) modele.setValeur(c.getValeur());
    }
  }

  @Override
  public List<String> getLignes() {
    lignes.clear();
    for (LigneZR l : rangees()) lignes.add(l.decrire());
    return lignes;
  }

  @Override
  public String decrire() {
    getLignes();
    return super.decrire();
  }
}
