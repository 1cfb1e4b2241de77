// Stand-in for fr.pcsoft.wdjava.api.WDAPIHF, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.BaseHF;
import fr.pcsoft.wdjava.database.hf.FichierHF;
import fr.pcsoft.wdjava.database.hf.ResultatHF;
import fr.pcsoft.wdjava.database.hf.RubriqueFichier;
import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;
import fr.pcsoft.wdjava.database.hf.requete.RequeteHF;
import fr.pcsoft.wdjava.database.hf.requete.b_2;

/** The HF functions (HExécuteRequête, HLitPremier, ...) over the local SQLite database. */
public class WDAPIHF {
  public WDAPIHF() {}

  /** A data file or query by name; an unknown name gives a file whose reads fail. */
  public static fr.pcsoft.wdjava.core.WDObjet getFichierSansCasseNiAccent(java.lang.String p0) {
    FichierHF f = WDHF_Contexte.getInstance().findFichier(p0, false);
    return f != null ? f : new FichierHF(p0);
  }

  /** A query of the project by logical name; an unknown name gives a query whose execution fails. */
  public static fr.pcsoft.wdjava.database.hf.requete.b_2 getRequeteSansCasseNiAccent(java.lang.String p0) {
    b_2 q = (b_2) WDHF_Contexte.getInstance().getRequete(p0);
    return q != null ? q : new b_2(null, p0);
  }

  /** An item named without its file (the key of hLitRecherchePremier). */
  public static fr.pcsoft.wdjava.core.WDObjet getRubriqueSansCasseNiAccent(java.lang.String p0) {
    return new RubriqueFichier(null, p0);
  }

  public static fr.pcsoft.wdjava.core.WDObjet hCreationSiInexistant(fr.pcsoft.wdjava.core.types.WDChaineU p0, fr.pcsoft.wdjava.core.types.WDChaineU p1) {
    return new WDBooleen(BaseHF.creerSiInexistant(p0 == null ? "*" : p0.getString()));
  }

  public static fr.pcsoft.wdjava.core.WDObjet hEnDehors() {
    ResultatHF r = BaseHF.getCourant();
    return new WDBooleen(r == null || r.enDehors());
  }

  /** Error number of the last HF call, 0 when it succeeded (the argument selects the error level and is not used). */
  public static fr.pcsoft.wdjava.core.WDObjet hErreur(int p0) {
    return new WDEntier4(BaseHF.getErreur());
  }

  public static fr.pcsoft.wdjava.core.WDObjet hExecuteRequete(fr.pcsoft.wdjava.database.hf.requete.b_2 p0, fr.pcsoft.wdjava.core.types.WDEntier4 p1, fr.pcsoft.wdjava.core.WDObjet[] p2) {
    if (p0 == null) return new WDBooleen(BaseHF.echec("HF: no query"));
    boolean ok = p0.executer(p2);
    BaseHF.setCourant(p0.getResultat());
    return new WDBooleen(ok);
  }

  public static fr.pcsoft.wdjava.core.WDObjet hExecuteRequete(fr.pcsoft.wdjava.database.hf.requete.b_2 p0, fr.pcsoft.wdjava.core.types.WDEntier4 p1) {
    return hExecuteRequete(p0, p1, null);
  }

  public static fr.pcsoft.wdjava.core.WDObjet hExecuteRequete(fr.pcsoft.wdjava.database.hf.requete.b_2 p0) {
    return hExecuteRequete(p0, null, null);
  }

  /** Runs the SQL on the local database; a SELECT fills the data source, positioned on its first row. */
  public static fr.pcsoft.wdjava.core.WDObjet hExecuteRequeteSQL(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) {
    return hExecuteRequeteSQL(p0, null, p1);
  }

  public static fr.pcsoft.wdjava.core.WDObjet hExecuteRequeteSQL(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.types.WDEntier4 p1, fr.pcsoft.wdjava.core.WDObjet p2) {
    String sql = p2 == null ? null : p2.getString();
    if (sql == null || sql.trim().isEmpty()) return new WDBooleen(BaseHF.echec("HF: empty SQL"));
    ResultatHF r = BaseHF.executer(sql, null);
    if (p0 instanceof WDSourceDonnees) {
      ((WDSourceDonnees) p0).setResultat(r);
      ResultatHF lu = ((WDSourceDonnees) p0).getResultat();
      lu.lirePremier();
      BaseHF.setCourant(lu);
    }
    return new WDBooleen(r != null);
  }

  /** Closing releases nothing here: the database stays open for the whole run. */
  public static void hFerme(fr.pcsoft.wdjava.core.WDObjet p0) { }

  public static fr.pcsoft.wdjava.core.WDObjet hListeFichier() {
    return new WDChaineU(BaseHF.listeFichiers());
  }

  public static fr.pcsoft.wdjava.core.WDObjet hLitPremier(fr.pcsoft.wdjava.core.WDObjet p0) {
    ResultatHF r = BaseHF.lecture(p0, null);
    r.lirePremier();
    BaseHF.setCourant(r);
    return new WDBooleen(r.isTrouve());
  }

  /** Reads the first record whose item equals the value (data files of the analysis). */
  public static void hLitRecherchePremier(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2) {
    if (!(p0 instanceof FichierHF) || p0 instanceof RequeteHF || !(p1 instanceof RubriqueFichier)) {
      BaseHF.echec("HF: hLitRecherchePremier needs a data file and one of its items");
      BaseHF.setCourant(null);
      return;
    }
    BaseHF.setCourant(((FichierHF) p0).rechercher(((RubriqueFichier) p1).getNomRubrique(), BaseHF.valeurSQL(p2)));
  }

  public static void hLitSuivant() {
    ResultatHF r = BaseHF.getCourant();
    if (r != null) r.lireSuivant();
  }

  public static void hModifie(fr.pcsoft.wdjava.core.WDObjet p0) {
    if (p0 instanceof FichierHF && !(p0 instanceof RequeteHF)) ((FichierHF) p0).modifier();
    else BaseHF.echec("HF: hModifie needs a data file");
  }

  public static fr.pcsoft.wdjava.core.WDObjet hModifieStructure(fr.pcsoft.wdjava.core.WDObjet p0) {
    return new WDBooleen(BaseHF.modifierStructure(p0 == null ? "*" : p0.getString()));
  }

  public static fr.pcsoft.wdjava.core.WDObjet hNbEnr(fr.pcsoft.wdjava.database.hf.requete.b_2 p0) {
    return new WDEntier4(p0 == null ? 0 : p0.getResultat().getNbLignes());
  }

  public static fr.pcsoft.wdjava.core.WDObjet hTrouve() {
    ResultatHF r = BaseHF.getCourant();
    return new WDBooleen(r != null && r.isTrouve());
  }

  /** Sets how structures are checked when files open; files are always brought up to date by hModifieStructure. */
  public static void hVerifieStructure(fr.pcsoft.wdjava.core.types.WDChaineU p0, int p1) {
  }
}
