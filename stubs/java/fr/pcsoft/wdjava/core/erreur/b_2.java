// Stand-in for fr.pcsoft.wdjava.core.erreur.b_2, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.erreur;

/** What WDException and WDErreurNonFatale share, so one catch block can take both. */
public interface b_2 {
  boolean catch_GEN();
  fr.pcsoft.wdjava.core.WDObjet getValeurRetour();
}
