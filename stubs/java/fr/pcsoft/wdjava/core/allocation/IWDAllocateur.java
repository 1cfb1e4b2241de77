// Stand-in for fr.pcsoft.wdjava.core.allocation.IWDAllocateur, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.allocation;

public interface IWDAllocateur {
  fr.pcsoft.wdjava.core.WDObjet creerInstance();
  java.lang.Class getClasseWD();
  int getTypeWL();
  boolean isDynamique();
}
