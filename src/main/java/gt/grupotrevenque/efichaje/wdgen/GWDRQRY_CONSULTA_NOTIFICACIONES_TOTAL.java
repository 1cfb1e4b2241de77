package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

import gt.grupotrevenque.efichaje.R;

/**
 * Same columns and ordering as the pending query but with no Where clause, so every notification
 * is returned whatever its NOLEIDA value.
 */
public class GWDRQRY_CONSULTA_NOTIFICACIONES_TOTAL extends WDDescRequeteWDR
{
	/**
	 * Retourne le nom logique de cette requête.
	 * @return le nom logique de cette requête
	 */
	public String getNomLogique()
	{
		return "QRY_CONSULTA_NOTIFICACIONES_TOTAL";
	}
	
	/**
	 * Retourne le code de la requête (image de l'éditeur)
	 * @return le code SQL de la requête
	 */
	public String getCodeSQLOriginal()
	{
		// Keep this text in step with initArbre. Rows on the same FECHA are ordered by HORA,
		// newest first.
		return " SELECT  NOTIFICACIONES.NOTIFICACIONESID AS NOTIFICACIONESID,\t NOTIFICACIONES.NOLEIDA AS NOLEIDA,\t NOTIFICACIONES.TITULO AS TITULO,\t NOTIFICACIONES.MENSAJE AS MENSAJE,\t NOTIFICACIONES.FECHA AS FECHA,\t NOTIFICACIONES.HORA AS HORA  FROM  NOTIFICACIONES  ORDER BY  FECHA DESC,\t HORA DESC";
	}
	
