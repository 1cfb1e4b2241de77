// Stand-in for fr.pcsoft.wdjava.core.types.WDHeure, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import java.time.LocalTime;

/** A time of day held as its WL text HHMMSSCC ("" when empty). A new time is the current time. */
public class WDHeure extends fr.pcsoft.wdjava.core.WDObjet {
  private String valeur;

  /**
   * A new time takes the same uptime-shifted clock from WDDateHeure.maintenant(), so it runs ahead
   * of the device's time, unlike the runtime library's current time.
   */
  public WDHeure() { this(WDDateHeure.maintenant().toLocalTime()); }
  public WDHeure(LocalTime p0) { valeur = p0 == null ? "" : texte(p0); }

  static String texte(LocalTime t) {
    return String.format("%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10_000_000);
  }

  public LocalTime getHeure() {
    try {
      int h = Integer.parseInt(valeur.substring(0, 2)), m = Integer.parseInt(valeur.substring(2, 4));
      int s = Integer.parseInt(valeur.substring(4, 6)), c = Integer.parseInt(valeur.substring(6, 8));
      return LocalTime.of(h, m, s, c * 10_000_000);
    } catch (RuntimeException e) {
      throw new WDException("Hora no válida: '" + valeur + "'");
    }
  }

  public int getTypeWL() { return TYPE_HEURE; }
  public String getString() { return valeur; }
  public double getDouble() { return nombreSouple(valeur); }

  public void setValeur(WDObjet p0) {
    WDObjet v = p0 == null ? NULL : p0.valeurSimple();
    String s = v.getString().trim();
    if (v.getTypeWL() == TYPE_DATEHEURE) s = s.length() >= 16 ? s.substring(8, 16) : "";
    if (!s.isEmpty() && s.chars().allMatch(Character::isDigit)) {
      if (s.length() == 4 || s.length() == 6) s = (s + "0000").substring(0, 8);
      else if (s.length() > 8) s = s.substring(0, 8);
    }
    valeur = s;
  }
  public WDObjet copie() {
    WDHeure c = new WDHeure();
    c.valeur = valeur;
    return c;
  }

  public WDObjet getProp(EWDPropriete p0) {
    switch (p0) {
      case PROP_HEURE: return new WDEntier4(getHeure().getHour());
      case PROP_MINUTE: return new WDEntier4(getHeure().getMinute());
      case PROP_SECONDE: return new WDEntier4(getHeure().getSecond());
      default: return super.getProp(p0);
    }
  }
  public void setProp(EWDPropriete p0, WDObjet p1) {
    switch (p0) {
      case PROP_HEURE: valeur = texte(getHeure().withHour(p1.getInt())); break;
      case PROP_MINUTE: valeur = texte(getHeure().withMinute(p1.getInt())); break;
      case PROP_SECONDE: valeur = texte(getHeure().withSecond(p1.getInt())); break;
      default: super.setProp(p0, p1);
    }
  }

  protected WDObjet calculerTemps(char op, WDObjet autre) {
    if (op == '-' && autre.getTypeWL() == TYPE_HEURE) {
      long ms = (getHeure().toNanoOfDay() - ((WDHeure) autre).getHeure().toNanoOfDay()) / 1_000_000L;
      return new WDDuree(ms);
    }
    if ((op == '+' || op == '-') && autre.getTypeWL() == TYPE_DUREE) {
      long ms = op == '+' ? autre.getLong() : -autre.getLong();
      return new WDHeure(getHeure().plusNanos(ms * 1_000_000L));
    }
    return null;
  }
}
