package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête WDR : 'WIN_ENTRADA_SALIDA_MANUAL_1$Query'
 * <br>
 * 		 SELECT  UBICACIONES.descripcion AS descripcion,	 UBICACIONES.codigo AS codigo,	 UBICACIONES.orden AS orden  FROM  UBICACIONES  WHERE   UBICACIONES.fichaje_manual = 1  ORDER BY  orden ASC
 * <br>
 */
public class GWDRWIN_ENTRADA_SALIDA_MANUAL_1SQuery extends WDDescRequeteWDR
{
	/**
	 * Nom de la requête.
	 */
	@Override
	public String getNomLogique()
	{
		return "WIN_ENTRADA_SALIDA_MANUAL_1$Query";
	}

	/**
	 * SQL généré.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// Keep in step with initArbre. The WHERE condition here and the Expression text below are
		// the same string.
		return " SELECT  UBICACIONES.descripcion AS descripcion,\t UBICACIONES.codigo AS codigo,\t UBICACIONES.orden AS orden  FROM  UBICACIONES  WHERE   UBICACIONES.fichaje_manual = 1  ORDER BY  orden ASC";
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
	// SELECT. Champ 1 : UBICACIONES.descripcion
		Rubrique rubrique1=new Rubrique();
		rubrique1.setNom("descripcion");
		rubrique1.setAlias("descripcion");
		rubrique1.setNomFichier("UBICACIONES");
		rubrique1.setAliasFichier("UBICACIONES");
		// Select order differs from the consultation query: descripcion comes first, then codigo.
		clauseSelect.ajouterElement(rubrique1);
	// SELECT. Champ 2 : UBICACIONES.codigo
		Rubrique rubrique2=new Rubrique();
		rubrique2.setNom("codigo");
		rubrique2.setAlias("codigo");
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
	// WHERE
		Where clauseWhere=new Where();
	// WHERE. Expression 1 : UBICACIONES.fichaje_manual = 1
		Expression expression1=new Expression(9,"=","UBICACIONES.fichaje_manual = 1");
		Rubrique rubrique4=new Rubrique();
		// Unlike the select fields, the name here is qualified with the file while the alias is
		// bare.
		rubrique4.setNom("UBICACIONES.fichaje_manual");
		rubrique4.setAlias("fichaje_manual");
		rubrique4.setNomFichier("UBICACIONES");
		rubrique4.setAliasFichier("UBICACIONES");
		// Operands are added left to right, field first and literal second, following
		// "fichaje_manual = 1".
		expression1.ajouterElement(rubrique4);
		Literal literal=new Literal();
		// The literal is held as the string "1", the same text as in the SQL.
		literal.setValeur("1");
		literal.setTypeWL(1);
		expression1.ajouterElement(literal);
		clauseWhere.ajouterElement(expression1);
		// WHERE goes after FROM and before ORDER BY, the same order as in the SQL.
		arbreRequete.ajouterClause(clauseWhere);
	// ORDER BY
		OrderBy clauseOrderBy=new OrderBy();
	// ORDER BY. Champ UBICACIONES.orden
		Rubrique rubrique5=new Rubrique();
		rubrique5.setNom("orden");
		rubrique5.setAlias("orden");
		rubrique5.setNomFichier("UBICACIONES");
		rubrique5.setAliasFichier("UBICACIONES");
		rubrique5.ajouterOption(EWDOptionRequete.TRI,"0");
		// Still "2": descripcion and codigo swapped places, but orden stays third in the select
		// list (descripcion 0, codigo 1, orden 2).
		rubrique5.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
		clauseOrderBy.ajouterElement(rubrique5);
		arbreRequete.ajouterClause(clauseOrderBy);
		return arbreRequete;
	}

 	/**
	  * Nom des fichiers utilisés.
	  */
	@Override
	public String getNomFichier(int indice)
	{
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
