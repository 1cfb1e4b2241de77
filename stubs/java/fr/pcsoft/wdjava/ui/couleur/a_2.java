// Stand-in for fr.pcsoft.wdjava.ui.couleur.a_2, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.ui.couleur;

public class a_2 {
  public a_2() {}
}
