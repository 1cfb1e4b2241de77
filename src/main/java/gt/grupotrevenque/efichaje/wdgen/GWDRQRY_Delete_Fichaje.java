/*
 * Describes a delete that removes FICHAJES rows whose dia lies between two parameters and whose
 * trabajador equals a third. The tree differs from the select queries beside it: it has no SELECT
 * or FROM clause. Instead, the target table is added directly as a clause on the Requete root,
 * followed by a WHERE clause holding one AND expression. That AND node has two children, a BETWEEN
 * test on dia and an equality on trabajador, and both are fully built before they are attached.
 * The table accessors expose FICHAJES at index 0, and the resource methods name the stored query
 * file.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

import gt.grupotrevenque.efichaje.R;

public class GWDRQRY_Delete_Fichaje extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "QRY_Delete_Fichaje";
	}

	@Override
	public String getCodeSQLOriginal() {
		// Parameters are numbered in the order they appear: Param_Desde is 0, Param_Hasta is 1 and
		// Param_Trabajador is 2.
		return " DELETE FROM  FICHAJES  WHERE   FICHAJES.dia BETWEEN {Param_Desde#0} AND {Param_Hasta#1} AND\tFICHAJES.trabajador = {Param_Trabajador#2}";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// The table goes onto the root as a clause of its own, with no From wrapper around it.
		WDDescRequeteWDR.Fichier fichier1 = new WDDescRequeteWDR.Fichier();
		fichier1.setNom("FICHAJES");
		fichier1.setAlias("FICHAJES");

		WDDescRequeteWDR.Requete requete2 = new WDDescRequeteWDR.Requete(5);

		requete2.ajouterClause(fichier1);

		// This AND text keeps the line break and tab of the query source, while getCodeSQLOriginal
		// holds a single-line form of the same condition.
		WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(24, "AND", "FICHAJES.dia BETWEEN {Param_Desde} AND {Param_Hasta}\r\n\tAND\tFICHAJES.trabajador = {Param_Trabajador}");

		WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(23, "BETWEEN", "FICHAJES.dia BETWEEN {Param_Desde} AND {Param_Hasta}");

		WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
		rubrique5.setNom("FICHAJES.dia");
		rubrique5.setAlias("dia");
		rubrique5.setNomFichier("FICHAJES");
		rubrique5.setAliasFichier("FICHAJES");

		expression4.ajouterElement(rubrique5);

		WDDescRequeteWDR.Parametre parametre6 = new WDDescRequeteWDR.Parametre();
		parametre6.setNom("Param_Desde");

		WDDescRequeteWDR.Parametre parametre7 = new WDDescRequeteWDR.Parametre();
		parametre7.setNom("Param_Hasta");

		// Operands follow the SQL order: the dia column, then the lower bound Param_Desde, then
		// the upper bound Param_Hasta.
		expression4.ajouterElement(parametre6);
		expression4.ajouterElement(parametre7);
		// The NOT_BETWEEN option is stored with the value "0" on this node, and the SQL text
		// contains no NOT.
		expression4.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");

		expression3.ajouterElement(expression4);

		// This is the second condition of the AND. A row is deleted only when it also matches the
		// worker, so if both dates are set to the same day, only that worker's rows for that exact
		// day go, since BETWEEN includes both ends.
		WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression(9, "=", "FICHAJES.trabajador = {Param_Trabajador}");

		WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
		rubrique9.setNom("FICHAJES.trabajador");
		rubrique9.setAlias("trabajador");
		rubrique9.setNomFichier("FICHAJES");
		rubrique9.setAliasFichier("FICHAJES");

		expression8.ajouterElement(rubrique9);

		WDDescRequeteWDR.Parametre parametre10 = new WDDescRequeteWDR.Parametre();
		parametre10.setNom("Param_Trabajador");

		expression8.ajouterElement(parametre10);

		expression3.ajouterElement(expression8);

		WDDescRequeteWDR.Where where11 = new WDDescRequeteWDR.Where();

		where11.ajouterElement(expression3);

		requete2.ajouterClause(where11);

		return requete2;
	}

	@Override
	public String getNomFichier(int pIndice) {
		// Only index 0 maps to a table, FICHAJES; every other index returns null.
		switch(pIndice) {
			case 0 :
				return "FICHAJES";
			default :
				return null;
		}
	}

	@Override
	public String getAliasFichier(int pIndice) {
		switch(pIndice) {
			case 0 :
				return "FICHAJES";
			default :
				return null;
		}
	}

	@Override
	public int getIdWDR(){
		return R.raw.qry_delete_fichaje;
	}

	@Override
	public String getNomFichierWDR(){
		return "qry_delete_fichaje";
	}
}
