// Stand-in for fr.pcsoft.wdjava.database.hf.sqlexec.SQLExecException, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.database.hf.sqlexec;

public class SQLExecException extends java.lang.RuntimeException {
  public SQLExecException(java.lang.String p0, fr.pcsoft.wdjava.core.WDObjet p1) { super(p0); }
  public SQLExecException(java.lang.String p0) { super(p0); }
}
