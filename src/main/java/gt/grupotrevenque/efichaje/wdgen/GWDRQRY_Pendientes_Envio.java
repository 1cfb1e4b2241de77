/*
 * Describes one read query over the FICHAJES file that returns 18 columns for every record whose
 * enviado field equals 'N'. The query exists in two forms that must agree. getCodeSQLOriginal
 * gives the SQL text, and initArbre builds the same statement as a tree of select, from and where
 * clauses made of WDDescRequeteWDR parts. The other methods name the one file the query reads and
 * tie the class to its raw resource through getIdWDR and getNomFichierWDR. The class keeps no
 * fields, so each call to initArbre builds a new tree.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

import gt.grupotrevenque.efichaje.R;

@SuppressWarnings("all")
public class GWDRQRY_Pendientes_Envio extends WDDescRequeteWDR	{

	/**
	 * Logical name of the query. It matches the resource name returned by getNomFichierWDR except
	 * for letter case, so a rename has to change both.
	 */
	public String getNomLogique() {
		return "QRY_Pendientes_Envio";
	}

	/**
	 * Columns appear here in the same order and with the same aliases as the Rubrique entries that
	 * initArbre appends, so adding or dropping a column means editing both lists. The enviado
	 * field is only tested in WHERE and is not returned, so result rows carry no sent flag.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT "
				+ " FICHAJES.dia AS dia,"
				+ "\t FICHAJES.hora AS hora,"
				+ "\t FICHAJES.cadena_fichaje AS cadena_fichaje,"
				+ "\t FICHAJES.telefono_fichaje AS telefono_fichaje,"
				+ "\t FICHAJES.tipo AS tipo,"
				+ "\t FICHAJES.modelo AS modelo,"
				+ "\t FICHAJES.latitud AS latitud,"
				+ "\t FICHAJES.longitud AS longitud,"
				+ "\t FICHAJES.observaciones AS observaciones,"
				+ "\t FICHAJES.ubicacion AS ubicacion,"
				+ "\t FICHAJES.usuario AS usuario,"
				+ "\t FICHAJES.factor AS factor,"
				+ "\t FICHAJES.nivel_anidamiento AS nivel_anidamiento,"
				+ "\t FICHAJES.origen_anidamiento AS origen_anidamiento,"
				+ "\t FICHAJES.desc_anidamiento AS desc_anidamiento,"
				+ "\t FICHAJES.parada AS parada,"
				+ "\t FICHAJES.origen_fichaje AS origen_fichaje,"
				+ "\t FICHAJES.id AS id " + " FROM "
				+ " FICHAJES " + " WHERE "
				+ "  FICHAJES.enviado = 'N'";
	}

	/**
	 * Builds the statement as a tree with three clauses: a Select holding one Rubrique per column,
	 * a From holding the single FICHAJES file, and a Where holding one equality Expression. The
	 * clauses are attached to the root Requete in select, from, where order, the same order as in
	 * the SQL text.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {

		//  - Start select ;
		WDDescRequeteWDR.Select selectROOT = new WDDescRequeteWDR.Select();
		selectROOT.setType(1);
		{			//  - ROW dia ;
			// Every column block repeats the same four setters: the bare column name, an alias
			// equal to it, and FICHAJES as both file name and file alias, which matches the
			// Fichier added to the From clause below. The braces scope the local rubrique, so each
			// block can reuse that name.
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("dia");
			rubrique.setAlias("dia");
			rubrique.setNomFichier("FICHAJES");
			rubrique.setAliasFichier("FICHAJES");

			// Elements are appended, so the order of these blocks fixes the column order of the
			// result. dia comes first and id, added last, comes eighteenth.
			selectROOT.ajouterElement(rubrique);
			//  - end ROW dia ;
		}

		{			//  - ROW hora ;
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("hora");
			rubrique.setAlias("hora");
			rubrique.setNomFichier("FICHAJES");
			rubrique.setAliasFichier("FICHAJES");

			selectROOT.ajouterElement(rubrique);
			//  - end ROW hora ;
		}

		{			//  - ROW cadena_fichaje ;
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("cadena_fichaje");
			rubrique.setAlias("cadena_fichaje");
			rubrique.setNomFichier("FICHAJES");
			rubrique.setAliasFichier("FICHAJES");

			selectROOT.ajouterElement(rubrique);
			//  - end ROW cadena_fichaje ;
		}

		{			//  - ROW telefono_fichaje ;
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("telefono_fichaje");
			rubrique.setAlias("telefono_fichaje");
			rubrique.setNomFichier("FICHAJES");
			rubrique.setAliasFichier("FICHAJES");

			selectROOT.ajouterElement(rubrique);
			//  - end ROW telefono_fichaje ;
		}

		{			//  - ROW tipo ;
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("tipo");
			rubrique.setAlias("tipo");
			rubrique.setNomFichier("FICHAJES");
			rubrique.setAliasFichier("FICHAJES");

			selectROOT.ajouterElement(rubrique);
			//  - end ROW tipo ;
		}

		{			//  - ROW modelo ;
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("modelo");
			rubrique.setAlias("modelo");
			rubrique.setNomFichier("FICHAJES");
			rubrique.setAliasFichier("FICHAJES");

			selectROOT.ajouterElement(rubrique);
			//  - end ROW modelo ;
		}

		{			//  - ROW latitud ;
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("latitud");
			rubrique.setAlias("latitud");
			rubrique.setNomFichier("FICHAJES");
			rubrique.setAliasFichier("FICHAJES");

			selectROOT.ajouterElement(rubrique);
			//  - end ROW latitud ;
		}
		{			//  - ROW longitud ;
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("longitud");
			rubrique.setAlias("longitud");
			rubrique.setNomFichier("FICHAJES");
			rubrique.setAliasFichier("FICHAJES");

			selectROOT.ajouterElement(rubrique);
			//  - end ROW longitud ;
		}
		{			//  - ROW observaciones ;
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("observaciones");
			rubrique.setAlias("observaciones");
			rubrique.setNomFichier("FICHAJES");
			rubrique.setAliasFichier("FICHAJES");

			selectROOT.ajouterElement(rubrique);
			//  - end ROW observaciones ;
		}
		{			//  - ROW ubicacion ;
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("ubicacion");
			rubrique.setAlias("ubicacion");
			rubrique.setNomFichier("FICHAJES");
			rubrique.setAliasFichier("FICHAJES");

			selectROOT.ajouterElement(rubrique);
			//  - end ROW ubicacion ;
		}
		{			//  - ROW usuario ;
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("usuario");
			rubrique.setAlias("usuario");
			rubrique.setNomFichier("FICHAJES");
			rubrique.setAliasFichier("FICHAJES");

			selectROOT.ajouterElement(rubrique);
			//  - end ROW usuario ;
		}
		{			//  - ROW factor ;
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("factor");
			rubrique.setAlias("factor");
			rubrique.setNomFichier("FICHAJES");
			rubrique.setAliasFichier("FICHAJES");

			selectROOT.ajouterElement(rubrique);
			//  - end ROW factor ;
		}
		{			//  - ROW nivel_anidamiento ;
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("nivel_anidamiento");
			rubrique.setAlias("nivel_anidamiento");
			rubrique.setNomFichier("FICHAJES");
			rubrique.setAliasFichier("FICHAJES");

			selectROOT.ajouterElement(rubrique);
			//  - end ROW nivel_anidamiento ;
		}
		{			//  - ROW origen_anidamiento ;
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("origen_anidamiento");
			rubrique.setAlias("origen_anidamiento");
			rubrique.setNomFichier("FICHAJES");
			rubrique.setAliasFichier("FICHAJES");

			selectROOT.ajouterElement(rubrique);
			//  - end ROW origen_anidamiento ;
		}
		{			//  - ROW desc_anidamiento ;
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("desc_anidamiento");
			rubrique.setAlias("desc_anidamiento");
			rubrique.setNomFichier("FICHAJES");
			rubrique.setAliasFichier("FICHAJES");

			selectROOT.ajouterElement(rubrique);
			//  - end ROW desc_anidamiento ;
		}
		{			//  - ROW parada ;
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("parada");
			rubrique.setAlias("parada");
			rubrique.setNomFichier("FICHAJES");
			rubrique.setAliasFichier("FICHAJES");

			selectROOT.ajouterElement(rubrique);
			//  - end ROW parada ;
		}
		{			//  - ROW origen_fichaje ;
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("origen_fichaje");
			rubrique.setAlias("origen_fichaje");
			rubrique.setNomFichier("FICHAJES");
			rubrique.setAliasFichier("FICHAJES");

			selectROOT.ajouterElement(rubrique);
			//  - end ROW origen_fichaje ;
		}
		{			//  - ROW id ;
			// id closes the column list, 18th of 18, matching its place at the end of the SELECT
			// text.
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("id");
			rubrique.setAlias("id");
			rubrique.setNomFichier("FICHAJES");
			rubrique.setAliasFichier("FICHAJES");

			selectROOT.ajouterElement(rubrique);
			//  - end ROW id ;
		}

		//  - Start from ;
		WDDescRequeteWDR.From fromROOT = new WDDescRequeteWDR.From();
		{			//  - ROW FICHAJES ;
			// The only file of the query. getNomFichier(0) and getAliasFichier(0) return this same
			// name and alias, FICHAJES.
			WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
			fichier.setNom("FICHAJES");
			fichier.setAlias("FICHAJES");

			fromROOT.ajouterElement(fichier);
			//  - end ROW FICHAJES ;
		}


		// Requête racine
		WDDescRequeteWDR.Requete requeteROOT = new WDDescRequeteWDR.Requete(1);

		// The clauses are attached in the same order as the SQL text: select first, then from,
		// with where added after the expression is built.
		requeteROOT.ajouterClause(selectROOT);
		requeteROOT.ajouterClause(fromROOT);

		//  - Start where ;
		WDDescRequeteWDR.Expression expressionROOT = new WDDescRequeteWDR.Expression(
			9,
			"=",
			"FICHAJES.enviado = 'N'");
		{	//  - ROW FICHAJES.enviado ;
			// Unlike the select columns, this Rubrique carries the qualified name FICHAJES.enviado
			// with the bare alias enviado, matching the left side of the expression text above.
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();			rubrique.setNom("FICHAJES.enviado");
			rubrique.setAlias("enviado");
			rubrique.setNomFichier("FICHAJES");
			rubrique.setAliasFichier("FICHAJES");

			expressionROOT.ajouterElement(rubrique);
		}
		//  - ROW 'N' ;
		WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal();
		// The literal holds N without quotes, which appear only in the expression text. The
		// Rubrique is added first and this Literal second, giving the left and right operands of
		// =. A record whose enviado is 'S', or any value other than 'N', is not returned.
		literal.setValeur("N");
		literal.setTypeWL(19);

		expressionROOT.ajouterElement(literal);
		//  - end ROW 'N' ;
		WDDescRequeteWDR.Where whereROOT = new WDDescRequeteWDR.Where();
		// The Where holds only this one expression, so the filter is exactly enviado = 'N', with
		// no further condition.
		whereROOT.ajouterElement(expressionROOT);


		//  - end expressionROOT ;

		requeteROOT.ajouterClause(whereROOT);

		//  - end where ;
		return requeteROOT;
	}

	/**
	 * Index 0 is the only file the query uses. Any other index, negative ones included, returns
	 * null.
	 */
	public String getNomFichier(int i)	{
		switch(i)		{
			case 0: return "FICHAJES";
			default: return null;}	}

	public String getAliasFichier(int i)	{ 
		switch(i)		{
			case 0: return "FICHAJES";
			default: return null;}	}

	/**
	 * Returns the Android raw resource id generated in R for qry_pendientes_envio, the same name
	 * that getNomFichierWDR returns.
	 */
	public int getIdWDR(){		return R.raw.qry_pendientes_envio;	}

	public String getNomFichierWDR(){ 		return "qry_pendientes_envio";	}
}
