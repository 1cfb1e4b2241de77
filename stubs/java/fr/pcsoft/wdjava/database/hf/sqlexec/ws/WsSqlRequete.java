// Stand-in for fr.pcsoft.wdjava.database.hf.sqlexec.ws.WsSqlRequete, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.database.hf.sqlexec.ws;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;

/**
 * An SQL command run over the SQL web service. It keeps the service's answer (SQLExecWSResult):
 * the rows are DataSet/r, each with one c per column in select order.
 */
public class WsSqlRequete extends fr.pcsoft.wdjava.database.hf.sqlexec.SQLExecRequete {
  private WDWSEntiteXSD resultat;
  /** The current row, 1-based; 0 before the first SQLAvance. */
  private int ligne = 0;

  /** The command p2 on connection p1; p0, the query's name, is kept by WDAPISQL. */
  public WsSqlRequete(java.lang.String p0, fr.pcsoft.wdjava.database.hf.sqlexec.ISQLConnexion p1, java.lang.String p2) {
    super(p1, p2);
  }

  public void setResultat(WDWSEntiteXSD p0) {
    resultat = p0;
    ligne = 0;
  }

  public WDWSEntiteXSD getResultat() { return resultat; }

  public boolean avancer() {
    if (ligne >= nombre(lignes())) return false;
    ligne++;
    return true;
  }

  public String lireColonne(int k) {
    WDWSEntiteXSD r = lignes();
    if (ligne < 1 || ligne > nombre(r)) return null;
    WDWSEntiteXSD c = occurrence(r, ligne).getElement("c");
    return k < 1 || k > nombre(c) ? null : occurrence(c, k).getString();
  }

  private WDWSEntiteXSD lignes() {
    WDWSEntiteXSD dataSet = resultat == null ? null : resultat.getElement("DataSet");
    return dataSet == null ? null : dataSet.getElement("r");
  }

  /** How many times an element occurs: an element that may repeat counts its occurrences, another one is there once. */
  private static int nombre(WDWSEntiteXSD e) {
    if (e == null) return 0;
    return e instanceof WDWSEntiteXSD.Tableau ? e.getProp(EWDPropriete.PROP_OCCURRENCE).getInt() : 1;
  }

  private static WDWSEntiteXSD occurrence(WDWSEntiteXSD e, int i) {
    return e instanceof WDWSEntiteXSD.Tableau ? (WDWSEntiteXSD) e.get(i) : e;
  }
}
