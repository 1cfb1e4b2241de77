/*
 * Binds one field of a data file or query, identified by a file name, a field name and an optional
 * array index, to a value that can be read, written or traversed. The field is never cached: each
 * read, write or traversal calls findContainer, which looks the name up in the HF context,
 * physical files first and then queries, and then looks up the field by name inside it. The
 * constructors and parseRubriqueName fill the three name fields and the index. The setters for the
 * file or field name recompute the active flag and clear any custom alias.
 */
package fr.pcsoft.wdjava.database.hf.liaison;

import fr.pcsoft.wdjava.core.ConversionUtils;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.binding.BindingConstants;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.utils.ChaineUtils;
import fr.pcsoft.wdjava.database.hf.FichierHF;
import fr.pcsoft.wdjava.database.hf.RubriqueFichier;
import fr.pcsoft.wdjava.database.hf.RubriqueHF;
import fr.pcsoft.wdjava.database.hf.SourceHF;
import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;
import fr.pcsoft.wdjava.database.hf.requete.RequeteHF;

public class FieldBinding implements IDataBinding {
	protected String fichierName = null;
	protected String rubriqueName = null;
	protected String alias = null;
	private int index = 0;
	private boolean active = true;

	public FieldBinding() {
	}

	/**
	 * Accepts "file.field" or "file:field", both lowercased and normalized. A bare field name is
	 * resolved through an indirection lookup to find its parent file. Example: "Client.Nom[2]"
	 * gives fichierName "client", rubriqueName "nom" and index 2. An unresolved bare name leaves
	 * rubriqueName null.
	 */
	public FieldBinding(String s) {
		if(s != null) {
			String[] nomComplet = s.split("[\\.:]");
			if(nomComplet.length > 1) {
				fichierName = ChaineUtils.normalize(ChaineUtils.toLowerCase(nomComplet[0]));
				parseRubriqueName(ChaineUtils.normalize(ChaineUtils.toLowerCase(nomComplet[1])));
			} else {
				parseRubriqueName(s);
				// je cherche le fichier lié à la rubrique que je ne connais pas.
				RubriqueFichier rubrique = (RubriqueFichier)WDIndirection.get2(rubriqueName,6);
				if(rubrique != null) {
					fichierName = ChaineUtils.normalize(ChaineUtils.toLowerCase(rubrique.getFichierParent().getNomLogiqueFichier()));
					rubriqueName = ChaineUtils.normalize(ChaineUtils.toLowerCase(rubrique.getNomRubrique()));
				} else {
					rubriqueName = null;
				}
			}
		}
	}

	public FieldBinding(String filename, String rubriqueLabel) {
		fichierName = filename;
		parseRubriqueName(rubriqueLabel);
	}

	/**
	 * Splits a trailing "[n]" index off the name, e.g. "adresse[3]" gives index 3 and "adresse".
	 * The name must not be null. A '[' at position 0 is not treated as an index, so the whole
	 * string stays the name.
	 */
	private void parseRubriqueName(String nom) {
		int iStart = nom.indexOf('[');
		if(iStart > 0 && nom.endsWith("]")) {
			String s = nom.substring(iStart+1,nom.length()-1);
			index = ConversionUtils.toInt(s);
			nom = nom.substring(0,iStart);
		}
		rubriqueName = nom;

	}

	@Override
	public boolean isFichier(String nomFichier) {
		return matchesFichier(nomFichier);
	}

	protected String getQualifiedName() {
		return fichierName+"."+rubriqueName;
	}

	// Vrai si la valeur est nulle, vide ou numérique égale à zéro.
	protected final boolean isEmptyValue(WDObjet valeur) {
		// The numeric test runs before the string test, so a numeric 0 counts as empty even though
		// its text is "0".
		if(valeur != null && !valeur.isValeurNull(false)) {
			if(valeur.isNumerique() && valeur.getInt() == 0) {
				return true;
			}
			if(valeur.getString().equals("")) {
				return true;
			}
			return false;
		}
		return true;
	}

