// Stand-in for fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDDescRequeteWDR {
  public WDDescRequeteWDR() {}
  /**
   * Each getter in this stub gives a fixed null or 0 and ignores any index, unlike the runtime's
   * class, which gives the described query's own names, SQL text and id.
   */
  public java.lang.String getAliasFichier(int p0) { return null; }
  public java.lang.String getCodeSQLOriginal() { return null; }
  public int getIdWDR() { return 0; }
  public java.lang.String getNomFichier(int p0) { return null; }
  public java.lang.String getNomFichierWDR() { return null; }
  public java.lang.String getNomLogique() { return null; }
  /**
   * This stub gives null and never throws, where the runtime's class gives the query's tree or
   * throws WDInvalidSQLException on invalid SQL.
   */
  public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException { return null; }

  public static class Expression {
    public Expression() {}
    public Expression(int p0, java.lang.String p1, java.lang.String p2) {}
    public void ajouterElement(java.lang.Object p0) { }
    public void ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete p0, java.lang.String p1) { }
    public void setAlias(java.lang.String p0) { }
  }

  public static class Fichier {
    public Fichier() {}
    public void setAlias(java.lang.String p0) { }
    public void setNom(java.lang.String p0) { }
  }

  public static class From {
    public From() {}
    public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier p0) { }
  }

  public static class Limit {
    public Limit() {}
    public void setNbEnregs(int p0) { }
    public void setOffset(int p0) { }
    public void setType(int p0) { }
  }

  public static class Literal {
    public Literal() {}
    public void setTypeWL(int p0) { }
    public void setValeur(java.lang.String p0) { }
  }

  public static class OrderBy {
    public OrderBy() {}
    public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique p0) { }
  }

  public static class Parametre {
    public Parametre() {}
    public void setNom(java.lang.String p0) { }
  }

  public static class Requete {
    public Requete() {}
    public Requete(int p0) {}
    public void ajouterClause(java.lang.Object p0) { }
  }

  public static class Rubrique {
    public Rubrique() {}
    public void ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete p0, java.lang.String p1) { }
    public void setAlias(java.lang.String p0) { }
    public void setAliasFichier(java.lang.String p0) { }
    public void setNom(java.lang.String p0) { }
    public void setNomFichier(java.lang.String p0) { }
  }

  public static class Select {
    public Select() {}
    public void ajouterElement(java.lang.Object p0) { }
    public void setType(int p0) { }
  }

  public static class Set {
    public Set() {}
    public void ajouterElement(java.lang.Object p0) { }
  }

  public static class Where {
    public Where() {}
    public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression p0) { }
  }
}
