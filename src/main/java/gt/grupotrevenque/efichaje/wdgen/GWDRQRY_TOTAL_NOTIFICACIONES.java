/*
 * Counts the rows of the NOTIFICACIONES table and describes that query to the query engine. The
 * logical name and SQL text identify the query, and initArbre rebuilds the same statement as a
 * tree of clause objects. The table and raw-resource getters tie the description to its one table
 * and its stored query file.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

import gt.grupotrevenque.efichaje.R;

public class GWDRQRY_TOTAL_NOTIFICACIONES extends WDDescRequeteWDR {

	@Override
	public String getNomLogique() {
		return "QRY_TOTAL_NOTIFICACIONES";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  COUNT(*) AS Total_Notificaciones  FROM  NOTIFICACIONES";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select select1 = new WDDescRequeteWDR.Select();

		select1.setType(1);

		// The only selected item is a COUNT(*) expression aliased Total_Notificaciones, so the
		// result is always one row, and an empty table gives 0 rather than no row.
		WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(31, "COUNT", "COUNT(*)");
		expression1.ajouterOption( EWDOptionRequete.SELECT,"1");
		expression1.setAlias("Total_Notificaciones");

		select1.ajouterElement(expression1);

		WDDescRequeteWDR.From from1 = new WDDescRequeteWDR.From();

		WDDescRequeteWDR.Fichier fichier1 = new WDDescRequeteWDR.Fichier();

		fichier1.setNom("NOTIFICACIONES");
		fichier1.setAlias("NOTIFICACIONES");

		from1.ajouterElement(fichier1);

		WDDescRequeteWDR.Requete requete1 = new WDDescRequeteWDR.Requete(1);

		requete1.ajouterClause(select1);
		requete1.ajouterClause(from1);
		return requete1;
		}

	@Override
	public String getNomFichier(int pIndice)
	{
		// Index 0 is the only table in the FROM clause, so any other index returns null.
		switch(pIndice)
		{
			case 0:
				return "NOTIFICACIONES";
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
				return "NOTIFICACIONES";
			default:
				return null;
		}
	}

	@Override
	public int getIdWDR(){
		return R.raw.qry_total_notificaciones;
	}

	@Override
	public String getNomFichierWDR(){
		return "qry_total_notificaciones";
	}

}
