/*
 * Counts the rows of NOTIFICACIONES whose NOLEIDA equals 1 and returns that count as the single
 * column TOTAL_PENDIENTES. The SQL text and the tree from initArbre state the same query: a Select
 * holding a COUNT expression, a From on NOTIFICACIONES, and a Where that compares NOLEIDA with the
 * constant 1. The query takes no parameters. Table lookups by index resolve only index 0, and the
 * raw resource qry_notificaciones_pendientes is linked by id and by name.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

import gt.grupotrevenque.efichaje.R;

public class GWDRQRY_NOTIFICACIONES_PENDIENTES extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "QRY_NOTIFICACIONES_PENDIENTES";
	}

	@Override
	public String getCodeSQLOriginal() {
		// Example: with five notifications of which two have NOLEIDA = 1, TOTAL_PENDIENTES is 2,
		// and with no matching rows it is 0.
		return " SELECT  COUNT(NOTIFICACIONES.NOLEIDA) AS TOTAL_PENDIENTES  FROM  NOTIFICACIONES  WHERE   NOTIFICACIONES.NOLEIDA = 1";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		{
			WDDescRequeteWDR.Select select1 = new WDDescRequeteWDR.Select();
			select1.setType(1);
			{
				// The alias TOTAL_PENDIENTES is set on the COUNT expression, not on the column
				// inside it, so it names the result column.
				WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(31, "COUNT", "COUNT(NOTIFICACIONES.NOLEIDA)");
				expression2.ajouterOption(EWDOptionRequete.SELECT, "1");
				{
					WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
					rubrique3.setNom("NOTIFICACIONES.NOLEIDA");
					rubrique3.setAlias("NOLEIDA");
					rubrique3.setNomFichier("NOTIFICACIONES");
					rubrique3.setAliasFichier("NOTIFICACIONES");
					expression2.setAlias("TOTAL_PENDIENTES");
					expression2.ajouterElement(rubrique3);
				}
				select1.ajouterElement(expression2);
			}
			WDDescRequeteWDR.From from4 = new WDDescRequeteWDR.From();
			{
				WDDescRequeteWDR.Fichier fichier5 = new WDDescRequeteWDR.Fichier();
				fichier5.setNom("NOTIFICACIONES");
				fichier5.setAlias("NOTIFICACIONES");
				from4.ajouterElement(fichier5);
			}
			WDDescRequeteWDR.Requete requete6 = new WDDescRequeteWDR.Requete(1);
			requete6.ajouterClause(select1);
			requete6.ajouterClause(from4);
			{
				WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(9, "=", "NOTIFICACIONES.NOLEIDA = 1");
				{
					WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
					rubrique8.setNom("NOTIFICACIONES.NOLEIDA");
					rubrique8.setAlias("NOLEIDA");
					rubrique8.setNomFichier("NOTIFICACIONES");
					rubrique8.setAliasFichier("NOTIFICACIONES");
					// The 1 is a fixed literal, not a parameter, so the filter cannot change from
					// call to call, and this value string must agree with the SQL text.
					WDDescRequeteWDR.Literal literal9 = new WDDescRequeteWDR.Literal();
					literal9.setValeur("1");
					literal9.setTypeWL(1);
					expression7.ajouterElement(rubrique8);
					expression7.ajouterElement(literal9);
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
		// Only index 0 resolves, to NOTIFICACIONES; any other index returns null.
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
		// Android resource id generated in R.raw for this query's stored file.
		return R.raw.qry_notificaciones_pendientes;
	}

	@Override
	public String getNomFichierWDR() {
		return "qry_notificaciones_pendientes";
	}
}
