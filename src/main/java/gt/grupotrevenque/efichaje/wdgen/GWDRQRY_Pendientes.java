/*
 * Counts the records in FICHAJES whose enviado column equals 'N' and returns the count as the
 * single column pendientes. initArbre states the same query as a tree: a Select with a COUNT
 * expression, a From on FICHAJES, and a Where that compares enviado with a fixed literal. The
 * query takes no parameters. Table lookups by index resolve only index 0, and the raw resource
 * qry_pendientes is linked by id and by name.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

import gt.grupotrevenque.efichaje.R;

public class GWDRQRY_Pendientes extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "QRY_Pendientes";
	}

	@Override
	public String getCodeSQLOriginal() {
		// Example: with four records of which three have enviado 'N' and one holds another value,
		// pendientes is 3; rows with a null enviado are not counted either.
		return " SELECT  COUNT(FICHAJES.enviado) AS pendientes  FROM  FICHAJES  WHERE   FICHAJES.enviado = 'N'";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		{
			WDDescRequeteWDR.Select select1 = new WDDescRequeteWDR.Select();
			select1.setType(1);
			{
				WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(31, "COUNT", "COUNT(FICHAJES.enviado)");
				expression2.ajouterOption(EWDOptionRequete.SELECT, "1");
				{
					WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
					// The column keeps the lower-case name enviado used in the SQL text, and the
					// alias pendientes is set on the enclosing COUNT expression.
					rubrique3.setNom("FICHAJES.enviado");
					rubrique3.setAlias("enviado");
					rubrique3.setNomFichier("FICHAJES");
					rubrique3.setAliasFichier("FICHAJES");
					expression2.setAlias("pendientes");
					expression2.ajouterElement(rubrique3);
				}
				select1.ajouterElement(expression2);
			}
			WDDescRequeteWDR.From from4 = new WDDescRequeteWDR.From();
			{
				WDDescRequeteWDR.Fichier fichier5 = new WDDescRequeteWDR.Fichier();
				fichier5.setNom("FICHAJES");
				fichier5.setAlias("FICHAJES");
				from4.ajouterElement(fichier5);
			}
			WDDescRequeteWDR.Requete requete6 = new WDDescRequeteWDR.Requete(1);
			requete6.ajouterClause(select1);
			requete6.ajouterClause(from4);
			{
				WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(9, "=", "FICHAJES.enviado = 'N'");
				{
					WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
					rubrique8.setNom("FICHAJES.enviado");
					rubrique8.setAlias("enviado");
					rubrique8.setNomFichier("FICHAJES");
					rubrique8.setAliasFichier("FICHAJES");
					// The comparison value is the fixed literal N, so changing the marker means
					// editing both this value and the quoted 'N' in the SQL text.
					WDDescRequeteWDR.Literal literal9 = new WDDescRequeteWDR.Literal();
					literal9.setValeur("N");
					literal9.setTypeWL(19);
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
		// Only index 0 resolves, to FICHAJES; any other index returns null.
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
		// Android resource id generated in R.raw for this query's stored file.
		return R.raw.qry_pendientes;
	}

	@Override
	public String getNomFichierWDR() {
		return "qry_pendientes";
	}
}
