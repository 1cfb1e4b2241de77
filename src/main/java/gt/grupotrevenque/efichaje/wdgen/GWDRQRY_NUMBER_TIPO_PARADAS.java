/*
 * Counts the stops of one service, meaning the rows of MPARADAS whose IDSERVICIO equals
 * ParamIDSERVICIO, and returns the count as TOTAL_PARADAS. The filter has the same shape as in
 * GWDRQRY_MParadas, but the select list is a single COUNT expression, so the result is one number
 * instead of rows. initArbre builds the Select, From and Where clauses in that order to match the
 * SQL text. Table lookups by index resolve only index 0.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

import gt.grupotrevenque.efichaje.R;

public class GWDRQRY_NUMBER_TIPO_PARADAS extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "QRY_NUMBER_TIPO_PARADAS";
	}

	@Override
	public String getCodeSQLOriginal() {
		// Example: if service 5 has three rows with CODIGO values, ParamIDSERVICIO = 5 gives
		// TOTAL_PARADAS = 3; because COUNT of a column skips nulls, a row with a null CODIGO would
		// not be counted.
		return " SELECT  COUNT(MPARADAS.CODIGO) AS TOTAL_PARADAS  FROM  MPARADAS  WHERE   MPARADAS.IDSERVICIO = {ParamIDSERVICIO#0}";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		{
			WDDescRequeteWDR.Select select1 = new WDDescRequeteWDR.Select();
			select1.setType(1);
			{
				// The COUNT expression wraps the qualified column MPARADAS.CODIGO and carries the
				// alias, so TOTAL_PARADAS names the result column.
				WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(31, "COUNT", "COUNT(MPARADAS.CODIGO)");
				expression2.ajouterOption(EWDOptionRequete.SELECT, "1");
				{
					WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
					rubrique3.setNom("MPARADAS.CODIGO");
					rubrique3.setAlias("CODIGO");
					rubrique3.setNomFichier("MPARADAS");
					rubrique3.setAliasFichier("MPARADAS");
					expression2.setAlias("TOTAL_PARADAS");
					expression2.ajouterElement(rubrique3);
				}
				select1.ajouterElement(expression2);
			}
			WDDescRequeteWDR.From from4 = new WDDescRequeteWDR.From();
			{
				WDDescRequeteWDR.Fichier fichier5 = new WDDescRequeteWDR.Fichier();
				fichier5.setNom("MPARADAS");
				fichier5.setAlias("MPARADAS");
				from4.ajouterElement(fichier5);
			}
			WDDescRequeteWDR.Requete requete6 = new WDDescRequeteWDR.Requete(1);
			requete6.ajouterClause(select1);
			requete6.ajouterClause(from4);
			{
				// The filter value comes from the parameter ParamIDSERVICIO, whose name must agree
				// with the {ParamIDSERVICIO#0} placeholder in the SQL text.
				WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(9, "=", "MPARADAS.IDSERVICIO = {ParamIDSERVICIO}");
				{
					WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
					rubrique8.setNom("MPARADAS.IDSERVICIO");
					rubrique8.setAlias("IDSERVICIO");
					rubrique8.setNomFichier("MPARADAS");
					rubrique8.setAliasFichier("MPARADAS");
					WDDescRequeteWDR.Parametre parametre9 = new WDDescRequeteWDR.Parametre();
					parametre9.setNom("ParamIDSERVICIO");
					expression7.ajouterElement(rubrique8);
					expression7.ajouterElement(parametre9);
				}
				WDDescRequeteWDR.Where where10 = new WDDescRequeteWDR.Where();
				where10.ajouterElement(expression7);
				requete6.ajouterClause(where10);
			}
			return requete6;
		}
	}

	@Override
	public String getNomFichier(int indice) {
		// Only index 0 resolves, to MPARADAS; any other index returns null.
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
		// Android resource id generated in R.raw for this query's stored file.
		return R.raw.qry_number_tipo_paradas;
	}

	@Override
	public String getNomFichierWDR() {
		return "qry_number_tipo_paradas";
	}
}
