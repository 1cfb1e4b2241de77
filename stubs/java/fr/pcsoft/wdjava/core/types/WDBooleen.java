// Stand-in for fr.pcsoft.wdjava.core.types.WDBooleen, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A boolean: reads as 1/0 in numbers, "1"/"0" in text. */
public class WDBooleen extends fr.pcsoft.wdjava.core.WDObjet {
  private boolean valeur;

  public WDBooleen(boolean p0) { valeur = p0; }
  public WDBooleen() {}

  public int getTypeWL() { return TYPE_BOOLEEN; }
  public String getString() { return valeur ? "1" : "0"; }
  public double getDouble() { return valeur ? 1 : 0; }
  public long getLong() { return valeur ? 1 : 0; }
  public boolean getBoolean() { return valeur; }
  public void setValeur(WDObjet p0) { valeur = p0 != null && p0.getBoolean(); }
  public void setValeur(boolean p0) { valeur = p0; }
  public WDObjet copie() { return new WDBooleen(valeur); }
}
