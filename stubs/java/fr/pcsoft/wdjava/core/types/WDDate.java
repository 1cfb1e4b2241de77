// Stand-in for fr.pcsoft.wdjava.core.types.WDDate, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import java.time.LocalDate;

/** A date held as its WL text YYYYMMDD ("" when empty). A new date is today. */
public class WDDate extends fr.pcsoft.wdjava.core.WDObjet {
  private static final java.time.format.DateTimeFormatter F = java.time.format.DateTimeFormatter.BASIC_ISO_DATE;
  private String valeur;

  public WDDate() { valeur = WDDateHeure.maintenant().toLocalDate().format(F); }
  public WDDate(LocalDate p0) { valeur = p0 == null ? "" : p0.format(F); }

  public LocalDate getDate() {
    try {
      return LocalDate.parse(valeur, F);
    } catch (RuntimeException e) {
      throw new WDException("Fecha no válida: '" + valeur + "'");
    }
  }

  public int getTypeWL() { return TYPE_DATE; }
  public String getString() { return valeur; }
  public double getDouble() { return nombreSouple(valeur); }
  public boolean getBoolean() { return !valeur.isEmpty() && getDouble() != 0; }

  public void setValeur(WDObjet p0) {
    WDObjet v = p0 == null ? NULL : p0.valeurSimple();
    String s = v.getString().trim();
    valeur = s.length() >= 8 && s.substring(0, 8).chars().allMatch(Character::isDigit) ? s.substring(0, 8) : s;
  }
  public WDObjet copie() {
    WDDate c = new WDDate();
    c.valeur = valeur;
    return c;
  }

  public WDObjet getProp(EWDPropriete p0) {
    switch (p0) {
      case PROP_ANNEE: return new WDEntier4(getDate().getYear());
      case PROP_MOIS: return new WDEntier4(getDate().getMonthValue());
      case PROP_JOUR: return new WDEntier4(getDate().getDayOfMonth());
      default: return super.getProp(p0);
    }
  }
  public void setProp(EWDPropriete p0, WDObjet p1) {
    LocalDate d;
    switch (p0) {
      case PROP_ANNEE: d = getDate().withYear(p1.getInt()); break;
      case PROP_MOIS: d = getDate().withMonth(1).plusMonths(p1.getInt() - 1); break;
      case PROP_JOUR: d = getDate().withDayOfMonth(1).plusDays(p1.getInt() - 1); break;
      default: super.setProp(p0, p1); return;
    }
    valeur = d.format(F);
  }

  protected WDObjet calculerTemps(char op, WDObjet autre) {
    int g = genre(autre);
    if (op == '-' && g == G_TEMPS) {
      WDDateHeure a = new WDDateHeure(), b = new WDDateHeure();
      a.setValeur(this);
      b.setValeur(autre);
      return a.calculerTemps('-', b);
    }
    if ((op == '+' || op == '-') && (g == G_NOMBRE || g == G_BOOLEEN)) {
      long n = autre.getLong();
      return new WDDate(getDate().plusDays(op == '+' ? n : -n));
    }
    if ((op == '+' || op == '-') && g == G_DUREE) {
      long jours = autre.getLong() / 86_400_000L;
      return new WDDate(getDate().plusDays(op == '+' ? jours : -jours));
    }
    return null;
  }
}
