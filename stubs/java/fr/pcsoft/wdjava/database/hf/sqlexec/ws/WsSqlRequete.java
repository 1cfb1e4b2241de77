// Stand-in for fr.pcsoft.wdjava.database.hf.sqlexec.ws.WsSqlRequete, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.database.hf.sqlexec.ws;

public class WsSqlRequete extends fr.pcsoft.wdjava.database.hf.sqlexec.SQLExecRequete {
  public WsSqlRequete() {}
  public WsSqlRequete(java.lang.String p0, fr.pcsoft.wdjava.database.hf.sqlexec.ISQLConnexion p1, java.lang.String p2) {}
  public void setResultat(fr.pcsoft.wdjava.ws.WDWSEntiteXSD p0) { }
}
