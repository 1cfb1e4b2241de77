/*
 * Starts the back-office server before each test and closes it afterwards, resetting the SQL layer
 * in between so connections and queries don't leak from one test to the next. Each test connects
 * through sqlConnecteWS with the server's URL. It then drives sqlExec, sqlAvance and sqlLitCol on
 * a query named "Q" and checks the return codes and the error variables those calls set.
 */
package fr.pcsoft.wdjava.database.hf.sqlexec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import efichaje.servidor.ServidorEfichaje;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.core.WDObjet;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The WL SQL functions over the SQL web service, against the back office's WDSoapDB on H2. */
public class SQLServicioWebAPITest {
  private ServidorEfichaje servidor;

  @Before
  public void arrancar() {
    // getUrl on this instance supplies the address every test connects to.
    servidor = ServidorEfichaje.iniciar(0);
  }

  @After
  public void parar() {
    // The SQL layer is reset before the server closes, so no connection from one test survives
    // into the next.
    WDAPISQL.reinitialiser();
    servidor.cerrar();
  }

  private int conectar(String direccion) {
    return WDAPISQLWS.sqlConnecteWS(direccion, "efichaje", "efichaje", "", "efichaje", "SQLOLEDB", "SQLOLEDB").getInt();
  }

  @Test
  public void unaConsultaSeLeeFilaAFilaHastaElFinal() {
    assertTrue(conectar(servidor.getUrl()) > 0);
    assertTrue(WDAPISQLWS.sqlExec("SELECT COUNT(id_dispositivo) \tFROM cpmrdevice_msg_push", "Q").getBoolean());
    // Query names match regardless of case, so "q" advances the query run as "Q". sqlAvance gives
    // 0 when a row was read and 100 once past the end, which here comes right after the single
    // COUNT row.
    assertEquals(0, WDAPISQLWS.sqlAvance("q").getInt());
    assertEquals("0", WDAPISQLWS.sqlLitCol("Q", 1).getString());
    assertEquals(100, WDAPISQLWS.sqlAvance("Q").getInt());

    // Disconnected, the query is gone and nothing runs.
    WDAPISQLWS.sqlDeconnecte();
    // -1 marks a query that no longer exists once the connection is gone.
    assertEquals(-1, WDAPISQLWS.sqlAvance("Q").getInt());
    assertFalse(WDAPISQLWS.sqlExec("SELECT 1", "Q").getBoolean());
  }

  @Test
  public void unResultadoVacioNoTieneFilas() {
    conectar(servidor.getUrl());
    assertTrue(WDAPISQLWS.sqlExec("SELECT ID_PUSH,TITULO FROM cpmrdevice_msg_push WHERE ID_PUSH IS NULL", "Q").getBoolean());
    // An empty result reports 100 on the first advance, and its column then reads as an empty
    // string.
    assertEquals(100, WDAPISQLWS.sqlAvance("Q").getInt());
    assertEquals("", WDAPISQLWS.sqlLitCol("Q", 1).getString());
  }

  @Test
  public void unaRespuestaDeErrorFallaConSuCodigoYMensaje() {
    conectar(servidor.getUrl());
    assertFalse(WDAPISQLWS.sqlExec("SELECT * FROM tabla_inexistente", "Q").getBoolean());
    assertFalse(WDAPISQL.Erreur.getString().isEmpty());
    // Upper-casing makes the check independent of the case in which the database names the missing
    // table.
    assertTrue(WDAPISQL.MesErreur.getString().toUpperCase().contains("TABLA_INEXISTENTE"));
    assertEquals(-1, WDAPISQLWS.sqlAvance("Q").getInt());
    // The next call starts with ErreurDetectee cleared.
    assertTrue(WDObjet.ErreurDetectee.getBoolean());
    assertTrue(WDAPISQLWS.sqlExec("SELECT 1", "Q").getBoolean());
    assertFalse(WDObjet.ErreurDetectee.getBoolean());
  }

  @Test
  public void unaConexionFallidaDaCeroYDiceElMotivo() {
    servidor.detener();
    // Against a stopped server the connection returns 0 and sets error code 76005, with a message
    // that includes the address.
    assertEquals(0, conectar(servidor.getUrl()));
    assertEquals("76005", WDAPISQL.Erreur.getString());
    assertTrue(WDAPISQL.MesErreur.getString().contains(servidor.getUrl()));
    // CONEXION is empty before the first CONSULTACFG: the address gives no service either.
    assertEquals(0, conectar(""));
    assertFalse(WDAPISQLWS.sqlExec("SELECT 1", "Q").getBoolean());
  }
}
