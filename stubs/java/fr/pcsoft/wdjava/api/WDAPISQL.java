// Stand-in for fr.pcsoft.wdjava.api.WDAPISQL, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** The SQL status variables (SQL.Base, SQL.Connexion, SQL.Erreur, SQL.MesErreur) of the last SQL call. */
public class WDAPISQL {
  public static fr.pcsoft.wdjava.core.WDObjet Base = new WDChaineU();
  public static fr.pcsoft.wdjava.core.WDObjet Connexion = new WDEntier4();
  public static fr.pcsoft.wdjava.core.WDObjet Erreur = new WDChaineU();
  public static fr.pcsoft.wdjava.core.WDObjet MesErreur = new WDChaineU();
  public WDAPISQL() {}
}
