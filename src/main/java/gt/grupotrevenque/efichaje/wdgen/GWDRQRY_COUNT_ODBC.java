/*
 * Describes a query that counts the CONEXION rows whose URL_API is not NULL and returns the count
 * as total_conexiones. getCodeSQLOriginal gives the query as SQL text, and initArbre builds the
 * same query as a node tree. The text and the tree must agree, so an edit to one needs the
 * matching edit in the other. The other methods name the single source file and the stored query
 * resource.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

import gt.grupotrevenque.efichaje.R;

public class GWDRQRY_COUNT_ODBC extends WDDescRequeteWDR
{

	@SuppressWarnings("unused")
	@Override
	public String getNomLogique()
	{
		return "QRY_COUNT_ODBC";
	}


	@SuppressWarnings("unused")
	@Override
	public String getCodeSQLOriginal()
	{
		// COUNT over a column skips NULL values, so rows with an empty URL_API are left out of
		// total_conexiones. An empty CONEXION yields 0.
		return " SELECT "
				+ " COUNT(CONEXION.URL_API) AS total_conexiones "
				+ " FROM "
				+ " CONEXION";
	}


	@SuppressWarnings("unused")
	@Override
	public WDDescRequeteWDR.Requete initArbre()	throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select selectClause = new WDDescRequeteWDR.Select();
		selectClause.setType(1);

		WDDescRequeteWDR.Expression 	countExpr3;
		
		countExpr3 = new WDDescRequeteWDR.Expression(31, "COUNT", "COUNT(CONEXION.URL_API)");
		countExpr3.ajouterOption(EWDOptionRequete.SELECT, "1");
		
		WDDescRequeteWDR.Rubrique urlRubrique3;
		
		urlRubrique3 = new WDDescRequeteWDR.Rubrique();
		urlRubrique3.setNom("CONEXION.URL_API");
		urlRubrique3.setAlias("URL_API");
		urlRubrique3.setNomFichier("CONEXION");
		urlRubrique3.setAliasFichier("CONEXION");
		// The alias is set on the COUNT expression, not on its column child, so the count comes
		// back under total_conexiones.
		countExpr3.setAlias("total_conexiones");
		countExpr3.ajouterElement(urlRubrique3);
		selectClause.ajouterElement(countExpr3);

		WDDescRequeteWDR.From fromClause = new WDDescRequeteWDR.From();


		WDDescRequeteWDR.Fichier conexionFichier;

		conexionFichier = new WDDescRequeteWDR.Fichier();
		conexionFichier.setNom("CONEXION");
		conexionFichier.setAlias("CONEXION");

		fromClause.ajouterElement(conexionFichier);
		// Clauses are added SELECT first and then FROM, in the same order as the SQL text.
		WDDescRequeteWDR.Requete arbre =  new WDDescRequeteWDR.Requete(1);

		arbre.ajouterClause(selectClause);
		arbre.ajouterClause( fromClause );

		return arbre;
	}

	@Override
	public String getNomFichier(int index)
	{
		// Only index 0 exists because the query reads one file. Any other index, including a
		// negative one, falls through to the null return.
		switch(index)
		{

			case 0:
				return "CONEXION";
		}

		return null;
	}

	@Override
	public String getAliasFichier(int index)
	{
		switch(index)
		{

			case 0:
				return "CONEXION";
		}

		return null;
	}


	/**
	 *
	 * Retourne l'identifiant de cette requête stoocker en interne
	 * @return l'identifiant de cette requête stoocker en interne
	 */
	@SuppressWarnings("boxing")
	@Override
	public int getIdWDR()
	{
		// The R.raw field name is the same as the string returned by getNomFichierWDR, so both
		// refer to one raw resource.
		return R.raw.qry_count_odbc;
	}

	/**
	 *
	 * Retourne le nom de la requête stocker en interne
	 * @return le nom de la requête stocker en interne
	 */
	@SuppressWarnings("boxing")
	@Override
	public String getNomFichierWDR()
	{
		return "qry_count_odbc";
	}
}
