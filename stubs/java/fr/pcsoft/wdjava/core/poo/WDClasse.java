// Stand-in for fr.pcsoft.wdjava.core.poo.WDClasse, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * A WL class or structure generated as a Java class whose members are the public mWD_* WDObjet
 * fields. Assigning one to another copies the members' values (a WL structure assignment);
 * get(name) reads a member by its WL name.
 */
public class WDClasse extends fr.pcsoft.wdjava.core.WDObjet {
  public WDClasse() {}
  protected void destructeur() { }

  public static void initDeclarationClasse(fr.pcsoft.wdjava.core.poo.WDDescriptionClasse p0) { }
  public static void finDeclarationClasse() { }

  public void initExecConstructeurClasse() { }
  public void finExecConstructeurClasse() { }
  public void initExecMethodeClasse(java.lang.String p0) { }
  public void finExecMethodeClasse() { }

  public fr.pcsoft.wdjava.core.poo.WDDescriptionClasse getDescription() { return null; }
  public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() { return null; }
  public fr.pcsoft.wdjava.core.application.WDProjet getProjet() { return null; }
  public int getModeContexteHF() { return 0; }

  protected boolean getMembreByIndex(int p0, fr.pcsoft.wdjava.core.poo.WDClasse.Membre p1) {
    java.util.List<Field> champs = membres(getClass());
    if (p0 < 0 || p0 >= champs.size()) return false;
    if (p1 != null) {
      p1.nom = champs.get(p0).getName().substring(4);
      p1.valeur = lire(champs.get(p0), this);
    }
    return true;
  }

  protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(java.lang.String p0) {
    for (Field f : membres(getClass())) {
      if (f.getName().substring(4).equalsIgnoreCase(p0)) return lire(f, this);
    }
    return null;
  }

  public WDObjet get(String p0) {
    WDObjet m = getMembreByName(p0);
    if (m == null) throw new WDException("Miembro '" + p0 + "' inexistente en " + getClass().getSimpleName());
    return m;
  }

  /** Structure assignment: each member takes the value of the member of the same name. */
  public void setValeur(WDObjet p0) {
    WDObjet source = p0 == null ? null : p0.valeurSimple();
    if (!(source instanceof WDClasse) || source == this) return;
    for (Field f : membres(getClass())) {
      Field g = champ(source.getClass(), f.getName());
      if (g == null) continue;
      WDObjet cible = lire(f, this), valeur = lire(g, source);
      if (valeur == null) continue;
      if (cible == null || cible instanceof fr.pcsoft.wdjava.core.WDVarNonAllouee) {
        try {
          f.set(this, valeur.copie());
        } catch (IllegalAccessException e) {
          throw new WDException("No se puede copiar el miembro " + f.getName(), e);
        }
      } else {
        cible.setValeur(valeur);
      }
    }
  }

  /** A new structure of the same class with the same member values. */
  public WDObjet copie() {
    try {
      java.lang.reflect.Constructor<? extends WDClasse> c = getClass().getDeclaredConstructor();
      c.setAccessible(true);
      WDClasse n = c.newInstance();
      n.setValeur(this);
      return n;
    } catch (ReflectiveOperationException e) {
      return this;
    }
  }

  private static java.util.List<Field> membres(Class<?> c) {
    java.util.List<Field> l = new java.util.ArrayList<>();
    for (Class<?> k = c; k != null && k != WDClasse.class; k = k.getSuperclass()) {
      for (Field f : k.getDeclaredFields()) {
        int m = f.getModifiers();
        if (f.getName().startsWith("mWD_") && Modifier.isPublic(m) && !Modifier.isStatic(m) && WDObjet.class.isAssignableFrom(f.getType())) l.add(f);
      }
    }
    return l;
  }

  private static Field champ(Class<?> c, String nom) {
    for (Field f : membres(c)) if (f.getName().equals(nom)) return f;
    return null;
  }

  private static WDObjet lire(Field f, Object o) {
    try {
      return (WDObjet) f.get(o);
    } catch (IllegalAccessException e) {
      return null;
    }
  }

  public static class Membre {
    public String nom;
    public WDObjet valeur;
    public Membre() {}
  }
}
