package gt.grupotrevenque.efichaje.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.BaseHF;
import fr.pcsoft.wdjava.ui.WDEcran;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loopers and combos bound to queries, the record bound to a window, and the side pane, on an activated device. */
@RunWith(RobolectricTestRunner.class)
public class ListasTest {
  private static final String HOY = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
  private static final String AYER = java.time.LocalDate.now().minusDays(1).format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
  private final List<String> mensajes = new ArrayList<>();

  @Before
  public void dispositivo() {
    WDEcran.setSourceActions(() -> {
      WDFenetre dialogo = WDEcran.getFenetreCourante();
      mensajes.add(dialogo.getChamp("LIB_INFO").getString());
      assertTrue(WDAPIDialogue.repondre(1));
      return true;
    });
  }

  @After
  public void sinDispositivo() {
    WDEcran.setSourceActions(null);
    BaseHF.fermer();
  }

  private void iniciar() {
    Context app = RuntimeEnvironment.getApplication();
    Intent lanzador = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Robolectric.buildActivity(GWDFWIN_ISTART.WDActiviteFenetre.class, lanzador).setup();
  }

  private void sql(String... s) {
    String ruta = RuntimeEnvironment.getApplication().getDatabasePath("efichaje.db").getPath();
    try (SQLiteDatabase base = SQLiteDatabase.openDatabase(ruta, null, SQLiteDatabase.OPEN_READWRITE)) {
      for (String x : s) base.execSQL(x);
    }
  }

  private String fila(String consulta) {
    String ruta = RuntimeEnvironment.getApplication().getDatabasePath("efichaje.db").getPath();
    try (SQLiteDatabase base = SQLiteDatabase.openDatabase(ruta, null, SQLiteDatabase.OPEN_READONLY);
        android.database.Cursor c = base.rawQuery(consulta, null)) {
      StringBuilder b = new StringBuilder();
      while (c.moveToNext()) {
        for (int i = 0; i < c.getColumnCount(); i++) b.append(i == 0 ? "" : "|").append(c.getString(i));
        b.append(";");
      }
      return b.toString();
    }
  }

  /** A device activated for worker 7 with its PIN set, some punches and service users; the app started on WIN_FICHAJES. */
  private void activado() {
    iniciar();
    WDProjet.getProjetCourant().terminer();
    sql("UPDATE CONFIG SET activado='S', pin='S', uuid='u-1', pushValue='t', envio_push='S', ubicaciones_trabaj='S', actufactor='S',"
            + " codigo_trabajador='7', dni='12345678Z', fichaje_manual='S', consulta='S', empresa_gesad='E1'",
        "INSERT INTO UBICACIONES (codigo, descripcion, orden, fichaje_manual, trabajador) VALUES (31, 'Casa Pérez', 2, 1, 7), (30, 'Centro Día', 1, 1, 7), (32, 'Otra', 3, 0, 7), (33, 'Ajena', 1, 1, 8)",
        "INSERT INTO FICHAJES (id, dia, hora, tipo, modelo, enviado, ubicacion, trabajador, factor, parada, codigo_fichaje) VALUES"
            + " (1, '" + HOY + "', '08000000', 'E', 'NFC', 'S', 'Centro Día', 7, 1, 0, 0),"
            + " (2, '" + HOY + "', '12300000', 'S', 'NFC', 'S', 'Centro Día', 7, 1, 0, 502),"
            + " (3, '" + AYER + "', '09000000', 'E', 'MANUAL', 'S', 'Casa Pérez', 7, 1, 0, 0),"
            + " (4, '" + AYER + "', '10000000', 'E', 'QR', 'S', 'Ajena', 8, 1, 0, 503)");
    iniciar();
  }

  private static WDChamp control(String nombre) {
    return (WDChamp) WDEcran.getFenetreCourante().getChamp(nombre);
  }

  private static void tocar(String nombre) { control(nombre).declencherClic(); }

  private static void elegir(String nombre, int fila) { control(nombre).declencherSelection(fila); }

  private void abrirConsulta() {
    activado();
    tocar("IMG_Menu");
    elegir("MZ_MENU", 1);
    assertEquals("WIN_CONSULTA", WDEcran.getFenetreCourante().getNom());
    assertFalse(((WDChamp) WDEcran.chercherFenetre("WIN_FICHAJES").getChamp("IW_OPCIONES")).isVisible());
  }

