// Stand-in for fr.pcsoft.wdjava.database.hf.sqlexec.SQLExecRequete, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.database.hf.sqlexec;

/**
 * An SQL command sent through an SQL connection (SQLExec; WDAPISQL keeps it under the query name
 * the app gives), and once run, its result rows read one at a time (SQLAvance, SQLLitCol).
 */
public abstract class SQLExecRequete {
  protected final ISQLConnexion connexion;
  protected final String commande;

  protected SQLExecRequete(ISQLConnexion connexion, String commande) {
    this.connexion = connexion;
    this.commande = commande == null ? "" : commande;
  }

  public fr.pcsoft.wdjava.core.WDObjet getCommande() { return new fr.pcsoft.wdjava.core.types.WDChaineU(commande); }

  public ISQLConnexion getConnexion() { return connexion; }

  /** Moves to the next result row: false when there is none left (or no result). */
  public abstract boolean avancer();

  /** Column k (1-based) of the current row, as text; null when there is no current row or no such column. */
  public abstract String lireColonne(int k);
}
