// Stand-in for fr.pcsoft.wdjava.api.WDAPISQLWS, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.sqlexec.ws.WsSqlConnection;

/**
 * The WL SQL functions over the SQL web service (SQLConnecteWS, SQLExec, SQLAvance, SQLLitCol,
 * SQLDéconnecte), on WsSqlConnection. Each call clears ErreurDetectee first.
 */
public class WDAPISQLWS {
  public WDAPISQLWS() {}

  /**
   * SQLConnecteWS(web service address, source, user, password, database, database type, OLE DB
   * provider): the connection's id (from 1), or 0 when the service's description cannot be read
   * (SQL.Erreur and SQL.MesErreur then tell why).
   */
  public static WDObjet sqlConnecteWS(String p0, String p1, String p2, String p3, String p4, String p5, String p6) {
    WDAPIHttp.debutAppel();
    WsSqlConnection c = new WsSqlConnection(p1, p2, p3, p4, p5, p6, "");
    if (c.connect(p0)) return new WDEntier4(WDAPISQL.ajouterConnexion(c));
    c.updateApiErrors();
    c.release();
    return new WDEntier4(0);
  }

  /** SQLExec(command, query name) on the current connection: true when the service ran it. */
  public static WDObjet sqlExec(String p0, String p1) {
    WDAPIHttp.debutAppel();
    return WDAPISQL.executer(p0, p1);
  }

  /** SQLAvance(query name): 0 when the next row is read, 100 when no row is left. */
  public static WDObjet sqlAvance(String p0) {
    WDAPIHttp.debutAppel();
    return WDAPISQL.avancer(p0);
  }

  /** SQLLitCol(query name, column): the column (1-based) of the current row, as text. */
  public static WDObjet sqlLitCol(String p0, int p1) {
    WDAPIHttp.debutAppel();
    return WDAPISQL.lireColonne(p0, p1);
  }

  /** SQLDéconnecte: closes the current connection. */
  public static void sqlDeconnecte() {
    WDAPIHttp.debutAppel();
    WDAPISQL.deconnecter();
  }
}
