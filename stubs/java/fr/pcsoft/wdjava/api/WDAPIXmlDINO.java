// Stand-in for fr.pcsoft.wdjava.api.WDAPIXmlDINO, a class of the app's runtime library, which no registry serves.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** WL XML functions on xmlDocument: xmlOuvre. */
public class WDAPIXmlDINO {
  /** xmlOuvre's source modes, as the generated code passes them. */
  private static final int DEPUIS_CHAINE = 1, DEPUIS_FICHIER = 2;

  public WDAPIXmlDINO() {}

  /**
   * xmlOuvre(source, mode): parses the text itself (mode 1) or the file it names (mode 2; a
   * relative name is in the app's files folder). An unreadable or ill-formed source is a non-fatal
   * error (ErreurDetectee) and gives an empty document.
   */
  public static fr.pcsoft.wdjava.core.WDObjet xmlOuvre(fr.pcsoft.wdjava.core.WDObjet p0, int p1) {
    WDObjet.ErreurDetectee.setValeur(false);
    String source = p0 == null ? "" : p0.getString();
    try {
      String texte = source;
      if (p1 == DEPUIS_FICHIER) {
        File f = new File(source);
        if (!f.isAbsolute()) f = new File(WDCollProcAndroid.getContexteApplication().getFilesDir(), source);
        texte = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
      } else if (p1 != DEPUIS_CHAINE) {
        throw new IllegalArgumentException("modo " + p1);
      }
      return WDXMLDocument.analyser(texte);
    } catch (Exception e) {
      WDErreurManager.erreurNonFatale("XML no válido: " + e.getMessage(), String.valueOf(e.getMessage()));
      return new WDXMLDocument();
    }
  }
}
