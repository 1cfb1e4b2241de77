// Stand-in for fr.pcsoft.wdjava.database.hf.sqlexec.ws.WsSqlRequete, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.database.hf.sqlexec.ws;

/** An SQL command run over the SQL web service; keeps the service's answer. */
public class WsSqlRequete extends fr.pcsoft.wdjava.database.hf.sqlexec.SQLExecRequete {
  private String nom;
  private fr.pcsoft.wdjava.database.hf.sqlexec.ISQLConnexion connexion;
  private fr.pcsoft.wdjava.ws.WDWSEntiteXSD resultat;

  public WsSqlRequete() {}

  public WsSqlRequete(java.lang.String p0, fr.pcsoft.wdjava.database.hf.sqlexec.ISQLConnexion p1, java.lang.String p2) {
    nom = p0;
    connexion = p1;
    commande = p2 == null ? "" : p2;
  }

  public String getNom() { return nom; }

  public fr.pcsoft.wdjava.database.hf.sqlexec.ISQLConnexion getConnexion() { return connexion; }

  public void setResultat(fr.pcsoft.wdjava.ws.WDWSEntiteXSD p0) { resultat = p0; }

  public fr.pcsoft.wdjava.ws.WDWSEntiteXSD getResultat() { return resultat; }
}
