// Stand-in for fr.pcsoft.wdjava.core.poo.WDInstance, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * A variable that refers to an object (class instance, XML document, web-service entity...).
 * Everything is asked of the object; assigning an object of the same kind makes the variable
 * refer to it, assigning anything else is passed on to the object.
 */
public class WDInstance extends fr.pcsoft.wdjava.core.WDObjet {
  private WDObjet objet;

  public WDInstance() {}
  public WDInstance(fr.pcsoft.wdjava.core.WDObjet p0) { objet = p0; }

  public void setObjet(WDObjet o) { objet = o instanceof WDInstance ? ((WDInstance) o).objet : o; }
  public WDObjet getValeur() { return objet == null ? this : objet; }
  public boolean isNull() { return objet == null || objet.isNull(); }
  public WDObjet copie() { return this; }

  public <T> T checkType(Class<T> p0) {
    if (objet != null && p0.isInstance(objet)) return p0.cast(objet);
    if (p0.isInstance(this)) return p0.cast(this);
    if (objet == null) throw new WDException("Objeto no asignado");
    return objet.checkType(p0);
  }

  public void setValeur(WDObjet p0) {
    WDObjet source = p0 instanceof WDInstance ? ((WDInstance) p0).objet : p0;
    if (objet == null || source == null || objet.getClass().isInstance(source)) objet = source;
    else objet.setValeur(p0);
  }

  public WDObjet getProp(EWDPropriete p0) {
    if (objet == null) return p0 == EWDPropriete.PROP_EXISTE ? new fr.pcsoft.wdjava.core.types.WDBooleen(false) : super.getProp(p0);
    return objet.getProp(p0);
  }
  public void setProp(EWDPropriete p0, WDObjet p1) {
    if (objet == null) throw new WDException("Objeto no asignado");
    objet.setProp(p0, p1);
  }
  public WDObjet getRubriqueSansCasseNiAccent(String p0) {
    if (objet == null) throw new WDException("Objeto no asignado");
    return objet.getRubriqueSansCasseNiAccent(p0);
  }
}
