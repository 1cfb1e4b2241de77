package gt.grupotrevenque.efichaje.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window for a manual entry or exit. Each control is an inner class that sets itself up in
 * initialiserObjet and then calls terminerInitialisation last.
 */
public class GWDFWIN_ENTRADA_SALIDA_MANUAL extends WDFenetre
{
	/**
	 * Must be assigned before IMG_Entrada can be clicked, because its click handler uses this
	 * field without a null check.
	 */
	public GWDCBOX_Entrada_Salida mWD_CBOX_Entrada_Salida;

	/**
	 * Thin horizontal label, 469 wide and 2 high, placed per layout. Its activerEcoute is empty,
	 * so it never reacts to input.
	 */
	class GWDSTC_NoName7 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getWDFenetreThis());
			super.setQuid(3231677225418023964L);
			super.setChecksum("-1499716924");
			super.setNom("STC_NoName7");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0",
					"0")));
			super.setLibelle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setNote("",
					WDChaineMultilangue.getString("",
							"",
							""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Takes the window's current layout index, so every setter after this line applies to
			// whichever layout is active.
			appliquerAgencement(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setParamAccessibilite(false,
					"",
					"");
			super.setEllipse(0);
			super.setTauxParallaxe(0,
					0,
					false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254),
					GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972),
					creerPolice_GEN("Roboto",
							-16f,
							2,
							0,
							1f,
							0f),
					3,
					0,
					GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254),
					0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972),
					GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14614528),
					GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972),
					2.0,
					2.0,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(42,
					1,
					200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1,
							true),
					false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int agencement)
		{
			super.appliquerAgencement(agencement);
			// Only layouts 0 to 4 are handled. For any other index this override sets no position,
			// size or anchoring and leaves the superclass values.
			switch (agencement) {
				case 0 :
					// The negative x puts the left end of the line past the window's left edge in
					// every layout.
					super.setPositionInitiale(-85, 412);
					super.setTailleInitiale(469,2);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					break;
				case 1 :
					super.setPositionInitiale(-65, 519);
					super.setTailleInitiale(469,2);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					break;
				case 2 :
					super.setPositionInitiale(-58, 601);
					super.setTailleInitiale(469,2);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					break;
				case 3 :
					super.setPositionInitiale(-85, 462);
					super.setTailleInitiale(469,2);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					break;
				case 4 :
					super.setPositionInitiale(-58, 525);
					super.setTailleInitiale(469,2);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					break;
			}
		}
		
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
	/**
	 * Back image at a fixed position (5, 12) with no per-layout override, so it sits in the same
	 * place in every layout.
	 */
	class GWDIMG_NoName4 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getWDFenetreThis());
			super.setQuid(3233198759966002611L);
			super.setChecksum("-2065662697");
			super.setNom("IMG_NoName4");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 12);
			super.setTailleInitiale(41,66);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\volver.png",
					"E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\volver.png",
					"E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\volver.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,
					"",
					"");
			super.setTransparence(1);
			super.setParamImage(2097158,
					0,
					true,
					100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,
					1,
					false,
					300,
					true,
					false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,
					0,
					false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto",
							-16f,
							2,
							0,
							1f,
							0f),
					-1,
					0,
					GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,
							true),
					GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,
							true),
					GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,
							true),
					2.0,
					2.0,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(42,
					1,
					200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,
					true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Clears the shared date and time first, then closes the window. Both steps share one try
		 * block, so if clearing throws, the window stays open and the error goes to catch_GEN.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				GWDPefichaje.getInstance();
				// checkType casts the global structure to GWDCefichaje before its fields are
				// written.
				GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_fecha.setValeur("");
				GWDPefichaje.getInstance();
				GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_hora.setValeur("");
				// Closes the window instance held by the project object, not necessarily this same
				// object.
				WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_ENTRADA_SALIDA_MANUAL);
			}
			catch (WDErreurNonFatale|WDException erreur) {
				erreur.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Without this listener the click handler above never fires.
			super.activerEcouteurClic();
		}
		
	}
	/**
	 * Entry image. Clicking it sets the entry/exit checkbox to false, and pressing and releasing
	 * swap the displayed image.
	 */
	class GWDIMG_Entrada extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getWDFenetreThis());
			// The layout is applied before the remaining setters. Visibility is set only inside
			// appliquerAgencement, so there is no setVisibleInitial call later in this method.
			appliquerAgencement(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getIndexAgencement());
			super.setQuid(3237703426922773840L);
			super.setChecksum("112897452");
			super.setNom("IMG_Entrada");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\entrada.png",
					"E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\entrada.png",
					"E:\\_USUARIOS\\USUARIO1\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\entrada.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setAltitude(21);
			super.setParamAccessibilite(false,
					"",
					"");
			super.setTransparence(1);
			super.setParamImage(2097158,
					0,
					true,
					100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,
					1,
					false,
					300,
					true,
					false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,
					0,
					false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto",
							-16f,
							2,
							0,
							1f,
							0f),
					-1,
					0,
					GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,
							true),
					GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,
							true),
					GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,
							true),
					2.0,
					2.0,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(42,
					1,
					200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,
					true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void appliquerAgencement(int agencement)
		{
			super.appliquerAgencement(agencement);
			// Layouts 0 and 3 hide this image and keep the plain anchoring. Layouts 1, 2 and 4
			// show it and use the same anchoring as the separator line.
			switch (agencement) {
				case 0 :
					super.setPositionInitiale(5, 115);
					super.setTailleInitiale(146,115);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					break;
				case 1 :
					super.setPositionInitiale(7, 105);
					super.setTailleInitiale(146,140);
					super.setVisibleInitial(true);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					break;
				case 2 :
					super.setPositionInitiale(14, 158);
					super.setTailleInitiale(146,151);
					super.setVisibleInitial(true);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					break;
				case 3 :
					super.setPositionInitiale(5, 115);
					super.setTailleInitiale(146,151);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					break;
				case 4 :
					super.setPositionInitiale(20, 118);
					super.setTailleInitiale(130,115);
					super.setVisibleInitial(true);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Unchecks CBOX_Entrada_Salida, so a click always gives false and never toggles
				// it.
				GWDFWIN_ENTRADA_SALIDA_MANUAL.this.mWD_CBOX_Entrada_Salida.setValeur(WDObjetFactory.creerConst_GEN(false));
			}
			catch (WDErreurNonFatale|WDException erreur) {
				erreur.catch_GEN();
			}
		}
		
		/**
		 * Shows the pressed image while the button is held down. relacheBoutonGauche puts back the
		 * normal image.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try {
				setValeur(WDObjetFactory.creerConst_GEN("entradaPush.png"));
			}
			catch (WDErreurNonFatale|WDException erreur) {
				erreur.catch_GEN();
			}
		}
		
		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			try {
				// Uses a bare file name, unlike the full path given to setValeurInitiale.
				setValeur(WDObjetFactory.creerConst_GEN("entrada.png"));
			}
			catch (WDErreurNonFatale|WDException erreur) {
				erreur.catch_GEN();
			}
		}
				
		@Override
		public void activerEcoute()
		{
			// Enables the click, press and release handlers of this control.
			super.activerEcouteurClic();
		}
		
	}
}
