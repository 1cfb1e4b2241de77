/*
 * Describes an update that writes one value, supplied at run time as the parameter
 * Paramaccionejecutado, into the accionejecutado field of the CONFIG file. There is no WHERE
 * clause, so every CONFIG record receives the same value. initArbre builds the same statement as a
 * tree: first the target file, then a Set clause that pairs the field with the parameter.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

import gt.grupotrevenque.efichaje.R;

@SuppressWarnings("all")
public class GWDRQRY_SET_EJECUTADO_ACCION extends WDDescRequeteWDR	{

	public String getNomLogique() {
		return "QRY_SET_EJECUTADO_ACCION";
	}

	public String getCodeSQLOriginal() {
		// The placeholder refers to the Parametre named Paramaccionejecutado built in initArbre.
		// Renaming one without the other leaves the text and the tree disagreeing.
		return " UPDATE "
				+ " CONFIG SET accionejecutado = {Paramaccionejecutado#0}";
	}

	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {

		//  - Start file CONFIG ;
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("CONFIG");
		fichier.setAlias("CONFIG");


		// Requête racine
		WDDescRequeteWDR.Requete requeteROOT = new WDDescRequeteWDR.Requete(3);

		requeteROOT.ajouterClause(fichier);

		//  - Start set ;
		WDDescRequeteWDR.Set setROOT = new WDDescRequeteWDR.Set();
		{			//  - ROW CONFIG.accionejecutado ;
			// The field uses the qualified name CONFIG.accionejecutado with the bare alias, and it
			// is added before the parameter, so it is the left side of the assignment.
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();			rubrique.setNom("CONFIG.accionejecutado");
			rubrique.setAlias("accionejecutado");
			rubrique.setNomFichier("CONFIG");
			rubrique.setAliasFichier("CONFIG");

			setROOT.ajouterElement(rubrique);
		}
		//  - ROW Paramaccionejecutado ;
		WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("Paramaccionejecutado");

		setROOT.ajouterElement(parametre);
		//  - end ROW Paramaccionejecutado ;

		requeteROOT.ajouterClause(setROOT);

		//  - end set ;
		return requeteROOT;
	}

	public String getNomFichier(int i)	{
		switch(i)		{
			case 0: return "CONFIG";
			default: return null;}	}

	public String getAliasFichier(int i)	{ 
		switch(i)		{
			case 0: return "CONFIG";
			default: return null;}	}

	public int getIdWDR(){		return R.raw.qry_set_ejecutado_accion;	}

	public String getNomFichierWDR(){ 		return "qry_set_ejecutado_accion";	}
}
