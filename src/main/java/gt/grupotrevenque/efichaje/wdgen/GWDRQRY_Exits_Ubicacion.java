/*
 * Describes a select that counts UBICACIONES rows matching both a codigo parameter and a
 * trabajador parameter, and returns the count as encontrado. The WHERE clause holds one AND node
 * whose two children are equalities: codigo against the parameter codigo, and trabajador against
 * Paramtrabajador. Each equality is built with its column first and its parameter second. The
 * SELECT and FROM clauses are added to the Requete root before WHERE, as in the other count
 * queries. The table accessors expose UBICACIONES at index 0, and the resource methods name
 * qry_exits_ubicacion.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

import gt.grupotrevenque.efichaje.R;

public class GWDRQRY_Exits_Ubicacion extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "QRY_Exits_Ubicacion";
	}

	@Override
	public String getCodeSQLOriginal() {
		// codigo#0 and Paramtrabajador#1 give the positions of the two parameters. The parameter
		// codigo has the same name as the column UBICACIONES.codigo; only the braces mark it as a
		// parameter.
		return " SELECT  COUNT(UBICACIONES.codigo) AS encontrado  FROM  UBICACIONES  WHERE   UBICACIONES.codigo = {codigo#0} AND\tUBICACIONES.trabajador = {Paramtrabajador#1}";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Select select1 = new WDDescRequeteWDR.Select();
		select1.setType(1);

		// The COUNT over codigo is flagged as selected through the SELECT option.
		WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(31, "COUNT", "COUNT(UBICACIONES.codigo)");
		expression2.ajouterOption(EWDOptionRequete.SELECT, "1");

		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("UBICACIONES.codigo");
		rubrique3.setAlias("codigo");
		rubrique3.setNomFichier("UBICACIONES");
		rubrique3.setAliasFichier("UBICACIONES");
		// For codigo A1 and trabajador 5, encontrado is 1 when that pair exists once and 0 when it
		// does not.
		expression2.setAlias("encontrado");

		expression2.ajouterElement(rubrique3);

		select1.ajouterElement(expression2);

		WDDescRequeteWDR.From from4 = new WDDescRequeteWDR.From();

		WDDescRequeteWDR.Fichier fichier5 = new WDDescRequeteWDR.Fichier();
		fichier5.setNom("UBICACIONES");
		fichier5.setAlias("UBICACIONES");

		from4.ajouterElement(fichier5);

		WDDescRequeteWDR.Requete requete6 = new WDDescRequeteWDR.Requete(1);

		requete6.ajouterClause(select1);
		requete6.ajouterClause(from4);

		// The AND text keeps the original line break and tab; getCodeSQLOriginal holds the
		// single-line form.
		WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression(24, "AND", "UBICACIONES.codigo = {codigo}\r\n\tAND\tUBICACIONES.trabajador = {Paramtrabajador}");

		// First child of the AND, comparing the column with the parameter named codigo.
		WDDescRequeteWDR.Expression expression9 = new WDDescRequeteWDR.Expression(9, "=", "UBICACIONES.codigo = {codigo}");

		WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
		rubrique10.setNom("UBICACIONES.codigo");
		rubrique10.setAlias("codigo");
		rubrique10.setNomFichier("UBICACIONES");
		rubrique10.setAliasFichier("UBICACIONES");

		expression9.ajouterElement(rubrique10);

		WDDescRequeteWDR.Parametre parametre11 = new WDDescRequeteWDR.Parametre();
		// The parameter is named codigo, the same as the column's alias. The description query
		// uses Paramcodigo for the same test.
		parametre11.setNom("codigo");

		expression9.ajouterElement(parametre11);

		expression8.ajouterElement(expression9);

		// Second child of the AND. Both equalities must hold for a row to be counted.
		WDDescRequeteWDR.Expression expression12 = new WDDescRequeteWDR.Expression(9, "=", "UBICACIONES.trabajador = {Paramtrabajador}");

		WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
		rubrique13.setNom("UBICACIONES.trabajador");
		rubrique13.setAlias("trabajador");
		rubrique13.setNomFichier("UBICACIONES");
		rubrique13.setAliasFichier("UBICACIONES");

		expression12.ajouterElement(rubrique13);

		WDDescRequeteWDR.Parametre parametre14 = new WDDescRequeteWDR.Parametre();
		// Paramtrabajador has the same spelling here as in the count-by-worker query.
		parametre14.setNom("Paramtrabajador");

		expression12.ajouterElement(parametre14);

		expression8.ajouterElement(expression12);

		WDDescRequeteWDR.Where where7 = new WDDescRequeteWDR.Where();

		// Only the AND node goes into WHERE; its two children were attached to it above.
		where7.ajouterElement(expression8);

		requete6.ajouterClause(where7);

		return requete6;
	}

	@Override
	public String getNomFichier(int pIndice) {
		// UBICACIONES is the only table, at index 0; other indices return null.
		switch(pIndice) {
			case 0 :
				return "UBICACIONES";
			default :
				return null;
		}
	}

	@Override
	public String getAliasFichier(int pIndice) {
		switch(pIndice) {
			case 0 :
				return "UBICACIONES";
			default :
				return null;
		}
	}

	@Override
	public int getIdWDR(){
		// The raw resource id and getNomFichierWDR share the name qry_exits_ubicacion.
		return R.raw.qry_exits_ubicacion;
	}

	@Override
	public String getNomFichierWDR(){
		return "qry_exits_ubicacion";
	}
}
