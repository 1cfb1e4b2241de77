// Stand-in for fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends java.lang.RuntimeException {
  public WDInvalidSQLException() {}
}
