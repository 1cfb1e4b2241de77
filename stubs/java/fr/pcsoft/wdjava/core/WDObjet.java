// Stand-in for fr.pcsoft.wdjava.core.WDObjet, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core;

public class WDObjet {
  public static fr.pcsoft.wdjava.core.WDObjet ErreurDetectee;
  public static fr.pcsoft.wdjava.core.WDObjet NULL;
  public WDObjet() {}
  public <T> T checkType(java.lang.Class<T> p0) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet get(int p0) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet get(java.lang.String p0) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet get(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
  public boolean getBoolean() { return false; }
  public fr.pcsoft.wdjava.core.WDObjet getDonneeBinaire() { return null; }
  public int getInt() { return 0; }
  public long getLong() { return 0L; }
  public fr.pcsoft.wdjava.core.WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete p0) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet getRubriqueSansCasseNiAccent(java.lang.String p0) { return null; }
  public java.lang.String getString() { return null; }
  public fr.pcsoft.wdjava.core.WDObjet getValeur() { return null; }
  public boolean isNull() { return false; }
  public boolean isNumerique() { return false; }
  public boolean isRequete() { return false; }
  public boolean isValeurNull(boolean p0) { return false; }
  public void opDecProp(fr.pcsoft.wdjava.core.EWDPropriete p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
  public boolean opDiff(java.lang.String p0) { return false; }
  public boolean opDiff(int p0) { return false; }
  public boolean opDiff(fr.pcsoft.wdjava.core.WDObjet p0) { return false; }
  public fr.pcsoft.wdjava.core.WDObjet opDiv(int p0) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet opDiv(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
  public boolean opEgal(boolean p0, int p1) { return false; }
  public boolean opEgal(int p0, int p1) { return false; }
  public boolean opEgal(java.lang.String p0, int p1) { return false; }
  public boolean opEgal(fr.pcsoft.wdjava.core.WDObjet p0, int p1) { return false; }
  public fr.pcsoft.wdjava.core.WDObjet opEtBinaire(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
  public boolean opInf(int p0) { return false; }
  public boolean opInf(fr.pcsoft.wdjava.core.WDObjet p0) { return false; }
  public boolean opInf(double p0) { return false; }
  public boolean opInfEgal(int p0) { return false; }
  public boolean opInfEgal(fr.pcsoft.wdjava.core.WDObjet p0) { return false; }
  public fr.pcsoft.wdjava.core.WDObjet opMoins(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet opMoins(int p0) { return null; }
  public void opMoinsEgal(fr.pcsoft.wdjava.core.WDObjet p0) { }
  public fr.pcsoft.wdjava.core.WDObjet opMult(int p0) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet opMult(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet opPlus(java.lang.String p0) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet opPlus(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet opPlus(int p0) { return null; }
  public void opPlusEgal(fr.pcsoft.wdjava.core.WDObjet p0) { }
  public void opPlusEgal(int p0) { }
  public void opPostIncrement() { }
  public void opPreDecrementProp(fr.pcsoft.wdjava.core.EWDPropriete p0) { }
  public void opPreIncrementProp(fr.pcsoft.wdjava.core.EWDPropriete p0) { }
  public boolean opSup(int p0) { return false; }
  public boolean opSup(fr.pcsoft.wdjava.core.WDObjet p0) { return false; }
  public boolean opSupEgal(int p0) { return false; }
  public boolean opSupEgal(fr.pcsoft.wdjava.core.WDObjet p0) { return false; }
  public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, java.lang.String p1) { }
  public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
  public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, int p1) { }
  public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, boolean p1) { }
  public void setValeur(fr.pcsoft.wdjava.core.WDObjet p0) { }
  public void setValeur(boolean p0) { }
  public void setValeur(java.lang.String p0) { }
  public void setValeur(int p0) { }
}
