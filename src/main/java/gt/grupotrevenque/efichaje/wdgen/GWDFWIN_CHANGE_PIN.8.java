package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Change-PIN window: four single-digit edit fields each for the old PIN, the new PIN and its
 * repetition, in positions 01 to 04.
 */
public class GWDFWIN_CHANGE_PIN extends WDFenetre
{
	public GWDEDT_NEWPIN01 mWD_EDT_NEWPIN01;
	public GWDEDT_NEWPIN02 mWD_EDT_NEWPIN02;
	public GWDEDT_NEWPIN03 mWD_EDT_NEWPIN03;
	public GWDEDT_NEWPIN04 mWD_EDT_NEWPIN04;
	public GWDEDT_OLDPIN01 mWD_EDT_OLDPIN01;
	public GWDEDT_OLDPIN02 mWD_EDT_OLDPIN02;
	public GWDEDT_OLDPIN03 mWD_EDT_OLDPIN03;
	public GWDEDT_OLDPIN04 mWD_EDT_OLDPIN04;
	public GWDEDT_REPIN01 mWD_EDT_REPIN01;
	public GWDEDT_REPIN02 mWD_EDT_REPIN02;
	public GWDEDT_REPIN03 mWD_EDT_REPIN03;
	public GWDEDT_REPIN04 mWD_EDT_REPIN04;

