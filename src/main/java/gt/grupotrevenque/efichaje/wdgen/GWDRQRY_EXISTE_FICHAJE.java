/*
 * Describes a select that counts FICHAJES rows whose codigo_fichaje equals one parameter and gives
 * the result the alias existe. The tree mirrors the SQL text. It has a SELECT clause holding a
 * COUNT over codigo_fichaje, a FROM clause naming FICHAJES, and a WHERE clause with one equality
 * between that column and paramCODIGOFICHAJE. Table lookup by index and the resource id and name
 * tie the description to FICHAJES and to the stored query file.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

import gt.grupotrevenque.efichaje.R;

public class GWDRQRY_EXISTE_FICHAJE extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "QRY_EXISTE_FICHAJE";
	}

	@Override
	public String getCodeSQLOriginal() {
		// paramCODIGOFICHAJE is the only parameter, at position 0.
		return " SELECT  COUNT(FICHAJES.codigo_fichaje) AS existe  FROM  FICHAJES  WHERE   FICHAJES.codigo_fichaje = {paramCODIGOFICHAJE#0}";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Select select1 = new WDDescRequeteWDR.Select();
		select1.setType(1);

		// The COUNT is marked as a selected item through the SELECT option.
		WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(31, "COUNT", "COUNT(FICHAJES.codigo_fichaje)");
		expression2.ajouterOption(EWDOptionRequete.SELECT, "1");

		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("FICHAJES.codigo_fichaje");
		rubrique3.setAlias("codigo_fichaje");
		rubrique3.setNomFichier("FICHAJES");
		rubrique3.setAliasFichier("FICHAJES");
		// The alias goes on the COUNT expression, not on the column. If one row holds the given
		// code, existe is 1; if none does, it is 0. A value above 1 appears only when
		// codigo_fichaje repeats in the table.
		expression2.setAlias("existe");

		expression2.ajouterElement(rubrique3);

		select1.ajouterElement(expression2);

		WDDescRequeteWDR.From from4 = new WDDescRequeteWDR.From();

		WDDescRequeteWDR.Fichier fichier5 = new WDDescRequeteWDR.Fichier();
		fichier5.setNom("FICHAJES");
		fichier5.setAlias("FICHAJES");

		from4.ajouterElement(fichier5);

		WDDescRequeteWDR.Requete requete6 = new WDDescRequeteWDR.Requete(1);

		requete6.ajouterClause(select1);
		requete6.ajouterClause(from4);

		// The equality lists the column first and then the parameter, matching the order of the
		// SQL text.
		WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression(9, "=", "FICHAJES.codigo_fichaje = {paramCODIGOFICHAJE}");

		WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
		rubrique9.setNom("FICHAJES.codigo_fichaje");
		rubrique9.setAlias("codigo_fichaje");
		rubrique9.setNomFichier("FICHAJES");
		rubrique9.setAliasFichier("FICHAJES");

		expression8.ajouterElement(rubrique9);

		WDDescRequeteWDR.Parametre parametre10 = new WDDescRequeteWDR.Parametre();
		// The parameter is spelled paramCODIGOFICHAJE in both the SQL text and this tree, with a
		// lowercase prefix unlike the Param names in the other queries.
		parametre10.setNom("paramCODIGOFICHAJE");

		expression8.ajouterElement(parametre10);

		WDDescRequeteWDR.Where where7 = new WDDescRequeteWDR.Where();

		where7.ajouterElement(expression8);

		requete6.ajouterClause(where7);

		return requete6;
	}

	@Override
	public String getNomFichier(int pIndice) {
		// FICHAJES is the only table, at index 0; any other index returns null.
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
		// The raw resource id and getNomFichierWDR both use the name qry_existe_fichaje.
		return R.raw.qry_existe_fichaje;
	}

	@Override
	public String getNomFichierWDR(){
		return "qry_existe_fichaje";
	}
}
