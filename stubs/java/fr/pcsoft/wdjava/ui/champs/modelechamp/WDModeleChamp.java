// Stand-in for fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.champs.modelechamp;

public class WDModeleChamp extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  public WDModeleChamp() {}
  public fr.pcsoft.wdjava.core.WDObjet ajouterVariableGlobale(java.lang.String p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3) { return p1; }

  /** The template's globals are declared once its controls are built. */
  @Override
  public void terminerInitialisation() { declarerGlobale(); }

  public void declarerGlobale() { }
  public static void finAffectationValeurPropriete() { }
  public void finExecProcLocale() { }
  public void finRecuperationValeurPropriete() { }
  public fr.pcsoft.wdjava.ui.couleur.a_2 getCouleur_GEN(int p0) { return new fr.pcsoft.wdjava.ui.couleur.a_2(p0); }
  public fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int p0) { return null; }
  public fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(java.lang.String p0) { return null; }
  public void initAffectationValeurPropriete(java.lang.String p0) { }
  public void initExecProcLocale(java.lang.String p0) { }
  public void initRecuperationValeurPropriete(java.lang.String p0) { }
}
