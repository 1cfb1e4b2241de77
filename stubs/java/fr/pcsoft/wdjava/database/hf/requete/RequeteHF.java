// Stand-in for fr.pcsoft.wdjava.database.hf.requete.RequeteHF, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.database.hf.requete;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.BaseHF;
import fr.pcsoft.wdjava.database.hf.ResultatHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/** A query of the project: runs the SQL text of its description with the parameters given. */
public class RequeteHF extends fr.pcsoft.wdjava.database.hf.FichierHF {
  protected WDDescRequeteWDR description;
  private boolean init;
  private WDObjet[] parametres;

  public RequeteHF() {}

  public RequeteHF(WDDescRequeteWDR description, String nom) {
    super(nom);
    this.description = description;
  }

  public void executer(java.lang.String p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2, boolean p3) {
    executer(p2 == null ? null : new WDObjet[] {p2});
  }

  /** hExecuteRequete: {name#n} takes params[n]; the result is positioned on its first row. */
  public boolean executer(WDObjet[] params) {
    if (description == null) {
      init = false;
      resultat = ResultatHF.vide();
      return BaseHF.echec("HF: unknown query " + nom);
    }
    parametres = params;
    ResultatHF r = BaseHF.executer(description.getCodeSQLOriginal(), params);
    init = r != null;
    resultat = r != null ? r : ResultatHF.vide();
    resultat.lirePremier();
    return init;
  }

  public boolean isInit() { return init; }

  /** The records of the query (as last executed) that meet an HF condition, sorted by an item; they become the current records. */
  @Override
  public ResultatHF lireCondition(String condition, String rubriqueTri) {
    if (description == null) return super.lireCondition(condition, rubriqueTri);
    BaseHF.Instruction i = BaseHF.reecrire(description.getCodeSQLOriginal(), parametres);
    ResultatHF r = BaseHF.executerSQLite("SELECT * FROM (" + i.sql + ") WHERE " + condition
        + (rubriqueTri != null ? " ORDER BY " + rubriqueTri : ""), i.valeurs.toArray());
    resultat = r != null ? r : ResultatHF.vide();
    return resultat;
  }

  /** Before the first execution every name is accepted; afterwards only the result's columns. */
  @Override
  protected boolean aRubrique(String rubrique) {
    return !init || getResultat().indexColonne(rubrique) >= 0;
  }

  @Override
  public boolean isRequete() { return true; }

  /** A query is read as last executed; one that never ran is executed without parameters first. */
  @Override
  public ResultatHF lire(String rubriqueTri) {
    if (!init) executer((WDObjet[]) null);
    return getResultat();
  }
}
