// Stand-in for fr.pcsoft.wdjava.database.hf.requete.b_2, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.database.hf.requete;

public class b_2 extends fr.pcsoft.wdjava.core.WDObjet {
  public b_2() {}
}
