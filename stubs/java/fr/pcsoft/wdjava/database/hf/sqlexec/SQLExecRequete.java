// Stand-in for fr.pcsoft.wdjava.database.hf.sqlexec.SQLExecRequete, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.database.hf.sqlexec;

public class SQLExecRequete {
  public SQLExecRequete() {}
  public fr.pcsoft.wdjava.core.WDObjet getCommande() { return null; }
}
