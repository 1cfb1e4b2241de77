/*
 * Defines a maximized window with two interactive controls: an image that opens and closes a
 * rest-stop picker, and a button that opens the pending-send window. A click on the image first
 * reads the text of the shared text button; when it reads Cancel, the picker is hidden and the
 * start label is restored. Otherwise pending entries are counted, and any pending ones send the
 * user to the send window instead. With none pending, the latest clock-in code for the current
 * worker is stored in a window field, and that field parameterizes a second query that fills the
 * picker. The picker and the text button are reached through window fields that the image handler
 * reads on every click.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFWIN_FICHAJES extends WDFenetre
{

	/**
	 * These constant overrides report fixed window settings: no dark template, no automatic action
	 * bar hiding, night mode not ignored, logical display units, and a maximized window.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	// Rethrows any throwable without having to declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// Type erasure makes the cast to T unchecked at runtime, so any Throwable, checked or not,
		// is thrown unchanged and callers need no throws clause.
		throw (T) thrown;
	}

	/**
	 * Holds codigo_fichaje from the last row read from qry_ultimo_fichaje. It starts unallocated
	 * and keeps its previous value when that query fails or returns no rows, and that value still
	 * feeds qry_mparadas.
	 */
	public WDObjet vWD_gnIdservicioparada = WDVarNonAllouee.ref;

	/**
	 * Read on every image click: text equal to the Cancel string means the picker is currently
	 * open.
	 */
	public GWDBTN_PLAY_TEXTO mWD_BTN_PLAY_TEXTO;
	
	/**
	 * Rebuilt with a placeholder plus one entry per stop type, then shown or hidden by the image
	 * click.
	 */
	public GWDCOMBO_Sel_Parada mWD_COMBO_Sel_Parada;

	/**
	 * Image control whose click toggles the rest-stop picker or diverts to the pending-send
	 * window; its layout and style are applied once in initialiserObjet.
	 */
	class GWDIMG_PLAY extends WDChampImage
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int pType)
		{
			super.appliquerAgencement(pType);

			// Each case sets the initial position, size, anchoring and label style for one layout
			// index. An index outside 0 to 4 keeps whatever super.appliquerAgencement set.
			switch(pType)
			{
			case 0:
				super.setPositionInitiale(15,397);
				super.setTailleInitiale(42,51);
				super.setAncrageInitial(5,0,1000,500,1000,0,false);
				super.setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto",-16.0F, 2, 0, 1.0F, 0.0F),
					-1,
					0,
					GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
				break;
			case 4:
				super.setPositionInitiale(15,584);
				super.setTailleInitiale(51,50);
				super.setAncrageInitial(5,0,1000,500,1000,0,false);
				super.setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto",-16.0F, 2, 0, 1.0F, 0.0F),
					-1,
					0,
					GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
				break;
			case 2:
				super.setPositionInitiale(13,603);
				super.setTailleInitiale(51,46);
				super.setAncrageInitial(5,0,1000,500,1000,0,false);
				super.setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto",-16.0F, 2, 0, 1.0F, 0.0F),
					-1,
					0,
					GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
				break;
			case 1:
				super.setPositionInitiale(22,712);
				super.setTailleInitiale(51,56);
				super.setAncrageInitial(5,0,1000,500,1000,0,false);
				super.setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto",-16.0F, 2, 0, 1.0F, 0.0F),
					-1,
					0,
					GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
				break;
			case 3:
				super.setPositionInitiale(14,517);
				super.setTailleInitiale(51,37);
				super.setAncrageInitial(1,0,1000,1000,1000,0,false);
				super.setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto",-16.0F, 2, 0, 1.0F, 0.0F),
					-1,
					0,
					GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
				break;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
			// The layout for the window's current index is applied right after the control is
			// attached to the window, before the remaining properties are set.
			appliquerAgencement(GWDFWIN_FICHAJES.this.getIndexAgencement());

			super.setQuid(3261368522190814971L);
			super.setChecksum("1679147679");
			super.setNom("IMG_PLAY");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(
			WDChaineMultilangue.getString("E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\entrada_parada.png",
			"E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\entrada_parada.png",
			"E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\entrada_parada.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(
			WDCadreFactory.creerCadre_GEN(2,
			GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254),
			GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216),
			GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true),
			2.0,2.0,
			1,1,0,null),
			0,
			0,
			0,
			0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true));

			// Registers the click listener so that clicSurBoutonGauche runs; this happens before
			// terminerInitialisation closes the setup.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first. Both WDEntier4 locals are created fresh on each
			// click, so no count or stop code carries over between clicks.
			super.clicSurBoutonGauche();
			WDObjet gpendientes=new WDEntier4();
			WDObjet gvalorparada=new WDEntier4();
			
			try
			{
				// When the button text equals the Cancel string, the picker is already open. This
				// click then only hides it and restores the start label, without reloading
				// anything.
				if(mWD_BTN_PLAY_TEXTO.opEgal(WDChaineMultilangue.getString("Cancelar", "Cancel", "Cancel"),0))
				{
					mWD_COMBO_Sel_Parada.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_PLAY_TEXTO.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString("Inicie Parada", "Inicieu Parada", "Start Rest")));
				}
				else
				{
					// Primero tiene que cargar los pendientes para mandarlos
					
					gpendientes.setValeur(GWDCPCOL_GlobalProcedures.fWD_of_Pendientes());

					// A pending count above zero blocks the pause: the user is told a sync will
					// run, the send window opens as a child, and the picker is not filled on this
					// click. For example, 3 pending entries open the send window, while 0 goes on
					// to the stop routine.
					if(gpendientes.opSup(0))
					{
						GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Se va realizar la sincronizaci\u00f3n de fichajes pendientes, para poder realizar una pausa en la jornada.",
								"Es va realitzar la sincronitzaci\u00f3 de fitxatges pendents, per poder realitzar una pausa en la jornada.",
								"The synchronization of pending signings will be carried out, in order to pause the day.")), new WDBooleen(false), new WDBooleen(false));
						WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_PENDIENTES_SEND);
					}
					else
					{
						// Aqui se supone que se ha enviado todos los posibles pendiente que hubiera, ahora se hace la rutina de parada 

						WDAPIListe.listeSupprimeTout(mWD_COMBO_Sel_Parada);
						// The list is emptied first so that repeated opens do not duplicate
						// entries. The placeholder then goes in at the top with a gLien-linked
						// value of 0.
						WDAPIListe.listeAjoute(mWD_COMBO_Sel_Parada, new WDChaineU("<Seleccione Parada>").opPlus(WDAPIDessin.gLien(new WDEntier4(0).getString())).getString());
						// Runs qry_ultimo_fichaje with the current worker, taken from the shared
						// gstSEfichaje structure, as its parameter.
						fr.pcsoft.wdjava.database.hf.requete.b_2 reqqry_ultimo_fichaje = WDAPIHF.getRequeteSansCasseNiAccent("qry_ultimo_fichaje");
						WDObjet resExecUltimoFichaje = WDAPIHF.hExecuteRequete(reqqry_ultimo_fichaje, new WDEntier4(0),new WDObjet[]{GWDPefichaje.getInstance().vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_trabajador});
						// Only a successful execution updates vWD_gnIdservicioparada; on failure,
						// the earlier value is what the stops query receives.
						if(resExecUltimoFichaje.getBoolean())
						{
							WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_ultimo_fichaje"));

							IWDParcours parcoursExec=null;
							try {
							    parcoursExec=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_ultimo_fichaje"),null,true);

								// Each pass overwrites the field, so after the loop it holds
								// codigo_fichaje from the last row in query order. The finally
								// block ends the traversal even if a read throws.
								while(parcoursExec.testParcours()) 
								{
									vWD_gnIdservicioparada.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ultimo_fichaje").getRubriqueSansCasseNiAccent("codigo_fichaje"));
								}
							}
							finally 
							{
							    if(parcoursExec!=null) 
							        parcoursExec.finParcours();
							}
						}

						// The stops query runs whether or not the previous query succeeded, and
						// its return value is not checked.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_mparadas"), new WDEntier4(0), new WDObjet[]{vWD_gnIdservicioparada});
						IWDParcours parcoursExec=null;
						try {
							parcoursExec=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_mparadas"),null,true);
							while(parcoursExec.testParcours()) 
							{
								// Each stop type adds its descripcion as the visible text and its
								// codigo as the gLien-linked value. For example, a row with codigo
								// 4 and descripcion Lunch adds Lunch linked to 4.
								gvalorparada.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_mparadas").getRubriqueSansCasseNiAccent("codigo"));
								WDAPIListe.listeAjoute(mWD_COMBO_Sel_Parada, WDAPIHF.getFichierSansCasseNiAccent("qry_mparadas").getRubriqueSansCasseNiAccent("descripcion").opPlus(WDAPIDessin.gLien(gvalorparada.getString())).getString());

							}
						}
						finally 
						{
						    if(parcoursExec!=null) 
						        parcoursExec.finParcours();
						}
						// Sets the picker value to 0, shows the picker and changes the label to
						// Cancel. That label makes the next image click take the closing branch.
						mWD_COMBO_Sel_Parada.setProp(EWDPropriete.PROP_VALEUR,0);
						mWD_COMBO_Sel_Parada.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_BTN_PLAY_TEXTO.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString("Cancelar", "Cancel", "Cancel"));

					}
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Non-fatal and framework errors from any step go to catch_GEN instead of escaping
				// the click handler. Steps already done before the error, such as clearing the
				// list, are not undone.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	};

	/**
	 * Button whose only action is to open the pending-send window as a child.
	 */
	class GWDBTN_Pendientes extends WDBouton
	{

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int pType)
		{
			super.appliquerAgencement(pType);

			// Same per-layout scheme as the image. Every layout uses size 44x30 except layout 3,
			// which uses 38x28, and any index outside 0 to 4 keeps the base layout.
			switch(pType)
			{
			case 0:
				super.setPositionInitiale(255,244);
				super.setTailleInitiale(44,30);
				super.setAncrageInitial(5,0,1000,500,500,0,false);
				break;
			case 4:
				super.setPositionInitiale(275,332);
				super.setTailleInitiale(44,30);
				super.setAncrageInitial(5,0,1000,500,500,0,false);
				break;
			case 2:
				super.setPositionInitiale(297,362);
				super.setTailleInitiale(44,30);
				super.setAncrageInitial(5,0,1000,500,500,0,false);
				break;
			case 1:
				super.setPositionInitiale(312,607);
				super.setTailleInitiale(44,30);
				super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
				break;
			case 3:
				super.setPositionInitiale(253,308);
				super.setTailleInitiale(38,28);
				super.setAncrageInitial(5,0,1000,500,500,0,false);
				break;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());

			super.setQuid(3224361987333193650L);
			super.setChecksum("251904758");
			super.setNom("BTN_Pendientes");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Unlike the image, this control applies its layout after the base identity and state
			// properties have been set.
			appliquerAgencement(GWDFWIN_FICHAJES.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setParamAccessibilite(false,"","");
			// Takes tab position 8 among the window's navigable controls; the image is set as not
			// navigable.
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
			GWDFWIN_FICHAJES.this.getCouleur_GEN(-1),
			creerPolice_GEN("Dosis",-16.0F, 2, 1, 1.0F, 0.0F),
			0,
			GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(
			GWDFWIN_FICHAJES.this.getCouleur_GEN(-1),
			creerPolice_GEN("Dosis",-16.0F, 2, 1, 1.0F, 0.0F),
			0,
			GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(
			GWDFWIN_FICHAJES.this.getCouleur_GEN(-1),
			creerPolice_GEN("Dosis",-16.0F, 2, 1, 1.0F, 0.0F),
			0,
			GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(
			WDCadreFactory.creerCadre_GEN(27,
			GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),
			GWDFWIN_FICHAJES.this.getCouleur_GEN(-14614528),
			GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),
			20.0,20.0,
			1,1,0,null));
			super.setCadreSurvol(
			WDCadreFactory.creerCadre_GEN(27,
			GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),
			GWDFWIN_FICHAJES.this.getCouleur_GEN(-14614528),
			GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),
			20.0,20.0,
			1,1,0,null));
			super.setCadreEnfonce(
			WDCadreFactory.creerCadre_GEN(27,
			GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),
			GWDFWIN_FICHAJES.this.getCouleur_GEN(-14614528),
			GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),
			20.0,20.0,
			1,1,0,null));
			super.setCadreGrise(
			WDCadreFactory.creerCadre_GEN(27,
			GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),
			GWDFWIN_FICHAJES.this.getCouleur_GEN(-14614528),
			GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),
			20.0,20.0,
			1,1,0,null));
			super.setImageFond9Images(
			new int[]{1,2,1,2,2,2,1,2,1},
			10,
			10,
			10,
			10);
			super.setImageFond(
			WDChaineMultilangue.getString("", "", ""),
			1,
			0,
			1,
			1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216,true));

			// Registers the click listener before terminerInitialisation, exactly as the image
			// does.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens the same child window the image opens when entries are pending, but
				// without checking the pending count first.
				WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_PENDIENTES_SEND);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	};

}
