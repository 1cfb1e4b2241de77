package gt.grupotrevenque.efichaje.wdgen;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.WDEcran;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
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

  /** Taps Activar; the dialog that opens is read and answered with its button 1. */
  private void activar() {
    WDEcran.setSourceActions(() -> {
      mensajes.add(WDEcran.getFenetreCourante().getChamp("LIB_INFO").getString());
      return WDAPIDialogue.repondre(1);
    });
    ((WDChamp) WDEcran.getFenetreCourante().getChamp("BTN_BUTTON")).declencherClic();
  }

  @Test
  public void primerInicioMuestraLoginYSegundoLeeConfig() {
    iniciar();
    assertEquals("1|N|" + SERVICIO, consulta("SELECT COUNT(*) || '|' || MAX(activado) || '|' || MAX(webservice_trevenque) FROM CONFIG"));
    assertEquals("1", consulta("SELECT COUNT(*) FROM CONEXION"));
    assertEquals("WIN_LOGIN", WDEcran.getFenetreCourante().getNom());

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
  }
}
