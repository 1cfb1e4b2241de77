// Stand-in for fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.BaseHF;
import fr.pcsoft.wdjava.database.hf.FichierHF;
import fr.pcsoft.wdjava.database.hf.ResultatHF;
import fr.pcsoft.wdjava.database.hf.RubriqueFichier;

/** FOR EACH over a query, data source or data file: each testParcours reads the next record. */
public class WDParcoursFichier implements IWDParcours {
  private WDObjet source;
  private String rubrique;
  private boolean ascendant = true;
  private String condition;
  private ResultatHF resultat;

  public WDParcoursFichier() {}

  private WDParcoursFichier(WDObjet source, RubriqueFichier rubrique, boolean ascendant) {
    this.source = source;
    this.rubrique = rubrique != null ? rubrique.getNomRubrique() : null;
    this.ascendant = ascendant;
  }

  public void activer() { }

  public static fr.pcsoft.wdjava.core.parcours.IWDParcours pourTout(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.database.hf.RubriqueFichier p1, boolean p2) {
    return new WDParcoursFichier(p0, p1, p2);
  }

  /** FOR EACH ... WHERE condition: walks only the records that meet the condition (HF SQL), sorted by the item. */
  public static fr.pcsoft.wdjava.core.parcours.IWDParcours pourTout(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.database.hf.RubriqueFichier p1, fr.pcsoft.wdjava.core.types.WDChaine p2, int p3, boolean p4) {
    WDParcoursFichier p = new WDParcoursFichier(p0, p1, p4);
    p.condition = p2 == null || p2.getString().trim().isEmpty() ? null : p2.getString();
    return p;
  }

  @Override
  public boolean testParcours() {
    if (resultat == null) {
      if (condition == null) {
        resultat = BaseHF.lecture(source, rubrique);
      } else if (source instanceof FichierHF) {
        resultat = ((FichierHF) source).lireCondition(condition, rubrique);
      } else {
        BaseHF.echec("HF: a condition needs a data file or query");
        resultat = ResultatHF.vide();
      }
      if (ascendant) resultat.lirePremier(); else resultat.lireDernier();
    } else if (ascendant) {
      resultat.lireSuivant();
    } else {
      resultat.lirePrecedent();
    }
    BaseHF.setCourant(resultat);
    return !resultat.enDehors();
  }

  @Override
  public void finParcours() { }

  @Override
  public WDObjet getVariableParcours() { return source; }
}