	@Override
	public boolean matchesFichier(String nomFichier) {
		// Null or empty names give false. Otherwise the name is resolved to a file and its logical
		// name is compared with the stored file name.
		if(nomFichier != null && !nomFichier.equals("")) {
			FichierHF fichier = WDHF_Contexte.getInstance().findFichier(nomFichier,false);
			if(fichier != null) {
				if(ChaineUtils.compare(fichier.getNomLogiqueFichier(),getFichierName(),20) == 0) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public boolean isVirtual() {
		return false;
	}


	@Override
	public void setRubriqueName(String nom) {
		// The active flag is computed from the name as passed, not the lowercased one, and only
		// when the container resolves. A query container would fail the cast to FichierHF.
		rubriqueName = ChaineUtils.normalize(ChaineUtils.toLowerCase(nom));
		SourceHF container = getContainer();
		RubriqueFichier rb = container != null ? (RubriqueFichier)((FichierHF)container).getRubriqueByName(nom) : null;
		setActive(rb != null);
		// Je reset l'alias qui est désormais invalide
		alias = null;
	}

	@Override
	public void setFichierName(String nom) {
		this.fichierName = ChaineUtils.normalize(ChaineUtils.toLowerCase(nom));
		setActive(findContainer() != null);
		// Je reset l'alias qui est désormais invalide
		alias = null;
	}

	@Override
	public RubriqueHF getRubrique() {
		return findRubrique();
	}

	@Override
	public final String getFichierName() {
		return fichierName;
	}

	public SourceHF getContainer() {
		return findContainer();
	}

	@Override
	public String getRubriqueName() {
		return rubriqueName;
	}

	@Override
	public void release() {
		fichierName = null;
		rubriqueName = null;
		alias = null;
	}

	@Override
	public final SourceHF findContainer() {
		// Each call repeats the lookup, so changes made to the context between calls are picked
		// up.
		SourceHF container = null;
		// Dans un premier temps je cherche dans les fichiers physiques :
		container = WDHF_Contexte.getInstance().getFichier(fichierName);
		if(container == null) {
			// Dans un second temps je cherche dans les requetes HF :
			container = WDHF_Contexte.getInstance().getRequete(fichierName);
		}
		return container;
	}

	@Override
	public RubriqueHF findRubrique() {
		RubriqueHF rubrique = null;
		FichierHF fichier = (FichierHF) findContainer();
		if(fichier != null) {
			rubrique = fichier.getRubriqueByName(rubriqueName);
		}
		return rubrique;
	}

	@Override
	public void setActive(boolean actif) {
		this.active = actif;
	}

	@Override
	public void setValue(WDObjet valeur) {
		// A missing field or a read-only field makes the write a silent no-op. A positive index
		// writes only that array element.
		if(!isVirtual()) {
			RubriqueHF rb = findRubrique();
			if(rb != null) {
				if(rb.isReadOnly())
				{
					// Je n'ai pas besoin d'aller plus loin. Je quitte sans rien faire (la rubrique est
					// non modifiable).
					return;
				}
				if(index > 0) {
					((WDObjet)rb).get(index).setValeur(valeur);
				} else {
					((WDObjet)rb).setValeur(valeur);
				}
			}
		}
	}

	@Override
	public void copyValueTo(WDObjet valeur) {
		valeur.setValeur(getValue());
	}

	@Override
	public WDObjet getValue() {
		// Returns the shared empty value when the field cannot be resolved. For an array field
		// bound without an index, element 1 is read, e.g. index 0 on an array field returns
		// get(1).
		WDObjet valeur = BindingConstants.EMPTY_VALUE;
		RubriqueHF rb = findRubrique();
		if(rb != null) {
			if(index > 0 || rb.isTableau()) {
				valeur = ((WDObjet)rb).get(index>0?index:1);
			} else {
				valeur = ((WDObjet)rb).getValeur();
			}
		}
		return valeur;
	}

	@Override
	public boolean isActive() {
		return active;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	@Override
	public String getAlias() {
		// Without an explicit alias, the qualified name is returned, e.g. "client.nom".
		if(alias != null) {
			return alias;
		}
		return getQualifiedName();
	}

	@Override
	public IWDParcours createParcours(boolean isSensAscendant, String conditionSQL,
			int hRequetePlan, boolean isParcoursActif) {
		// Returns null when either the container or the field cannot be resolved. A query that has
		// not run yet is executed first, so the traversal has rows to read.
		WDObjet fichier = (FichierHF)findContainer();
		RubriqueFichier rubrique = (RubriqueFichier)findRubrique();
		if(fichier != null && rubrique != null) {
			if(fichier.isRequete()) {
				RequeteHF requete = (RequeteHF)fichier;
				// Si la requete n'a pas été exécutée je la déclenche
				if(!requete.isInit()) {
					requete.executer("",0,null,false);
				}
			}
			IWDParcours parcours;
			// The filtered traversal is used only when there is both a non-empty condition and a
			// positive plan handle. Otherwise the traversal covers the whole file.
			if(ChaineUtils.isEmpty(conditionSQL) || hRequetePlan <= 0) {
				parcours = WDParcoursFichier.pourTout(fichier,rubrique,isSensAscendant);
			} else {
				parcours = WDParcoursFichier.pourTout(fichier,rubrique,new WDChaine(conditionSQL),hRequetePlan,isSensAscendant);
			}
			if(isParcoursActif) {
				((WDParcoursFichier)parcours).activer();
			}
			return parcours;
		}
		return null;
	}
}
