// Stand-in for fr.pcsoft.wdjava.database.hf.requete.b_2, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.database.hf.requete;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/** The query object the generated code gets by name (getRequeteSansCasseNiAccent). */
public class b_2 extends RequeteHF {
  public b_2() {}

  public b_2(WDDescRequeteWDR description, String nom) {
    super(description, nom);
  }
}
