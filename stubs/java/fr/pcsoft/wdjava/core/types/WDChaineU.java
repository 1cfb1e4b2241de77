// Stand-in for fr.pcsoft.wdjava.core.types.WDChaineU, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

/** A Unicode string. Turned into bytes as UTF-8; a buffer assigned to it is read as UTF-8. */
public class WDChaineU extends fr.pcsoft.wdjava.core.WDObjet {
  protected String valeur = "";
  protected boolean nul;

  public WDChaineU(java.lang.String p0) { valeur = p0 == null ? "" : p0; }
  public WDChaineU() {}

  protected java.nio.charset.Charset jeu() { return java.nio.charset.StandardCharsets.UTF_8; }

  public int getTypeWL() { return TYPE_CHAINE; }
  public String getString() { return valeur; }
  public double getDouble() { return nombreSouple(valeur); }
  public long getLong() { return (long) nombreSouple(valeur); }
  public boolean getBoolean() { return booleenDeChaine(valeur); }
  public boolean isNull() { return nul; }

  public void setValeur(WDObjet p0) {
    WDObjet v = p0 == null ? NULL : p0.valeurSimple();
    nul = v.isNull();
    valeur = v instanceof WDBuffer ? new String(((WDBuffer) v).getOctets(), jeu()) : v.getString();
  }
  public void setValeur(String p0) { nul = false; valeur = p0 == null ? "" : p0; }

  public WDObjet copie() {
    WDChaineU c = nouvelle();
    c.valeur = valeur;
    c.nul = nul;
    return c;
  }
  protected WDChaineU nouvelle() { return new WDChaineU(); }

  public WDObjet getDonneeBinaire() { return new WDBuffer(valeur.getBytes(jeu())); }

  /** s[i]: the i-th character, 1-based. */
  public WDObjet get(int p0) {
    if (p0 < 1 || p0 > valeur.length()) throw new WDException("Índice " + p0 + " fuera de la cadena");
    return new WDChaineU(valeur.substring(p0 - 1, p0));
  }
}
