/*
 * Selects the stops of one service from MPARADAS, returning CODIGO, DESCRIPCION, IDSERVICIO and
 * ORDEN, filtered by the ParamIDSERVICIO parameter and sorted by ORDEN ascending. initArbre
 * rebuilds the same statement as a clause tree, adding Select, From, Where and OrderBy to the
 * query in that order. Table lookups by index resolve only index 0, to MPARADAS, and the raw
 * resource qry_mparadas is linked by id and by name. A change to the columns, the filter or the
 * sort has to be made both in getCodeSQLOriginal and in the tree.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

import gt.grupotrevenque.efichaje.R;

public class GWDRQRY_MParadas extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "QRY_MParadas";
	}

	@Override
	public String getCodeSQLOriginal() {
		// Example: if service 5 has stops with ORDEN 2, 1 and 3 and ParamIDSERVICIO is 5, the rows
		// come back ordered 1, 2, 3, and stops of other services are dropped by the WHERE.
		return " SELECT  MPARADAS.CODIGO AS CODIGO,	 MPARADAS.DESCRIPCION AS DESCRIPCION,	 MPARADAS.IDSERVICIO AS IDSERVICIO,	 MPARADAS.ORDEN AS ORDEN  FROM  MPARADAS  WHERE   MPARADAS.IDSERVICIO = {ParamIDSERVICIO#0}  ORDER BY  ORDEN ASC";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		{
			WDDescRequeteWDR.Select select1 = new WDDescRequeteWDR.Select();
			select1.setType(1);
			{
				// The four selected columns are appended in the same order as in the SQL text,
				// each with the bare column name as both name and alias and MPARADAS as its table.
				WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
				rubrique2.setNom("CODIGO");
				rubrique2.setAlias("CODIGO");
				rubrique2.setNomFichier("MPARADAS");
				rubrique2.setAliasFichier("MPARADAS");
				select1.ajouterElement(rubrique2);
			}
			{
				WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
				rubrique3.setNom("DESCRIPCION");
				rubrique3.setAlias("DESCRIPCION");
				rubrique3.setNomFichier("MPARADAS");
				rubrique3.setAliasFichier("MPARADAS");
				select1.ajouterElement(rubrique3);
			}
			{
				WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
				rubrique4.setNom("IDSERVICIO");
				rubrique4.setAlias("IDSERVICIO");
				rubrique4.setNomFichier("MPARADAS");
				rubrique4.setAliasFichier("MPARADAS");
				select1.ajouterElement(rubrique4);
			}
			{
				WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
				rubrique5.setNom("ORDEN");
				rubrique5.setAlias("ORDEN");
				rubrique5.setNomFichier("MPARADAS");
				rubrique5.setAliasFichier("MPARADAS");
				select1.ajouterElement(rubrique5);
			}
			WDDescRequeteWDR.From from6 = new WDDescRequeteWDR.From();
			{
				WDDescRequeteWDR.Fichier fichier7 = new WDDescRequeteWDR.Fichier();
				fichier7.setNom("MPARADAS");
				fichier7.setAlias("MPARADAS");
				from6.ajouterElement(fichier7);
			}
			WDDescRequeteWDR.Requete requete8 = new WDDescRequeteWDR.Requete(1);
			requete8.ajouterClause(select1);
			requete8.ajouterClause(from6);
			{
				// The Where holds one equality expression whose children are the column first and
				// the parameter second, mirroring the text MPARADAS.IDSERVICIO =
				// {ParamIDSERVICIO}.
				WDDescRequeteWDR.Expression expression9 = new WDDescRequeteWDR.Expression(9, "=", "MPARADAS.IDSERVICIO = {ParamIDSERVICIO}");
				{
					WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
					rubrique10.setNom("MPARADAS.IDSERVICIO");
					rubrique10.setAlias("IDSERVICIO");
					rubrique10.setNomFichier("MPARADAS");
					rubrique10.setAliasFichier("MPARADAS");
					WDDescRequeteWDR.Parametre parametre11 = new WDDescRequeteWDR.Parametre();
					// This name must match the {ParamIDSERVICIO#0} placeholder in
					// getCodeSQLOriginal.
					parametre11.setNom("ParamIDSERVICIO");
					expression9.ajouterElement(rubrique10);
					expression9.ajouterElement(parametre11);
				}
				WDDescRequeteWDR.Where where12 = new WDDescRequeteWDR.Where();
				where12.ajouterElement(expression9);
				requete8.ajouterClause(where12);
			}
			{
				// The sort key ORDEN gets its own Rubrique node rather than reusing the one in the
				// select list, and the options added to it carry the sort settings for this key.
				WDDescRequeteWDR.OrderBy orderBy13 = new WDDescRequeteWDR.OrderBy();
				{
					WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
					rubrique14.setNom("ORDEN");
					rubrique14.setAlias("ORDEN");
					rubrique14.setNomFichier("MPARADAS");
					rubrique14.setAliasFichier("MPARADAS");
					rubrique14.ajouterOption(EWDOptionRequete.TRI, "0");
					rubrique14.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
					orderBy13.ajouterElement(rubrique14);
				}
				requete8.ajouterClause(orderBy13);
			}
			return requete8;
		}
	}

	@Override
	public String getNomFichier(int indice) {
		// Only index 0 resolves, to MPARADAS, the one table in the FROM clause; any other index
		// returns null.
		switch (indice) {
		case 0:
			return "MPARADAS";
		default:
			return null;
		}
	}

	@Override
	public String getAliasFichier(int indice) {
		switch (indice) {
		case 0:
			return "MPARADAS";
		default:
			return null;
		}
	}

	@Override
	public int getIdWDR() {
		// Android resource id generated in R.raw for the stored form of this query, paired with
		// the name returned below.
		return R.raw.qry_mparadas;
	}

	@Override
	public String getNomFichierWDR() {
		return "qry_mparadas";
	}
}
