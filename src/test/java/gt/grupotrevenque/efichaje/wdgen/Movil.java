package gt.grupotrevenque.efichaje.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import efichaje.dispositivo.Dispositivo;
import efichaje.servidor.ServidorEfichaje;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPINFC;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.net.http.Hotes;
import fr.pcsoft.wdjava.ui.WDEcran;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.PrintStream;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.robolectric.RuntimeEnvironment;

/**
 * The phone in the job tests, as the device stand-in joins it: the back office on this machine with
 * the app's host names pointed at it, the app started from its launcher, and a person's actions on
 * the window in front. Every dialog is read into mensajes and answered with the next queued answer
 * (button 1 when none is queued).
 */
public final class Movil implements AutoCloseable {
  public static final String CODIGO = "DEMO01";
  /** The permissions the app asks for when WIN_FICHAJES opens. */
  public static final String[] PERMISOS = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.CAMERA", "android.permission.POST_NOTIFICATIONS"};
  public final ServidorEfichaje servidor = Dispositivo.iniciarServidor();
  public final List<String> mensajes = new ArrayList<>();
  /** The toasts the app shows, read from its "[toast] " lines. */
  public final List<String> avisos = new ArrayList<>();
  private final Deque<Integer> respuestas = new ArrayDeque<>();
  private final PrintStream salida = System.out;

  public Movil() {
    WDEcran.setSourceActions(() -> {
      WDFenetre dialogo = WDEcran.getFenetreCourante();
      mensajes.add(dialogo.getChamp("LIB_INFO").getString());
      return WDAPIDialogue.repondre(respuestas.isEmpty() ? 1 : respuestas.poll());
    });
    System.setOut(new PrintStream(salida, true) {
      @Override
      public void println(String linea) {
        super.println(linea);
        if (linea != null && linea.startsWith("[toast] ")) avisos.add(linea.substring(8));
      }
    });
  }

  /** Starts the app from the manifest's launcher activity. */
  public Movil iniciar() {
    Dispositivo.lanzar();
    return this;
  }

  /**
   * The app compares times of day and tests punch at 08:00 or let hours pass: the phone's clock runs
   * on to 09:00 when it is before 09:00 or from 22:00 on. Returns the phone's date.
   */
  public LocalDate deDia() {
    LocalDateTime ahora = WDDateHeure.maintenant();
    if (ahora.getHour() < 9 || ahora.getHour() >= 22) {
      LocalDateTime nueve = ahora.toLocalDate().plusDays(ahora.getHour() < 9 ? 0 : 1).atTime(9, 0);
      esperar(Duration.between(ahora, nueve).getSeconds());
    }
    return WDDateHeure.maintenant().toLocalDate();
  }

  /** Grants the app's permissions, as a person did at an earlier start. */
  public Movil conPermisos() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISOS);
    return this;
  }

  /** Closes the app and starts it again on the same data. */
  public void reiniciar() {
    WDProjet.getProjetCourant().terminer();
    iniciar();
  }

  /** Activates the device for the worker and enters or creates the PIN: the app reaches WIN_FICHAJES. */
  public Movil activado(String nif, String pin) {
    iniciar();
    escribir("EDT_Dni", nif);
    escribir("EDT_Codigo_Cliente", CODIGO);
    tocar("BTN_BUTTON");
    pin(pin);
    if (ventana().equals("WIN_PIN")) pin(pin);
    return this;
  }

  /** Types the four digits of a PIN and confirms. */
  public void pin(String pin) {
    for (int i = 0; i < 4; i++) escribir("EDT_NEWPIN0" + (i + 1), pin.substring(i, i + 1));
    tocar("BTN_CONFIRMAR");
  }

  /** Queues the buttons that answer the next dialogs. */
  public Movil responder(int... botones) {
    for (int b : botones) respuestas.add(b);
    return this;
  }

  public String ventana() {
    WDFenetre f = WDEcran.getFenetreCourante();
    return f == null ? "" : f.getNom();
  }

  public WDChamp control(String nombre) {
    return (WDChamp) WDEcran.getFenetreCourante().getChamp(nombre);
  }

  public void tocar(String nombre) {
    control(nombre).declencherClic();
    esperar(0);
  }

  public void escribir(String nombre, String texto) {
    control(nombre).declencherSaisie(texto);
    esperar(0);
  }

  public void elegir(String nombre, int fila) {
    control(nombre).declencherSelection(fila);
    esperar(0);
  }

  /** Holds a tag with this text record to the phone. */
  public void nfc(String texto) {
    WDAPINFC.presenter(Dispositivo.etiqueta(texto));
    esperar(0);
  }

  /** The next activity the app started (browser, settings, Home, store), null when none. */
  public Intent siguienteIntent() {
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }

  /** The last dialog's text. */
  public String ultimo() {
    return mensajes.get(mensajes.size() - 1);
  }

  public void esperar(double segundos) {
    Dispositivo.esperar(segundos);
  }

  /** The first column of the first row of a query on the app's database, null when there is none. */
  public String sql(String consulta) {
    try (SQLiteDatabase base = SQLiteDatabase.openDatabase(ruta(), null, SQLiteDatabase.OPEN_READONLY);
        Cursor c = base.rawQuery(consulta, null)) {
      return c.moveToFirst() ? c.getString(0) : null;
    }
  }

  /** Runs a statement on the app's database as another hand would (values bound to its ?). */
  public void ejecutar(String sql, Object... valores) {
    try (SQLiteDatabase base = SQLiteDatabase.openDatabase(ruta(), null, SQLiteDatabase.OPEN_READWRITE)) {
      base.execSQL(sql, valores);
    }
  }

  private static String ruta() {
    return RuntimeEnvironment.getApplication().getDatabasePath("efichaje.db").getPath();
  }

  @Override
  public void close() {
    WDProjet p = WDProjet.getProjetCourant();
    if (p != null) p.terminer();
    WDEcran.setSourceActions(null);
    System.setOut(salida);
    Hotes.borrarTodos();
    servidor.cerrar();
  }
}
