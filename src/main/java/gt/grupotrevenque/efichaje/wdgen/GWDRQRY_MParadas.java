package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

import gt.grupotrevenque.efichaje.R;

/**
 * Lists the stops of one service, given by ParamIDSERVICIO, sorted by ORDEN ascending. Rows with
 * equal ORDEN come back in no defined order.
 */
public class GWDRQRY_MParadas extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "QRY_MParadas";
	}

	@Override
	public String getCodeSQLOriginal() {
		// A service with no stops yields an empty result, not an error.
		return " SELECT  MPARADAS.CODIGO AS CODIGO,	 MPARADAS.DESCRIPCION AS DESCRIPCION,	 MPARADAS.IDSERVICIO AS IDSERVICIO,	 MPARADAS.ORDEN AS ORDEN  FROM  MPARADAS  WHERE   MPARADAS.IDSERVICIO = {ParamIDSERVICIO#0}  ORDER BY  ORDEN ASC";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		{
			WDDescRequeteWDR.Select ELEM_1 = new WDDescRequeteWDR.Select();
			ELEM_1.setType(1);
			{
				// Columns are added in the order CODIGO, DESCRIPCION, IDSERVICIO, ORDEN, the same
				// as the SQL text. The ORDER BY entry below refers to ORDEN by this position.
				WDDescRequeteWDR.Rubrique ELEM_2 = new WDDescRequeteWDR.Rubrique();
				ELEM_2.setNom("CODIGO");
				ELEM_2.setAlias("CODIGO");
				ELEM_2.setNomFichier("MPARADAS");
				ELEM_2.setAliasFichier("MPARADAS");
				ELEM_1.ajouterElement(ELEM_2);
			}
			{
				WDDescRequeteWDR.Rubrique ELEM_3 = new WDDescRequeteWDR.Rubrique();
				ELEM_3.setNom("DESCRIPCION");
				ELEM_3.setAlias("DESCRIPCION");
				ELEM_3.setNomFichier("MPARADAS");
				ELEM_3.setAliasFichier("MPARADAS");
				ELEM_1.ajouterElement(ELEM_3);
			}
			{
				WDDescRequeteWDR.Rubrique ELEM_4 = new WDDescRequeteWDR.Rubrique();
				ELEM_4.setNom("IDSERVICIO");
				ELEM_4.setAlias("IDSERVICIO");
				ELEM_4.setNomFichier("MPARADAS");
				ELEM_4.setAliasFichier("MPARADAS");
				ELEM_1.ajouterElement(ELEM_4);
			}
			{
				WDDescRequeteWDR.Rubrique ELEM_5 = new WDDescRequeteWDR.Rubrique();
				ELEM_5.setNom("ORDEN");
				ELEM_5.setAlias("ORDEN");
				ELEM_5.setNomFichier("MPARADAS");
				ELEM_5.setAliasFichier("MPARADAS");
				ELEM_1.ajouterElement(ELEM_5);
			}
			WDDescRequeteWDR.From ELEM_6 = new WDDescRequeteWDR.From();
			{
				WDDescRequeteWDR.Fichier ELEM_7 = new WDDescRequeteWDR.Fichier();
				ELEM_7.setNom("MPARADAS");
				ELEM_7.setAlias("MPARADAS");
				ELEM_6.ajouterElement(ELEM_7);
			}
			WDDescRequeteWDR.Requete ELEM_8 = new WDDescRequeteWDR.Requete(1);
			ELEM_8.ajouterClause(ELEM_1);
			ELEM_8.ajouterClause(ELEM_6);
			{
				// The parameter appears here without its #0 suffix. Its name must match the one
				// set on the Parametre below.
				WDDescRequeteWDR.Expression ELEM_9 = new WDDescRequeteWDR.Expression(9, "=", "MPARADAS.IDSERVICIO = {ParamIDSERVICIO}");
				{
					WDDescRequeteWDR.Rubrique ELEM_10 = new WDDescRequeteWDR.Rubrique();
					ELEM_10.setNom("MPARADAS.IDSERVICIO");
					ELEM_10.setAlias("IDSERVICIO");
					ELEM_10.setNomFichier("MPARADAS");
					ELEM_10.setAliasFichier("MPARADAS");
					WDDescRequeteWDR.Parametre ELEM_11 = new WDDescRequeteWDR.Parametre();
					ELEM_11.setNom("ParamIDSERVICIO");
					ELEM_9.ajouterElement(ELEM_10);
					ELEM_9.ajouterElement(ELEM_11);
				}
				WDDescRequeteWDR.Where ELEM_12 = new WDDescRequeteWDR.Where();
				ELEM_12.ajouterElement(ELEM_9);
				ELEM_8.ajouterClause(ELEM_12);
			}
			{
				WDDescRequeteWDR.OrderBy ELEM_13 = new WDDescRequeteWDR.OrderBy();
				{
					WDDescRequeteWDR.Rubrique ELEM_14 = new WDDescRequeteWDR.Rubrique();
					ELEM_14.setNom("ORDEN");
					ELEM_14.setAlias("ORDEN");
					ELEM_14.setNomFichier("MPARADAS");
					ELEM_14.setAliasFichier("MPARADAS");
					ELEM_14.ajouterOption(EWDOptionRequete.TRI, "0");
					// "3" is ORDEN's zero-based position in the select list (CODIGO 0, DESCRIPCION
					// 1, IDSERVICIO 2, ORDEN 3). Reordering the selected columns means updating
					// it.
					ELEM_14.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
					ELEM_13.ajouterElement(ELEM_14);
				}
				ELEM_8.ajouterClause(ELEM_13);
			}
			return ELEM_8;
		}
	}

	/**
	 * Only index 0 names a file; any other index gives null.
	 */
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
		return R.raw.qry_mparadas;
	}

	@Override
	public String getNomFichierWDR() {
		return "qry_mparadas";
	}
}