	/**
	 * Retourne l'arbre d'analyse de la requête.
	 * @return l'arbre d'analyse de la requête
	 * @throws WDInvalidSQLException si la requête SQL n'est pas valide
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Rubrique vLR_Rubrique = null;
		OrderBy vLR_OrderBy = null;
		
		// Select
		Select vLR_Select = new Select();
		vLR_Select.setType(1);

		// Rubrique de sortie
		{
			// Output columns follow the SQL order. FECHA sits at position 4 and HORA at position
			// 5, counting from 0, as the sort options below expect.
			vLR_Rubrique = new Rubrique();
			vLR_Rubrique.setNom("NOTIFICACIONESID");
			vLR_Rubrique.setAlias("NOTIFICACIONESID");
			vLR_Rubrique.setNomFichier("NOTIFICACIONES");
			vLR_Rubrique.setAliasFichier("NOTIFICACIONES");
			vLR_Select.ajouterElement(vLR_Rubrique);
		}

		// Rubrique de sortie
		{
			vLR_Rubrique = new Rubrique();
			vLR_Rubrique.setNom("NOLEIDA");
			vLR_Rubrique.setAlias("NOLEIDA");
			vLR_Rubrique.setNomFichier("NOTIFICACIONES");
			vLR_Rubrique.setAliasFichier("NOTIFICACIONES");
			vLR_Select.ajouterElement(vLR_Rubrique);
		}

		// Rubrique de sortie
		{
			vLR_Rubrique = new Rubrique();
			vLR_Rubrique.setNom("TITULO");
			vLR_Rubrique.setAlias("TITULO");
			vLR_Rubrique.setNomFichier("NOTIFICACIONES");
			vLR_Rubrique.setAliasFichier("NOTIFICACIONES");
			vLR_Select.ajouterElement(vLR_Rubrique);
		}

		// Rubrique de sortie
		{
			vLR_Rubrique = new Rubrique();
			vLR_Rubrique.setNom("MENSAJE");
			vLR_Rubrique.setAlias("MENSAJE");
			vLR_Rubrique.setNomFichier("NOTIFICACIONES");
			vLR_Rubrique.setAliasFichier("NOTIFICACIONES");
			vLR_Select.ajouterElement(vLR_Rubrique);
		}

		// Rubrique de sortie
		{
			vLR_Rubrique = new Rubrique();
			vLR_Rubrique.setNom("FECHA");
			vLR_Rubrique.setAlias("FECHA");
			vLR_Rubrique.setNomFichier("NOTIFICACIONES");
			vLR_Rubrique.setAliasFichier("NOTIFICACIONES");
			vLR_Select.ajouterElement(vLR_Rubrique);
		}

		// Rubrique de sortie
		{
			vLR_Rubrique = new Rubrique();
			vLR_Rubrique.setNom("HORA");
			vLR_Rubrique.setAlias("HORA");
			vLR_Rubrique.setNomFichier("NOTIFICACIONES");
			vLR_Rubrique.setAliasFichier("NOTIFICACIONES");
			vLR_Select.ajouterElement(vLR_Rubrique);
		}

		// Utilisation des fichiers
		From vLR_From = new From();
		Fichier vLR_Fichier_0 = new Fichier();
		vLR_Fichier_0.setNom("NOTIFICACIONES");
		vLR_Fichier_0.setAlias("NOTIFICACIONES");
		vLR_From.ajouterElement(vLR_Fichier_0);

		// Racine de l'arbre : Requête de sélection
		Requete vLR_Racine = new Requete(1);
		// With no Where clause, the Order By clause follows From directly.
		vLR_Racine.ajouterClause(vLR_Select);
		vLR_Racine.ajouterClause(vLR_From);

		// Utilisation des clauses ORDER BY
		vLR_OrderBy = new OrderBy();

		// Rubrique de tri
		{
			// FECHA is added first, so it is the primary sort key and HORA only breaks ties.
			vLR_Rubrique = new Rubrique();
			vLR_Rubrique.setNom("FECHA");
			vLR_Rubrique.setAlias("FECHA");
			vLR_Rubrique.setNomFichier("NOTIFICACIONES");
			vLR_Rubrique.setAliasFichier("NOTIFICACIONES");
			// Ajout d'une option pour la rubrique
			vLR_Rubrique.ajouterOption(EWDOptionRequete.TRI, "1");
			// Ajout d'une option pour la rubrique
			vLR_Rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
			vLR_OrderBy.ajouterElement(vLR_Rubrique);
		}

		// Rubrique de tri
		{
			vLR_Rubrique = new Rubrique();
			vLR_Rubrique.setNom("HORA");
			vLR_Rubrique.setAlias("HORA");
			vLR_Rubrique.setNomFichier("NOTIFICACIONES");
			vLR_Rubrique.setAliasFichier("NOTIFICACIONES");
			// Ajout d'une option pour la rubrique
			vLR_Rubrique.ajouterOption(EWDOptionRequete.TRI, "1");
			// Ajout d'une option pour la rubrique
			vLR_Rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
			vLR_OrderBy.ajouterElement(vLR_Rubrique);
		}
		vLR_Racine.ajouterClause(vLR_OrderBy);

		return vLR_Racine;
	}
	
	/**
	 * Retourne le nom du fichier associé au numéro spécifié.
	 * @param p_iNumFichier numéro du fichier (dans la requête WDR) dont on veut le nom
	 * @return le nom du fichier associé, si trouvé
	 */
	public String getNomFichier(int p_iNumFichier)
	{
		switch (p_iNumFichier)
		{
		case 0 : return "NOTIFICACIONES";
		}
		// Numbers other than 0 give null.
		return null;
	}
	
	/**
	 * Retourne l'alias du fichier associé au numéro spécifié.
	 * @param p_iNumFichier numéro du fichier (dans la requête WDR) dont on veut l'alias
	 * @return l'alias du fichier associé, si trouvé
	 */
	public String getAliasFichier(int p_iNumFichier)
	{
		switch (p_iNumFichier)
		{
		case 0 : return "NOTIFICACIONES";
		}
		return null;
	}
	
	/**
	 * Retourne l'ID de la requête WDR liée à cette requête.
	 * @return l'ID de la requête WDR liée à cette requête
	 */
	public int getIdWDR()
	{
		// This must name the same raw resource as getNomFichierWDR.
		return R.raw.qry_consulta_notificaciones_total;
	}
	
	/**
	 * Retourne le nom de la requête WDR liée à cette requête.
	 * @return le nom de la requête WDR liée à cette requête
	 */
	public String getNomFichierWDR()
	{
		return "qry_consulta_notificaciones_total";
	}
}
