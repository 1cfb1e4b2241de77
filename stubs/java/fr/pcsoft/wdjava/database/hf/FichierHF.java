// Stand-in for fr.pcsoft.wdjava.database.hf.FichierHF, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

/** An HF data file (one table of the analysis); its current record is the row last read from it. */
public class FichierHF extends WDObjet implements SourceHF {
  protected String nom;
  protected ResultatHF resultat;

  public FichierHF() {}

  public FichierHF(String nom) {
    this.nom = nom;
  }

  public java.lang.String getNomLogiqueFichier() { return nom; }

  /** The record set reads work on; a data file is (re)read from the table, sorted by the given item. */
  public ResultatHF lire(String rubriqueTri) { return lireCondition(null, rubriqueTri); }

  /** The records that meet an HF condition (SQL; null: all), sorted by an item; they become the current records. */
  public ResultatHF lireCondition(String condition, String rubriqueTri) {
    String table = BaseHF.nomTable(nom);
    ResultatHF r = table == null ? null : BaseHF.executer("SELECT rowid AS hf_rowid_, * FROM " + table
        + (condition != null ? " WHERE " + condition : "") + (rubriqueTri != null ? " ORDER BY " + rubriqueTri : ""), null);
    if (table == null) BaseHF.echec("HF: unknown data file " + nom);
    resultat = r != null ? r : ResultatHF.vide();
    return resultat;
  }

  /** hLitRecherchePremier: the records whose item equals the value, the first one current. */
  public ResultatHF rechercher(String rubrique, Object valeur) {
    String table = BaseHF.nomTable(nom);
    ResultatHF r = table == null ? null
        : BaseHF.executerSQLite("SELECT rowid AS hf_rowid_, * FROM " + table + " WHERE " + rubrique + " = ? ORDER BY " + rubrique, valeur);
    if (table == null) BaseHF.echec("HF: unknown data file " + nom);
    resultat = r != null ? r : ResultatHF.vide();
    resultat.lirePremier();
    return resultat;
  }

  /** hModifie: writes the current record (as changed through its items) back to the table. */
  public boolean modifier() {
    String table = BaseHF.nomTable(nom);
    ResultatHF r = getResultat();
    int id = r.indexColonne("hf_rowid_");
    if (table == null || id < 0 || r.enDehors()) return BaseHF.echec("HF: no current record in " + nom);
    StringBuilder sql = new StringBuilder("UPDATE " + table + " SET ");
    java.util.List<Object> valeurs = new java.util.ArrayList<>();
    String[] cols = r.getColonnes();
    for (int i = 0; i < cols.length; i++) {
      if (i == id) continue;
      sql.append(valeurs.isEmpty() ? "" : ", ").append(cols[i]).append(" = ?");
      valeurs.add(r.getValeurBrute(r.getPosition(), i));
    }
    sql.append(" WHERE rowid = ?");
    valeurs.add(r.getValeurBrute(r.getPosition(), id));
    return BaseHF.executerSQLite(sql.toString(), valeurs.toArray()) != null;
  }

  /** Record set last read, empty when nothing was read yet. */
  public ResultatHF getResultat() {
    if (resultat == null) resultat = ResultatHF.vide();
    return resultat;
  }

  /** The item with this name, or null when the data file has no such column. */
  public fr.pcsoft.wdjava.database.hf.RubriqueHF getRubriqueByName(java.lang.String p0) {
    return p0 != null && aRubrique(p0) ? new RubriqueFichier(this, p0) : null;
  }

  protected boolean aRubrique(String rubrique) {
    String table = BaseHF.nomTable(nom);
    if (table == null) return false;
    for (String def : BaseHF.getTables().get(table)) {
      if (BaseHF.normaliser(def.split(" ")[0]).equals(BaseHF.normaliser(rubrique))) return true;
    }
    return false;
  }

  @Override
  public WDObjet get(String rubrique) { return getResultat().valeur(rubrique); }

  @Override
  public WDObjet getRubriqueSansCasseNiAccent(String rubrique) { return getResultat().valeur(rubrique); }

  @Override
  public String getString() { return nom; }
}
