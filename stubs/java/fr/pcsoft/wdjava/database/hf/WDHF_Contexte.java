// Stand-in for fr.pcsoft.wdjava.database.hf.WDHF_Contexte, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.database.hf;

public class WDHF_Contexte {
  public WDHF_Contexte() {}
  public fr.pcsoft.wdjava.database.hf.FichierHF findFichier(java.lang.String p0, boolean p1) { return null; }
  public fr.pcsoft.wdjava.database.hf.SourceHF getFichier(java.lang.String p0) { return null; }
  public static fr.pcsoft.wdjava.database.hf.WDHF_Contexte getInstance() { return null; }
  public fr.pcsoft.wdjava.database.hf.SourceHF getRequete(java.lang.String p0) { return null; }
}
