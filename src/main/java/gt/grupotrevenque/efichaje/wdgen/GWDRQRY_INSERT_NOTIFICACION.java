package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

import gt.grupotrevenque.efichaje.R;

/**
 * Describes an insert of one NOTIFICACIONES row from five parameters. The text in
 * getCodeSQLOriginal and the tree in initArbre describe the same statement, so they must be
 * changed together.
 */
public class GWDRQRY_INSERT_NOTIFICACION extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "QRY_INSERT_NOTIFICACION";
	}

	@Override
	public String getCodeSQLOriginal() {
		// The #0 to #4 suffixes number the parameters in the order their column/parameter pairs
		// are added in initArbre.
		return " INSERT INTO NOTIFICACIONES (  TITULO,	 MENSAJE,	 FECHA,	 HORA,	 REMITENTE ) VALUES (  {ParamTITULO#0},	 {ParamMENSAJE#1},	 {ParamFECHA#2},	 {ParamHORA#3},	 {ParamREMITENTE#4}  )";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		{
			WDDescRequeteWDR.Fichier ELEM_1 = new WDDescRequeteWDR.Fichier();
			ELEM_1.setNom("NOTIFICACIONES");
			ELEM_1.setAlias("NOTIFICACIONES");
			WDDescRequeteWDR.Requete REQ = new WDDescRequeteWDR.Requete(4);
			REQ.ajouterClause(ELEM_1);
			// POUR LA CLAUSE INSERT
			{
				WDDescRequeteWDR.Set ELEM_2 = new WDDescRequeteWDR.Set();
				{
					// Each column is added to the set right before the parameter that supplies its
					// value. Keep every pair adjacent and in the same order as the VALUES list.
					WDDescRequeteWDR.Rubrique ELEM_3 = new WDDescRequeteWDR.Rubrique();
					ELEM_3.setNom("NOTIFICACIONES.TITULO");
					ELEM_3.setAlias("TITULO");
					ELEM_3.setNomFichier("NOTIFICACIONES");
					ELEM_3.setAliasFichier("NOTIFICACIONES");
					WDDescRequeteWDR.Parametre ELEM_4 = new WDDescRequeteWDR.Parametre();
					// Set without the #0 suffix, this name must match ParamTITULO in the SQL text.
					ELEM_4.setNom("ParamTITULO");
					ELEM_2.ajouterElement(ELEM_3);
					ELEM_2.ajouterElement(ELEM_4);
				}
				{
					WDDescRequeteWDR.Rubrique ELEM_5 = new WDDescRequeteWDR.Rubrique();
					ELEM_5.setNom("NOTIFICACIONES.MENSAJE");
					ELEM_5.setAlias("MENSAJE");
					ELEM_5.setNomFichier("NOTIFICACIONES");
					ELEM_5.setAliasFichier("NOTIFICACIONES");
					WDDescRequeteWDR.Parametre ELEM_6 = new WDDescRequeteWDR.Parametre();
					ELEM_6.setNom("ParamMENSAJE");
					ELEM_2.ajouterElement(ELEM_5);
					ELEM_2.ajouterElement(ELEM_6);
				}
				{
					WDDescRequeteWDR.Rubrique ELEM_7 = new WDDescRequeteWDR.Rubrique();
					ELEM_7.setNom("NOTIFICACIONES.FECHA");
					ELEM_7.setAlias("FECHA");
					ELEM_7.setNomFichier("NOTIFICACIONES");
					ELEM_7.setAliasFichier("NOTIFICACIONES");
					WDDescRequeteWDR.Parametre ELEM_8 = new WDDescRequeteWDR.Parametre();
					ELEM_8.setNom("ParamFECHA");
					ELEM_2.ajouterElement(ELEM_7);
					ELEM_2.ajouterElement(ELEM_8);
				}
				{
					WDDescRequeteWDR.Rubrique ELEM_9 = new WDDescRequeteWDR.Rubrique();
					ELEM_9.setNom("NOTIFICACIONES.HORA");
					ELEM_9.setAlias("HORA");
					ELEM_9.setNomFichier("NOTIFICACIONES");
					ELEM_9.setAliasFichier("NOTIFICACIONES");
					WDDescRequeteWDR.Parametre ELEM_10 = new WDDescRequeteWDR.Parametre();
					ELEM_10.setNom("ParamHORA");
					ELEM_2.ajouterElement(ELEM_9);
					ELEM_2.ajouterElement(ELEM_10);
				}
				{
					WDDescRequeteWDR.Rubrique ELEM_11 = new WDDescRequeteWDR.Rubrique();
					ELEM_11.setNom("NOTIFICACIONES.REMITENTE");
					ELEM_11.setAlias("REMITENTE");
					ELEM_11.setNomFichier("NOTIFICACIONES");
					ELEM_11.setAliasFichier("NOTIFICACIONES");
					WDDescRequeteWDR.Parametre ELEM_12 = new WDDescRequeteWDR.Parametre();
					ELEM_12.setNom("ParamREMITENTE");
					ELEM_2.ajouterElement(ELEM_11);
					ELEM_2.ajouterElement(ELEM_12);
				}
				REQ.ajouterClause(ELEM_2);
			}
			return REQ;
		}
	}

	@Override
	public String getNomFichier(int indice) {
		// The query uses a single file, so only index 0 names one; any other index gives null.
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
		// Must name the same raw resource as getNomFichierWDR.
		return R.raw.qry_insert_notificacion;
	}

	@Override
	public String getNomFichierWDR() {
		return "qry_insert_notificacion";
	}
}
