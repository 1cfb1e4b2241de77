// Stand-in for fr.pcsoft.wdjava.database.hf.sqlexec.ISQLConnexion, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.database.hf.sqlexec;

public interface ISQLConnexion {
  void close();
  fr.pcsoft.wdjava.database.hf.sqlexec.SQLExecRequete createQuery(java.lang.String p0, java.lang.String p1);
  boolean execute(fr.pcsoft.wdjava.database.hf.sqlexec.SQLExecRequete p0);
  java.lang.String getFormat();
  int getId();
  boolean isOpen();
  java.lang.String listColumns(java.lang.String p0, boolean p1);
  java.lang.String listTables(boolean p0, boolean p1);
  void release();
  void setError(int p0, java.lang.String p1);
  void setId(int p0);
  void updateApiErrors();
}
