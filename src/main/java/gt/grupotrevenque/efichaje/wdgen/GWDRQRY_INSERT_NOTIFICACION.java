/*
 * Describes a parameterized insert of one row into NOTIFICACIONES in two forms: the SQL text with
 * five named placeholders, and the tree of clause objects that initArbre builds for the
 * WDDescRequeteWDR base class. The tree adds the target table first, then a Set clause of column
 * and parameter pairs in the same order as the SQL. The other overrides tie the description to
 * table index 0 and to the Android raw resource qry_insert_notificacion. A change to the column
 * list has to be made in both the SQL text and the tree, or the two will describe different
 * statements.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

import gt.grupotrevenque.efichaje.R;

public class GWDRQRY_INSERT_NOTIFICACION extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "QRY_INSERT_NOTIFICACION";
	}

	@Override
	public String getCodeSQLOriginal() {
		// The placeholders carry the suffixes #0 to #4 in column order, and their names are the
		// same ones that initArbre sets on its Parametre nodes.
		return " INSERT INTO NOTIFICACIONES (  TITULO,	 MENSAJE,	 FECHA,	 HORA,	 REMITENTE ) VALUES (  {ParamTITULO#0},	 {ParamMENSAJE#1},	 {ParamFECHA#2},	 {ParamHORA#3},	 {ParamREMITENTE#4}  )";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		{
			WDDescRequeteWDR.Fichier fichier1 = new WDDescRequeteWDR.Fichier();
			fichier1.setNom("NOTIFICACIONES");
			fichier1.setAlias("NOTIFICACIONES");
			// The table clause is added before the Set clause, which matches the INSERT INTO
			// table, then values, order of the SQL text.
			WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(4);
			requete.ajouterClause(fichier1);
			// POUR LA CLAUSE INSERT
			{
				// Each inner block appends a column and then its parameter to the same Set, so the
				// Set holds alternating pairs: TITULO with ParamTITULO, then MENSAJE, FECHA, HORA
				// and REMITENTE in turn.
				WDDescRequeteWDR.Set set2 = new WDDescRequeteWDR.Set();
				{
					WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
					// Column nodes here use the qualified name NOTIFICACIONES.X with the bare
					// column as alias, the same pattern in all five blocks.
					rubrique3.setNom("NOTIFICACIONES.TITULO");
					rubrique3.setAlias("TITULO");
					rubrique3.setNomFichier("NOTIFICACIONES");
					rubrique3.setAliasFichier("NOTIFICACIONES");
					WDDescRequeteWDR.Parametre parametre4 = new WDDescRequeteWDR.Parametre();
					parametre4.setNom("ParamTITULO");
					set2.ajouterElement(rubrique3);
					set2.ajouterElement(parametre4);
				}
				{
					WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
					rubrique5.setNom("NOTIFICACIONES.MENSAJE");
					rubrique5.setAlias("MENSAJE");
					rubrique5.setNomFichier("NOTIFICACIONES");
					rubrique5.setAliasFichier("NOTIFICACIONES");
					WDDescRequeteWDR.Parametre parametre6 = new WDDescRequeteWDR.Parametre();
					parametre6.setNom("ParamMENSAJE");
					set2.ajouterElement(rubrique5);
					set2.ajouterElement(parametre6);
				}
				{
					WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
					rubrique7.setNom("NOTIFICACIONES.FECHA");
					rubrique7.setAlias("FECHA");
					rubrique7.setNomFichier("NOTIFICACIONES");
					rubrique7.setAliasFichier("NOTIFICACIONES");
					WDDescRequeteWDR.Parametre parametre8 = new WDDescRequeteWDR.Parametre();
					parametre8.setNom("ParamFECHA");
					set2.ajouterElement(rubrique7);
					set2.ajouterElement(parametre8);
				}
				{
					WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
					rubrique9.setNom("NOTIFICACIONES.HORA");
					rubrique9.setAlias("HORA");
					rubrique9.setNomFichier("NOTIFICACIONES");
					rubrique9.setAliasFichier("NOTIFICACIONES");
					WDDescRequeteWDR.Parametre parametre10 = new WDDescRequeteWDR.Parametre();
					parametre10.setNom("ParamHORA");
					set2.ajouterElement(rubrique9);
					set2.ajouterElement(parametre10);
				}
				{
					WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
					rubrique11.setNom("NOTIFICACIONES.REMITENTE");
					rubrique11.setAlias("REMITENTE");
					rubrique11.setNomFichier("NOTIFICACIONES");
					rubrique11.setAliasFichier("NOTIFICACIONES");
					WDDescRequeteWDR.Parametre parametre12 = new WDDescRequeteWDR.Parametre();
					parametre12.setNom("ParamREMITENTE");
					set2.ajouterElement(rubrique11);
					set2.ajouterElement(parametre12);
				}
				requete.ajouterClause(set2);
			}
			return requete;
		}
	}

	@Override
	public String getNomFichier(int indice) {
		// Only index 0 resolves, to the single table this insert writes, and every other index
		// returns null; getAliasFichier below follows the same rule.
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
		// Android resource id generated in R.raw for the stored query file; getNomFichierWDR
		// returns the matching resource name as text.
		return R.raw.qry_insert_notificacion;
	}

	@Override
	public String getNomFichierWDR() {
		return "qry_insert_notificacion";
	}
}
