/*
 * Lists codigo, descripcion and orden of every UBICACIONES row, with no filter and no parameter,
 * sorted by orden. getCodeSQLOriginal holds the statement as text, and initArbre rebuilds it as
 * SELECT, FROM and ORDER BY clauses added in that order. The two table getters report the one
 * table the query reads.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRWIN_CONSULTA_EDIT_1SQuery extends WDDescRequeteWDR {

	@Override
	public String getNomLogique() {
		return "WIN_CONSULTA_EDIT_1$Query";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// There is no WHERE clause, so every location is returned whatever its trabajador or
		// fichaje_manual value, unlike the filtered combo query.
		return " SELECT  UBICACIONES.codigo AS codigo,\t UBICACIONES.descripcion AS descripcion,\t UBICACIONES.orden AS orden  FROM  UBICACIONES  ORDER BY  orden ASC";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select select1 = new WDDescRequeteWDR.Select();

		select1.setType(1);

		WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();

		rubrique1.setNom("codigo");
		rubrique1.setAlias("codigo");
		rubrique1.setNomFichier("UBICACIONES");
		rubrique1.setAliasFichier("UBICACIONES");

		select1.ajouterElement(rubrique1);

		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();

		rubrique2.setNom("descripcion");
		rubrique2.setAlias("descripcion");
		rubrique2.setNomFichier("UBICACIONES");
		rubrique2.setAliasFichier("UBICACIONES");

		select1.ajouterElement(rubrique2);

		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();

		rubrique3.setNom("orden");
		rubrique3.setAlias("orden");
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

		// orden is the only sort key, so this query fixes no order among rows that share an orden
		// value; for example, two rows with orden 3 may come back in either order.
		WDDescRequeteWDR.OrderBy orderby1 = new WDDescRequeteWDR.OrderBy();

		WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();

		rubrique4.setNom("orden");
		rubrique4.setAlias("orden");
		rubrique4.setNomFichier("UBICACIONES");
		rubrique4.setAliasFichier("UBICACIONES");
		rubrique4.ajouterOption( EWDOptionRequete.TRI,"0");
		rubrique4.ajouterOption( EWDOptionRequete.INDEX_RUB,"2");

		orderby1.ajouterElement(rubrique4);

		requete1.ajouterClause(orderby1);
		return requete1;
		}

	@Override
	public String getNomFichier(int pIndice)
	{
		// Index 0, the single FROM table, is the only index that yields a name, and any other
		// index gives null.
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

}
