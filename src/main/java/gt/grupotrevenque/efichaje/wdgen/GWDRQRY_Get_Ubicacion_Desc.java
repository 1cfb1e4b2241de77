/*
 * Describes a select that returns the descripcion of the UBICACIONES row matching a codigo
 * parameter and a trabajador parameter, capped at one row. The tree adds SELECT, FROM and WHERE
 * clauses to the Requete root, then a Limit clause that carries the TOP 1 of the SQL text. The
 * WHERE clause holds one AND node with two equalities, each built column first and parameter
 * second. The table accessors return UBICACIONES for index 0, and the resource methods name
 * qry_get_ubicacion_desc.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

import gt.grupotrevenque.efichaje.R;

public class GWDRQRY_Get_Ubicacion_Desc extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "QRY_Get_Ubicacion_Desc";
	}

	@Override
	public String getCodeSQLOriginal() {
		// Paramcodigo is parameter 0 and Paramtrabajador is parameter 1.
		return " SELECT TOP 1  UBICACIONES.descripcion AS descripcion  FROM  UBICACIONES  WHERE   UBICACIONES.codigo = {Paramcodigo#0} AND\tUBICACIONES.trabajador = {Paramtrabajador#1}";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Select select1 = new WDDescRequeteWDR.Select();
		select1.setType(1);

		// Unlike the WHERE columns, the selected column is named without its table prefix. Its
		// link to the table comes from setNomFichier and setAliasFichier.
		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("descripcion");
		rubrique2.setAlias("descripcion");
		rubrique2.setNomFichier("UBICACIONES");
		rubrique2.setAliasFichier("UBICACIONES");

		select1.ajouterElement(rubrique2);

		WDDescRequeteWDR.From from3 = new WDDescRequeteWDR.From();

		WDDescRequeteWDR.Fichier fichier4 = new WDDescRequeteWDR.Fichier();
		fichier4.setNom("UBICACIONES");
		fichier4.setAlias("UBICACIONES");

		from3.ajouterElement(fichier4);

		WDDescRequeteWDR.Requete requete5 = new WDDescRequeteWDR.Requete(1);

		requete5.ajouterClause(select1);
		requete5.ajouterClause(from3);

		// The AND text keeps the original line break and tab, and getCodeSQLOriginal holds the
		// single-line version.
		WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(24, "AND", "UBICACIONES.codigo = {Paramcodigo}\r\n\tAND\tUBICACIONES.trabajador = {Paramtrabajador}");

		// First child of the AND, which compares the codigo column with Paramcodigo. The existence
		// query names the matching parameter codigo instead.
		WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression(9, "=", "UBICACIONES.codigo = {Paramcodigo}");

		WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
		rubrique9.setNom("UBICACIONES.codigo");
		rubrique9.setAlias("codigo");
		rubrique9.setNomFichier("UBICACIONES");
		rubrique9.setAliasFichier("UBICACIONES");

		expression8.ajouterElement(rubrique9);

		WDDescRequeteWDR.Parametre parametre10 = new WDDescRequeteWDR.Parametre();
		parametre10.setNom("Paramcodigo");

		expression8.ajouterElement(parametre10);

		expression7.ajouterElement(expression8);

		// Second child of the AND. A row qualifies only if its trabajador also equals
		// Paramtrabajador.
		WDDescRequeteWDR.Expression expression11 = new WDDescRequeteWDR.Expression(9, "=", "UBICACIONES.trabajador = {Paramtrabajador}");

		WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
		rubrique12.setNom("UBICACIONES.trabajador");
		rubrique12.setAlias("trabajador");
		rubrique12.setNomFichier("UBICACIONES");
		rubrique12.setAliasFichier("UBICACIONES");

		expression11.ajouterElement(rubrique12);

		WDDescRequeteWDR.Parametre parametre13 = new WDDescRequeteWDR.Parametre();
		parametre13.setNom("Paramtrabajador");

		expression11.ajouterElement(parametre13);

		expression7.ajouterElement(expression11);

		// Only the AND node goes into WHERE, after both of its children have been attached.
		WDDescRequeteWDR.Where where6 = new WDDescRequeteWDR.Where();

		where6.ajouterElement(expression7);

		requete5.ajouterClause(where6);

		// The limit is one record at offset 0. If two rows match both parameters, only one
		// descripcion comes back; if no row matches, none does.
		WDDescRequeteWDR.Limit limit14 = new WDDescRequeteWDR.Limit();
		limit14.setType(1);
		limit14.setNbEnregs(1);
		limit14.setOffset(0);

		requete5.ajouterClause(limit14);

		return requete5;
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
		// The raw resource id and getNomFichierWDR share the name qry_get_ubicacion_desc.
		return R.raw.qry_get_ubicacion_desc;
	}

	@Override
	public String getNomFichierWDR(){
		return "qry_get_ubicacion_desc";
	}
}
