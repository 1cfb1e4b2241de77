// Stand-in for fr.pcsoft.wdjava.database.hf.RubriqueHF, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.database.hf;

public interface RubriqueHF {
  boolean isReadOnly();
  boolean isTableau();
}
