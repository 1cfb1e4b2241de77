// Stand-in for the record set behind an HF query or data source (rows read, current position); an internal class of this stand-in.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayList;
import java.util.List;

/** The rows of one executed SELECT, kept in memory, with the HF current-record position. */
public class ResultatHF {
  private final String[] colonnes;
  private final List<Object[]> lignes;
  private int position = -1;
  private boolean trouve;

  public ResultatHF(String[] colonnes, List<Object[]> lignes) {
    this.colonnes = colonnes;
    this.lignes = lignes;
  }

  public static ResultatHF vide() {
    return new ResultatHF(new String[0], new ArrayList<Object[]>());
  }

  public String[] getColonnes() { return colonnes; }

  public int getNbLignes() { return lignes.size(); }

  public Object getValeurBrute(int ligne, int colonne) { return lignes.get(ligne)[colonne]; }

  public void setValeurBrute(int colonne, Object valeur) {
    if (!enDehors()) lignes.get(position)[colonne] = valeur;
  }

  /** Column index by name, case and accents ignored; -1 when absent. */
  public int indexColonne(String nom) {
    String cle = BaseHF.normaliser(nom);
    for (int i = 0; i < colonnes.length; i++) {
      if (BaseHF.normaliser(colonnes[i]).equals(cle)) return i;
    }
    return -1;
  }

  public void lirePremier() { aller(0); }

  public void lireDernier() { aller(lignes.size() - 1); }

  public void lireSuivant() { if (position >= 0) aller(position + 1); }

  public void lirePrecedent() { if (position >= 0) aller(position - 1); }

  private void aller(int ligne) {
    trouve = ligne >= 0 && ligne < lignes.size();
    position = trouve ? ligne : -1;
  }

  public boolean enDehors() { return position < 0; }

  public boolean isTrouve() { return trouve; }

  public int getPosition() { return position; }

  /** Value of a column in row ligne (0-based) without moving the current record; WL null for SQL NULL or no such column. */
  public WDObjet valeur(int ligne, String nom) {
    int i = indexColonne(nom);
    return BaseHF.valeurWL(i < 0 || ligne < 0 || ligne >= lignes.size() ? null : lignes.get(ligne)[i]);
  }

  /** Value of a column in the current row: WL null out of the rows or for SQL NULL; an unknown column is an error. */
  public WDObjet valeur(String nom) {
    int i = indexColonne(nom);
    if (i < 0) throw new fr.pcsoft.wdjava.core.erreur.WDException("Columna '" + nom + "' inexistente");
    if (enDehors()) return BaseHF.valeurWL(null);
    return BaseHF.valeurWL(lignes.get(position)[i]);
  }
}
