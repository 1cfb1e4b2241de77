// Stand-in for the runtime's filling of a list or looper from a data file or query; an internal class of this stand-in.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.database.hf.requete.RequeteHF;

/** The rows a control bound to a data file or query shows. */
public final class RemplissageHF {
  private RemplissageHF() {}

  /**
   * The records of the named source: a query's last result (run without parameters if it never
   * ran), a data file's records sorted by the given item. An unknown name gives no rows.
   * The rows are read by index: the source's current record does not move.
   */
  public static ResultatHF lire(String source, String rubriqueTri) {
    FichierHF f = source == null || source.isEmpty() ? null : WDHF_Contexte.getInstance().findFichier(source, false);
    if (f == null) {
      BaseHF.echec("HF: unknown data file or query " + source);
      return ResultatHF.vide();
    }
    if (f instanceof RequeteHF) return f.lire(null);
    // A data file is read on its own, leaving the file's current record where it is.
    ResultatHF r = BaseHF.executerSQLite("SELECT * FROM " + BaseHF.nomTable(f.getNomLogiqueFichier())
        + (rubriqueTri == null || rubriqueTri.isEmpty() ? "" : " ORDER BY " + rubriqueTri));
    return r != null ? r : ResultatHF.vide();
  }
}
