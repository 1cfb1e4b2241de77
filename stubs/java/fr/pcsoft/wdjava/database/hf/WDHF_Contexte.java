// Stand-in for fr.pcsoft.wdjava.database.hf.WDHF_Contexte, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.requete.b_2;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.util.HashMap;
import java.util.Map;

/** The data files and queries of the current project, found by name with case and accents ignored. */
public class WDHF_Contexte {
  private static WDHF_Contexte instance;
  private WDProjet projet;
  private final Map<String, b_2> requetes = new HashMap<>();
  private final Map<String, FichierHF> fichiers = new HashMap<>();

  public WDHF_Contexte() {}

  public static fr.pcsoft.wdjava.database.hf.WDHF_Contexte getInstance() {
    WDProjet p = WDProjet.getProjetCourant();
    if (instance == null || instance.projet != p) {
      instance = new WDHF_Contexte();
      instance.projet = p;
      if (p != null) {
        for (WDDescRequeteWDR d : p.getRequetes()) {
          b_2 q = new b_2(d, d.getNomLogique());
          instance.requetes.put(BaseHF.normaliser(d.getNomLogique()), q);
          if (d.getNomFichierWDR() != null) instance.requetes.putIfAbsent(BaseHF.normaliser(d.getNomFichierWDR()), q);
        }
      }
    }
    return instance;
  }

  /** The next access builds the files and queries again, with nothing read. */
  static void oublier() { instance = null; }

  public fr.pcsoft.wdjava.database.hf.FichierHF findFichier(java.lang.String p0, boolean p1) {
    FichierHF f = (FichierHF) getFichier(p0);
    return f != null ? f : (FichierHF) getRequete(p0);
  }

  /** The data file of the analysis with this name, or null. */
  public fr.pcsoft.wdjava.database.hf.SourceHF getFichier(java.lang.String p0) {
    String table = p0 == null ? null : BaseHF.nomTable(p0);
    if (table == null) return null;
    return fichiers.computeIfAbsent(table, FichierHF::new);
  }

  /** The project query with this logical name, or null. */
  public fr.pcsoft.wdjava.database.hf.SourceHF getRequete(java.lang.String p0) {
    return requetes.get(BaseHF.normaliser(p0));
  }

  /**
   * The item named "FILE.ITEM", or "ITEM" alone: the first data file of the analysis that has
   * such an item (WL indirection of kind 6). Null when nothing has it.
   */
  public static fr.pcsoft.wdjava.core.WDObjet chercherRubrique(java.lang.String nom) {
    if (nom == null || nom.trim().isEmpty()) return null;
    String[] p = nom.trim().split("[.:]", 2);
    if (p.length == 2) {
      FichierHF f = getInstance().findFichier(p[0], false);
      return f == null ? null : (fr.pcsoft.wdjava.core.WDObjet) f.getRubriqueByName(p[1]);
    }
    for (String table : BaseHF.getTables().keySet()) {
      FichierHF f = (FichierHF) getInstance().getFichier(table);
      RubriqueHF r = f.getRubriqueByName(p[0]);
      if (r != null) return (fr.pcsoft.wdjava.core.WDObjet) r;
    }
    return null;
  }
}
