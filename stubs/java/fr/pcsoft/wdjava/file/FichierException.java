// Stand-in for fr.pcsoft.wdjava.file.FichierException, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.file;

public class FichierException extends java.lang.RuntimeException {
  public FichierException() {}
  public fr.pcsoft.wdjava.core.WDObjet getMesssageSysteme() { return null; }
}
