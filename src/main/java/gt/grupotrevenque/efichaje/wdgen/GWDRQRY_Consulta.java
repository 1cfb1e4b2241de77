/*
 * Describes the query that lists one worker's FICHAJES rows whose dia lies between two bounds,
 * newest first, with two computed image-name columns. getCodeSQLOriginal gives the SQL text with
 * numbered parameter placeholders. initArbre builds the same query as a tree of clause,
 * expression, column, literal and parameter nodes, adding SELECT, FROM, WHERE and ORDER BY in that
 * order. getNomFichier and getAliasFichier expose FICHAJES, the only source file, by index.
 * getIdWDR and getNomFichierWDR point at the stored query resource.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

import gt.grupotrevenque.efichaje.R;

public class GWDRQRY_Consulta extends WDDescRequeteWDR
{

	@SuppressWarnings("unused")
	@Override
	public String getNomLogique()
	{
		return "QRY_Consulta";
	}


	@SuppressWarnings("unused")
	@Override
	public String getCodeSQLOriginal()
	{
		// The placeholders carry a #n suffix numbered 0 to 2 in order of appearance, while the
		// parameter nodes in initArbre use the bare names. BETWEEN includes both ends, so a row
		// whose dia equals desde or hasta is returned.
		return " SELECT "
				+ " FICHAJES.dia AS dia,\t"
				+ " FICHAJES.hora AS hora,\t"
				+ " FICHAJES.fecha_alta AS fecha_alta,\t"
				+ " FICHAJES.tipo AS tipo,\t"
				+ " FICHAJES.modelo AS modelo,\t"
				+ " FICHAJES.enviado AS enviado,\t"
				+ " FICHAJES.ubicacion AS ubicacion,\t"
				+ " FICHAJES.id AS id,\t"
				+ " CASE WHEN ( FICHAJES.tipo =  'E')  THEN  'entrada.png' WHEN ( FICHAJES.tipo =  'S')  THEN  'salida.png' END  AS imagen,\t"
				+ " CASE WHEN ( FICHAJES.origen_fichaje =  0)  THEN  'consulta_efichaje_trans.png' WHEN ( FICHAJES.origen_fichaje =  1)  THEN  'consulta_efichaje_trans.png' WHEN ( FICHAJES.origen_fichaje =  3)  THEN  'consulta_web_trans.png' ELSE  'consulta_efichaje_trans.png' END  AS imagen_origen,\t"
				+ " FICHAJES.factor AS factor,\t"
				+ " FICHAJES.parada AS parada,\t"
				+ " FICHAJES.desc_anidamiento AS desc_anidamiento "
				+ " FROM "
				+ " FICHAJES "
				+ " WHERE "
				+ "  FICHAJES.dia BETWEEN {desde#0} AND {hasta#1} AND"
				+ "\tFICHAJES.trabajador = {Paramtrabajador#2} "
				+ " ORDER BY "
				+ " dia DESC,\t"
				+ " hora DESC,\t"
				+ " fecha_alta DESC";
	}


	@SuppressWarnings("unused")
	@Override
	public WDDescRequeteWDR.Requete initArbre()	throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select selectClause = new WDDescRequeteWDR.Select();
		selectClause.setType(1);

		// Plain columns are added in the same order as the SQL select list. That order puts dia,
		// hora and fecha_alta at positions 0, 1 and 2, which the ORDER BY nodes reference through
		// INDEX_RUB.
		WDDescRequeteWDR.Rubrique diaRubrique9;
		
		diaRubrique9 = new WDDescRequeteWDR.Rubrique();
		// Select-list column nodes use the bare column name, while the nodes inside expressions
		// use the qualified form, such as FICHAJES.tipo. Both kinds set the file name and alias
		// separately.
		diaRubrique9.setNom("dia");
		diaRubrique9.setAlias("dia");
		diaRubrique9.setNomFichier("FICHAJES");
		diaRubrique9.setAliasFichier("FICHAJES");
		selectClause.ajouterElement(diaRubrique9);

		WDDescRequeteWDR.Rubrique horaRubrique9;
		
		horaRubrique9 = new WDDescRequeteWDR.Rubrique();
		horaRubrique9.setNom("hora");
		horaRubrique9.setAlias("hora");
		horaRubrique9.setNomFichier("FICHAJES");
		horaRubrique9.setAliasFichier("FICHAJES");
		selectClause.ajouterElement(horaRubrique9);

		WDDescRequeteWDR.Rubrique fecha_altaRubrique9;
		
		fecha_altaRubrique9 = new WDDescRequeteWDR.Rubrique();
		fecha_altaRubrique9.setNom("fecha_alta");
		fecha_altaRubrique9.setAlias("fecha_alta");
		fecha_altaRubrique9.setNomFichier("FICHAJES");
		fecha_altaRubrique9.setAliasFichier("FICHAJES");
		selectClause.ajouterElement(fecha_altaRubrique9);

		WDDescRequeteWDR.Rubrique tipoRubrique9;
		
		tipoRubrique9 = new WDDescRequeteWDR.Rubrique();
		tipoRubrique9.setNom("tipo");
		tipoRubrique9.setAlias("tipo");
		tipoRubrique9.setNomFichier("FICHAJES");
		tipoRubrique9.setAliasFichier("FICHAJES");
		selectClause.ajouterElement(tipoRubrique9);

		WDDescRequeteWDR.Rubrique modeloRubrique9;
		
		modeloRubrique9 = new WDDescRequeteWDR.Rubrique();
		modeloRubrique9.setNom("modelo");
		modeloRubrique9.setAlias("modelo");
		modeloRubrique9.setNomFichier("FICHAJES");
		modeloRubrique9.setAliasFichier("FICHAJES");
		selectClause.ajouterElement(modeloRubrique9);

		WDDescRequeteWDR.Rubrique enviadoRubrique9;
		
		enviadoRubrique9 = new WDDescRequeteWDR.Rubrique();
		enviadoRubrique9.setNom("enviado");
		enviadoRubrique9.setAlias("enviado");
		enviadoRubrique9.setNomFichier("FICHAJES");
		enviadoRubrique9.setAliasFichier("FICHAJES");
		selectClause.ajouterElement(enviadoRubrique9);

		WDDescRequeteWDR.Rubrique ubicacionRubrique9;
		
		ubicacionRubrique9 = new WDDescRequeteWDR.Rubrique();
		ubicacionRubrique9.setNom("ubicacion");
		ubicacionRubrique9.setAlias("ubicacion");
		ubicacionRubrique9.setNomFichier("FICHAJES");
		ubicacionRubrique9.setAliasFichier("FICHAJES");
		selectClause.ajouterElement(ubicacionRubrique9);

		WDDescRequeteWDR.Rubrique idRubrique9;
		
		idRubrique9 = new WDDescRequeteWDR.Rubrique();
		idRubrique9.setNom("id");
		idRubrique9.setAlias("id");
		idRubrique9.setNomFichier("FICHAJES");
		idRubrique9.setAliasFichier("FICHAJES");
		selectClause.ajouterElement(idRubrique9);

		WDDescRequeteWDR.Literal 	condLiteral11;
		WDDescRequeteWDR.Expression 	caseExpr4;
		WDDescRequeteWDR.Rubrique tipoRubrique15;
		WDDescRequeteWDR.Expression 	condExpr5;
		WDDescRequeteWDR.Literal 	condLiteral10;
		WDDescRequeteWDR.Rubrique tipoRubrique14;
		WDDescRequeteWDR.Expression 	condExpr4;
		
		// The CASE node's children are appended as condition-then-result pairs: (tipo = 'E',
		// 'entrada.png') and then (tipo = 'S', 'salida.png'). No else node follows, so it ends
		// with four children.
		caseExpr4 = new WDDescRequeteWDR.Expression(107, "CASE", "CASE WHEN ( FICHAJES.tipo =  'E')  THEN  'entrada.png' WHEN ( FICHAJES.tipo =  'S')  THEN  'salida.png' END");
		// Each comparison takes the column node first and the literal second, mirroring the left
		// and right sides of its SQL text.
		condExpr4 = new WDDescRequeteWDR.Expression(9, "=", "FICHAJES.tipo =  'E'");
		tipoRubrique14 = new WDDescRequeteWDR.Rubrique();
		tipoRubrique14.setNom("FICHAJES.tipo");
		tipoRubrique14.setAlias("tipo");
		tipoRubrique14.setNomFichier("FICHAJES");
		tipoRubrique14.setAliasFichier("FICHAJES");
		condExpr4.ajouterElement(tipoRubrique14);
		condLiteral10 = new WDDescRequeteWDR.Literal();
		condLiteral10.setValeur("E");
		// The one-letter tipo literals get a different type code from the image-name literals.
		// Each literal keeps the code it is built with here.
		condLiteral10.setTypeWL(19);
		condExpr4.ajouterElement(condLiteral10);
		caseExpr4.ajouterElement(condExpr4);
		condLiteral11 = new WDDescRequeteWDR.Literal();
		condLiteral11.setValeur("entrada.png");
		condLiteral11.setTypeWL(16);
		caseExpr4.ajouterElement(condLiteral11);
		condExpr5 = new WDDescRequeteWDR.Expression(9, "=", "FICHAJES.tipo =  'S'");
		tipoRubrique15 = new WDDescRequeteWDR.Rubrique();
		tipoRubrique15.setNom("FICHAJES.tipo");
		tipoRubrique15.setAlias("tipo");
		tipoRubrique15.setNomFichier("FICHAJES");
		tipoRubrique15.setAliasFichier("FICHAJES");
		condExpr5.ajouterElement(tipoRubrique15);
		// A fresh Literal is created for 'S' instead of calling setValeur on the node already
		// added under condExpr4, so that earlier node is left untouched.
		condLiteral10 = new WDDescRequeteWDR.Literal();
		condLiteral10.setValeur("S");
		condLiteral10.setTypeWL(19);
		condExpr5.ajouterElement(condLiteral10);
		caseExpr4.ajouterElement(condExpr5);
		condLiteral11 = new WDDescRequeteWDR.Literal();
		condLiteral11.setValeur("salida.png");
		condLiteral11.setTypeWL(16);
		caseExpr4.ajouterElement(condLiteral11);
		// The alias is set only after all the pairs are attached. It gives the computed column the
		// name imagen used in the SQL text.
		caseExpr4.setAlias("imagen");
		selectClause.ajouterElement(caseExpr4);

		WDDescRequeteWDR.Literal 	condLiteral13;
		WDDescRequeteWDR.Expression 	caseExpr5;
		WDDescRequeteWDR.Literal 	elseLiteral2;
		WDDescRequeteWDR.Rubrique origen_fichajeRubrique19;
		WDDescRequeteWDR.Expression 	condExpr9;
		WDDescRequeteWDR.Expression 	condExpr8;
		WDDescRequeteWDR.Literal 	condLiteral12;
		WDDescRequeteWDR.Rubrique origen_fichajeRubrique18;
		WDDescRequeteWDR.Expression 	condExpr7;
		
		// This CASE node collects three condition-result pairs followed by one lone else literal,
		// seven children in all. For example, origen_fichaje 3 fails the first two pairs and
		// matches the third, giving 'consulta_web_trans.png'. A value of 2 matches none and takes
		// the else value.
		caseExpr5 = new WDDescRequeteWDR.Expression(107, "CASE", "CASE WHEN ( FICHAJES.origen_fichaje =  0)  THEN  'consulta_efichaje_trans.png' WHEN ( FICHAJES.origen_fichaje =  1)  THEN  'consulta_efichaje_trans.png' WHEN ( FICHAJES.origen_fichaje =  3)  THEN  'consulta_web_trans.png' ELSE  'consulta_efichaje_trans.png' END");
		condExpr7 = new WDDescRequeteWDR.Expression(9, "=", "FICHAJES.origen_fichaje =  0");
		origen_fichajeRubrique18 = new WDDescRequeteWDR.Rubrique();
		origen_fichajeRubrique18.setNom("FICHAJES.origen_fichaje");
		origen_fichajeRubrique18.setAlias("origen_fichaje");
		origen_fichajeRubrique18.setNomFichier("FICHAJES");
		origen_fichajeRubrique18.setAliasFichier("FICHAJES");
		condExpr7.ajouterElement(origen_fichajeRubrique18);
		condLiteral12 = new WDDescRequeteWDR.Literal();
		condLiteral12.setValeur("0");
		// The numbers 0, 1 and 3 are stored as strings, with a type code that differs from the one
		// used for the image-name strings.
		condLiteral12.setTypeWL(8);
		condExpr7.ajouterElement(condLiteral12);
		caseExpr5.ajouterElement(condExpr7);
		condLiteral13 = new WDDescRequeteWDR.Literal();
		condLiteral13.setValeur("consulta_efichaje_trans.png");
		condLiteral13.setTypeWL(16);
		caseExpr5.ajouterElement(condLiteral13);
		condExpr8 = new WDDescRequeteWDR.Expression(9, "=", "FICHAJES.origen_fichaje =  1");
		origen_fichajeRubrique19 = new WDDescRequeteWDR.Rubrique();
		origen_fichajeRubrique19.setNom("FICHAJES.origen_fichaje");
		origen_fichajeRubrique19.setAlias("origen_fichaje");
		origen_fichajeRubrique19.setNomFichier("FICHAJES");
		origen_fichajeRubrique19.setAliasFichier("FICHAJES");
		condExpr8.ajouterElement(origen_fichajeRubrique19);
		condLiteral12 = new WDDescRequeteWDR.Literal();
		condLiteral12.setValeur("1");
		condLiteral12.setTypeWL(8);
		condExpr8.ajouterElement(condLiteral12);
		caseExpr5.ajouterElement(condExpr8);
		condLiteral13 = new WDDescRequeteWDR.Literal();
		condLiteral13.setValeur("consulta_efichaje_trans.png");
		condLiteral13.setTypeWL(16);
		caseExpr5.ajouterElement(condLiteral13);
		condExpr9 = new WDDescRequeteWDR.Expression(9, "=", "FICHAJES.origen_fichaje =  3");
		// The variable is pointed at a new column node for the third comparison, so condExpr8 and
		// condExpr9 each hold their own node.
		origen_fichajeRubrique19 = new WDDescRequeteWDR.Rubrique();
		origen_fichajeRubrique19.setNom("FICHAJES.origen_fichaje");
		origen_fichajeRubrique19.setAlias("origen_fichaje");
		origen_fichajeRubrique19.setNomFichier("FICHAJES");
		origen_fichajeRubrique19.setAliasFichier("FICHAJES");
		condExpr9.ajouterElement(origen_fichajeRubrique19);
		condLiteral12 = new WDDescRequeteWDR.Literal();
		condLiteral12.setValeur("3");
		condLiteral12.setTypeWL(8);
		condExpr9.ajouterElement(condLiteral12);
		caseExpr5.ajouterElement(condExpr9);
		condLiteral13 = new WDDescRequeteWDR.Literal();
		condLiteral13.setValeur("consulta_web_trans.png");
		condLiteral13.setTypeWL(16);
		caseExpr5.ajouterElement(condLiteral13);
		// The else value is appended last with no condition before it, after the third pair.
		elseLiteral2 = new WDDescRequeteWDR.Literal();
		elseLiteral2.setValeur("consulta_efichaje_trans.png");
		elseLiteral2.setTypeWL(16);
		caseExpr5.ajouterElement(elseLiteral2);
		caseExpr5.setAlias("imagen_origen");
		selectClause.ajouterElement(caseExpr5);

		// The remaining columns follow the two CASE expressions, keeping the SQL select-list
		// order.
		WDDescRequeteWDR.Rubrique factorRubrique9;
		
		factorRubrique9 = new WDDescRequeteWDR.Rubrique();
		factorRubrique9.setNom("factor");
		factorRubrique9.setAlias("factor");
		factorRubrique9.setNomFichier("FICHAJES");
		factorRubrique9.setAliasFichier("FICHAJES");
		selectClause.ajouterElement(factorRubrique9);

		WDDescRequeteWDR.Rubrique paradaRubrique9;
		
		paradaRubrique9 = new WDDescRequeteWDR.Rubrique();
		paradaRubrique9.setNom("parada");
		paradaRubrique9.setAlias("parada");
		paradaRubrique9.setNomFichier("FICHAJES");
		paradaRubrique9.setAliasFichier("FICHAJES");
		selectClause.ajouterElement(paradaRubrique9);

		WDDescRequeteWDR.Rubrique desc_anidamientoRubrique9;
		
		desc_anidamientoRubrique9 = new WDDescRequeteWDR.Rubrique();
		desc_anidamientoRubrique9.setNom("desc_anidamiento");
		desc_anidamientoRubrique9.setAlias("desc_anidamiento");
		desc_anidamientoRubrique9.setNomFichier("FICHAJES");
		desc_anidamientoRubrique9.setAliasFichier("FICHAJES");
		selectClause.ajouterElement(desc_anidamientoRubrique9);

		WDDescRequeteWDR.From fromClause = new WDDescRequeteWDR.From();


		WDDescRequeteWDR.Fichier fichajesFichier;

		fichajesFichier = new WDDescRequeteWDR.Fichier();
		fichajesFichier.setNom("FICHAJES");
		fichajesFichier.setAlias("FICHAJES");

		fromClause.ajouterElement(fichajesFichier);
		// The Requete gets SELECT and FROM right away. WHERE and ORDER BY are built afterwards and
		// appended in that order, which matches the clause order of the SQL text.
		WDDescRequeteWDR.Requete arbre =  new WDDescRequeteWDR.Requete(1);

		arbre.ajouterClause(selectClause);
		arbre.ajouterClause( fromClause );

		WDDescRequeteWDR.Parametre 	hastaParameter3;
		WDDescRequeteWDR.Expression 	andExpr3;
		WDDescRequeteWDR.Expression 	betweenExpr3;
		WDDescRequeteWDR.Parametre 	trabajadorParameter3;
		WDDescRequeteWDR.Rubrique trabajadorRubrique9;
		WDDescRequeteWDR.Expression 	equalExpr3;
		WDDescRequeteWDR.Parametre 	desdeParameter3;
		
		// The AND node's text spans two lines and uses the placeholders without their #n suffix.
		// Its children are the BETWEEN node and then the trabajador equality, added in that order.
		andExpr3 = new WDDescRequeteWDR.Expression(24, "AND", "FICHAJES.dia BETWEEN {desde} AND {hasta}\r\n"
				+ "\tAND\tFICHAJES.trabajador = {Paramtrabajador}");
		betweenExpr3 = new WDDescRequeteWDR.Expression(23, "BETWEEN", "FICHAJES.dia BETWEEN {desde} AND {hasta}");
		// diaRubrique9 is pointed at a new node here, so the select-list dia node added earlier
		// stays unchanged. This one uses the qualified name FICHAJES.dia.
		diaRubrique9 = new WDDescRequeteWDR.Rubrique();
		diaRubrique9.setNom("FICHAJES.dia");
		diaRubrique9.setAlias("dia");
		diaRubrique9.setNomFichier("FICHAJES");
		diaRubrique9.setAliasFichier("FICHAJES");
		betweenExpr3.ajouterElement(diaRubrique9);
		desdeParameter3 = new WDDescRequeteWDR.Parametre();
		desdeParameter3.setNom("desde");
		hastaParameter3 = new WDDescRequeteWDR.Parametre();
		hastaParameter3.setNom("hasta");
		// desde is added before hasta, mirroring the lower-then-upper order of BETWEEN in the SQL
		// text.
		betweenExpr3.ajouterElement(desdeParameter3);
		betweenExpr3.ajouterElement(hastaParameter3);
		betweenExpr3.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		andExpr3.ajouterElement(betweenExpr3);
		equalExpr3 = new WDDescRequeteWDR.Expression(9, "=", "FICHAJES.trabajador = {Paramtrabajador}");
		trabajadorRubrique9 = new WDDescRequeteWDR.Rubrique();
		trabajadorRubrique9.setNom("FICHAJES.trabajador");
		trabajadorRubrique9.setAlias("trabajador");
		trabajadorRubrique9.setNomFichier("FICHAJES");
		trabajadorRubrique9.setAliasFichier("FICHAJES");
		equalExpr3.ajouterElement(trabajadorRubrique9);
		trabajadorParameter3 = new WDDescRequeteWDR.Parametre();
		// The name matches the Paramtrabajador placeholder in the SQL text, without its #2 suffix.
		trabajadorParameter3.setNom("Paramtrabajador");
		equalExpr3.ajouterElement(trabajadorParameter3);
		andExpr3.ajouterElement(equalExpr3);
		WDDescRequeteWDR.Where whereAndExpr3;
		
		// The WHERE clause holds the single AND node as its root, so a row must meet both the date
		// range and the worker match.
		whereAndExpr3 = new WDDescRequeteWDR.Where();
		whereAndExpr3.ajouterElement(andExpr3);
		arbre.ajouterClause(whereAndExpr3);

		WDDescRequeteWDR.OrderBy orderBy3;
		
		orderBy3 = new WDDescRequeteWDR.OrderBy();
		// Each ORDER BY key is a new column node with a bare name. INDEX_RUB 0, 1 and 2 equal the
		// select-list positions of dia, hora and fecha_alta. All three keys carry the same TRI
		// value, just as the SQL text sorts all three DESC.
		diaRubrique9 = new WDDescRequeteWDR.Rubrique();
		diaRubrique9.setNom("dia");
		diaRubrique9.setAlias("dia");
		diaRubrique9.setNomFichier("FICHAJES");
		diaRubrique9.setAliasFichier("FICHAJES");
		diaRubrique9.ajouterOption(EWDOptionRequete.TRI, "1");
		diaRubrique9.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		orderBy3.ajouterElement(diaRubrique9);
		horaRubrique9 = new WDDescRequeteWDR.Rubrique();
		horaRubrique9.setNom("hora");
		horaRubrique9.setAlias("hora");
		horaRubrique9.setNomFichier("FICHAJES");
		horaRubrique9.setAliasFichier("FICHAJES");
		horaRubrique9.ajouterOption(EWDOptionRequete.TRI, "1");
		horaRubrique9.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		orderBy3.ajouterElement(horaRubrique9);
		fecha_altaRubrique9 = new WDDescRequeteWDR.Rubrique();
		fecha_altaRubrique9.setNom("fecha_alta");
		fecha_altaRubrique9.setAlias("fecha_alta");
		fecha_altaRubrique9.setNomFichier("FICHAJES");
		fecha_altaRubrique9.setAliasFichier("FICHAJES");
		fecha_altaRubrique9.ajouterOption(EWDOptionRequete.TRI, "1");
		fecha_altaRubrique9.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		orderBy3.ajouterElement(fecha_altaRubrique9);
		// ORDER BY is the last clause appended, after WHERE.
		arbre.ajouterClause(orderBy3);

		return arbre;
	}

	@Override
	public String getNomFichier(int index)
	{
		// The query reads one file, so only index 0 returns a name. Any other index falls through
		// to null.
		switch(index)
		{

			case 0:
				return "FICHAJES";
		}

		return null;
	}

	@Override
	public String getAliasFichier(int index)
	{
		// This mirrors getNomFichier: the alias equals the file name, and any index other than 0
		// gives null.
		switch(index)
		{

			case 0:
				return "FICHAJES";
		}

		return null;
	}


	/**
	 *
	 * Retourne l'identifiant de cette requête stoocker en interne
	 * @return l'identifiant de cette requête stoocker en interne
	 */
	@SuppressWarnings("boxing")
	@Override
	public int getIdWDR()
	{
		// The R.raw field name is the same as the string returned by getNomFichierWDR, so both
		// refer to one raw resource.
		return R.raw.qry_consulta;
	}

	/**
	 *
	 * Retourne le nom de la requête stocker en interne
	 * @return le nom de la requête stocker en interne
	 */
	@SuppressWarnings("boxing")
	@Override
	public String getNomFichierWDR()
	{
		return "qry_consulta";
	}
}
