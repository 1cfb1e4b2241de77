// Stand-in for fr.pcsoft.wdjava.api.WDAPIDate, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDHeure;
import java.time.DayOfWeek;
import java.time.LocalDate;

/**
 * The WL date and time functions. Masks: YYYY, YY, MM, DD for dates; HH, MM, SS, CC for times;
 * any other character is written and skipped as it is. Weeks start on Monday.
 */
public class WDAPIDate {
  public WDAPIDate() {}

  private static LocalDate date(WDObjet p0) {
    WDDate d = new WDDate();
    d.setValeur(p0);
    return d.getDate();
  }

  public static fr.pcsoft.wdjava.core.WDObjet dateSys() { return new WDDate(); }
  public static fr.pcsoft.wdjava.core.WDObjet heureSys() { return new WDHeure(); }
  public static fr.pcsoft.wdjava.core.WDObjet dateHeureSys() { return new WDDateHeure(); }
  /** Maintenant: the current time as text HHMMSSCC. */
  public static fr.pcsoft.wdjava.core.WDObjet maintenant() { return new WDChaineU(new WDHeure().getString()); }

  public static fr.pcsoft.wdjava.core.WDObjet dateVersChaine(fr.pcsoft.wdjava.core.WDObjet p0, java.lang.String p1) {
    WDDate d = new WDDate();
    d.setValeur(p0);
    if (d.getString().isEmpty()) return new WDChaineU("");
    LocalDate x = d.getDate();
    // Only these four tokens are known here. The WLanguage function also writes "MMMM" as the
    // month's name and "DDDD" as the day's name, but here each is read as two "MM" or "DD" tokens.
    // December 25 with mask "DD MMMM" gives "25 1212".
    return new WDChaineU(formater(p1, new String[] {"YYYY", "YY", "MM", "DD"},
        new String[] {String.format("%04d", x.getYear()), String.format("%02d", x.getYear() % 100), String.format("%02d", x.getMonthValue()), String.format("%02d", x.getDayOfMonth())}));
  }

  public static fr.pcsoft.wdjava.core.WDObjet heureVersChaine(fr.pcsoft.wdjava.core.WDObjet p0, java.lang.String p1) {
    WDHeure h = new WDHeure();
    h.setValeur(p0);
    String t = h.getString();
    if (t.length() < 8) return new WDChaineU(t);
    return new WDChaineU(formater(p1, new String[] {"HH", "MM", "SS", "CC"},
        new String[] {t.substring(0, 2), t.substring(2, 4), t.substring(4, 6), t.substring(6, 8)}));
  }

  private static String formater(String masque, String[] jetons, String[] valeurs) {
    StringBuilder sb = new StringBuilder();
    int i = 0;
    suivant:
    while (i < masque.length()) {
      for (int k = 0; k < jetons.length; k++) {
        if (masque.startsWith(jetons[k], i)) {
          sb.append(valeurs[k]);
          i += jetons[k].length();
          continue suivant;
        }
      }
      sb.append(masque.charAt(i++));
    }
    return sb.toString();
  }

  /** The parts of a text read at the places its mask gives them. */
  private static java.util.Map<String, Integer> lire(String texte, String masque, String[] jetons) {
    java.util.Map<String, Integer> parts = new java.util.HashMap<>();
    int i = 0;
    suivant:
    while (i < masque.length()) {
      for (String j : jetons) {
        if (masque.startsWith(j, i)) {
          if (texte.length() < i + j.length()) throw new WDException("'" + texte + "' no corresponde a la máscara " + masque);
          String morceau = texte.substring(i, i + j.length());
          if (!morceau.chars().allMatch(Character::isDigit)) throw new WDException("'" + texte + "' no corresponde a la máscara " + masque);
          parts.put(j, Integer.parseInt(morceau));
          i += j.length();
          continue suivant;
        }
      }
      i++;
    }
    return parts;
  }

  public static fr.pcsoft.wdjava.core.WDObjet chaineVersDate(java.lang.String p0, java.lang.String p1) {
    String t = p0 == null ? "" : p0.trim();
    if (t.isEmpty()) {
      WDDate vide = new WDDate();
      vide.setValeur("");
      return vide;
    }
    java.util.Map<String, Integer> p = lire(t, p1, new String[] {"YYYY", "YY", "MM", "DD"});
    int annee = p.containsKey("YYYY") ? p.get("YYYY") : 2000 + p.getOrDefault("YY", 0);
    try {
      return new WDDate(LocalDate.of(annee, p.getOrDefault("MM", 1), p.getOrDefault("DD", 1)));
    } catch (java.time.DateTimeException e) {
      throw new WDException("Fecha no válida: '" + t + "'");
    }
  }

  public static fr.pcsoft.wdjava.core.WDObjet chaineVersHeure(java.lang.String p0, java.lang.String p1) {
    String t = p0 == null ? "" : p0.trim();
    WDHeure h = new WDHeure();
    if (t.isEmpty()) {
      h.setValeur("");
      return h;
    }
    java.util.Map<String, Integer> p = lire(t, p1, new String[] {"HH", "MM", "SS", "CC"});
    h.setValeur(String.format("%02d%02d%02d%02d", p.getOrDefault("HH", 0), p.getOrDefault("MM", 0), p.getOrDefault("SS", 0), p.getOrDefault("CC", 0)));
    h.getHeure();
    return h;
  }

  public static fr.pcsoft.wdjava.core.WDObjet premierJourDeLaSemaine(fr.pcsoft.wdjava.core.WDObjet p0) { return new WDDate(date(p0).with(DayOfWeek.MONDAY)); }
  public static fr.pcsoft.wdjava.core.WDObjet dernierJourDeLaSemaine(fr.pcsoft.wdjava.core.WDObjet p0) { return new WDDate(date(p0).with(DayOfWeek.SUNDAY)); }
  public static fr.pcsoft.wdjava.core.WDObjet premierJourDuMois(fr.pcsoft.wdjava.core.WDObjet p0) { return new WDDate(date(p0).withDayOfMonth(1)); }
  public static fr.pcsoft.wdjava.core.WDObjet dernierJourDuMois(fr.pcsoft.wdjava.core.WDObjet p0) {
    LocalDate d = date(p0);
    return new WDDate(d.withDayOfMonth(d.lengthOfMonth()));
  }
  public static fr.pcsoft.wdjava.core.WDObjet premierJourDeLAnnee(fr.pcsoft.wdjava.core.WDObjet p0) { return new WDDate(date(p0).withDayOfYear(1)); }
}
