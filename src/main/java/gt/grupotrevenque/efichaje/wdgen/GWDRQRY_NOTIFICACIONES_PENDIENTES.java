package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

import gt.grupotrevenque.efichaje.R;

/**
 * Counts notifications whose NOLEIDA is 1 and returns the total in TOTAL_PENDIENTES as a single
 * row.
 */
public class GWDRQRY_NOTIFICACIONES_PENDIENTES extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "QRY_NOTIFICACIONES_PENDIENTES";
	}

	@Override
	public String getCodeSQLOriginal() {
		// With no GROUP BY the count always comes back as one row, so no matching rows gives
		// TOTAL_PENDIENTES = 0. COUNT skips nulls, but the filter already keeps only NOLEIDA = 1.
		// For example, three unread rows give 3.
		return " SELECT  COUNT(NOTIFICACIONES.NOLEIDA) AS TOTAL_PENDIENTES  FROM  NOTIFICACIONES  WHERE   NOTIFICACIONES.NOLEIDA = 1";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		{
			WDDescRequeteWDR.Select ELEM_1 = new WDDescRequeteWDR.Select();
			ELEM_1.setType(1);
			{
				WDDescRequeteWDR.Expression ELEM_2 = new WDDescRequeteWDR.Expression(31, "COUNT", "COUNT(NOTIFICACIONES.NOLEIDA)");
				ELEM_2.ajouterOption(EWDOptionRequete.SELECT, "1");
				{
					WDDescRequeteWDR.Rubrique ELEM_3 = new WDDescRequeteWDR.Rubrique();
					ELEM_3.setNom("NOTIFICACIONES.NOLEIDA");
					ELEM_3.setAlias("NOLEIDA");
					ELEM_3.setNomFichier("NOTIFICACIONES");
					ELEM_3.setAliasFichier("NOTIFICACIONES");
					// The alias belongs to the COUNT expression, not to the column; callers read
					// the result as TOTAL_PENDIENTES.
					ELEM_2.setAlias("TOTAL_PENDIENTES");
					ELEM_2.ajouterElement(ELEM_3);
				}
				ELEM_1.ajouterElement(ELEM_2);
			}
			WDDescRequeteWDR.From ELEM_4 = new WDDescRequeteWDR.From();
			{
				WDDescRequeteWDR.Fichier ELEM_5 = new WDDescRequeteWDR.Fichier();
				ELEM_5.setNom("NOTIFICACIONES");
				ELEM_5.setAlias("NOTIFICACIONES");
				ELEM_4.ajouterElement(ELEM_5);
			}
			WDDescRequeteWDR.Requete ELEM_6 = new WDDescRequeteWDR.Requete(1);
			ELEM_6.ajouterClause(ELEM_1);
			ELEM_6.ajouterClause(ELEM_4);
			{
				WDDescRequeteWDR.Expression ELEM_7 = new WDDescRequeteWDR.Expression(9, "=", "NOTIFICACIONES.NOLEIDA = 1");
				{
					WDDescRequeteWDR.Rubrique ELEM_8 = new WDDescRequeteWDR.Rubrique();
					ELEM_8.setNom("NOTIFICACIONES.NOLEIDA");
					ELEM_8.setAlias("NOLEIDA");
					ELEM_8.setNomFichier("NOTIFICACIONES");
					ELEM_8.setAliasFichier("NOTIFICACIONES");
					WDDescRequeteWDR.Literal ELEM_9 = new WDDescRequeteWDR.Literal();
					// Must stay equal to the 1 in the SQL text.
					ELEM_9.setValeur("1");
					ELEM_9.setTypeWL(1);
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
			return "NOTIFICACIONES";
		default:
			return null;
		}
	}

	@Override
	public String getAliasFichier(int indice) {
		switch (indice) {
		case 0:
			return "NOTIFICACIONES";
		default:
			return null;
		}
	}

	@Override
	public int getIdWDR() {
		return R.raw.qry_notificaciones_pendientes;
	}

	@Override
	public String getNomFichierWDR() {
		return "qry_notificaciones_pendientes";
	}
}
