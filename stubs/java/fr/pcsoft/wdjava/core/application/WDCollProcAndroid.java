// Stand-in for fr.pcsoft.wdjava.core.application.WDCollProcAndroid, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.WDEcran;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * A collection of global procedures. Each generated collection is a singleton made with its
 * GUID; the stand-in remembers them so procedures can be called by name (timers, threads,
 * permission callbacks).
 */
public class WDCollProcAndroid {
  private static final List<WDCollProcAndroid> collections = new ArrayList<>();
  private static android.app.Activity activite;

  public WDCollProcAndroid() {}

  public WDCollProcAndroid(long p0) {
    synchronized (collections) {
      collections.add(this);
    }
  }

  public static void finDeclarationCollection() { }
  public static void finExecProcGlobale() { }
  public static void finTerminaisonCollection() { }
  public void initDeclarationCollection() { }
  public void initExecProcGlobale(String p0) { }
  public void initTerminaisonCollection() { }

  /** The activity in front, for the Context (files, preferences, database). */
  public static android.app.Activity getActiviteEnCours() { return activite; }
  public static android.app.Activity getCurrentActivity() { return activite; }
  public static void setActiviteEnCours(android.app.Activity a) { activite = a; }

  /** The running application's context (files, preferences, database), even with no activity. */
  public static android.content.Context getContexteApplication() {
    try {
      Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
      if (app != null) return (android.content.Context) app;
    } catch (ReflectiveOperationException e) {
      // no Android application thread: fall back to the activity
    }
    if (activite != null) return activite.getApplicationContext();
    throw new IllegalStateException("No Android application is running");
  }

  public IWDEnsembleElement getEnsemble() { return WDProjet.getProjetCourant(); }
  protected String getNomCollection() { return getClass().getSimpleName(); }
  public WDProjet getProjet() { return WDProjet.getProjetCourant(); }

  /**
   * Calls a procedure by its WL name: "WINDOW.proc" (a local procedure of that window),
   * "COLLECTION.proc" (a global procedure), or "proc" (the open windows, front first, then every
   * collection). The arguments that the procedure declares are passed, missing ones as null.
   * Returns the procedure's result (null for none).
   */
  public static WDObjet appelerProcedure(String nom, WDObjet... arguments) {
    String proc = nom.trim();
    String prefixe = null;
    int point = proc.lastIndexOf('.');
    if (point > 0) {
      prefixe = proc.substring(0, point);
      proc = proc.substring(point + 1);
    }
    List<WDFenetre> fenetres = new ArrayList<>();
    WDProjet projet = WDProjet.getProjetCourant();
    if (prefixe != null) {
      WDFenetre f = projet != null ? projet.getFenetre(prefixe) : null;
      if (f != null) fenetres.add(f);
    } else {
      List<WDFenetre> ouvertes = WDEcran.getFenetresOuvertes();
      for (int i = ouvertes.size() - 1; i >= 0; i--) fenetres.add(ouvertes.get(i));
    }
    for (WDFenetre f : fenetres) {
      Method m = chercher(f.getClass(), proc, false);
      if (m != null) {
        WDObjet[] r = new WDObjet[1];
        WDEcran.executer(f, f, () -> r[0] = invoquer(m, f, arguments));
        return r[0];
      }
    }
    List<WDCollProcAndroid> liste;
    synchronized (collections) {
      liste = new ArrayList<>(collections);
    }
    for (WDCollProcAndroid c : liste) {
      if (prefixe != null && !prefixe.equalsIgnoreCase(c.getNomCollection())) continue;
      Method m = chercher(c.getClass(), proc, true);
      if (m != null) {
        WDObjet[] r = new WDObjet[1];
        WDEcran.executer(WDEcran.getMaFenetre(), null, () -> r[0] = invoquer(m, null, arguments));
        return r[0];
      }
    }
    throw new ProcedureInconnue(nom);
  }

  /** No window or collection has a procedure of that name. */
  public static class ProcedureInconnue extends IllegalArgumentException {
    public ProcedureInconnue(String nom) { super("procedimiento desconocido: " + nom); }
  }

  private static Method chercher(Class<?> k, String proc, boolean statique) {
    for (Method m : k.getMethods()) {
      if (m.getName().equalsIgnoreCase("fWD_" + proc) && Modifier.isStatic(m.getModifiers()) == statique) {
        return m;
      }
    }
    for (Method m : k.getDeclaredMethods()) {
      if (m.getName().equalsIgnoreCase("fWD_" + proc) && Modifier.isStatic(m.getModifiers()) == statique) {
        m.setAccessible(true);
        return m;
      }
    }
    return null;
  }

  /** Runs the method of cible (null: static) with the arguments it declares; what it throws goes on. */
  public static WDObjet invoquer(Method m, Object cible, WDObjet[] arguments) {
    Object[] args = new Object[m.getParameterCount()];
    for (int i = 0; i < args.length && i < arguments.length; i++) args[i] = arguments[i];
    try {
      m.setAccessible(true);
      Object r = m.invoke(cible, args);
      return r instanceof WDObjet ? (WDObjet) r : null;
    } catch (InvocationTargetException e) {
      Throwable t = e.getCause();
      if (t instanceof RuntimeException) throw (RuntimeException) t;
      if (t instanceof Error) throw (Error) t;
      throw new IllegalStateException(t);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }
}
