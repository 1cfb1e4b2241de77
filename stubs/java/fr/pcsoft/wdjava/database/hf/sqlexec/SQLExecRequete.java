// Stand-in for fr.pcsoft.wdjava.database.hf.sqlexec.SQLExecRequete, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.database.hf.sqlexec;

/** An SQL command sent through an SQL connection (SQLExec). */
public class SQLExecRequete {
  protected String commande = "";

  public SQLExecRequete() {}

  public fr.pcsoft.wdjava.core.WDObjet getCommande() { return new fr.pcsoft.wdjava.core.types.WDChaineU(commande); }
}
