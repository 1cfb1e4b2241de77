package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

import gt.grupotrevenque.efichaje.R;

/**
 * Selects the notifications whose NOLEIDA equals the parameter, newest first.
 */
public class GWDRQRY_CONSULTA_NOTIFICACIONES_PENDIENTES extends WDDescRequeteWDR
{
	/**
	 * Retourne le nom logique de cette requête.
	 * @return le nom logique de cette requête
	 */
	public String getNomLogique()
	{
		return "QRY_CONSULTA_NOTIFICACIONES_PENDIENTES";
	}
	
	/**
	 * Retourne le code de la requête (image de l'éditeur)
	 * @return le code SQL de la requête
	 */
	public String getCodeSQLOriginal()
	{
		// HORA DESC only orders rows that share the same FECHA, because FECHA is the first sort
		// key.
		return " SELECT  NOTIFICACIONES.NOTIFICACIONESID AS NOTIFICACIONESID,\t NOTIFICACIONES.NOLEIDA AS NOLEIDA,\t NOTIFICACIONES.TITULO AS TITULO,\t NOTIFICACIONES.MENSAJE AS MENSAJE,\t NOTIFICACIONES.FECHA AS FECHA,\t NOTIFICACIONES.HORA AS HORA  FROM  NOTIFICACIONES  WHERE   NOTIFICACIONES.NOLEIDA = {ParamNOLEIDA#0}  ORDER BY  FECHA DESC,\t HORA DESC";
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
			// The output columns are added in SQL order. Their zero-based positions
			// (NOTIFICACIONESID 0 … HORA 5) are what the INDEX_RUB options below refer to.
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
		// Clauses are added in the same order as the SQL text: Select, From, then Where and Order
		// By.
		vLR_Racine.ajouterClause(vLR_Select);
		vLR_Racine.ajouterClause(vLR_From);

		{
			// Clause : Where (Expression)
			Expression vLR_Expr_0 = new Expression(9, "=", "NOTIFICACIONES.NOLEIDA = {ParamNOLEIDA}");

			// Rubrique
			vLR_Rubrique = new Rubrique();
			// The filter uses the qualified column name, while the output column uses the bare
			// name with the same alias.
			vLR_Rubrique.setNom("NOTIFICACIONES.NOLEIDA");
			vLR_Rubrique.setAlias("NOLEIDA");
			vLR_Rubrique.setNomFichier("NOTIFICACIONES");
			vLR_Rubrique.setAliasFichier("NOTIFICACIONES");
			vLR_Expr_0.ajouterElement(vLR_Rubrique);

			// Parametre du WHERE
			Parametre vLR_ParamWhere_0 = new Parametre();
			// The name must match the placeholder in the SQL text.
			vLR_ParamWhere_0.setNom("ParamNOLEIDA");
			vLR_Expr_0.ajouterElement(vLR_ParamWhere_0);

			// Ajout de la clé WHERE
			Where vLR_Where = new Where();
			vLR_Where.ajouterElement(vLR_Expr_0);
			vLR_Racine.ajouterClause(vLR_Where);
		}

		// Utilisation des clauses ORDER BY
		vLR_OrderBy = new OrderBy();

		// Rubrique de tri
		{
			// FECHA is added to Order By before HORA, which makes it the primary sort key.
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
		// Only file 0 exists; any other number gives null.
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
		return R.raw.qry_consulta_notificaciones_pendientes;
	}
	
	/**
	 * Retourne le nom de la requête WDR liée à cette requête.
	 * @return le nom de la requête WDR liée à cette requête
	 */
	public String getNomFichierWDR()
	{
		return "qry_consulta_notificaciones_pendientes";
	}
}
