// Stand-in for fr.pcsoft.wdjava.file.FichierException, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.file;

/** A file that cannot be read: the runtime's message and the system's. */
public class FichierException extends java.lang.RuntimeException {
  private final String messageSysteme;

  public FichierException(String message, String messageSysteme) {
    super(message);
    this.messageSysteme = messageSysteme;
  }

  public fr.pcsoft.wdjava.core.WDObjet getMesssageSysteme() { return new fr.pcsoft.wdjava.core.types.WDChaineU(messageSysteme); }
}
