package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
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
 * Window with a header image, a title label, a back image, a duration label and a button that
 * reveals the search panel. The click handler of BTN_Estado_Buscador dereferences the four
 * period-button fields and the panel field, so all five must be set before that button can be
 * clicked.
 */
public class GWDFWIN_CONSULTA extends WDFenetre
{
	public GWDBTN_Ano mWD_BTN_Ano;
	public GWDBTN_Dia mWD_BTN_Dia;
	public GWDBTN_Mes mWD_BTN_Mes;
	public GWDBTN_Semana mWD_BTN_Semana;
	public GWDTAB_Panel_Buscador mWD_TAB_Panel_Buscador;

	class GWDIMG_NoName2 extends WDChampImage
	{
		/**
		 * Inner classes are non-static so that setFenetre can bind the field to the enclosing
		 * window instance. Every setter runs after initialiserObjet and before
		 * terminerInitialisation, and new settings belong in that span.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
			super.setQuid(3236981398447252847L);
			super.setChecksum("-1410661091");
			super.setNom("IMG_NoName2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// A negative x puts part of the header left of the window edge. With width 469 it
			// spans x -76 to 393.
			super.setPositionInitiale(-76,-1);
			super.setTailleInitiale(469,109);
			// The same path is given for all three languages, so the image does not change with
			// the language.
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png","E:\\_USUARIOS\\USUARIO01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png","E:\\_USUARIOS\\USUARIO01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes places no upper bound on resizing, and the minimum of
			// 0 places no lower bound.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097160,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty because this image has no click behaviour. Without a listener,
		 * clicSurBoutonGauche is never reached.
		 */
		public void activerEcoute()
		{
		}
	}

	class GWDSTC_NoName4 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
			super.setQuid(3236981398447318383L);
			super.setChecksum("-1410597835");
			super.setNom("STC_NoName4");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// The three strings are the language variants, in the same order as the other
			// multilingual values in this window.
			super.setLibelle(WDChaineMultilangue.getString("Consultas","Registre de Presència","Registration of Presence"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The label spans y 86 to 110, so its bottom edge meets the top of BTN_Estado_Buscador
			// at y 110.
			super.setPositionInitiale(8,86);
			super.setTailleInitiale(304,24);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true),creerPolice_GEN("Dosis",-16,2,1,1,0),3,0,getCouleur_GEN(-14540254),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			// A zero value is shown as blank rather than as 0.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDIMG_Volver extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
			super.setQuid(3236981398447383919L);
			super.setChecksum("-1410530019");
			super.setNom("IMG_Volver");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,36);
			super.setTailleInitiale(41,66);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\volver.png","E:\\_USUARIOS\\USUARIO01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\volver.png","E:\\_USUARIOS\\USUARIO01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\volver.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 5 is above the header image's 3, and the two overlap: the header spans y -1
			// to 108 and this image spans y 36 to 102. A lower altitude would put the back arrow
			// under the header.
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The target window is reached through the project singleton, so that instance and
				// its WIN_FICHAJES field must be available when the back image is clicked.
				WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_FICHAJES);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Registers the click listener. Without it, the back navigation in clicSurBoutonGauche
		 * would not be triggered.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDSTC_NoName3 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
			super.setQuid(3236981398447187311L);
			super.setChecksum("-1410728907");
			super.setNom("STC_NoName3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("Duración Periodo","Duració Periodo","Duration Period"));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Duración Jornada:","Durada Jornada","Working day:"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(6,173);
			super.setTailleInitiale(148,19);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true),creerPolice_GEN("Dosis",-16,2,0,1,0),3,0,getCouleur_GEN(-14540254),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDBTN_Estado_Buscador extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
			super.setQuid(3236981398448366975L);
			super.setChecksum("-1409548787");
			super.setNom("BTN_Estado_Buscador");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			// Unlike the two images, the button takes part in keyboard navigation, at tab position
			// 3.
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(64,110);
			super.setTailleInitiale(188,29);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\FLS01608.png?E5","E:\\_USUARIOS\\USUARIO01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\FLS01608.png?E5","E:\\_USUARIOS\\USUARIO01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\FLS01608.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-6200972),creerPolice_GEN("Dosis",-13,2,0,1,0),0,getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(getCouleur_GEN(-6200972),creerPolice_GEN("Dosis",-13,2,0,1,0),0,getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Dosis",-13,2,0,1,0),0,getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-6200972),getCouleur_GEN(-14614528),getCouleur_GEN(-1),2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-6200972),getCouleur_GEN(-14614528),getCouleur_GEN(-1),2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-6200972),getCouleur_GEN(-14614528),getCouleur_GEN(-3561807),2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-6200972),getCouleur_GEN(-14614528),getCouleur_GEN(-1),2,2,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The base handler runs first and the panel update runs after it. Any failure in the
		 * update goes to the same two catch clauses as the back image uses.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Shows the search panel and resets the background colour of the period buttons
				mWD_TAB_Panel_Buscador.setProp(EWDPropriete.PROP_VISIBLE,true);
				// All four buttons get the same colour, #FF9999, which is red 255, green 153, blue
				// 153. Change all four together, or one button will look different from the rest
				// after the panel is shown.
				mWD_BTN_Dia.getProp(EWDPropriete.PROP_COULEURFOND).opEgal(WDAPIDiversSTD.htmlVersRVB("#FF9999"),0);
				mWD_BTN_Semana.getProp(EWDPropriete.PROP_COULEURFOND).opEgal(WDAPIDiversSTD.htmlVersRVB("#FF9999"),0);
				mWD_BTN_Mes.getProp(EWDPropriete.PROP_COULEURFOND).opEgal(WDAPIDiversSTD.htmlVersRVB("#FF9999"),0);
				mWD_BTN_Ano.getProp(EWDPropriete.PROP_COULEURFOND).opEgal(WDAPIDiversSTD.htmlVersRVB("#FF9999"),0);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Registers the click listener that drives the panel and colour changes above.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

}
