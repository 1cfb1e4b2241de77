/*
 * Runs SQL and named queries through WDAPIHF under Robolectric, after the setup ensures that the
 * project object exists and that every file ("*") is created. It checks how BaseHF.reecrire
 * rewrites statements and binds values. It also checks how TOP, query parameters, NULL, failing
 * statements and empty numeric values behave, and how a structure update adds missing columns.
 */
package fr.pcsoft.wdjava.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.BaseHF;
import gt.grupotrevenque.efichaje.wdgen.GWDPefichaje;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The HF stand-in: SQL rewrite, named queries with parameters, column reads, NULL, errors, structure. */
@RunWith(RobolectricTestRunner.class)
public class HFTest {
  /**
   * JUnit builds a new HFTest for each test, so each test gets its own dsSQL source.
   */
  private final WDSourceDonnees ds = new WDSourceDonnees("dsSQL", "", false);

  @Before
  public void proyecto() {
    // Builds the project object, if none exists, before any HF call.
    GWDPefichaje.getInstance();
    assertTrue(WDAPIHF.hCreationSiInexistant(new WDChaineU("*"), new WDChaineU("")).getBoolean());
  }

  private boolean sql(String s) {
    // Returns only whether execution succeeded; rows are read afterwards through ds.
    return WDAPIHF.hExecuteRequeteSQL(ds, new WDChaineU(s)).getBoolean();
  }

  @Test
  public void reescrituraParametrosTopYFecha() {
    // Each {name#n} becomes ? and values bind by the index n, so {pA#0} takes "it's" and {pB#1}
    // takes 7 as a Long, whatever their order in the text. Text inside quotes is untouched, a bare
    // CURRENT_TIMESTAMP becomes a strftime call, and TOP 1 becomes a trailing LIMIT 1.
    BaseHF.Instruction i = BaseHF.reecrire(
        "SELECT TOP 1 a FROM T WHERE b = {pB#1} AND c = '{x#0} CURRENT_TIMESTAMP' AND d <= CURRENT_TIMESTAMP AND e = {pA#0} ORDER BY a DESC",
        new WDObjet[] {new WDEntier4(7), new WDChaineU("it's")});
    assertEquals("SELECT a FROM T WHERE b = ? AND c = '{x#0} CURRENT_TIMESTAMP' AND d <= strftime('%Y%m%d','now','localtime')"
        + " AND e = ? ORDER BY a DESC LIMIT 1", i.sql);
    assertEquals(Arrays.asList((Object) "it's", 7L), i.valeurs);
  }

  @Test
  public void topDevuelveUnaSolaFila() {
    sql("INSERT INTO UBICACIONES (codigo, descripcion, orden) VALUES (2, 'B', 2)");
    sql("INSERT INTO UBICACIONES (codigo, descripcion, orden) VALUES (1, 'A', 1)");
    // The rows are inserted out of order; ORDER BY with TOP 1 returns only codigo 1, and the next
    // read goes past the end. The alias rsCodigo is read back as RSCODIGO, so column names ignore
    // case.
    assertTrue(sql("SELECT TOP 1 codigo as rsCodigo FROM UBICACIONES ORDER BY ORDEN ASC"));
    WDAPIHF.hLitPremier(ds);
    assertEquals(1, ds.get("RSCODIGO").getInt());
    WDAPIHF.hLitSuivant();
    assertTrue(WDAPIHF.hEnDehors().getBoolean());
  }

  @Test
  public void parametrosDeConsulta() {
    sql("INSERT INTO CONFIG (activado) values ('N')");
    // The named query, looked up in lower case, is run with the value 1; the read below shows that
    // 1 landed in accionejecutado.
    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_set_ejecutado_accion"), new WDEntier4(0), new WDObjet[] {new WDEntier4(1)});
    sql("SELECT TOP 1 accionejecutado AS rsAccion, activado AS rsActivado, webservice AS rsWebService FROM CONFIG");
    WDAPIHF.hLitPremier(ds);
    assertEquals(1, ds.get("rsACCION").getInt());
    // A column the insert never set reads as an empty string, and activado comes back as a string
    // value.
    assertTrue(ds.get("rsActivado") instanceof WDChaineU);
    assertEquals("", ds.get("rsWebService").getString());

    sql("INSERT INTO UBICACIONES (codigo, trabajador) VALUES (14, 77)");
    WDObjet q = WDAPIHF.getRequeteSansCasseNiAccent("qry_exits_ubicacion");
    // Both parameters go as strings; the query's result column encontrado is then read through the
    // query as if it were a file.
    WDAPIHF.hExecuteRequete((fr.pcsoft.wdjava.database.hf.requete.b_2) q, new WDEntier4(0), new WDObjet[] {new WDChaineU("14"), new WDChaineU("77")});
    assertEquals(1, WDAPIHF.getFichierSansCasseNiAccent("qry_exits_ubicacion").getRubriqueSansCasseNiAccent("encontrado").getInt());
  }

  @Test
  public void nuloYError() {
    assertTrue(sql("SELECT NULL AS n, 'x' AS s"));
    WDAPIHF.hLitPremier(ds);
    assertTrue(ds.get("n").isNull());
    assertFalse(ds.get("s").isNull());

    // The malformed UPDATE returns false and leaves hErreur nonzero; the next valid statement
    // brings it back to 0.
    assertFalse(sql("UPDATE FICHAJES SET TRABAJADOR= WHERE TRABAJADOR IS NULL OR TRABAJADOR = 0"));
    assertTrue(WDAPIHF.hErreur(2000).getInt() != 0);
    assertTrue(sql("UPDATE FICHAJES SET TRABAJADOR=5 WHERE TRABAJADOR IS NULL OR TRABAJADOR = 0"));
    assertEquals(0, WDAPIHF.hErreur(2000).getInt());
  }

  @Test
  public void vacioEnNumericoGuardaCero() {
    // An empty string into a numeric column is stored as 0, and the quoted '77' as 77, so the
    // WHERE matches both and the column reads as WDEntier4.
    assertTrue(sql("INSERT INTO FICHAJES (dia, codigo_fichaje, trabajador) VALUES ('20240101', '', '77')"));
    sql("SELECT codigo_fichaje AS c, trabajador AS t FROM FICHAJES WHERE codigo_fichaje = 0 AND trabajador = 77");
    WDAPIHF.hLitPremier(ds);
    assertTrue(WDAPIHF.hTrouve().getBoolean());
    assertTrue(ds.get("c") instanceof WDEntier4);
  }

  @Test
  public void estructuraAnadeColumnasQueFaltan() {
    // CONEXION is recreated with one column. hModifieStructure adds the missing ones, so the
    // five-column insert succeeds, and the file list still names all seven files, in this order,
    // CRLF-separated.
    BaseHF.getBase().execSQL("DROP TABLE CONEXION");
    BaseHF.getBase().execSQL("CREATE TABLE CONEXION (URL_API VARCHAR(255) DEFAULT '')");
    assertTrue(WDAPIHF.hModifieStructure(new WDChaineU("conexion")).getBoolean());
    assertTrue(sql("INSERT INTO CONEXION (URL_API,ODBC_NAME,USER_ID,USER_PWD,DB_NAME) VALUES ('','','','','')"));
    assertEquals("CONFIG\r\nCONEXION\r\nFICHAJES\r\nUBICACIONES\r\nMPARADAS\r\nSPARADAS\r\nNOTIFICACIONES",
        WDAPIHF.hListeFichier().getString());
  }
}
