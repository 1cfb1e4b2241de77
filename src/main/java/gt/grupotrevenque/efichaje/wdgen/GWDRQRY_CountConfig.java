/*
 * Describes a query that counts every row of CONFIG and returns the count as Count_1. The SQL text
 * from getCodeSQLOriginal and the tree from initArbre state the same query, and the remaining
 * methods name the single source file and the stored resource.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

import gt.grupotrevenque.efichaje.R;

public class GWDRQRY_CountConfig extends WDDescRequeteWDR
{

	@SuppressWarnings("unused")
	@Override
	public String getNomLogique()
	{
		return "QRY_CountConfig";
	}


	@SuppressWarnings("unused")
	@Override
	public String getCodeSQLOriginal()
	{
		// COUNT(*) counts rows whatever their column values, NULLs included. An empty CONFIG gives
		// 0.
		return " SELECT "
				+ " COUNT(*) AS Count_1 "
				+ " FROM "
				+ " CONFIG";
	}


	@SuppressWarnings("unused")
	@Override
	public WDDescRequeteWDR.Requete initArbre()	throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select selectClause = new WDDescRequeteWDR.Select();
		selectClause.setType(1);

		WDDescRequeteWDR.Expression 	countExpr9;
		
		// Unlike a count over a named column, no column node is added as a child for the star. The
		// expression carries only the SELECT option and its alias.
		countExpr9 = new WDDescRequeteWDR.Expression(31, "COUNT", "COUNT(*)");
		countExpr9.ajouterOption(EWDOptionRequete.SELECT, "1");
		countExpr9.setAlias("Count_1");
		selectClause.ajouterElement(countExpr9);

		WDDescRequeteWDR.From fromClause = new WDDescRequeteWDR.From();


		WDDescRequeteWDR.Fichier configFichier;

		configFichier = new WDDescRequeteWDR.Fichier();
		configFichier.setNom("CONFIG");
		configFichier.setAlias("CONFIG");

		fromClause.ajouterElement(configFichier);
		WDDescRequeteWDR.Requete arbre =  new WDDescRequeteWDR.Requete(1);

		arbre.ajouterClause(selectClause);
		arbre.ajouterClause( fromClause );

		return arbre;
	}

	@Override
	public String getNomFichier(int index)
	{
		// Only index 0 names a file. Every other index returns null.
		switch(index)
		{

			case 0:
				return "CONFIG";
		}

		return null;
	}

	@Override
	public String getAliasFichier(int index)
	{
		switch(index)
		{

			case 0:
				return "CONFIG";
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
		return R.raw.qry_countconfig;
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
		return "qry_countconfig";
	}
}
