// Stand-in for the runtime's screen: the open windows, the window and object whose code is running, the device's input; an internal class of this stand-in.
package fr.pcsoft.wdjava.ui;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedList;
import java.util.List;

/**
 * Everything runs on the main thread. The device stand-in sets the source of the person's
 * actions; a modal window runs that source until it is closed. Without a source, or once the
 * source is exhausted, a modal window closes at once with its default answer.
 */
public final class WDEcran {

  /** The device's input: runs the person's next action; false when there is no more input. */
  public interface SourceActions {
    boolean executerAction();
  }

  private static SourceActions source;
  private static final List<WDFenetre> fenetres = new ArrayList<>();
  /** The windows whose code is running, innermost first (null for code of no window). */
  private static final Deque<WDFenetre> contextes = new LinkedList<>();
  private static String titreSuivant;
  private static String attente;

  private WDEcran() {}

  public static void setSourceActions(SourceActions s) { source = s; }

  /** Back to an empty screen, for a new start of the application. */
  public static void reinitialiser() {
    fr.pcsoft.wdjava.api.WDAPITimer.finTousLesTimers();
    fr.pcsoft.wdjava.api.WDAPIThread.reinitialiser();
    fr.pcsoft.wdjava.api.WDAPIPermission.reinitialiser();
    fr.pcsoft.wdjava.api.WDAPINFC.reinitialiser();
    fr.pcsoft.wdjava.api.WDAPICamera.reinitialiser();
    fr.pcsoft.wdjava.api.WDAPICarte.reinitialiser();
    fr.pcsoft.wdjava.api.WDAPINotificationPush.reinitialiser();
    fenetres.clear();
    contextes.clear();
    WDContexte.setMaFenetre(null);
    WDContexte.setMoiMeme(null);
    titreSuivant = null;
    attente = null;
    fr.pcsoft.wdjava.api.WDAPISQL.reinitialiser();
    WDObjet.ErreurDetectee.setValeur(false);
  }

  /** A message for the person, on its own line with a short prefix. */
  public static void afficher(String prefixe, String texte) {
    System.out.println("[" + prefixe + "] " + texte);
  }

  // ---- open windows ----

  public static void ouverte(WDFenetre f) {
    fenetres.remove(f);
    fenetres.add(f);
    afficher("ventana", f.getNom() + " abierta");
  }

  public static void fermee(WDFenetre f) {
    fenetres.remove(f);
    afficher("ventana", f.getNom() + " cerrada");
  }

  /** The window in front, or null when none is open. */
  public static WDFenetre getFenetreCourante() {
    return fenetres.isEmpty() ? null : fenetres.get(fenetres.size() - 1);
  }

  public static List<WDFenetre> getFenetresOuvertes() { return new ArrayList<>(fenetres); }

  /** Closes the open windows opened after f, front first (all of them when f is null). */
  public static void fermerAuDessus(WDFenetre f) {
    List<WDFenetre> ouvertes = getFenetresOuvertes();
    for (int i = ouvertes.size() - 1; i >= 0 && ouvertes.get(i) != f; i--) ouvertes.get(i).fermer(null);
  }

  // ---- running code ----

  /**
   * Runs r as code of window f about object moi (the control of an event, or f itself): they are
   * MaFenêtre and MoiMême while it runs. The program's end (FinProgramme) stops at the outermost one.
   */
  public static void executer(WDFenetre f, WDObjet moi, Runnable r) {
    contextes.push(f);
    WDObjet fenetreAvant = WDContexte.setMaFenetre(f);
    WDObjet moiAvant = WDContexte.setMoiMeme(moi != null ? moi : f);
    try {
      r.run();
    } catch (fr.pcsoft.wdjava.api.WDAPIVM.FinProgramme fin) {
      if (contextes.size() > 1) throw fin;
    } finally {
      WDContexte.setMaFenetre(fenetreAvant);
      WDContexte.setMoiMeme(moiAvant);
      contextes.poll();
    }
  }

  /** The window whose code is running (MaFenêtre), else the window in front. */
  public static WDFenetre getMaFenetre() {
    for (WDFenetre c : contextes) if (c != null) return c;
    return getFenetreCourante();
  }

  /**
   * A control or window by name: "WINDOW.CONTROL", a control of the running window, of the
   * window in front or of another open window, or an open window. Null when nothing matches.
   */
  public static WDObjet chercher(String nom) {
    if (nom == null) return null;
    nom = nom.trim();
    int point = nom.indexOf('.');
    if (point > 0) {
      WDFenetre f = chercherFenetre(nom.substring(0, point));
      return f != null ? f.getChamp(nom.substring(point + 1)) : null;
    }
    for (WDFenetre f : getFenetresProches()) {
      WDObjet c = f.getChamp(nom);
      if (c != null) return c;
    }
    return chercherFenetre(nom);
  }

  /** The running window, then the open windows front first: the order in which a name is looked for. */
  public static List<WDFenetre> getFenetresProches() {
    List<WDFenetre> ordre = new ArrayList<>();
    if (getMaFenetre() != null) ordre.add(getMaFenetre());
    for (int i = fenetres.size() - 1; i >= 0; i--) ordre.add(fenetres.get(i));
    return ordre;
  }

  /** An open window by name, or null. */
  public static WDFenetre chercherFenetre(String nom) {
    for (int i = fenetres.size() - 1; i >= 0; i--) {
      if (fenetres.get(i).getNom().equalsIgnoreCase(nom)) return fenetres.get(i);
    }
    return null;
  }

  // ---- modal windows ----

  /** Runs the person's actions until f is closed; closes it with its default answer when input ends. */
  public static void attendreFermeture(WDFenetre f) {
    while (f.isOuverte()) {
      SourceActions s = source;
      if (s == null || !s.executerAction()) {
        if (f.isOuverte()) f.fermer(null);
      }
    }
  }

  // ---- small screen state ----

  public static void setTitreSuivant(String t) { titreSuivant = t; }

  /** The title set by TitreSuivant for the next window, used once. */
  public static String prendreTitreSuivant() {
    String t = titreSuivant;
    titreSuivant = null;
    return t;
  }

  public static void setAttente(String message) { attente = message; }

  /** What a person sees: the window in front with its controls, and the wait message if any. */
  public static String decrire() {
    WDFenetre f = getFenetreCourante();
    StringBuilder b = new StringBuilder();
    if (f == null) {
      b.append("(ninguna ventana abierta)");
    } else {
      b.append(f.getNom());
      if (!f.getLibelle().isEmpty()) b.append(" «").append(f.getLibelle()).append('»');
      for (WDObjet c : f.getChamps()) decrire(b, c, "  ");
      List<WDChamp> r = f.getBoutonsReponse();
      for (int i = 0; i < r.size(); i++) {
        b.append("\n  answer ").append(i + 1).append(": ").append(r.get(i).getLibelle());
      }
    }
    if (attente != null) b.append("\n(espera: ").append(attente).append(')');
    return b.toString();
  }

  private static void decrire(StringBuilder b, WDObjet c, String marge) {
    if (!(c instanceof WDChamp)) return;
    WDChamp ch = (WDChamp) c;
    b.append('\n').append(marge).append(ch.decrire());
    for (WDObjet s : ch.getChamps()) decrire(b, s, marge + "  ");
  }
}
