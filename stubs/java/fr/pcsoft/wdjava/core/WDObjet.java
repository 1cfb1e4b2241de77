// Stand-in for fr.pcsoft.wdjava.core.WDObjet, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * The value of every WL variable, control and column. The operators live here once and work on
 * a few primitives that subclasses override: getValeur() (the value object behind a control or
 * wrapper, this for plain values), getTypeWL(), getString(), getDouble(), getLong(), getBoolean(),
 * isNull(), setValeur(WDObjet) and copie().
 */
public class WDObjet {
  public static final int TYPE_INCONNU = 0;
  public static final int TYPE_BOOLEEN = 1;
  public static final int TYPE_ENTIER = 8;
  public static final int TYPE_REEL = 12;
  public static final int TYPE_CHAINE = 16;
  public static final int TYPE_CHAINE_A = 19;
  public static final int TYPE_DATE = 24;
  public static final int TYPE_HEURE = 25;
  public static final int TYPE_DATEHEURE = 26;
  public static final int TYPE_DUREE = 27;
  public static final int TYPE_BUFFER = 28;

  protected static final int G_TEXTE = 0, G_NOMBRE = 1, G_BOOLEEN = 2, G_TEMPS = 3, G_DUREE = 4;

  public static fr.pcsoft.wdjava.core.WDObjet NULL = new WDObjet() {
    public boolean isNull() { return true; }
  };
  public static fr.pcsoft.wdjava.core.WDObjet ErreurDetectee = new WDBooleen(false);

  private java.util.EnumMap<EWDPropriete, WDObjet> proprietes;

  public WDObjet() {}

  // ---- primitives -------------------------------------------------------------------------

  /** The value object behind this one (a control's content, a wrapped instance); this for values. */
  public fr.pcsoft.wdjava.core.WDObjet getValeur() { return this; }

  /** The value at the end of the getValeur() chain. */
  public final WDObjet valeurSimple() {
    WDObjet v = this;
    for (int i = 0; i < 16; i++) {
      WDObjet n = v.getValeur();
      if (n == null || n == v) break;
      v = n;
    }
    return v;
  }

  private WDObjet suivante() {
    WDObjet v = getValeur();
    return v == null || v == this ? null : v;
  }

  public int getTypeWL() { WDObjet v = suivante(); return v != null ? v.getTypeWL() : TYPE_INCONNU; }

  public java.lang.String getString() { WDObjet v = suivante(); return v != null ? v.getString() : ""; }

  public double getDouble() { WDObjet v = suivante(); return v != null ? v.getDouble() : nombreSouple(getString()); }

  public long getLong() { WDObjet v = suivante(); return v != null ? v.getLong() : (long) getDouble(); }

  public int getInt() { return (int) getLong(); }

  public boolean getBoolean() { WDObjet v = suivante(); return v != null ? v.getBoolean() : booleenDeChaine(getString()); }

  public boolean isNull() { WDObjet v = suivante(); return v != null && v.isNull(); }

  public void setValeur(fr.pcsoft.wdjava.core.WDObjet p0) { WDObjet v = suivante(); if (v != null) v.setValeur(p0); }

  /** A new independent value equal to this one (plain values); objects with identity return this. */
  public WDObjet copie() { WDObjet v = suivante(); return v != null ? v.copie() : this; }

  public void setValeur(boolean p0) { setValeur(new WDBooleen(p0)); }
  public void setValeur(java.lang.String p0) { setValeur(new WDChaineU(p0)); }
  public void setValeur(int p0) { setValeur(new WDEntier4(p0)); }
  public void setValeur(long p0) { setValeur(entier(p0)); }
  public void setValeur(double p0) { setValeur(new WDNumerique(p0)); }

  public boolean isNumerique() { return genre(valeurSimple()) == G_NOMBRE; }
  public boolean isValeurNull(boolean p0) { return isNull(); }
  public boolean isRequete() { return false; }

  public <T> T checkType(java.lang.Class<T> p0) {
    if (p0.isInstance(this)) return p0.cast(this);
    WDObjet v = suivante();
    if (v != null) return v.checkType(p0);
    throw new WDException("Tipo incompatible: se esperaba " + p0.getSimpleName());
  }

