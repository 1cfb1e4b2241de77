// Stand-in for fr.pcsoft.wdjava.core.types.WDNumerique, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;
import java.math.RoundingMode;

/** A decimal number; with (digits, decimals) values are rounded to that many decimals. */
public class WDNumerique extends fr.pcsoft.wdjava.core.WDObjet {
  private BigDecimal valeur = BigDecimal.ZERO;
  private int decimales = -1;

  public WDNumerique() {}
  public WDNumerique(int p0, int p1) { decimales = p1; }
  public WDNumerique(double p0) { valeur = Double.isFinite(p0) ? BigDecimal.valueOf(p0) : BigDecimal.ZERO; }
  public WDNumerique(BigDecimal p0) { valeur = p0; }

  private void fixer(BigDecimal v) { valeur = decimales >= 0 ? v.setScale(decimales, RoundingMode.HALF_UP) : v; }

  public int getTypeWL() { return TYPE_REEL; }
  public String getString() {
    BigDecimal v = valeur.stripTrailingZeros();
    return (v.scale() < 0 ? v.setScale(0) : v).toPlainString();
  }
  public double getDouble() { return valeur.doubleValue(); }
  public long getLong() { return valeur.longValue(); }
  public boolean getBoolean() { return valeur.signum() != 0; }
  public void setValeur(WDObjet p0) {
    WDObjet v = p0 == null ? NULL : p0.valeurSimple();
    if (v instanceof WDNumerique) fixer(((WDNumerique) v).valeur);
    else if (estEntier(v)) fixer(BigDecimal.valueOf(v.getLong()));
    else fixer(BigDecimal.valueOf(v.getDouble()));
  }
  public WDObjet copie() {
    WDNumerique c = new WDNumerique(valeur);
    c.decimales = decimales;
    return c;
  }
}
