// Stand-in for fr.pcsoft.wdjava.core.parcours.IWDParcours, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.core.parcours;

/** A FOR EACH loop: testParcours() moves to the next element and says whether there is one. */
public interface IWDParcours {
  void finParcours();
  fr.pcsoft.wdjava.core.WDObjet getVariableParcours();
  boolean testParcours();
}
