/*
 * Fetches the single latest FICHAJES row for the worker given in Paramtrabajador, skipping rows
 * whose parada is not 0 or whose nivel_anidamiento is above 1. getCodeSQLOriginal keeps the
 * statement as TOP 1 SQL text, and initArbre rebuilds it as a tree: a SELECT of eight columns,
 * FROM, a nested AND condition, ORDER BY dia then hora, and a Limit clause that stands for TOP 1.
 * The table getters and the raw-resource id and name tie the description to its one table and its
 * stored query file.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

import gt.grupotrevenque.efichaje.R;

public class GWDRQRY_Ultimo_Fichaje extends WDDescRequeteWDR {

	@Override
	public String getNomLogique() {
		return "QRY_Ultimo_Fichaje";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Take a worker with two rows on the same dia, at hora 08:00 and 17:00, both with parada 0
		// and nivel_anidamiento 0. Under dia DESC, hora DESC the 17:00 row sorts first, so TOP 1
		// returns it. A worker with no qualifying rows gets an empty result.
		return " SELECT TOP 1  FICHAJES.tipo AS tipo,\t FICHAJES.dia AS dia,\t FICHAJES.hora AS hora,\t FICHAJES.fecha_alta AS fecha_alta,\t FICHAJES.ubicacion AS ubicacion,\t FICHAJES.modelo AS modelo,\t FICHAJES.codigo_fichaje AS codigo_fichaje,\t FICHAJES.parada AS parada  FROM  FICHAJES  WHERE   FICHAJES.trabajador = {Paramtrabajador#0} AND\tFICHAJES.parada = 0 AND\tFICHAJES.nivel_anidamiento <= 1  ORDER BY  dia DESC,\t hora DESC";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select select1 = new WDDescRequeteWDR.Select();

		select1.setType(1);

		WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();

		rubrique1.setNom("tipo");
		rubrique1.setAlias("tipo");
		rubrique1.setNomFichier("FICHAJES");
		rubrique1.setAliasFichier("FICHAJES");

		select1.ajouterElement(rubrique1);

		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();

		rubrique2.setNom("dia");
		rubrique2.setAlias("dia");
		rubrique2.setNomFichier("FICHAJES");
		rubrique2.setAliasFichier("FICHAJES");

		select1.ajouterElement(rubrique2);

		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();

		rubrique3.setNom("hora");
		rubrique3.setAlias("hora");
		rubrique3.setNomFichier("FICHAJES");
		rubrique3.setAliasFichier("FICHAJES");

		select1.ajouterElement(rubrique3);

		WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();

		rubrique4.setNom("fecha_alta");
		rubrique4.setAlias("fecha_alta");
		rubrique4.setNomFichier("FICHAJES");
		rubrique4.setAliasFichier("FICHAJES");

		select1.ajouterElement(rubrique4);

		WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();

		rubrique5.setNom("ubicacion");
		rubrique5.setAlias("ubicacion");
		rubrique5.setNomFichier("FICHAJES");
		rubrique5.setAliasFichier("FICHAJES");

		select1.ajouterElement(rubrique5);

		WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();

		rubrique6.setNom("modelo");
		rubrique6.setAlias("modelo");
		rubrique6.setNomFichier("FICHAJES");
		rubrique6.setAliasFichier("FICHAJES");

		select1.ajouterElement(rubrique6);

		WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();

		rubrique7.setNom("codigo_fichaje");
		rubrique7.setAlias("codigo_fichaje");
		rubrique7.setNomFichier("FICHAJES");
		rubrique7.setAliasFichier("FICHAJES");

		select1.ajouterElement(rubrique7);

		// parada is returned even though the WHERE clause keeps only rows where it is 0, so this
		// column always reads 0 in the result.
		WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();

		rubrique8.setNom("parada");
		rubrique8.setAlias("parada");
		rubrique8.setNomFichier("FICHAJES");
		rubrique8.setAliasFichier("FICHAJES");

		select1.ajouterElement(rubrique8);

		WDDescRequeteWDR.From from1 = new WDDescRequeteWDR.From();

		WDDescRequeteWDR.Fichier fichier1 = new WDDescRequeteWDR.Fichier();

		fichier1.setNom("FICHAJES");
		fichier1.setAlias("FICHAJES");

		from1.ajouterElement(fichier1);

		WDDescRequeteWDR.Requete requete1 = new WDDescRequeteWDR.Requete(1);

		requete1.ajouterClause(select1);
		requete1.ajouterClause(from1);

		// The three conditions form a left-nested tree of the shape (worker test AND parada test)
		// AND nivel_anidamiento test. This outer AND joins the inner AND node with the
		// nivel_anidamiento comparison, matching the grouping of the display text.
		WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(24,
				"AND",
				"FICHAJES.trabajador = {Paramtrabajador}\r\n\tAND\tFICHAJES.parada = 0\r\n\tAND\tFICHAJES.nivel_anidamiento <= 1"
		);

		WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(24, "AND", "FICHAJES.trabajador = {Paramtrabajador}\r\n\tAND\tFICHAJES.parada = 0");

		WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(9, "=", "FICHAJES.trabajador = {Paramtrabajador}");

		WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();

		rubrique9.setNom("FICHAJES.trabajador");
		rubrique9.setAlias("trabajador");
		rubrique9.setNomFichier("FICHAJES");
		rubrique9.setAliasFichier("FICHAJES");

		expression3.ajouterElement(rubrique9);

		// The SQL text spells this parameter {Paramtrabajador#0} and the expression text spells it
		// {Paramtrabajador}, so a rename must touch the node name and both strings.
		WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();

		parametre1.setNom("Paramtrabajador");

		expression3.ajouterElement(parametre1);

		expression2.ajouterElement(expression3);

		WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(9, "=", "FICHAJES.parada = 0");

		WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();

		rubrique10.setNom("FICHAJES.parada");
		rubrique10.setAlias("parada");
		rubrique10.setNomFichier("FICHAJES");
		rubrique10.setAliasFichier("FICHAJES");

		expression4.ajouterElement(rubrique10);

		WDDescRequeteWDR.Literal literal1 = new WDDescRequeteWDR.Literal();

		literal1.setValeur("0");
		literal1.setTypeWL(1);

		expression4.ajouterElement(literal1);

		expression2.ajouterElement(expression4);

		expression1.ajouterElement(expression2);

		// Uses <= rather than =, so rows with nivel_anidamiento 0 or 1, or any lower value, pass,
		// while rows with 2 or more are excluded.
		WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(12, "<=", "FICHAJES.nivel_anidamiento <= 1");

		WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();

		rubrique11.setNom("FICHAJES.nivel_anidamiento");
		rubrique11.setAlias("nivel_anidamiento");
		rubrique11.setNomFichier("FICHAJES");
		rubrique11.setAliasFichier("FICHAJES");

		expression5.ajouterElement(rubrique11);

		WDDescRequeteWDR.Literal literal2 = new WDDescRequeteWDR.Literal();

		literal2.setValeur("1");
		literal2.setTypeWL(8);

		expression5.ajouterElement(literal2);

		expression1.ajouterElement(expression5);

		WDDescRequeteWDR.Where where1 = new WDDescRequeteWDR.Where();

		where1.ajouterElement(expression1);

		requete1.ajouterClause(where1);

		// Both keys carry the same TRI value, and both are DESC in the SQL text, so hora only
		// decides between rows that share a dia.
		WDDescRequeteWDR.OrderBy orderby1 = new WDDescRequeteWDR.OrderBy();

		WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();

		rubrique12.setNom("dia");
		rubrique12.setAlias("dia");
		rubrique12.setNomFichier("FICHAJES");
		rubrique12.setAliasFichier("FICHAJES");
		rubrique12.ajouterOption( EWDOptionRequete.TRI,"1");
		rubrique12.ajouterOption( EWDOptionRequete.INDEX_RUB,"1");

		orderby1.ajouterElement(rubrique12);

		WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();

		rubrique13.setNom("hora");
		rubrique13.setAlias("hora");
		rubrique13.setNomFichier("FICHAJES");
		rubrique13.setAliasFichier("FICHAJES");
		rubrique13.ajouterOption( EWDOptionRequete.TRI,"1");
		rubrique13.ajouterOption( EWDOptionRequete.INDEX_RUB,"2");

		orderby1.ajouterElement(rubrique13);

		requete1.ajouterClause(orderby1);

		// Mirrors TOP 1 in the SQL text: one record from offset 0. It is taken after ORDER BY, so
		// it is the newest qualifying row rather than an arbitrary one.
		WDDescRequeteWDR.Limit limit1 = new WDDescRequeteWDR.Limit();

		limit1.setType(1);
		limit1.setNbEnregs(1);
		limit1.setOffset(0);

		requete1.ajouterClause(limit1);
		return requete1;
		}

	/**
	 * FICHAJES is the single file in FROM, so only index 0 yields a name and every other index
	 * gives null.
	 */
	@Override
	public String getNomFichier(int pIndice)
	{
		switch(pIndice)
		{
			case 0:
				return "FICHAJES";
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
				return "FICHAJES";
			default:
				return null;
		}
	}

	/**
	 * The raw resource id returned here and the file name returned below must refer to the same
	 * stored query.
	 */
	@Override
	public int getIdWDR(){
		return R.raw.qry_ultimo_fichaje;
	}
	@Override
	public String getNomFichierWDR(){
		return "qry_ultimo_fichaje";
	}

}
