/*
 * Describes a select that reads the accionejecutado column from the first CONFIG row, with no
 * filter and no parameters. Its tree holds a SELECT, a FROM and a Limit clause of one record at
 * offset 0; the Limit carries the TOP 1 of the SQL text.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

import gt.grupotrevenque.efichaje.R;

public class GWDRQRY_GET_EJECUTADO_ACCION extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "QRY_GET_EJECUTADO_ACCION";
	}

	@Override
	public String getCodeSQLOriginal() {
		return " SELECT TOP 1  CONFIG.accionejecutado AS accionejecutado  FROM  CONFIG";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Select select1 = new WDDescRequeteWDR.Select();
		select1.setType(1);

		// The column is named without a table prefix, and it is bound to CONFIG through its file
		// name and file alias.
		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("accionejecutado");
		rubrique2.setAlias("accionejecutado");
		rubrique2.setNomFichier("CONFIG");
		rubrique2.setAliasFichier("CONFIG");

		select1.ajouterElement(rubrique2);

		WDDescRequeteWDR.From from3 = new WDDescRequeteWDR.From();

		WDDescRequeteWDR.Fichier fichier4 = new WDDescRequeteWDR.Fichier();
		fichier4.setNom("CONFIG");
		fichier4.setAlias("CONFIG");

		from3.ajouterElement(fichier4);

		WDDescRequeteWDR.Requete requete5 = new WDDescRequeteWDR.Requete(1);

		requete5.ajouterClause(select1);
		requete5.ajouterClause(from3);

		// The limit is one record starting at offset 0. The query has no ORDER BY, so it does not
		// fix which CONFIG row comes first. An empty CONFIG yields no row.
		WDDescRequeteWDR.Limit limit6 = new WDDescRequeteWDR.Limit();
		limit6.setType(1);
		limit6.setNbEnregs(1);
		limit6.setOffset(0);

		requete5.ajouterClause(limit6);

		return requete5;
	}

	@Override
	public String getNomFichier(int pIndice) {
		// CONFIG is the only table, at index 0; any other index returns null.
		switch(pIndice) {
			case 0 :
				return "CONFIG";
			default :
				return null;
		}
	}

	@Override
	public String getAliasFichier(int pIndice) {
		switch(pIndice) {
			case 0 :
				return "CONFIG";
			default :
				return null;
		}
	}

	@Override
	public int getIdWDR(){
		// The raw resource id and getNomFichierWDR share the name qry_get_ejecutado_accion.
		return R.raw.qry_get_ejecutado_accion;
	}

	@Override
	public String getNomFichierWDR(){
		return "qry_get_ejecutado_accion";
	}
}
