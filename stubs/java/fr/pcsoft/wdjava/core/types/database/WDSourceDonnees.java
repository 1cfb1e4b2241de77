// Stand-in for fr.pcsoft.wdjava.core.types.database.WDSourceDonnees, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.ResultatHF;

/** An HF data source variable: holds the result of hExecuteRequeteSQL, read by column alias. */
public class WDSourceDonnees extends WDObjet {
  private String nom = "";
  private ResultatHF resultat = ResultatHF.vide();

  public WDSourceDonnees() {}

  public WDSourceDonnees(java.lang.String p0, java.lang.String p1, boolean p2) {
    initSource(p0, p1, p2);
  }

  public void initSource(java.lang.String p0, java.lang.String p1, boolean p2) {
    nom = p0 == null ? "" : p0;
    resultat = ResultatHF.vide();
  }

  public String getNom() { return nom; }

  public ResultatHF getResultat() { return resultat; }

  public void setResultat(ResultatHF r) { resultat = r != null ? r : ResultatHF.vide(); }

  /** Column of the current row by alias, case and accents ignored. */
  @Override
  public WDObjet get(String colonne) { return resultat.valeur(colonne); }

  @Override
  public WDObjet getRubriqueSansCasseNiAccent(String colonne) { return resultat.valeur(colonne); }

  @Override
  public String getString() { return nom; }
}
