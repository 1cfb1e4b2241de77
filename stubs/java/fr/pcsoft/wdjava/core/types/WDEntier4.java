// Stand-in for fr.pcsoft.wdjava.core.types.WDEntier4, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A 4-byte integer. A real assigned to it is truncated; a text is read with Val(). */
public class WDEntier4 extends fr.pcsoft.wdjava.core.WDObjet {
  private int valeur;

  public WDEntier4(int p0) { valeur = p0; }
  public WDEntier4() {}
  public WDEntier4(fr.pcsoft.wdjava.core.WDObjet p0) { setValeur(p0); }

  public int getTypeWL() { return TYPE_ENTIER; }
  public String getString() { return Integer.toString(valeur); }
  public double getDouble() { return valeur; }
  public long getLong() { return valeur; }
  public int getInt() { return valeur; }
  public boolean getBoolean() { return valeur != 0; }
  public void setValeur(WDObjet p0) { valeur = p0 == null ? 0 : (int) p0.getLong(); }
  public void setValeur(int p0) { valeur = p0; }
  public WDObjet copie() { return new WDEntier4(valeur); }
}
