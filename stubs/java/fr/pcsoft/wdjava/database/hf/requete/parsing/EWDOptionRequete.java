// Stand-in for fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete {
  INDEX_RUB,
  NOT_BETWEEN,
  SELECT,
  TRI;
}
