package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête WDR : 'WIN_CONSULTA_EDIT_ODBC_1$Query'
 * <br>
 * 		 SELECT  UBICACIONES.codigo AS codigo,	 UBICACIONES.descripcion AS descripcion,	 UBICACIONES.orden AS orden  FROM  UBICACIONES  ORDER BY  orden ASC
 * <br>
 */
public class GWDRWIN_CONSULTA_EDIT_ODBC_1SQuery extends WDDescRequeteWDR
{
	/**
	 * Nom de la requête.
	 */
	@Override
	public String getNomLogique()
	{
		// This name, with its $, identifies the query; the class name writes the $ as S.
		return "WIN_CONSULTA_EDIT_ODBC_1$Query";
	}

	/**
	 * SQL généré.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// The tabs match the Javadoc text. This SQL and the tree built by initArbre describe the
		// same query, so a change to one needs the same change in the other.
		return " SELECT  UBICACIONES.codigo AS codigo,\t UBICACIONES.descripcion AS descripcion,\t UBICACIONES.orden AS orden  FROM  UBICACIONES  ORDER BY  orden ASC";
	}

	/**
	 * Arbre syntaxique (Le SQL analysé).
	 */
	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
	// SELECT
		Select clauseSelect=new Select();
		clauseSelect.setType(1);
	// SELECT. Champ 1 : UBICACIONES.codigo
		Rubrique rubrique1=new Rubrique();
		// Each alias repeats the column name, matching the "AS codigo" style aliases in the SQL
		// text.
		rubrique1.setNom("codigo");
		rubrique1.setAlias("codigo");
		rubrique1.setNomFichier("UBICACIONES");
		rubrique1.setAliasFichier("UBICACIONES");
		// Fields are added in the SQL select order, and their positions are used by INDEX_RUB
		// below.
		clauseSelect.ajouterElement(rubrique1);
	// SELECT. Champ 2 : UBICACIONES.descripcion
		Rubrique rubrique2=new Rubrique();
		rubrique2.setNom("descripcion");
		rubrique2.setAlias("descripcion");
		rubrique2.setNomFichier("UBICACIONES");
		rubrique2.setAliasFichier("UBICACIONES");
		clauseSelect.ajouterElement(rubrique2);
	// SELECT. Champ 3 : UBICACIONES.orden
		Rubrique rubrique3=new Rubrique();
		rubrique3.setNom("orden");
		rubrique3.setAlias("orden");
		rubrique3.setNomFichier("UBICACIONES");
		rubrique3.setAliasFichier("UBICACIONES");
		clauseSelect.ajouterElement(rubrique3);
	// FROM
		From clauseFrom=new From();
	// FROM. Table 1 : Fichier UBICACIONES
		Fichier fichier1=new Fichier();
		fichier1.setNom("UBICACIONES");
		fichier1.setAlias("UBICACIONES");
		clauseFrom.ajouterElement(fichier1);
	// Requête
		Requete arbreRequete=new Requete(1);
		arbreRequete.ajouterClause(clauseSelect); // SELECT
		arbreRequete.ajouterClause(clauseFrom); // FROM
	// ORDER BY
		OrderBy clauseOrderBy=new OrderBy();
	// ORDER BY. Champ UBICACIONES.orden
		Rubrique rubrique4=new Rubrique();
		rubrique4.setNom("orden");
		rubrique4.setAlias("orden");
		rubrique4.setNomFichier("UBICACIONES");
		rubrique4.setAliasFichier("UBICACIONES");
		rubrique4.ajouterOption(EWDOptionRequete.TRI,"0");
		// "2" is the zero-based position of orden in the select list (codigo 0, descripcion 1,
		// orden 2). Reordering the select fields means updating it.
		rubrique4.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
		clauseOrderBy.ajouterElement(rubrique4);
		arbreRequete.ajouterClause(clauseOrderBy);
		return arbreRequete;
	}

 	/**
	  * Nom des fichiers utilisés.
	  */
	@Override
	public String getNomFichier(int indice)
	{
		// Only one file is used, so only index 0 has a name, and any other index yields null.
		switch(indice)
		{
			case 0: return "UBICACIONES";
			default: return null;
		}
	}

 	/**
	  * Alias des fichiers utilisés.
	  */
	@Override
	public String getAliasFichier(int indice)
	{
		switch(indice)
		{
			case 0: return "UBICACIONES";
			default: return null;
		}
	}
}
