package gt.grupotrevenque.efichaje.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.application.WDProjet;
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

/** The start from the launcher activity on a new install, WIN_LOGIN's checks, and a second start. */
@RunWith(RobolectricTestRunner.class)
public class InicioTest {
  private static final String SERVICIO = "https://api.service.example/webservice/webservice.awws";
  private final List<String> mensajes = new ArrayList<>();

  /** Every dialog the app opens is read, then answered with its button 1, which must close it. */
  @Before
  public void dispositivo() {
    WDEcran.setSourceActions(() -> {
      WDFenetre dialogo = WDEcran.getFenetreCourante();
      mensajes.add(dialogo.getChamp("LIB_INFO").getString());
      assertTrue(WDAPIDialogue.repondre(1));
      assertFalse(dialogo.isOuverte());
      return true;
    });
  }

  @After
  public void sinDispositivo() {
    WDEcran.setSourceActions(null);
  }

  private void iniciar() {
    Context app = RuntimeEnvironment.getApplication();
    Intent lanzador = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(GWDFWIN_ISTART.WDActiviteFenetre.class.getName(), lanzador.getComponent().getClassName());
    Robolectric.buildActivity(GWDFWIN_ISTART.WDActiviteFenetre.class, lanzador).setup();
  }

  private String consulta(String sql) {
    String ruta = RuntimeEnvironment.getApplication().getDatabasePath("efichaje.db").getPath();
    try (SQLiteDatabase base = SQLiteDatabase.openDatabase(ruta, null, SQLiteDatabase.OPEN_READONLY);
        Cursor c = base.rawQuery(sql, null)) {
      c.moveToFirst();
      return c.getString(0);
    }
  }

  private void activar() {
    ((WDChamp) WDEcran.getFenetreCourante().getChamp("BTN_BUTTON")).declencherClic();
  }

  @Test
  public void primerInicioMuestraLoginYSegundoLeeConfig() {
    iniciar();
    assertEquals("1|N|" + SERVICIO, consulta("SELECT COUNT(*) || '|' || MAX(activado) || '|' || MAX(webservice_trevenque) FROM CONFIG"));
    assertEquals("1", consulta("SELECT COUNT(*) FROM CONEXION"));
    assertEquals("WIN_LOGIN", WDEcran.getFenetreCourante().getNom());
    assertEquals(List.of(), mensajes);

    activar();
    ((WDChamp) WDEcran.getFenetreCourante().getChamp("EDT_Dni")).declencherSaisie("12345678Z");
    activar();
    assertEquals(List.of("Introduzca un DNI válido", "Introduzca el código de activación de cliente."), mensajes);
    assertEquals("WIN_LOGIN", WDEcran.getFenetreCourante().getNom());

    WDProjet.getProjetCourant().terminer();
    iniciar();
    assertEquals("1", consulta("SELECT COUNT(*) FROM CONFIG"));
    assertEquals("1", consulta("SELECT COUNT(*) FROM CONEXION"));
    assertEquals(SERVICIO, GWDPefichaje.getInstance().vWD_gsServicioWEBtrv.getString());
    assertEquals("WIN_LOGIN", WDEcran.getFenetreCourante().getNom());
    assertEquals(2, mensajes.size());
  }
}
