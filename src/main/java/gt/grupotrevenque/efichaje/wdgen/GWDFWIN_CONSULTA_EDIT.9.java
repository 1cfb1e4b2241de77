package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window with four thin labels used as divider lines, a back image and an X cancel button; both
 * the image and the button close the window, and nothing else here reacts to input.
 */
public class GWDFWIN_CONSULTA_EDIT extends WDFenetre {
	/**
	 * Horizontal rule, 469 wide by 2 high, drawn near the bottom.
	 */
	class GWDSTC_NoName5 extends WDLibelle
	{
       	@Override
       	public void initialiserObjet()
        {
           	// The base setup runs first and setFenetre comes next, ahead of the other setters, so
           	// every later setting applies to a control already bound to this window.
           	super.initialiserObjet();
           	setFenetre(GWDFWIN_CONSULTA_EDIT.this.getWDFenetreThis());
           	setQuid(3231700878027844986L);
           	setChecksum("-1274789467");
           	setNom("STC_NoName5");
           	setType(3);
           	setBulle(WDChaineMultilangue.getString("", "", ""));
           	setTypeSaisie(0);
           	setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
           	setLibelle(WDChaineMultilangue.getString("", "", ""));
           	setNote("", WDChaineMultilangue.getString("", "", ""));
           	setCurseurSouris(0);
           	setEtatInitial(0);
           	// At x = -74 with width 469 the line starts left of the window's edge, so it reaches
           	// across the full width.
           	setPositionInitiale(-74,395);
           	setTailleInitiale(469,2);
           	setPlan(0);
           	setCadrageHorizontal(0);
           	setCadrageVertical(0);
           	setTailleMin(0,0);
           	setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
           	setVisibleInitial(true);
           	// Altitudes run 19 to 24 in the order the controls are declared here.
           	setAltitude(19);
           	setAncrageInitial(5,0,1000,500,500,0,false);
           	setParamAccessibilite(false,"","");
           	setEllipse(0);
           	setTauxParallaxe(0,0,false);
           	setPresenceLibelle(true);
           	setStyleLibelle(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),3,0,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),0);
           	setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14614528),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),2.0d,2.0d,0,1,0,null),0,0,0,0);
           	setParamAnimationChamp(42,1,200);
           	setMiseABlancSiZero(true);
           	setOpacite(100);
           	setParamAnimationClignotementLibelle(300,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1,true),false);
           	setDefilementAutomatique(false);

           	// Listeners are attached while the control is still initialising, before
           	// terminerInitialisation is called, so keep this call ahead of it.
           	activerEcoute();

            terminerInitialisation();
        }


		/**
		 * Left empty on purpose for a label: it reacts to no events.
		 */
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Vertical rule, 2 wide by 91 high, at x = 180 from y = 96 to 187.
	 */
	class GWDSTC_NoName6 extends WDLibelle
	{
       	@Override
       	public void initialiserObjet()
        {
           	super.initialiserObjet();
           	setFenetre(GWDFWIN_CONSULTA_EDIT.this.getWDFenetreThis());
           	setQuid(3231700942457022014L);
           	setChecksum("-1270121864");
           	setNom("STC_NoName6");
           	setType(3);
           	setBulle(WDChaineMultilangue.getString("", "", ""));
           	setTypeSaisie(0);
           	setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
           	setLibelle(WDChaineMultilangue.getString("", "", ""));
           	setNote("", WDChaineMultilangue.getString("", "", ""));
           	setCurseurSouris(0);
           	setEtatInitial(0);
           	setPositionInitiale(180,96);
           	setTailleInitiale(2,91);
           	setPlan(0);
           	setCadrageHorizontal(0);
           	setCadrageVertical(0);
           	setTailleMin(0,0);
           	setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
           	setVisibleInitial(true);
           	setAltitude(20);
           	setAncrageInitial(5,0,1000,500,500,0,false);
           	setParamAccessibilite(false,"","");
           	setEllipse(0);
           	setTauxParallaxe(0,0,false);
           	setPresenceLibelle(true);
           	setStyleLibelle(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),3,0,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),0);
           	setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14614528),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),2.0d,2.0d,0,1,0,null),0,0,0,0);
           	setParamAnimationChamp(42,1,200);
           	setMiseABlancSiZero(true);
           	setOpacite(100);
           	setParamAnimationClignotementLibelle(300,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1,true),false);
           	setDefilementAutomatique(false);

           	activerEcoute();

            terminerInitialisation();
        }


		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Vertical rule, 2 wide by 55 high, starting at y = 187, where STC_NoName6 ends (96 + 91), so
	 * the two read as one line.
	 */
	class GWDSTC_NoName7 extends WDLibelle
	{
       	@Override
       	public void initialiserObjet()
        {
           	super.initialiserObjet();
           	setFenetre(GWDFWIN_CONSULTA_EDIT.this.getWDFenetreThis());
           	setQuid(3231701024062009821L);
           	setChecksum("-1269512662");
           	setNom("STC_NoName7");
           	setType(3);
           	setBulle(WDChaineMultilangue.getString("", "", ""));
           	setTypeSaisie(0);
           	setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
           	setLibelle(WDChaineMultilangue.getString("", "", ""));
           	setNote("", WDChaineMultilangue.getString("", "", ""));
           	setCurseurSouris(0);
           	setEtatInitial(0);
           	setPositionInitiale(180,187);
           	setTailleInitiale(2,55);
           	setPlan(0);
           	setCadrageHorizontal(0);
           	setCadrageVertical(0);
           	setTailleMin(0,0);
           	setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
           	setVisibleInitial(true);
           	setAltitude(21);
           	setAncrageInitial(5,0,1000,500,500,0,false);
           	setParamAccessibilite(false,"","");
           	setEllipse(0);
           	setTauxParallaxe(0,0,false);
           	setPresenceLibelle(true);
           	setStyleLibelle(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),3,0,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),0);
           	setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14614528),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),2.0d,2.0d,0,1,0,null),0,0,0,0);
           	setParamAnimationChamp(42,1,200);
           	setMiseABlancSiZero(true);
           	setOpacite(100);
           	setParamAnimationClignotementLibelle(300,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1,true),false);
           	setDefilementAutomatique(false);

           	activerEcoute();

            terminerInitialisation();
        }


		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Back image in the top-left corner; it is the only control besides the cancel button that
	 * listens for clicks.
	 */
	class GWDIMG_NoName4 extends WDChampImage {
		@Override
		public void initialiserObjet()
		{
		   	super.initialiserObjet();
		   	setFenetre(GWDFWIN_CONSULTA_EDIT.this.getWDFenetreThis());
		   	setQuid(3233194795659016564L);
		   	setChecksum("-2117835459");
		   	setNom("IMG_NoName4");
		   	setType(30001);
		   	setBulle(WDChaineMultilangue.getString("", "", ""));
		   	setLibelle(WDChaineMultilangue.getString("", "", ""));
		   	setMenuContextuelSysteme();
		   	setNote("", WDChaineMultilangue.getString("", "", ""));
		   	setCurseurSouris(0);
		   	setNavigable(false);
		   	setEtatInitial(0);
		   	setPositionInitiale(3,45);
		   	setTailleInitiale(41,51);
		   	setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\volver.png","E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\volver.png","E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\volver.png"));
		   	setPlan(0);
		   	setTailleMin(0,0);
		   	setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		   	setVisibleInitial(true);
		   	setAltitude(22);
		   	setAncrageInitial(0,1000,1000,1000,1000,0,false);
		   	setParamAccessibilite(false,"","");
		   	setTransparence(1);
		   	setParamImage(2097158,0,true,100);
		   	setSymetrie(0);
		   	setZoneClicage(true);
		   	setPCodeMultitouch(false);
		   	setChargementEnTacheDeFond(false);
		   	setOrientationExif(false);
		   	setParamAnimation(1,1,false,300,true,false);
		   	setAnimationInitiale(false);
		   	setTauxParallaxe(0,0,false);
		   	setPresenceLibelle(false);
		   	setOpacite(100);
		   	setStyleLibelle(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),-1,0,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254));
		   	setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),0,0,0,0);
		   	setParamAnimationChamp(42,1,200);
		   	setMonochome(false);
		   	setStyleMonochrome(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true));

		   	activerEcoute();

		    terminerInitialisation();
		}

	    @Override
	    public void clicSurBoutonGauche()
	    {
	    	// The base click handling runs first, while the window is still open; closing comes
	    	// last.
	    	super.clicSurBoutonGauche();

			// Both framework error types are passed to catch_GEN and not rethrown here, so a
			// failed close does not leave the click handler as an exception unless catch_GEN
			// itself throws.
			try {
				// This closes the window held in the project object's mWD_WIN_CONSULTA_EDIT field,
				// not this instance directly, so that field must refer to the open window for the
				// image to close it.
				WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_CONSULTA_EDIT);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}

	    }

		@Override
		public void activerEcoute() {
			// The click listener is what lets clicSurBoutonGauche run; with an empty
			// activerEcoute, as on the labels, clicking the image would do nothing.
			activerEcouteurClic();
		}
	}
	/**
	 * Horizontal rule, 469 wide by 2 high, at y = 95, one pixel above where the vertical rule
	 * STC_NoName6 starts.
	 */
	class GWDSTC_NoName8 extends WDLibelle
	{
       	@Override
       	public void initialiserObjet()
        {
           	super.initialiserObjet();
           	setFenetre(GWDFWIN_CONSULTA_EDIT.this.getWDFenetreThis());
           	setQuid(3234316990234544283L);
           	setChecksum("-892114915");
           	setNom("STC_NoName8");
           	setType(3);
           	setBulle(WDChaineMultilangue.getString("", "", ""));
           	setTypeSaisie(0);
           	setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
           	setLibelle(WDChaineMultilangue.getString("", "", ""));
           	setNote("", WDChaineMultilangue.getString("", "", ""));
           	setCurseurSouris(0);
           	setEtatInitial(0);
           	// At x = -77 this rule starts three pixels further left than STC_NoName5 does.
           	setPositionInitiale(-77,95);
           	setTailleInitiale(469,2);
           	setPlan(0);
           	setCadrageHorizontal(0);
           	setCadrageVertical(0);
           	setTailleMin(0,0);
           	setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
           	setVisibleInitial(true);
           	setAltitude(23);
           	setAncrageInitial(5,0,1000,500,500,0,false);
           	setParamAccessibilite(false,"","");
           	setEllipse(0);
           	setTauxParallaxe(0,0,false);
           	setPresenceLibelle(true);
           	setStyleLibelle(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),3,0,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254),0);
           	setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14614528),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),2.0d,2.0d,0,1,0,null),0,0,0,0);
           	setParamAnimationChamp(42,1,200);
           	setMiseABlancSiZero(true);
           	setOpacite(100);
           	setParamAnimationClignotementLibelle(300,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1,true),false);
           	setDefilementAutomatique(false);

           	activerEcoute();

            terminerInitialisation();
        }


		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * X button that closes the window, placed at y = 407, below the bottom rule at y = 395.
	 */
	class GWDBTN_Cancel extends WDBouton
	{
       	@Override
       	public void initialiserObjet()
        {
           	super.initialiserObjet();
           	setFenetre(GWDFWIN_CONSULTA_EDIT.this.getWDFenetreThis());
           	setQuid(3237730544021427115L);
           	setChecksum("-1211951727");
           	setNom("BTN_Cancel");
           	setType(4);
           	setBulle(WDChaineMultilangue.getString("", "", ""));
           	setLibelle(WDChaineMultilangue.getString("X", "X", "X"));
           	setMenuContextuelSysteme();
           	setNote("", WDChaineMultilangue.getString("", "", ""));
           	setCurseurSouris(0);
           	// This is the only control here that is keyboard-navigable and has a tab number; the
           	// back image is set non-navigable, so the button is the keyboard route to closing.
           	setNavigable(true);
           	setEtatInitial(0);
           	setPositionInitiale(134,407);
           	setTailleInitiale(44,30);
           	setPlan(0);
           	setImageEtat(1);
           	setImageFondEtat(5);
           	setTailleMin(0,0);
           	// The button's size cap is 134217727, which is 2^27 - 1, while the other controls use
           	// Integer.MAX_VALUE.
           	setTailleMax(134217727,134217727);
           	setVisibleInitial(true);
           	setAltitude(24);
           	setAncrageInitial(5,1000,1000,500,500,0,false);
           	setParamAccessibilite(false,"","");
           	setNumTab(10);
           	setLettreAppel(65535);
           	setTypeBouton(0);
           	setTypeActionPredefinie(0);
           	setBoutonOnOff(false);
           	setTauxParallaxe(0,0,false);
           	setLibelleVAlign(1);
           	setLibelleHAlign(1);
           	setPresenceLibelle(true);
           	setImage(WDChaineMultilangue.getString("","",""),0,1,1,null,null,null);
           	setOpacite(100);
           	setStyleLibelleRepos(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-4144960),creerPolice_GEN("Dosis",-16.0f,2,1,1.0f,0.0f),0,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254));
           	setStyleLibelleSurvol(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-4144960),creerPolice_GEN("Dosis",-16.0f,2,1,1.0f,0.0f),0,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254));
           	setStyleLibelleEnfonce(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-4144960),creerPolice_GEN("Dosis",-16.0f,2,1,1.0f,0.0f),0,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216));
           	setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),20.0d,20.0d,1,1,0,null));
           	setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14614528),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1),20.0d,20.0d,1,1,0,null));
           	setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14614528),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1),20.0d,20.0d,1,1,0,null));
           	setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true),GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972),20.0d,20.0d,1,1,0,null));
           	setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
           	setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
           	setParamAnimationChamp(41,32,300);
           	setParamAnimationChamp(42,1,200);
           	setMarges(3,3,2);
           	setDefilementAutomatique(false);
           	setStyleMonochrome(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216,true));

           	activerEcoute();

            terminerInitialisation();
        }


	    @Override
	    public void clicSurBoutonGauche()
	    {
	        // Base handling runs before the close, as on the back image.
	        super.clicSurBoutonGauche();

			try {
				// Same target as the back image: both controls close the window through the
				// project object's field, so change them together.
				WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_CONSULTA_EDIT);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}

	    }

		@Override
		public void activerEcoute() {
			// Without this the cancel button's click override is never reached.
			activerEcouteurClic();
		}
	}
}
