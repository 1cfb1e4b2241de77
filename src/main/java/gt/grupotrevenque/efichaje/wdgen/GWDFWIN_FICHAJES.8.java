/*
 * Defines a drop-down list of stops for a window and, when the user picks one, tries to
 * synchronize that stop and falls back to the stop flagged active in SPARADAS if synchronization
 * reports failure. initialiserObjet configures the control once: it binds the window, applies the
 * geometry and fonts of the current layout through appliquerAgencement, fills the list from the
 * qry_mparadas query, then calls activerEcoute before terminerInitialisation so that selections
 * reach selectionLigne. selectionLigne shows a wait message around the synchronization call and
 * clears it afterwards.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class GWDFWIN_FICHAJES extends WDFenetre
{
class GWDCOMBO_Paradas extends WDComboFichierAccesDirect
	{
	@Override
	public void initialiserObjet()
		{
		super.initialiserObjet();

		// The owning window is attached before the layout is applied, and the layout index comes
		// from the window's current state, so the position, size and fonts set in
		// appliquerAgencement match the active layout.
		super.setFenetre(getWDFenetreThis());
		appliquerAgencement(getIndexAgencement());

		super.setQuid(3261382115990064308l);
		super.setChecksum("1919615133");
		super.setNom("COMBO_Paradas");
		super.setType(10002);

		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setLibelle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		// The list is filled from qry_mparadas using the orden, descripcion and codigo columns;
		// selectionLigne treats the control's value as a numeric stop code, and the fallback path
		// assigns a CODIGO, so the stored value is expected to be the codigo column.
		super.setSourceRemplissage("qry_mparadas","orden","descripcion","codigo",true,"");
		super.setContenuInitial(WDChaineMultilangue.getString("","",""));
		// Automatic sorting is off, so items keep the order the source supplies.
		super.setTriee(false);
		super.setTailleMin(0, 0);
		// 134217727 is 2^27 - 1, which in practice leaves the control's growth unbounded.
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(16);
		super.setParamAccessibilite(false,"","");
		super.setNumTab((short)11);
		super.setLettreAppel((char)65535);
		super.setRetourneValeurProgrammation(false);
		super.setPersistant(false);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		super.setOpacite(100);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-2039584), 2.0, 2.0, 1, 1, 0, null),0,0,0,0);
		super.setCadreInterne(
			WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-2039584), 2.0, 2.0, 0, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-2039584), 2.0, 2.0, 0, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-2039584), 2.0, 2.0, 0, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-2039584), 2.0, 2.0, 0, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-9079435), getCouleur_GEN(-16777216), getCouleur_GEN(-2039584), 2.0, 2.0, 0, 1, 0, null));
		super.setStyleBouton(
			WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-2039584), 2.0, 2.0, 0, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-2039584), 2.0, 2.0, 0, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-2039584), 2.0, 2.0, 0, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-2039584), 2.0, 2.0, 0, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-2039584), 2.0, 2.0, 0, 1, 0, null),
			getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216));
		super.setParamSaisieObligatoire(false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
		super.setParamIndicationSaisieObligatoire(true,false,false);
		super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-16, 2, 0, 1, 0));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
		super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-16, 2, 0, 1, 0));
		super.setStylePictoIndicationSaisieObligatoire(21,141);
		super.setParamAnimationChamp(42, 1,200);

		// Registers the selection listener through the override at the end of the class; without
		// this call picking a row would not run selectionLigne.
		activerEcoute();
		super.terminerInitialisation();
		}

	@Override
	public void appliquerAgencement(int piIndiceAgencement)
		{
		super.appliquerAgencement(piIndiceAgencement);
		// Only layouts 0 to 4 are handled; any other index keeps just the base-class settings. All
		// five use the same anchoring and colours and differ only in placement and size. Layout 0
		// also uses larger fonts (-16 for the label, -19 for items) where the others use -13.
		switch(piIndiceAgencement)
			{
			case 0:
				super.setRectCompPrincipal(1,3,204,21);
				super.setPositionInitiale(56, 397);
				super.setTailleInitiale(208,27);
				super.setAncrageInitial((short)5,(short)0,(short)1000,(short)500,(short)1000,(short)0,false);
				super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-16, 2, 0, 1, 0),-2, 0, getCouleur_GEN(-14540254));
				super.setStyleElement(getCouleur_GEN(-14540254),getCouleur_GEN(-2039584),creerPolice_GEN("Dosis",-19, 2, 0, 1, 0),24);
				super.setStyleSelection(getCouleur_GEN(-14540254),getCouleur_GEN(-1),creerPolice_GEN("Dosis",-13, 2, 0, 1, 0));
				break;
			case 1:
				super.setRectCompPrincipal(1,3,161,50);
				super.setPositionInitiale(72, 712);
				super.setTailleInitiale(165,56);
				super.setAncrageInitial((short)5,(short)0,(short)1000,(short)500,(short)1000,(short)0,false);
				super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-13, 2, 0, 1, 0),-2, 0, getCouleur_GEN(-14540254));
				super.setStyleElement(getCouleur_GEN(-14540254),getCouleur_GEN(-2039584),creerPolice_GEN("Dosis",-13, 2, 0, 1, 0),24);
				super.setStyleSelection(getCouleur_GEN(-14540254),getCouleur_GEN(-1),creerPolice_GEN("Dosis",-13, 2, 0, 1, 0));
				break;
			case 2:
				super.setRectCompPrincipal(1,3,245,21);
				super.setPositionInitiale(63, 603);
				super.setTailleInitiale(249,27);
				super.setAncrageInitial((short)5,(short)0,(short)1000,(short)500,(short)1000,(short)0,false);
				super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-13, 2, 0, 1, 0),-2, 0, getCouleur_GEN(-14540254));
				super.setStyleElement(getCouleur_GEN(-14540254),getCouleur_GEN(-2039584),creerPolice_GEN("Dosis",-13, 2, 0, 1, 0),24);
				super.setStyleSelection(getCouleur_GEN(-14540254),getCouleur_GEN(-1),creerPolice_GEN("Dosis",-13, 2, 0, 1, 0));
				break;
			case 3:
				super.setRectCompPrincipal(1,3,115,31);
				super.setPositionInitiale(64, 517);
				super.setTailleInitiale(119,37);
				super.setAncrageInitial((short)5,(short)0,(short)1000,(short)500,(short)1000,(short)0,false);
				super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-13, 2, 0, 1, 0),-2, 0, getCouleur_GEN(-14540254));
				super.setStyleElement(getCouleur_GEN(-14540254),getCouleur_GEN(-2039584),creerPolice_GEN("Dosis",-13, 2, 0, 1, 0),24);
				super.setStyleSelection(getCouleur_GEN(-14540254),getCouleur_GEN(-1),creerPolice_GEN("Dosis",-13, 2, 0, 1, 0));
				break;
			case 4:
				super.setRectCompPrincipal(1,3,227,20);
				super.setPositionInitiale(65, 584);
				super.setTailleInitiale(231,26);
				super.setAncrageInitial((short)5,(short)0,(short)1000,(short)500,(short)1000,(short)0,false);
				super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Dosis",-13, 2, 0, 1, 0),-2, 0, getCouleur_GEN(-14540254));
				super.setStyleElement(getCouleur_GEN(-14540254),getCouleur_GEN(-2039584),creerPolice_GEN("Dosis",-13, 2, 0, 1, 0),24);
				super.setStyleSelection(getCouleur_GEN(-14540254),getCouleur_GEN(-1),creerPolice_GEN("Dosis",-13, 2, 0, 1, 0));
				break;
			}
		}

	@Override
	protected int getSurchargeAgencement()
		{
		return 7;
		}

	@Override
	public void selectionLigne()
		{
		super.selectionLigne();
		// Locals are framework value objects rather than Java primitives, so they can be passed to
		// the global procedures and the HF query API.
		WDObjet nResultado = new WDEntier4 ();
		WDObjet sSQL = new WDChaineU ();
		// A fresh data source is created on every selection, so no query state carries over
		// between picks.
		WDSourceDonnees dsSQL = new WDSourceDonnees ();
		WDObjet nCodigoActivo = new WDEntier4 ();
		WDObjet nParada = new WDEntier4 ();
		try
			{
			// The source must be initialized under the name dsSQL before hExecuteRequeteSQL can
			// fill it.
			dsSQL.initSource("dsSQL","",false);
			// val converts the control's current value to a number; for example, a selected code
			// of "12" gives 12, which is then passed to the synchronization procedure.
			nParada.setValeur(WDAPIChaine.val(this));
			// The wait message has Spanish, Catalan and English text; the empty string passed two
			// lines below clears it once the call returns.
			GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(WDChaineMultilangue.getString("Sincronizando Parada.","Sincronitzant Parada.","Synchronizing Stop.")));
			nResultado.setValeur(GWDCPCOL_GlobalProcedures.fWD_of_actu_parada_ubicacion(nParada));
			GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
			// si la synchronisation échoue, on revient à la parada active
			if (nResultado.opInf(0))
				{
				// Looks up the stop flagged active (ACTIVA='S') so the list can show it again in
				// place of the stop that failed to synchronize.
				sSQL.setValeur("SELECT CODIGO AS rsCODIGO FROM SPARADAS WHERE ACTIVA='S'");
				WDAPIHF.hExecuteRequeteSQL(dsSQL,sSQL);
				// Only the first row is read, so if several stops are flagged active, the first
				// one returned is used.
				WDAPIHF.hLitPremier(dsSQL);
				nCodigoActivo.setValeur(dsSQL.get("rsCODIGO"));
				// Resets the selection. For example, if the user picks stop 5, synchronization
				// returns -1 and the active stop is 3, the list shows 3 again.
				this.setValeur(nCodigoActivo);
				}
			}
		// Traitement des exceptions
		catch(WDErreurNonFatale e)
			{
			// Framework errors raised during the query or the procedure calls are handed to the
			// framework's generic handler, and the method then returns normally.
			e.catch_GEN();
			}
		catch(WDException e)
			{
			e.catch_GEN();
			}
		}

	@Override
	public void activerEcoute()
		{
		// Only selection events are enabled, so selectionLigne is the sole event hook this control
		// relies on.
		super.activerEcouteurSelection();
		}
	}
}
