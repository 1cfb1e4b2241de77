/*
 * Describes a query that counts the UBICACIONES rows whose trabajador column equals one supplied
 * parameter, and returns the count under the alias num_ubicaciones. The SQL text from
 * getCodeSQLOriginal and the tree built by initArbre describe the same statement. The tree is
 * built bottom-up: column references go into expressions, expressions into clauses, and the
 * clauses are added to the Requete root in SELECT, FROM, WHERE order. getNomFichier and
 * getAliasFichier expose the single table at index 0, and getIdWDR with getNomFichierWDR tie the
 * description to its raw resource.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

import gt.grupotrevenque.efichaje.R;

public class GWDRQRY_CountUbicaciones extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "QRY_CountUbicaciones";
	}

	@Override
	public String getCodeSQLOriginal() {
		// The {Paramtrabajador#0} placeholder gives the parameter and its position 0. The tree
		// below names the same parameter without the index, so a rename has to be made in both
		// places.
		return " SELECT  COUNT(UBICACIONES.codigo) AS num_ubicaciones  FROM  UBICACIONES  WHERE   UBICACIONES.trabajador = {Paramtrabajador#0}";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Select select1 = new WDDescRequeteWDR.Select();
		select1.setType(1);

		// The COUNT expression is marked as a selected item through the SELECT option, and its
		// alias num_ubicaciones is set a few lines down.
		WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(31, "COUNT", "COUNT(UBICACIONES.codigo)");
		expression2.ajouterOption(EWDOptionRequete.SELECT, "1");

		// This is the column that COUNT counts. It is bound to UBICACIONES by both file name and
		// file alias, matching the Fichier declared in the FROM clause.
		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("UBICACIONES.codigo");
		rubrique3.setAlias("codigo");
		rubrique3.setNomFichier("UBICACIONES");
		rubrique3.setAliasFichier("UBICACIONES");
		expression2.setAlias("num_ubicaciones");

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

		// The single equality takes two operands in order, the trabajador column first and then
		// the parameter. If three rows have trabajador 7, num_ubicaciones comes back as 3; if none
		// match, it is 0.
		WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression(9, "=", "UBICACIONES.trabajador = {Paramtrabajador}");

		WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
		rubrique9.setNom("UBICACIONES.trabajador");
		rubrique9.setAlias("trabajador");
		rubrique9.setNomFichier("UBICACIONES");
		rubrique9.setAliasFichier("UBICACIONES");

		expression8.ajouterElement(rubrique9);

		WDDescRequeteWDR.Parametre parametre10 = new WDDescRequeteWDR.Parametre();
		parametre10.setNom("Paramtrabajador");

		expression8.ajouterElement(parametre10);

		WDDescRequeteWDR.Where where7 = new WDDescRequeteWDR.Where();

		where7.ajouterElement(expression8);

		requete6.ajouterClause(where7);

		return requete6;
	}

	@Override
	public String getNomFichier(int pIndice) {
		// Index 0 is the only table. Any other index, including a negative one, returns null.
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
		// This raw resource id and the string returned by getNomFichierWDR use the same name,
		// qry_countubicaciones.
		return R.raw.qry_countubicaciones;
	}

	@Override
	public String getNomFichierWDR(){
		return "qry_countubicaciones";
	}
}
