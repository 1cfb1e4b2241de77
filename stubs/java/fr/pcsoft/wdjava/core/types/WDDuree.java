// Stand-in for fr.pcsoft.wdjava.core.types.WDDuree, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A duration in milliseconds. The generated code writes constants as their count of milliseconds
 * ("0000001000" is the 1-second tick of a countdown), and numbers read from it are milliseconds.
 */
public class WDDuree extends fr.pcsoft.wdjava.core.WDObjet {
  private long ms;

  public WDDuree(java.lang.String p0) { ms = (long) nombreSouple(p0); }
  public WDDuree() {}
  public WDDuree(long p0) { ms = p0; }

  public int getTypeWL() { return TYPE_DUREE; }
  public String getString() { return (ms < 0 ? "-" : "") + String.format("%010d", Math.abs(ms)); }
  public double getDouble() { return ms; }
  public long getLong() { return ms; }
  public boolean getBoolean() { return ms != 0; }
  public void setValeur(WDObjet p0) { ms = p0 == null ? 0 : p0.valeurSimple().getLong(); }
  public WDObjet copie() { return new WDDuree(ms); }

  public WDObjet getProp(EWDPropriete p0) {
    switch (p0) {
      case PROP_JOUR: return new WDEntier4((int) (ms / 86_400_000L));
      case PROP_HEURE: return new WDEntier4((int) (ms / 3_600_000L % 24));
      case PROP_MINUTE: return new WDEntier4((int) (ms / 60_000L % 60));
      case PROP_SECONDE: return new WDEntier4((int) (ms / 1000L % 60));
      case PROP_ENSECONDES: return entier(ms / 1000L);
      default: return super.getProp(p0);
    }
  }

  protected WDObjet calculerTemps(char op, WDObjet autre) {
    int g = genre(autre);
    if ((op == '+' || op == '-') && (g == G_DUREE || g == G_NOMBRE)) {
      return new WDDuree(op == '+' ? ms + autre.getLong() : ms - autre.getLong());
    }
    return null;
  }
}