  public fr.pcsoft.wdjava.core.WDObjet getDonneeBinaire() { return new WDBuffer(octets(valeurSimple())); }

  // ---- members, elements, properties -------------------------------------------------------

  public fr.pcsoft.wdjava.core.WDObjet get(int p0) {
    WDObjet v = suivante();
    if (v != null) return v.get(p0);
    throw new WDException("Elemento " + p0 + " inexistente");
  }
  public fr.pcsoft.wdjava.core.WDObjet get(java.lang.String p0) {
    WDObjet v = suivante();
    if (v != null) return v.get(p0);
    throw new WDException("Miembro '" + p0 + "' inexistente");
  }
  public fr.pcsoft.wdjava.core.WDObjet get(fr.pcsoft.wdjava.core.WDObjet p0) {
    WDObjet k = p0.valeurSimple();
    int g = genre(k);
    return g == G_NOMBRE || g == G_BOOLEEN ? get(k.getInt()) : get(k.getString());
  }
  public fr.pcsoft.wdjava.core.WDObjet getRubriqueSansCasseNiAccent(java.lang.String p0) { return get(p0); }

  public fr.pcsoft.wdjava.core.WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete p0) {
    WDObjet stockee = proprietes == null ? null : proprietes.get(p0);
    if (stockee != null) return stockee;
    switch (p0) {
      case PROP_EXISTE: return new WDBooleen(true);
      case PROP_VALEUR: return valeurSimple();
      default: return new WDVoid();
    }
  }
  public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, fr.pcsoft.wdjava.core.WDObjet p1) {
    if (p0 == EWDPropriete.PROP_VALEUR) { setValeur(p1); return; }
    if (proprietes == null) proprietes = new java.util.EnumMap<>(EWDPropriete.class);
    proprietes.put(p0, p1 == null ? NULL : p1.valeurSimple().copie());
  }
  public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, java.lang.String p1) { setProp(p0, new WDChaineU(p1)); }
  public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, int p1) { setProp(p0, new WDEntier4(p1)); }
  public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, boolean p1) { setProp(p0, new WDBooleen(p1)); }

  public void opPreIncrementProp(fr.pcsoft.wdjava.core.EWDPropriete p0) { setProp(p0, getProp(p0).opPlus(1)); }
  public void opPreDecrementProp(fr.pcsoft.wdjava.core.EWDPropriete p0) { setProp(p0, getProp(p0).opMoins(1)); }
  public void opDecProp(fr.pcsoft.wdjava.core.EWDPropriete p0, fr.pcsoft.wdjava.core.WDObjet p1) { setProp(p0, getProp(p0).opMoins(p1)); }
  public void opIncProp(fr.pcsoft.wdjava.core.EWDPropriete p0, fr.pcsoft.wdjava.core.WDObjet p1) { setProp(p0, getProp(p0).opPlus(p1)); }

  // ---- comparisons ---------------------------------------------------------------------------

  public boolean opEgal(fr.pcsoft.wdjava.core.WDObjet p0, int p1) { return comparer(this, p0) == 0; }
  public boolean opEgal(boolean p0, int p1) { return getBoolean() == p0; }
  public boolean opEgal(int p0, int p1) { return comparer(this, new WDEntier4(p0)) == 0; }
  public boolean opEgal(java.lang.String p0, int p1) { return comparer(this, new WDChaineU(p0)) == 0; }
  public boolean opDiff(fr.pcsoft.wdjava.core.WDObjet p0) { return !opEgal(p0, 0); }
  public boolean opDiff(java.lang.String p0) { return !opEgal(p0, 0); }
  public boolean opDiff(int p0) { return !opEgal(p0, 0); }
  public boolean opSup(fr.pcsoft.wdjava.core.WDObjet p0) { return comparer(this, p0) > 0; }
  public boolean opSup(int p0) { return comparer(this, new WDEntier4(p0)) > 0; }
  public boolean opSupEgal(fr.pcsoft.wdjava.core.WDObjet p0) { return comparer(this, p0) >= 0; }
  public boolean opSupEgal(int p0) { return comparer(this, new WDEntier4(p0)) >= 0; }
  public boolean opInf(fr.pcsoft.wdjava.core.WDObjet p0) { return comparer(this, p0) < 0; }
  public boolean opInf(int p0) { return comparer(this, new WDEntier4(p0)) < 0; }
  public boolean opInf(double p0) { return comparer(this, new WDNumerique(p0)) < 0; }
  public boolean opInfEgal(fr.pcsoft.wdjava.core.WDObjet p0) { return comparer(this, p0) <= 0; }
  public boolean opInfEgal(int p0) { return comparer(this, new WDEntier4(p0)) <= 0; }

  /**
   * WL comparison: booleans as booleans, numbers (and durations) numerically, a number against a
   * text that reads as a number numerically, dates and times by their YYYYMMDD/HHMMSSCC text,
   * everything else as exact text.
   */
  public static int comparer(WDObjet x, WDObjet y) {
    WDObjet a = (x == null ? NULL : x).valeurSimple(), b = (y == null ? NULL : y).valeurSimple();
    int ga = genre(a), gb = genre(b);
    if (ga == G_BOOLEEN || gb == G_BOOLEEN) return Boolean.compare(a.getBoolean(), b.getBoolean());
    boolean na = ga == G_NOMBRE || ga == G_DUREE, nb = gb == G_NOMBRE || gb == G_DUREE;
    if (na && nb) return Double.compare(a.getDouble(), b.getDouble());
    if (na && gb == G_TEXTE) {
      Double d = nombreStrict(b.getString());
      if (d != null) return Double.compare(a.getDouble(), d);
    }
    if (nb && ga == G_TEXTE) {
      Double d = nombreStrict(a.getString());
      if (d != null) return Double.compare(d, b.getDouble());
    }
    return Integer.signum(a.getString().compareTo(b.getString()));
  }

  // ---- arithmetic ------------------------------------------------------------------------------

  public fr.pcsoft.wdjava.core.WDObjet opPlus(fr.pcsoft.wdjava.core.WDObjet p0) { return calculer(this, '+', p0); }
  public fr.pcsoft.wdjava.core.WDObjet opPlus(java.lang.String p0) { return calculer(this, '+', new WDChaineU(p0)); }
  public fr.pcsoft.wdjava.core.WDObjet opPlus(int p0) { return calculer(this, '+', new WDEntier4(p0)); }
  public fr.pcsoft.wdjava.core.WDObjet opMoins(fr.pcsoft.wdjava.core.WDObjet p0) { return calculer(this, '-', p0); }
  public fr.pcsoft.wdjava.core.WDObjet opMoins(int p0) { return calculer(this, '-', new WDEntier4(p0)); }
  public fr.pcsoft.wdjava.core.WDObjet opMult(fr.pcsoft.wdjava.core.WDObjet p0) { return calculer(this, '*', p0); }
  public fr.pcsoft.wdjava.core.WDObjet opMult(int p0) { return calculer(this, '*', new WDEntier4(p0)); }
  public fr.pcsoft.wdjava.core.WDObjet opDiv(fr.pcsoft.wdjava.core.WDObjet p0) { return calculer(this, '/', p0); }
  public fr.pcsoft.wdjava.core.WDObjet opDiv(int p0) { return calculer(this, '/', new WDEntier4(p0)); }
  public fr.pcsoft.wdjava.core.WDObjet opEtBinaire(fr.pcsoft.wdjava.core.WDObjet p0) { return entier(getLong() & p0.getLong()); }

  public void opPlusEgal(fr.pcsoft.wdjava.core.WDObjet p0) { setValeur(opPlus(p0)); }
  public void opPlusEgal(int p0) { setValeur(opPlus(p0)); }
  public void opMoinsEgal(fr.pcsoft.wdjava.core.WDObjet p0) { setValeur(opMoins(p0)); }
  public void opPostIncrement() { setValeur(opPlus(1)); }

  /**
   * WL '+ - * /': '+' with a text on either side concatenates; dates, times and durations use
   * their own rule (calculerTemps); integers stay integers except for '/', which is real.
   */
  public static WDObjet calculer(WDObjet x, char op, WDObjet y) {
    WDObjet a = (x == null ? NULL : x).valeurSimple(), b = (y == null ? NULL : y).valeurSimple();
    int ga = genre(a), gb = genre(b);
    if (op == '+' && (ga == G_TEXTE || gb == G_TEXTE)) return new WDChaineU(a.getString() + b.getString());
    if (ga == G_TEMPS || ga == G_DUREE) {
      WDObjet r = a.calculerTemps(op, b);
      if (r != null) return r;
    }
    if (op == '+' && ga != gb && (gb == G_TEMPS || gb == G_DUREE)) {
      WDObjet r = b.calculerTemps(op, a);
      if (r != null) return r;
    }
    if (op != '/' && estEntier(a) && estEntier(b)) {
      long u = a.getLong(), v = b.getLong();
      return entier(op == '+' ? u + v : op == '-' ? u - v : u * v);
    }
    double u = a.getDouble(), v = b.getDouble();
    switch (op) {
      case '+': return new WDNumerique(u + v);
      case '-': return new WDNumerique(u - v);
      case '*': return new WDNumerique(u * v);
      default:
        if (v == 0) throw new WDException("División por cero");
        return new WDNumerique(u / v);
    }
  }

  /** Date, time and duration arithmetic of this value with another; null when not handled. */
  protected WDObjet calculerTemps(char op, WDObjet autre) { return null; }

  // ---- helpers shared by the types -----------------------------------------------------------

  public static int genre(WDObjet v) {
    switch (v.getTypeWL()) {
      case TYPE_BOOLEEN: return G_BOOLEEN;
      case TYPE_ENTIER: case TYPE_REEL: return G_NOMBRE;
      case TYPE_DATE: case TYPE_HEURE: case TYPE_DATEHEURE: return G_TEMPS;
      case TYPE_DUREE: return G_DUREE;
      default: return G_TEXTE;
    }
  }

  protected static boolean estEntier(WDObjet v) {
    int t = v.getTypeWL();
    return t == TYPE_ENTIER || t == TYPE_BOOLEEN;
  }

  public static WDObjet entier(long v) {
    return v == (int) v ? new WDEntier4((int) v) : new WDNumerique(new java.math.BigDecimal(v));
  }

  private static final java.util.regex.Pattern NOMBRE = java.util.regex.Pattern.compile("\\s*[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?\\s*");
  private static final java.util.regex.Pattern PREFIXE = java.util.regex.Pattern.compile("^\\s*[+-]?(\\d+\\.?\\d*|\\.\\d+)");

  /** The number a whole text reads as, or null when it is not a number. */
  public static Double nombreStrict(String s) {
    return s != null && NOMBRE.matcher(s).matches() ? Double.valueOf(s.trim()) : null;
  }

  /** WL Val(): the number at the start of the text, 0 when there is none. */
  public static double nombreSouple(String s) {
    if (s == null) return 0;
    java.util.regex.Matcher m = PREFIXE.matcher(s);
    return m.find() ? Double.parseDouble(m.group().trim()) : 0;
  }

  public static boolean booleenDeChaine(String s) {
    if (s == null) return false;
    String t = s.trim();
    if (t.equalsIgnoreCase("true") || t.equalsIgnoreCase("vrai") || t.equalsIgnoreCase("verdadero")) return true;
    return nombreSouple(t) != 0;
  }

  /** The bytes of a value: a buffer's bytes, an ANSI string as Latin-1, any other text as UTF-8. */
  public static byte[] octets(WDObjet v) {
    WDObjet s = v.valeurSimple();
    if (s instanceof WDBuffer) return ((WDBuffer) s).getOctets();
    java.nio.charset.Charset cs = s.getTypeWL() == TYPE_CHAINE_A ? java.nio.charset.StandardCharsets.ISO_8859_1 : java.nio.charset.StandardCharsets.UTF_8;
    return s.getString().getBytes(cs);
  }

  public java.lang.String toString() { return getString(); }
}
