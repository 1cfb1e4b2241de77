/*
 * Describes a read query over SPARADAS that returns seven fields for each record whose ACTIVA
 * field equals 'S': start and end hours, start and end dates, ACTIVA, id and CODIGO. As in the
 * other query classes here, the SQL text from getCodeSQLOriginal and the tree from initArbre state
 * the same statement and must be changed together. Nothing limits the row count, so several active
 * records may come back, or none.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

import gt.grupotrevenque.efichaje.R;

@SuppressWarnings("all")
public class GWDRQRY_STATUS_PARADA extends WDDescRequeteWDR	{

	public String getNomLogique() {
		return "QRY_STATUS_PARADA";
	}

	public String getCodeSQLOriginal() {
		// Column order here, with id before CODIGO, matches the order in which initArbre appends
		// its Rubrique entries. ACTIVA is both returned and tested, so every returned row holds
		// 'S' in that column.
		return " SELECT "
				+ " SPARADAS.HORA_INICIO AS HORA_INICIO,"
				+ "\t SPARADAS.HORA_FIN AS HORA_FIN,"
				+ "\t SPARADAS.FECHA_INICIO AS FECHA_INICIO,"
				+ "\t SPARADAS.FECHA_FIN AS FECHA_FIN,"
				+ "\t SPARADAS.ACTIVA AS ACTIVA,"
				+ "\t SPARADAS.id AS id,"
				+ "\t SPARADAS.CODIGO AS CODIGO " + " FROM "
				+ " SPARADAS " + " WHERE "
				+ "  SPARADAS.ACTIVA = 'S'";
	}

	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {

		//  - Start select ;
		WDDescRequeteWDR.Select selectROOT = new WDDescRequeteWDR.Select();
		selectROOT.setType(1);
		{			//  - ROW HORA_INICIO ;
			// Each block sets the bare column name, an alias equal to it, and SPARADAS as both
			// file name and file alias, matching the single Fichier in the From clause.
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("HORA_INICIO");
			rubrique.setAlias("HORA_INICIO");
			rubrique.setNomFichier("SPARADAS");
			rubrique.setAliasFichier("SPARADAS");

			selectROOT.ajouterElement(rubrique);
			//  - end ROW HORA_INICIO ;
		}

		{			//  - ROW HORA_FIN ;
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("HORA_FIN");
			rubrique.setAlias("HORA_FIN");
			rubrique.setNomFichier("SPARADAS");
			rubrique.setAliasFichier("SPARADAS");

			selectROOT.ajouterElement(rubrique);
			//  - end ROW HORA_FIN ;
		}

		{			//  - ROW FECHA_INICIO ;
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("FECHA_INICIO");
			rubrique.setAlias("FECHA_INICIO");
			rubrique.setNomFichier("SPARADAS");
			rubrique.setAliasFichier("SPARADAS");

			selectROOT.ajouterElement(rubrique);
			//  - end ROW FECHA_INICIO ;
		}

		{			//  - ROW FECHA_FIN ;
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("FECHA_FIN");
			rubrique.setAlias("FECHA_FIN");
			rubrique.setNomFichier("SPARADAS");
			rubrique.setAliasFichier("SPARADAS");

			selectROOT.ajouterElement(rubrique);
			//  - end ROW FECHA_FIN ;
		}

		{			//  - ROW ACTIVA ;
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("ACTIVA");
			rubrique.setAlias("ACTIVA");
			rubrique.setNomFichier("SPARADAS");
			rubrique.setAliasFichier("SPARADAS");

			selectROOT.ajouterElement(rubrique);
			//  - end ROW ACTIVA ;
		}

		{			//  - ROW id ;
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("id");
			rubrique.setAlias("id");
			rubrique.setNomFichier("SPARADAS");
			rubrique.setAliasFichier("SPARADAS");

			selectROOT.ajouterElement(rubrique);
			//  - end ROW id ;
		}

		{			//  - ROW CODIGO ;
			// CODIGO is appended last, after id, so it comes seventh in the result just as in the
			// SELECT text.
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("CODIGO");
			rubrique.setAlias("CODIGO");
			rubrique.setNomFichier("SPARADAS");
			rubrique.setAliasFichier("SPARADAS");

			selectROOT.ajouterElement(rubrique);
			//  - end ROW CODIGO ;
		}


		//  - Start from ;
		WDDescRequeteWDR.From fromROOT = new WDDescRequeteWDR.From();
		{			//  - ROW SPARADAS ;
			// SPARADAS is the only file the query reads. getNomFichier(0) and getAliasFichier(0)
			// return this same name.
			WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
			fichier.setNom("SPARADAS");
			fichier.setAlias("SPARADAS");

			fromROOT.ajouterElement(fichier);
			//  - end ROW SPARADAS ;
		}


		// Requête racine
		WDDescRequeteWDR.Requete requeteROOT = new WDDescRequeteWDR.Requete(1);

		requeteROOT.ajouterClause(selectROOT);
		requeteROOT.ajouterClause(fromROOT);

		//  - Start where ;
		WDDescRequeteWDR.Expression expressionROOT = new WDDescRequeteWDR.Expression(
			9,
			"=",
			"SPARADAS.ACTIVA = 'S'");
		{	//  - ROW SPARADAS.ACTIVA ;
			// The where operand uses the qualified name SPARADAS.ACTIVA with alias ACTIVA, while
			// the select entry for the same field uses the bare name.
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();			rubrique.setNom("SPARADAS.ACTIVA");
			rubrique.setAlias("ACTIVA");
			rubrique.setNomFichier("SPARADAS");
			rubrique.setAliasFichier("SPARADAS");

			expressionROOT.ajouterElement(rubrique);
		}
		//  - ROW 'S' ;
		WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal();
		// The literal stores S unquoted. A record whose ACTIVA is 'N', empty or any other value is
		// left out of the result.
		literal.setValeur("S");
		literal.setTypeWL(19);

		expressionROOT.ajouterElement(literal);
		//  - end ROW 'S' ;
		WDDescRequeteWDR.Where whereROOT = new WDDescRequeteWDR.Where();
		whereROOT.ajouterElement(expressionROOT);


		//  - end expressionROOT ;

		requeteROOT.ajouterClause(whereROOT);

		//  - end where ;
		return requeteROOT;
	}

	/**
	 * Only index 0 maps to a file. Any other index returns null.
	 */
	public String getNomFichier(int i)	{
		switch(i)		{
			case 0: return "SPARADAS";
			default: return null;}	}

	public String getAliasFichier(int i)	{ 
		switch(i)		{
			case 0: return "SPARADAS";
			default: return null;}	}

	/**
	 * Raw resource id generated in R, under the resource name that getNomFichierWDR returns.
	 */
	public int getIdWDR(){		return R.raw.qry_status_parada;	}

	public String getNomFichierWDR(){ 		return "qry_status_parada";	}
}
