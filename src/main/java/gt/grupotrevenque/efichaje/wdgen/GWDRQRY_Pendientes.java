package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

import gt.grupotrevenque.efichaje.R;

/**
 * Counts FICHAJES rows whose enviado is 'N' and returns the total in pendientes as a single row.
 */
public class GWDRQRY_Pendientes extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "QRY_Pendientes";
	}

	@Override
	public String getCodeSQLOriginal() {
		// Rows whose enviado is null or any value other than 'N' are not counted. With no match
		// the result is still one row, with pendientes = 0.
		return " SELECT  COUNT(FICHAJES.enviado) AS pendientes  FROM  FICHAJES  WHERE   FICHAJES.enviado = 'N'";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		{
			WDDescRequeteWDR.Select ELEM_1 = new WDDescRequeteWDR.Select();
			ELEM_1.setType(1);
			{
				WDDescRequeteWDR.Expression ELEM_2 = new WDDescRequeteWDR.Expression(31, "COUNT", "COUNT(FICHAJES.enviado)");
				ELEM_2.ajouterOption(EWDOptionRequete.SELECT, "1");
				{
					WDDescRequeteWDR.Rubrique ELEM_3 = new WDDescRequeteWDR.Rubrique();
					ELEM_3.setNom("FICHAJES.enviado");
					ELEM_3.setAlias("enviado");
					ELEM_3.setNomFichier("FICHAJES");
					ELEM_3.setAliasFichier("FICHAJES");
					// Callers read the count by the lowercase name pendientes.
					ELEM_2.setAlias("pendientes");
					ELEM_2.ajouterElement(ELEM_3);
				}
				ELEM_1.ajouterElement(ELEM_2);
			}
			WDDescRequeteWDR.From ELEM_4 = new WDDescRequeteWDR.From();
			{
				WDDescRequeteWDR.Fichier ELEM_5 = new WDDescRequeteWDR.Fichier();
				ELEM_5.setNom("FICHAJES");
				ELEM_5.setAlias("FICHAJES");
				ELEM_4.ajouterElement(ELEM_5);
			}
			WDDescRequeteWDR.Requete ELEM_6 = new WDDescRequeteWDR.Requete(1);
			ELEM_6.ajouterClause(ELEM_1);
			ELEM_6.ajouterClause(ELEM_4);
			{
				WDDescRequeteWDR.Expression ELEM_7 = new WDDescRequeteWDR.Expression(9, "=", "FICHAJES.enviado = 'N'");
				{
					WDDescRequeteWDR.Rubrique ELEM_8 = new WDDescRequeteWDR.Rubrique();
					ELEM_8.setNom("FICHAJES.enviado");
					ELEM_8.setAlias("enviado");
					ELEM_8.setNomFichier("FICHAJES");
					ELEM_8.setAliasFichier("FICHAJES");
					WDDescRequeteWDR.Literal ELEM_9 = new WDDescRequeteWDR.Literal();
					// The value is stored without the quotes that surround it in the SQL text.
					ELEM_9.setValeur("N");
					ELEM_9.setTypeWL(19);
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
			return "FICHAJES";
		default:
			return null;
		}
	}

	@Override
	public String getAliasFichier(int indice) {
		switch (indice) {
		case 0:
			return "FICHAJES";
		default:
			return null;
		}
	}

	@Override
	public int getIdWDR() {
		return R.raw.qry_pendientes;
	}

	@Override
	public String getNomFichierWDR() {
		return "qry_pendientes";
	}
}
