// Stand-in for fr.pcsoft.wdjava.api.WDAPISQL, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.sqlexec.ISQLConnexion;
import fr.pcsoft.wdjava.database.hf.sqlexec.SQLExecRequete;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The SQL functions' shared state: the status variables of the last SQL call (SQL.Base,
 * SQL.Connexion, SQL.Erreur, SQL.MesErreur), the open connections (each with its id, the last
 * opened being the current one) and the queries run on them by name (a name run again replaces
 * its query). The WL functions themselves are in WDAPISQLWS.
 */
public class WDAPISQL {
  public static fr.pcsoft.wdjava.core.WDObjet Base = new WDChaineU();
  public static fr.pcsoft.wdjava.core.WDObjet Connexion = new WDEntier4();
  public static fr.pcsoft.wdjava.core.WDObjet Erreur = new WDChaineU();
  public static fr.pcsoft.wdjava.core.WDObjet MesErreur = new WDChaineU();

  /** SQLAvance's answers: a row was read, no row is left. */
  public static final int LIGNE_LUE = 0, EN_DEHORS = 100;

  /** The open connections, in the order they opened: the last is the current one. */
  private static final List<ISQLConnexion> connexions = new ArrayList<>();
  private static final Map<String, SQLExecRequete> requetes = new HashMap<>();
  private static int dernierId = 0;

  public WDAPISQL() {}

  /** A connection that opened: it gets the next id (from 1) and becomes the current one. */
  static int ajouterConnexion(ISQLConnexion c) {
    c.setId(++dernierId);
    connexions.add(c);
    c.updateApiErrors();
    return c.getId();
  }

  /** SQLExec on the current connection: true when it ran; its rows are then read by the query's name (which drops the query that had it). */
  static WDObjet executer(String sql, String nom) {
    String cle = cle(nom);
    requetes.remove(cle);
    ISQLConnexion courante = courante();
    if (courante == null || !courante.isOpen()) {
      erreur("Ninguna conexión SQL abierta para ejecutar la consulta " + nom);
      return new WDBooleen(false);
    }
    SQLExecRequete r = courante.createQuery(nom, sql);
    boolean ok = courante.execute(r);
    courante.updateApiErrors();
    if (ok) requetes.put(cle, r);
    return new WDBooleen(ok);
  }

  /** SQLAvance: 0 when the query's next row is read, 100 when none is left, -1 for an unknown query. */
  static WDObjet avancer(String nom) {
    SQLExecRequete r = requetes.get(cle(nom));
    if (r == null) {
      erreur("Consulta SQL desconocida: " + nom);
      return new WDEntier4(-1);
    }
    return new WDEntier4(r.avancer() ? LIGNE_LUE : EN_DEHORS);
  }

  /** SQLLitCol: column k (1-based) of the query's current row, as text. */
  static WDObjet lireColonne(String nom, int k) {
    SQLExecRequete r = requetes.get(cle(nom));
    String v = r == null ? null : r.lireColonne(k);
    if (v == null) {
      erreur(r == null ? "Consulta SQL desconocida: " + nom : "Columna " + k + " inexistente en la fila actual de " + nom);
      return new WDChaineU("");
    }
    return new WDChaineU(v);
  }

  /** SQLDéconnecte: the current connection and its queries are closed; the one opened before it becomes current. */
  static void deconnecter() {
    ISQLConnexion c = courante();
    if (c == null) return;
    connexions.remove(c);
    requetes.values().removeIf(r -> r.getConnexion() == c);
    c.close();
  }

  private static ISQLConnexion courante() { return connexions.isEmpty() ? null : connexions.get(connexions.size() - 1); }

  private static String cle(String nom) { return nom == null ? "" : nom.trim().toUpperCase(); }

  private static void erreur(String message) {
    Erreur.setValeur("-1");
    MesErreur.setValeur(message);
    WDErreurManager.signalerErreur(message);
  }

  /** A new start of the application: no connection is open. */
  public static void reinitialiser() {
    for (ISQLConnexion c : connexions) c.close();
    connexions.clear();
    requetes.clear();
  }
}
