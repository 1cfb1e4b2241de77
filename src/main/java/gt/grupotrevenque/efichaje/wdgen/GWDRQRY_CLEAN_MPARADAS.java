package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

import gt.grupotrevenque.efichaje.R;

/**
 * Delete query that removes every MPARADAS row whose IDSERVICIO differs from the parameter. Under
 * SQL rules, rows with a null IDSERVICIO do not satisfy <> and are kept.
 */
public class GWDRQRY_CLEAN_MPARADAS extends WDDescRequeteWDR
{
	/**
	 * Retourne le nom logique de cette requête.
	 * @return le nom logique de cette requête
	 */
	public String getNomLogique()
	{
		return "QRY_CLEAN_MPARADAS";
	}
	
	/**
	 * Retourne le code de la requête (image de l'éditeur)
	 * @return le code SQL de la requête
	 */
	public String getCodeSQLOriginal()
	{
		// This text and the tree built in initArbre must describe the same statement. A change to
		// one needs the same change in the other.
		return " DELETE FROM  MPARADAS  WHERE   MPARADAS.IDSERVICIO <> {ParamIDSERVICIO#0}";
	}
	
	/**
	 * Retourne l'arbre d'analyse de la requête.
	 * @return l'arbre d'analyse de la requête
	 * @throws WDInvalidSQLException si la requête SQL n'est pas valide
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Rubrique vLR_Rubrique = null;
		
		// Utilisation des fichiers
		Fichier vLR_Fichier_0 = new Fichier();
		vLR_Fichier_0.setNom("MPARADAS");
		vLR_Fichier_0.setAlias("MPARADAS");

		// Racine de l'arbre : Requête de manipulation des données
		Requete vLR_Racine = new Requete(5);

		{
			// Clause : From
			vLR_Racine.ajouterClause(vLR_Fichier_0);
		}
		
		{
			// Clause : Where (Expression)
			Expression vLR_Expr_0 = new Expression(10, "<>", "MPARADAS.IDSERVICIO <> {ParamIDSERVICIO}");

			// Rubrique
			vLR_Rubrique = new Rubrique();
			vLR_Rubrique.setNom("MPARADAS.IDSERVICIO");
			vLR_Rubrique.setAlias("IDSERVICIO");
			vLR_Rubrique.setNomFichier("MPARADAS");
			vLR_Rubrique.setAliasFichier("MPARADAS");
			vLR_Expr_0.ajouterElement(vLR_Rubrique);

			// Parametre du WHERE
			Parametre vLR_ParamWhere_0 = new Parametre();
			// The name must match the placeholder used in the SQL text and the expression.
			vLR_ParamWhere_0.setNom("ParamIDSERVICIO");
			vLR_Expr_0.ajouterElement(vLR_ParamWhere_0);

			// Ajout de la clé WHERE
			Where vLR_Where = new Where();
			vLR_Where.ajouterElement(vLR_Expr_0);
			vLR_Racine.ajouterClause(vLR_Where);
		}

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
		case 0 : return "MPARADAS";
		}
		// There is only one file, so any number other than 0 gives null.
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
		case 0 : return "MPARADAS";
		}
		return null;
	}
	
	/**
	 * Retourne l'ID de la requête WDR liée à cette requête.
	 * @return l'ID de la requête WDR liée à cette requête
	 */
	public int getIdWDR()
	{
		// This ID and the name returned by getNomFichierWDR must refer to the same raw resource.
		return R.raw.qry_clean_mparadas;
	}
	
	/**
	 * Retourne le nom de la requête WDR liée à cette requête.
	 * @return le nom de la requête WDR liée à cette requête
	 */
	public String getNomFichierWDR()
	{
		return "qry_clean_mparadas";
	}
}
