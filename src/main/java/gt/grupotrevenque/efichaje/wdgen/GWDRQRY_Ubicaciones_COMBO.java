/*
 * Lists codigo, orden and descripcion of the UBICACIONES rows whose fichaje_manual is 1 and whose
 * trabajador equals the Paramtrabajador parameter, sorted by orden and then descripcion.
 * getCodeSQLOriginal holds the statement as text, and initArbre builds the matching tree: SELECT
 * and FROM first, then a WHERE holding one AND node over two equality tests, then ORDER BY. The
 * table getters and the raw-resource id and name link this description to its one table and its
 * stored query file.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

import gt.grupotrevenque.efichaje.R;

public class GWDRQRY_Ubicaciones_COMBO extends WDDescRequeteWDR {

	@Override
	public String getNomLogique() {
		return "QRY_Ubicaciones_COMBO";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The placeholder is written here as {Paramtrabajador#0}, while the tree's expression text
		// uses {Paramtrabajador} and the Parametre node uses the bare name, so renaming the
		// parameter means changing all three.
		return " SELECT  UBICACIONES.codigo AS codigo,\t UBICACIONES.orden AS orden,\t UBICACIONES.descripcion AS descripcion  FROM  UBICACIONES  WHERE   UBICACIONES.fichaje_manual = 1 AND\tUBICACIONES.trabajador = {Paramtrabajador#0}  ORDER BY  orden ASC,\t descripcion ASC";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select select1 = new WDDescRequeteWDR.Select();

		select1.setType(1);

		// Select columns use bare field names and set the owning file separately, unlike the WHERE
		// operands below, which carry the table-qualified name.
		WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();

		rubrique1.setNom("codigo");
		rubrique1.setAlias("codigo");
		rubrique1.setNomFichier("UBICACIONES");
		rubrique1.setAliasFichier("UBICACIONES");

		select1.ajouterElement(rubrique1);

		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();

		rubrique2.setNom("orden");
		rubrique2.setAlias("orden");
		rubrique2.setNomFichier("UBICACIONES");
		rubrique2.setAliasFichier("UBICACIONES");

		select1.ajouterElement(rubrique2);

		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();

		rubrique3.setNom("descripcion");
		rubrique3.setAlias("descripcion");
		rubrique3.setNomFichier("UBICACIONES");
		rubrique3.setAliasFichier("UBICACIONES");

		select1.ajouterElement(rubrique3);

		WDDescRequeteWDR.From from1 = new WDDescRequeteWDR.From();

		WDDescRequeteWDR.Fichier fichier1 = new WDDescRequeteWDR.Fichier();

		fichier1.setNom("UBICACIONES");
		fichier1.setAlias("UBICACIONES");

		from1.ajouterElement(fichier1);

		WDDescRequeteWDR.Requete requete1 = new WDDescRequeteWDR.Requete(1);

		requete1.ajouterClause(select1);
		requete1.ajouterClause(from1);

		// Root of the WHERE condition: an AND node whose text covers both comparisons and whose
		// two children, added below in order, are the fichaje_manual test and the trabajador test.
		WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(24,
				"AND",
				"UBICACIONES.fichaje_manual = 1\r\n\tAND\tUBICACIONES.trabajador = {Paramtrabajador}"
		);

		WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9, "=", "UBICACIONES.fichaje_manual = 1");

		WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();

		rubrique4.setNom("UBICACIONES.fichaje_manual");
		rubrique4.setAlias("fichaje_manual");
		rubrique4.setNomFichier("UBICACIONES");
		rubrique4.setAliasFichier("UBICACIONES");

		expression2.ajouterElement(rubrique4);

		WDDescRequeteWDR.Literal literal1 = new WDDescRequeteWDR.Literal();

		literal1.setValeur("1");
		literal1.setTypeWL(1);

		expression2.ajouterElement(literal1);

		expression1.ajouterElement(expression2);

		WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(9, "=", "UBICACIONES.trabajador = {Paramtrabajador}");

		WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();

		rubrique5.setNom("UBICACIONES.trabajador");
		rubrique5.setAlias("trabajador");
		rubrique5.setNomFichier("UBICACIONES");
		rubrique5.setAliasFichier("UBICACIONES");

		expression3.ajouterElement(rubrique5);

		// The node only names the parameter and fixes no value, so a row matches when its
		// trabajador equals whatever value is supplied for Paramtrabajador when the query runs.
		WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();

		parametre1.setNom("Paramtrabajador");

		expression3.ajouterElement(parametre1);

		expression1.ajouterElement(expression3);

		WDDescRequeteWDR.Where where1 = new WDDescRequeteWDR.Where();

		where1.ajouterElement(expression1);

		requete1.ajouterClause(where1);

		// The sort keys follow the SQL text: orden first, then descripcion, which orders locations
		// that share an orden value; for example, two rows with orden 1 come out sorted by
		// descripcion.
		WDDescRequeteWDR.OrderBy orderby1 = new WDDescRequeteWDR.OrderBy();

		WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();

		rubrique6.setNom("orden");
		rubrique6.setAlias("orden");
		rubrique6.setNomFichier("UBICACIONES");
		rubrique6.setAliasFichier("UBICACIONES");
		rubrique6.ajouterOption( EWDOptionRequete.TRI,"0");
		rubrique6.ajouterOption( EWDOptionRequete.INDEX_RUB,"1");

		orderby1.ajouterElement(rubrique6);

		WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();

		rubrique7.setNom("descripcion");
		rubrique7.setAlias("descripcion");
		rubrique7.setNomFichier("UBICACIONES");
		rubrique7.setAliasFichier("UBICACIONES");
		rubrique7.ajouterOption( EWDOptionRequete.TRI,"0");
		rubrique7.ajouterOption( EWDOptionRequete.INDEX_RUB,"2");

		orderby1.ajouterElement(rubrique7);

		requete1.ajouterClause(orderby1);
		return requete1;
		}

	@Override
	public String getNomFichier(int pIndice)
	{
		switch(pIndice)
		{
			case 0:
				return "UBICACIONES";
			default:
				return null;
		}
	}

	@Override
	public String getAliasFichier(int pIndice)
	{
		switch(pIndice)
		{
			case 0:
				return "UBICACIONES";
			default:
				return null;
		}
	}

	@Override
	public int getIdWDR(){
		return R.raw.qry_ubicaciones_combo;
	}

	@Override
	public String getNomFichierWDR(){
		return "qry_ubicaciones_combo";
	}

}
