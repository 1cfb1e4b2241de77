// Stand-in for a row of a looper of the app's runtime library (LOOPER[n]); an internal class of this stand-in.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.database.hf.BaseHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.LinkedHashMap;
import java.util.Map;

/** One row of a looper: its own copy of each control of the looper, by name; row properties (colour...) kept on the row. */
public class LigneZR extends WDObjet {
  private final Map<String, WDChamp> cellules = new LinkedHashMap<>();

  void ajouter(WDChamp cellule) { cellules.put(BaseHF.normaliser(cellule.getNom()), cellule); }

  /** The row's copy of the control called name (case ignored). */
  @Override
  public WDObjet get(String nom) {
    WDChamp c = cellules.get(BaseHF.normaliser(nom));
    if (c == null) throw new WDException("Control '" + nom + "' inexistente en la fila");
    return c;
  }

  public Iterable<WDChamp> getCellules() { return cellules.values(); }

  /** What a person sees of the row: the visible controls (images left out) that show something, as name=value. */
  public String decrire() {
    StringBuilder b = new StringBuilder();
    for (WDChamp c : cellules.values()) {
      String v = c.getString();
      if (!c.isVisible() || v.isEmpty() || c instanceof fr.pcsoft.wdjava.ui.champs.image.WDChampImage) continue;
      b.append(b.length() == 0 ? "" : " ").append(c.getNom()).append('=').append(v);
    }
    return b.toString();
  }
}