	/**
	 * Confirm button that validates the three PIN groups and, when they pass, submits the new PIN
	 * to the web service.
	 */
	class GWDBTN_CONFIRMAR extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_CHANGE_PIN.this.getWDFenetreThis());
			setQuid(3269529480744423482L);
			setChecksum("-1613755625");
			setNom("BTN_CONFIRMAR");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			// The three strings are the Spanish, Catalan and English texts, in the same order as
			// every other multilingual string here.
			setLibelle(WDChaineMultilangue.getString("Confirmar", "Confirmar", "Confirm"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 359);
			setTailleInitiale(173, 42);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(13);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-6200972),creerPolice_GEN("Zilla Slab Medium",-13.0F,2,0,1.0F,0.0F),0,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254));
			setStyleLibelleSurvol(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-6200972),creerPolice_GEN("Zilla Slab Medium",-13.0F,2,0,1.0F,0.0F),0,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254));
			setStyleLibelleEnfonce(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),creerPolice_GEN("Zilla Slab Medium",-13.0F,2,0,1.0F,0.0F),0,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-14540254));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),20.0,20.0,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),20.0,20.0,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-3561807),20.0,20.0,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216,true),GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-1),20.0,20.0,1,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_CHANGE_PIN.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// Only the click listener is enabled, so clicSurBoutonGauche is the only event this
			// button reacts to.
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet Pwd_bError = new WDChaineU();
			WDObjet PWD_OLDPIN = new WDChaineU();
			WDObjet PWD_NEWPIN = new WDChaineU();
			WDObjet PWD_REPIN = new WDChaineU();
			WDObjet PWC_Allcorrect = new WDBooleen();
			WDObjet PWD_POStmp01 = new WDEntier4();
			WDObjet PWD_POStmp02 = new WDEntier4();
			WDObjet PWD_POStmp03 = new WDEntier4();
			WDObjet PWD_POStmp04 = new WDEntier4();
			WDVarNonAllouee Wwebfunction_local_pWD_ResponseHTTP = WDVarNonAllouee.ref;

			WDObjet Wwebfunction_local_pWD_ResponseHTTP_DBL = new WDEntier4();
			try
			{
				Pwd_bError.setValeur("");
				PWC_Allcorrect.setValeur(false);
				// Numeric digits of the new PIN, read only by the consecutive-run checks. A blank
				// field returns before they are read.
				PWD_POStmp01.setValeur(WDAPIChaine.val(mWD_EDT_NEWPIN01));
				PWD_POStmp02.setValeur(WDAPIChaine.val(mWD_EDT_NEWPIN02));
				PWD_POStmp03.setValeur(WDAPIChaine.val(mWD_EDT_NEWPIN03));
				PWD_POStmp04.setValeur(WDAPIChaine.val(mWD_EDT_NEWPIN04));
				// Every blank check shows the same message and returns before any web call, so
				// nothing is sent with a partial PIN.
				if((mWD_EDT_OLDPIN01.opEgal("",0)) | (mWD_EDT_OLDPIN02.opEgal("",0)) | (mWD_EDT_OLDPIN03.opEgal("",0)) | (mWD_EDT_OLDPIN04.opEgal("",0)))
				{
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU("No puede haber caracteres en blanco"), new WDBooleen(false), new WDBooleen(false));
					return;
				}
				if(mWD_EDT_NEWPIN01.opEgal("",0)|mWD_EDT_NEWPIN02.opEgal("",0)|mWD_EDT_NEWPIN03.opEgal("",0)|mWD_EDT_NEWPIN04.opEgal("",0))
				{
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU("No puede haber caracteres en blanco"), new WDBooleen(false), new WDBooleen(false));
					return;
				}
				if(mWD_EDT_REPIN01.opEgal("",0)|mWD_EDT_REPIN02.opEgal("",0)|mWD_EDT_REPIN03.opEgal("",0)|mWD_EDT_REPIN04.opEgal("",0))
				{
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU("No puede haber caracteres en blanco"), new WDBooleen(false), new WDBooleen(false));
					return;
				}
				// The empty-string pieces add nothing, so fields "1","2","3","4" give "1234".
				// Field order 01..04 fixes the digit order.
				PWD_OLDPIN.setValeur(mWD_EDT_OLDPIN01.opPlus("").opPlus(mWD_EDT_OLDPIN02).opPlus("").opPlus(mWD_EDT_OLDPIN03).opPlus("").opPlus(mWD_EDT_OLDPIN04));
				PWD_NEWPIN.setValeur(mWD_EDT_NEWPIN01.opPlus("").opPlus(mWD_EDT_NEWPIN02).opPlus("").opPlus(mWD_EDT_NEWPIN03).opPlus("").opPlus(mWD_EDT_NEWPIN04));
				PWD_REPIN.setValeur(mWD_EDT_REPIN01.opPlus("").opPlus(mWD_EDT_REPIN02).opPlus("").opPlus(mWD_EDT_REPIN03).opPlus("").opPlus(mWD_EDT_REPIN04));
				// Every rejection below sets this back to false and returns.
				PWC_Allcorrect.setValeur(true);

				WDObjet Wwebfunction = new WDInstance(new GWDCGJ_WEBService());

				// The service is queried before the old PIN is compared. This result is not read
				// before the call further down replaces it.
				Wwebfunction_local_pWD_ResponseHTTP_DBL.setValeur(Wwebfunction.checkType(GWDCGJ_WEBService.class).fWD_accountinfo_GET());
				// The old PIN is checked against the stored vWD_gsPIN as one four-character
				// string. On a mismatch only the old-PIN fields are cleared, so the new entries
				// are kept.
				if(PWD_OLDPIN.opDiff(GWDPefichaje.getInstance().vWD_gsPIN))
				{
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("El pin introducido no es correcto.", "El pin introdu\u00eft no \u00e9s correcte.", "The pin entered is not correct.")), new WDBooleen(true), new WDBooleen(true));
					mWD_EDT_OLDPIN01.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_OLDPIN02.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_OLDPIN03.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_OLDPIN04.setValeur(WDObjetFactory.creerConst_GEN(""));
					PWC_Allcorrect.setValeur(false);
					return;
				}

				// The new PIN and its repetition are compared before the digit rules, so those
				// rules only need to look at the new-PIN fields.
				if(PWD_NEWPIN.opDiff(PWD_REPIN))
				{
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error en el nuevo PIN, no coincide con la repetici\u00f3n.", "Error en el nou PIN, no coincideix amb la repetici\u00f3.", "Error in the new PIN, does not match the repetition.")), new WDBooleen(false), new WDBooleen(true));
					mWD_EDT_NEWPIN01.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_NEWPIN02.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_NEWPIN03.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_NEWPIN04.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_REPIN01.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_REPIN02.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_REPIN03.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_REPIN04.setValeur(WDObjetFactory.creerConst_GEN(""));
					PWC_Allcorrect.setValeur(false);
					return;
				}
				// Rejects four equal digits such as 7777. From this check on, a rejection clears
				// both the new and the repeated fields.
				if(mWD_EDT_NEWPIN01.opEgal(mWD_EDT_NEWPIN02,0)&mWD_EDT_NEWPIN02.opEgal(mWD_EDT_NEWPIN03,0)&mWD_EDT_NEWPIN03.opEgal(mWD_EDT_NEWPIN04,0))
				{
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("No se permite que los 4 digitos del PIN sean iguales.", "No es permet que els 4 d\u00edgits del PIN siguin iguals.", "The 4 digits of the PIN are not allowed to be the same.")), new WDBooleen(false), new WDBooleen(true));
					mWD_EDT_NEWPIN01.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_NEWPIN02.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_NEWPIN03.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_NEWPIN04.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_REPIN01.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_REPIN02.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_REPIN03.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_REPIN04.setValeur(WDObjetFactory.creerConst_GEN(""));
					PWC_Allcorrect.setValeur(false);
					return;
				}
				// ascending run of digits
				if(PWD_POStmp02.opEgal((PWD_POStmp01).opPlus(1),0)&PWD_POStmp03.opEgal((PWD_POStmp02).opPlus(1),0)&PWD_POStmp04.opEgal((PWD_POStmp03).opPlus(1),0))
				{
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Los n\u00fameros del PIN no deben de ser consecutivos.", "Els n\u00fameros del PIN no han de ser consecutius.", "The PIN numbers should not be consecutive.")), new WDBooleen(false), new WDBooleen(true));
					mWD_EDT_NEWPIN01.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_NEWPIN02.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_NEWPIN03.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_NEWPIN04.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_REPIN01.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_REPIN02.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_REPIN03.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_REPIN04.setValeur(WDObjetFactory.creerConst_GEN(""));
					PWC_Allcorrect.setValeur(false);
					return;
				}
				// descending run of digits
				if(PWD_POStmp04.opEgal((PWD_POStmp03).opMoins(1),0)&PWD_POStmp03.opEgal((PWD_POStmp02).opMoins(1),0)&PWD_POStmp02.opEgal((PWD_POStmp01).opMoins(1),0))
				{
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Los n\u00fameros del PIN no deben de ser consecutivos.", "Els n\u00fameros del PIN no han de ser consecutius.", "The PIN numbers should not be consecutive.")), new WDBooleen(false), new WDBooleen(true));
					mWD_EDT_NEWPIN01.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_NEWPIN02.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_NEWPIN03.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_NEWPIN04.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_REPIN01.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_REPIN02.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_REPIN03.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_REPIN04.setValeur(WDObjetFactory.creerConst_GEN(""));
					PWC_Allcorrect.setValeur(false);
					return;
				}
				// This wait window is closed at the end of the try block on both the success and
				// the failure path.
				GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(WDChaineMultilangue.getString("Comprobando PIN", "Comprovar PIN", "Checking PIN")));
				// Every branch that sets this to false has already returned, so the condition
				// holds whenever it is reached.
				if(PWC_Allcorrect.opEgal(true,0))
				{
					Wwebfunction_local_pWD_ResponseHTTP_DBL.setValeur(Wwebfunction.checkType(GWDCGJ_WEBService.class).fWD_accountinfo_SET(PWD_NEWPIN));
					// Only a result of 1 or more counts as success. Zero or a negative value shows
					// the failure message.
					if(Wwebfunction_local_pWD_ResponseHTTP_DBL.opSupEgal(1))
					{
						GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Cambio de PIN realizado con exito.", "Canvi de PIN realitzat amb \u00e8xit.", "Change of PIN made successfully.")), new WDBooleen(false), new WDBooleen(false));
						// The wait window is closed before the fichajes window opens. The close at
						// the end of the try block still runs after this.
						GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
						// Opens the main fichajes window as a child window once the PIN change
						// succeeds.
						WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_FICHAJES);
					}
					else
					{
						GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("El cambio de PIN no ha podido realizarse.", "El canvi de PIN no ha pogut realitzar-se.", "The PIN change could not be made.")), new WDBooleen(false), new WDBooleen(false));
					}
				}
				GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
			}
			catch(WDErreurNonFatale exception)
			{
				exception.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}

	}
}
