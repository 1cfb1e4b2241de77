// Stand-in for fr.pcsoft.wdjava.database.hf.liaison.IDataBinding, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.database.hf.liaison;

public interface IDataBinding {
  void copyValueTo(fr.pcsoft.wdjava.core.WDObjet p0);
  fr.pcsoft.wdjava.core.parcours.IWDParcours createParcours(boolean p0, java.lang.String p1, int p2, boolean p3);
  fr.pcsoft.wdjava.database.hf.SourceHF findContainer();
  fr.pcsoft.wdjava.database.hf.RubriqueHF findRubrique();
  java.lang.String getAlias();
  java.lang.String getFichierName();
  fr.pcsoft.wdjava.database.hf.RubriqueHF getRubrique();
  java.lang.String getRubriqueName();
  fr.pcsoft.wdjava.core.WDObjet getValue();
  boolean isActive();
  boolean isFichier(java.lang.String p0);
  boolean isVirtual();
  boolean matchesFichier(java.lang.String p0);
  void release();
  void setActive(boolean p0);
  void setFichierName(java.lang.String p0);
  void setRubriqueName(java.lang.String p0);
  void setValue(fr.pcsoft.wdjava.core.WDObjet p0);
}
