/*
 * Describes a query that returns FECHA and HORA from the most recent NOTIFICACIONES record. It
 * orders by FECHA and then HORA, both descending, and keeps the first record. initArbre mirrors
 * the SQL text with select, from, order by and limit clauses, where the limit plays the part of
 * TOP 1. On an empty file the result has no rows.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

import gt.grupotrevenque.efichaje.R;

@SuppressWarnings("all")
public class GWDRQRY_TOP_NOTIFICACIONES extends WDDescRequeteWDR	{

	public String getNomLogique() {
		return "QRY_TOP_NOTIFICACIONES";
	}

	public String getCodeSQLOriginal() {
		// Example: records (date A, 18:00) and (a later date B, 09:00) give B with 09:00, because
		// FECHA is compared first. Two records on the same date are decided by HORA, so 10:30 wins
		// over 08:15. A tie on both fields gives the same output whichever record comes first,
		// since only these two fields are returned.
		return " SELECT TOP 1 "
				+ " NOTIFICACIONES.FECHA AS FECHA,"
				+ "\t NOTIFICACIONES.HORA AS HORA " + " FROM "
				+ " NOTIFICACIONES " + " ORDER BY "
				+ " FECHA DESC,"
				+ "\t HORA DESC";
	}

	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {

		//  - Start select ;
		WDDescRequeteWDR.Select selectROOT = new WDDescRequeteWDR.Select();
		selectROOT.setType(1);
		{			//  - ROW FECHA ;
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("FECHA");
			rubrique.setAlias("FECHA");
			rubrique.setNomFichier("NOTIFICACIONES");
			rubrique.setAliasFichier("NOTIFICACIONES");

			selectROOT.ajouterElement(rubrique);
			//  - end ROW FECHA ;
		}

		{			//  - ROW HORA ;
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("HORA");
			rubrique.setAlias("HORA");
			rubrique.setNomFichier("NOTIFICACIONES");
			rubrique.setAliasFichier("NOTIFICACIONES");

			selectROOT.ajouterElement(rubrique);
			//  - end ROW HORA ;
		}


		//  - Start from ;
		WDDescRequeteWDR.From fromROOT = new WDDescRequeteWDR.From();
		{			//  - ROW NOTIFICACIONES ;
			WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
			fichier.setNom("NOTIFICACIONES");
			fichier.setAlias("NOTIFICACIONES");

			fromROOT.ajouterElement(fichier);
			//  - end ROW NOTIFICACIONES ;
		}


		// Requête racine
		WDDescRequeteWDR.Requete requeteROOT = new WDDescRequeteWDR.Requete(1);

		requeteROOT.ajouterClause(selectROOT);
		requeteROOT.ajouterClause(fromROOT);

		//  - Start order by ;
		WDDescRequeteWDR.OrderBy orderBy = new WDDescRequeteWDR.OrderBy();

		{	//  - ROW FECHA ;
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();			rubrique.setNom("FECHA");
			rubrique.setAlias("FECHA");
			rubrique.setNomFichier("NOTIFICACIONES");
			rubrique.setAliasFichier("NOTIFICACIONES");

			// INDEX_RUB is 0 here and 1 for HORA, matching both the field's position in the select
			// list and its place in the ORDER BY. Both keys carry the same TRI value, in line with
			// both being DESC in the SQL text.
			rubrique.ajouterOption(EWDOptionRequete.TRI,"1");
			rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
			orderBy.ajouterElement(rubrique);
		}
		{	//  - ROW HORA ;
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();			rubrique.setNom("HORA");
			rubrique.setAlias("HORA");
			rubrique.setNomFichier("NOTIFICACIONES");
			rubrique.setAliasFichier("NOTIFICACIONES");

			rubrique.ajouterOption(EWDOptionRequete.TRI,"1");
			rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
			orderBy.ajouterElement(rubrique);
		}

		requeteROOT.ajouterClause(orderBy);

		//  - end order by ;
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();

		// The Limit keeps one record and skips none, the counterpart of TOP 1. It is attached
		// last, after the OrderBy, following the clause order of the SQL text.
		limit.setType(1);
		limit.setNbEnregs(1);
		limit.setOffset(0);

		requeteROOT.ajouterClause(limit);
		return requeteROOT;
	}

	/**
	 * NOTIFICACIONES at index 0 is the only file. Every other index returns null.
	 */
	public String getNomFichier(int i)	{
		switch(i)		{
			case 0: return "NOTIFICACIONES";
			default: return null;}	}

	public String getAliasFichier(int i)	{ 
		switch(i)		{
			case 0: return "NOTIFICACIONES";
			default: return null;}	}

	public int getIdWDR(){		return R.raw.qry_top_notificaciones;	}

	public String getNomFichierWDR(){ 		return "qry_top_notificaciones";	}
}