  @Test
  public void panelLateralMuestraDniYVersion() {
    activado();
    assertEquals(null, WDEcran.getFenetreCourante().getChamp("MZ_MENU"));
    sql("INSERT INTO NOTIFICACIONES (NOLEIDA, TITULO, MENSAJE) VALUES (1, 'Aviso', 'Hola')");
    tocar("IMG_Menu");
    assertEquals(10066431, control("STC_Texto_Notificaciones").getProp(EWDPropriete.PROP_COULEUR).getInt());
    assertEquals("12345678Z", control("STC_dni").getString());
    assertTrue(control("STC_Versión").getString().matches("Ver\\. \\d+\\.\\d+\\.\\d+"));
    assertTrue(WDEcran.decrire().contains("STC_Static7 (WDLibelle) = \"Cambiar PIN\""));

    elegir("MZ_MENU", 2);
    assertEquals("No existen fichajes pendientes de envío.", mensajes.get(mensajes.size() - 1));
    assertTrue(control("IW_OPCIONES").isVisible());
  }

  @Test
  public void consultaMuestraLosFichajesDeHoyConSuDuracion() {
    abrirConsulta();
    WDChamp bucle = control("LOOP_QRY_Consulta");
    assertEquals(2, bucle.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
    assertEquals("12300000", bucle.get(1).get("hora").getString());
    assertEquals("04:30:00", bucle.get(1).get("STC_Duracion").getString());
    assertEquals("08000000", bucle.get(2).get("hora").getString());
    assertEquals("04:30:00H", control("STC_Tiempo").getString());
  }

  @Test
  public void panelDeFechasConsultaOtroPeriodo() {
    abrirConsulta();
    assertEquals(null, WDEcran.getFenetreCourante().getChamp("IMG_RELOAD"));
    tocar("BTN_Estado_Buscador");
    control("EDT_Date_Inicio").declencherSaisie(AYER);
    tocar("IMG_RELOAD");
    WDChamp bucle = control("LOOP_QRY_Consulta");
    assertEquals(3, bucle.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
    assertEquals("Casa Pérez", bucle.get(3).get("STC_Ubicacion").getString());
  }

  @Test
  public void edicionLlenaLaVentanaDesdeElRegistroYLoGuarda() {
    abrirConsulta();
    elegir("LOOP_QRY_Consulta", 2);
    tocar("IMG_NoName1");
    assertEquals("WIN_CONSULTA_EDIT", WDEcran.getFenetreCourante().getNom());
    assertEquals(HOY + "|08000000|1|NFC|Centro Día", control("EDT_Dia").getString() + "|" + control("EDT_Hora").getString() + "|"
        + control("COMBO_E_S").getString() + "|" + control("EDT_Tipo_Fichaje").getString() + "|" + control("EDT_Ubicacion").getString());

    control("EDT_Observaciones").declencherSaisie("Olvido");
    elegir("COMBO_E_S", 2);
    tocar("BTN_Guardar");
    assertEquals("¿Esta seguro que desea modificar el fichaje?", mensajes.get(mensajes.size() - 1));
    assertEquals(HOY + "|08000000|S|Olvido|Centro Día;", fila("SELECT dia, hora, tipo, observaciones, ubicacion FROM FICHAJES WHERE id=1"));
    assertEquals("WIN_CONSULTA", WDEcran.getFenetreCourante().getNom());
    assertEquals("00:00:00H", control("STC_Tiempo").getString());
  }

  @Test
  public void comboDeUbicacionesListaLasDelTrabajadorYElige() {
    activado();
    tocar("IMG_Fichaje_Manual");
    assertEquals("WIN_ENTRADA_SALIDA_MANUAL", WDEcran.getFenetreCourante().getNom());
    WDChamp combo = control("COMBO_Ubicaciones");
    assertEquals(List.of("Centro Día", "Casa Pérez"), combo.getLignes());
    assertEquals("30", combo.getString());
    elegir("COMBO_Ubicaciones", 2);
    assertEquals("31|Casa Pérez", combo.getString() + "|" + combo.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
  }
}
