// Stand-in for fr.pcsoft.wdjava.api.WDAPIHF, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

public class WDAPIHF {
  public WDAPIHF() {}
  public static fr.pcsoft.wdjava.core.WDObjet getFichierSansCasseNiAccent(java.lang.String p0) { return null; }
  public static fr.pcsoft.wdjava.database.hf.requete.b_2 getRequeteSansCasseNiAccent(java.lang.String p0) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet getRubriqueSansCasseNiAccent(java.lang.String p0) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet hCreationSiInexistant(fr.pcsoft.wdjava.core.types.WDChaineU p0, fr.pcsoft.wdjava.core.types.WDChaineU p1) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet hEnDehors() { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet hErreur(int p0) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet hExecuteRequete(fr.pcsoft.wdjava.database.hf.requete.b_2 p0, fr.pcsoft.wdjava.core.types.WDEntier4 p1, fr.pcsoft.wdjava.core.WDObjet[] p2) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet hExecuteRequete(fr.pcsoft.wdjava.database.hf.requete.b_2 p0, fr.pcsoft.wdjava.core.types.WDEntier4 p1) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet hExecuteRequete(fr.pcsoft.wdjava.database.hf.requete.b_2 p0) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet hExecuteRequeteSQL(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet hExecuteRequeteSQL(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.types.WDEntier4 p1, fr.pcsoft.wdjava.core.WDObjet p2) { return null; }
  public static void hFerme(fr.pcsoft.wdjava.core.WDObjet p0) { }
  public static fr.pcsoft.wdjava.core.WDObjet hListeFichier() { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet hLitPremier(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
  public static void hLitRecherchePremier(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2) { }
  public static void hLitSuivant() { }
  public static void hModifie(fr.pcsoft.wdjava.core.WDObjet p0) { }
  public static fr.pcsoft.wdjava.core.WDObjet hModifieStructure(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet hNbEnr(fr.pcsoft.wdjava.database.hf.requete.b_2 p0) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet hTrouve() { return null; }
  public static void hVerifieStructure(fr.pcsoft.wdjava.core.types.WDChaineU p0, int p1) { }
}
