package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

import gt.grupotrevenque.efichaje.R;

/**
 * Counts the MPARADAS rows of one service, given by ParamIDSERVICIO, and returns the total in
 * TOTAL_PARADAS as a single row.
 */
public class GWDRQRY_NUMBER_TIPO_PARADAS extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "QRY_NUMBER_TIPO_PARADAS";
	}

	@Override
	public String getCodeSQLOriginal() {
		// COUNT(CODIGO) skips rows whose CODIGO is null, so the total can be lower than the number
		// of rows QRY_MParadas lists for the same service. An unknown service gives one row with
		// 0, not an empty result.
		return " SELECT  COUNT(MPARADAS.CODIGO) AS TOTAL_PARADAS  FROM  MPARADAS  WHERE   MPARADAS.IDSERVICIO = {ParamIDSERVICIO#0}";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		{
			WDDescRequeteWDR.Select ELEM_1 = new WDDescRequeteWDR.Select();
			ELEM_1.setType(1);
			{
				WDDescRequeteWDR.Expression ELEM_2 = new WDDescRequeteWDR.Expression(31, "COUNT", "COUNT(MPARADAS.CODIGO)");
				ELEM_2.ajouterOption(EWDOptionRequete.SELECT, "1");
				{
					WDDescRequeteWDR.Rubrique ELEM_3 = new WDDescRequeteWDR.Rubrique();
					ELEM_3.setNom("MPARADAS.CODIGO");
					ELEM_3.setAlias("CODIGO");
					ELEM_3.setNomFichier("MPARADAS");
					ELEM_3.setAliasFichier("MPARADAS");
					// Callers read the count as TOTAL_PARADAS.
					ELEM_2.setAlias("TOTAL_PARADAS");
					ELEM_2.ajouterElement(ELEM_3);
				}
				ELEM_1.ajouterElement(ELEM_2);
			}
			WDDescRequeteWDR.From ELEM_4 = new WDDescRequeteWDR.From();
			{
				WDDescRequeteWDR.Fichier ELEM_5 = new WDDescRequeteWDR.Fichier();
				ELEM_5.setNom("MPARADAS");
				ELEM_5.setAlias("MPARADAS");
				ELEM_4.ajouterElement(ELEM_5);
			}
			WDDescRequeteWDR.Requete ELEM_6 = new WDDescRequeteWDR.Requete(1);
			ELEM_6.ajouterClause(ELEM_1);
			ELEM_6.ajouterClause(ELEM_4);
			{
				// Uses the same filter as QRY_MParadas; keeping the two identical keeps this count
				// and that list in agreement.
				WDDescRequeteWDR.Expression ELEM_7 = new WDDescRequeteWDR.Expression(9, "=", "MPARADAS.IDSERVICIO = {ParamIDSERVICIO}");
				{
					WDDescRequeteWDR.Rubrique ELEM_8 = new WDDescRequeteWDR.Rubrique();
					ELEM_8.setNom("MPARADAS.IDSERVICIO");
					ELEM_8.setAlias("IDSERVICIO");
					ELEM_8.setNomFichier("MPARADAS");
					ELEM_8.setAliasFichier("MPARADAS");
					WDDescRequeteWDR.Parametre ELEM_9 = new WDDescRequeteWDR.Parametre();
					ELEM_9.setNom("ParamIDSERVICIO");
					ELEM_7.ajouterElement(ELEM_8);
					ELEM_7.ajouterElement(ELEM_9);
				}
				WDDescRequeteWDR.Where ELEM_10 = new WDDescRequeteWDR.Where();
				ELEM_10.ajouterElement(ELEM_7);
				ELEM_6.ajouterClause(ELEM_10);
			}
			return ELEM_6;
		}
	}

	@Override
	public String getNomFichier(int indice) {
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
		return R.raw.qry_number_tipo_paradas;
	}

	@Override
	public String getNomFichierWDR() {
		return "qry_number_tipo_paradas";
	}
}
