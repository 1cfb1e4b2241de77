// Stand-in for fr.pcsoft.wdjava.core.types.WDDateHeure, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import java.time.LocalDateTime;

/** A date and time held as its WL text YYYYMMDDHHMMSSmmm ("" when empty). A new one is now. */
public class WDDateHeure extends fr.pcsoft.wdjava.core.WDObjet {
  private static final java.time.format.DateTimeFormatter F = java.time.format.DateTimeFormatter.ofPattern("uuuuMMddHHmmssSSS");
  private String valeur;

  public WDDateHeure() { this(maintenant()); }
  public WDDateHeure(LocalDateTime p0) { valeur = p0 == null ? "" : p0.format(F); }

  /**
   * The phone's clock: this machine's time plus the time the device stand-in lets pass on the main
   * looper's clock (its {@code wait}), so that what the app times grows as the device waits.
   */
  public static LocalDateTime maintenant() {
    long passe;
    try {
      passe = android.os.SystemClock.uptimeMillis();
    } catch (RuntimeException | LinkageError e) {
      passe = 0;
    }
    // Unlike the runtime library's clock, which reads the device's time as it is, this stub adds
    // the looper's uptime to this machine's time, so every value built from maintenant() runs
    // ahead of the real clock.
    return LocalDateTime.now().plusNanos(passe * 1_000_000L);
  }

  public LocalDateTime getDateHeure() {
    try {
      return LocalDateTime.parse(valeur, F);
    } catch (RuntimeException e) {
      throw new WDException("Fecha y hora no válidas: '" + valeur + "'");
    }
  }

  public int getTypeWL() { return TYPE_DATEHEURE; }
  public String getString() { return valeur; }
  public double getDouble() { return nombreSouple(valeur); }

  public void setValeur(WDObjet p0) {
    WDObjet v = p0 == null ? NULL : p0.valeurSimple();
    String s = v.getString().trim();
    if (v.getTypeWL() == TYPE_HEURE) s = maintenant().format(F).substring(0, 8) + s;
    if (s.length() >= 8 && s.chars().allMatch(Character::isDigit)) s = (s + "000000000").substring(0, 17);
    valeur = s;
  }
  public WDObjet copie() {
    WDDateHeure c = new WDDateHeure();
    c.valeur = valeur;
    return c;
  }

  public WDObjet getProp(EWDPropriete p0) {
    switch (p0) {
      case PROP_ANNEE: return new WDEntier4(getDateHeure().getYear());
      case PROP_MOIS: return new WDEntier4(getDateHeure().getMonthValue());
      case PROP_JOUR: return new WDEntier4(getDateHeure().getDayOfMonth());
      case PROP_HEURE: return new WDEntier4(getDateHeure().getHour());
      case PROP_MINUTE: return new WDEntier4(getDateHeure().getMinute());
      case PROP_SECONDE: return new WDEntier4(getDateHeure().getSecond());
      default: return super.getProp(p0);
    }
  }
  public void setProp(EWDPropriete p0, WDObjet p1) {
    LocalDateTime d = null;
    int n = p0 == EWDPropriete.PROP_VALEUR ? 0 : p1.getInt();
    switch (p0) {
      case PROP_ANNEE: d = getDateHeure().withYear(n); break;
      case PROP_MOIS: d = getDateHeure().withMonth(1).plusMonths(n - 1); break;
      case PROP_JOUR: d = getDateHeure().withDayOfMonth(1).plusDays(n - 1); break;
      case PROP_HEURE: d = getDateHeure().withHour(n); break;
      case PROP_MINUTE: d = getDateHeure().withMinute(n); break;
      case PROP_SECONDE: d = getDateHeure().withSecond(n); break;
      default: super.setProp(p0, p1); return;
    }
    valeur = d.format(F);
  }

  protected WDObjet calculerTemps(char op, WDObjet autre) {
    int t = autre.getTypeWL();
    if (op == '-' && (t == TYPE_DATEHEURE || t == TYPE_DATE)) {
      WDDateHeure b = new WDDateHeure();
      b.setValeur(autre);
      return new WDDuree(java.time.Duration.between(b.getDateHeure(), getDateHeure()).toMillis());
    }
    if ((op == '+' || op == '-') && t == TYPE_DUREE) {
      long ms = op == '+' ? autre.getLong() : -autre.getLong();
      return new WDDateHeure(getDateHeure().plusNanos(ms * 1_000_000L));
    }
    return null;
  }
}
