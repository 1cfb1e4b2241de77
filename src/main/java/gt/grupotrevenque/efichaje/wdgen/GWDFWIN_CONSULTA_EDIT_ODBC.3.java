package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding two entry fields, EDT_Dia and EDT_Hora, bound to the "dia" and "hora" columns of
 * the "fichajes" file. Both are inner (non-static) classes so they can reach the enclosing window
 * through GWDFWIN_CONSULTA_EDIT_ODBC.this.
 */
public class GWDFWIN_CONSULTA_EDIT_ODBC extends WDFenetre
{
	/**
	 * Date field for fichajes.dia. Its setup matches EDT_Hora step for step apart from geometry,
	 * binding, formats and tab order, so a change to shared styling has to be made in both
	 * classes.
	 */
	class GWDEDT_Dia extends WDChampSaisieSimple
{
	@Override
	public int getModeSaisieAssistee()
	{
		return 1;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Attaches the field to the window instance that created it, not to any other open copy of
		// this window.
		super.setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis());
		// The main component sits 2 px from the top and is 66 px high, so it ends at 68 px, inside
		// the 70 px field height set below.
		super.setRectCompPrincipal(0,2,151,66);
		super.setQuid(3289911882088631669L);
		super.setChecksum("1071929708");
		super.setNom("EDT_Dia");
		super.setType(20002);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setLibelle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Spans x 8 to 159 (8 + 151). EDT_Hora starts at 190, leaving a 31 px gap, so widening
		// this field by more than 31 px makes the two overlap.
		super.setPositionInitiale(8,109);
		super.setTailleInitiale(151,70);
		super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setMotDePasse(false);
		// Binds the value to column "dia" of "fichajes". Renaming either one breaks the binding.
		super.setLiaisonFichier("fichajes","dia");
		super.setTypeSaisie(2);
		// The value is stored as eight digits: year, then month, then day. It is shown as
		// DD/MM/YYYY (set below), so the stored form and the displayed form differ and must not be
		// compared as text.
		super.setFormatMemorise("YYYYMMDD");	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(5,0,1000,500,500,0,false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("","",""));
		// Tab order: this field (2) comes before EDT_Hora (3).
		super.setNumTab(2);
		super.setModeAscenseur(2,2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		// An empty field keeps an empty value instead of becoming null, so readers of "dia" need
		// to handle an empty value as well as a real date.
		super.setNullSiVide(false);
		super.setPersistant(false);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("DD/MM/YYYY","DD/MM/YYYY","DD/MM/YYYY")));
		super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
		// A zero value is shown blank, so an empty field and a zero stored value look the same on
		// screen.
		super.setMiseABlancSiZero(true);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0,0,false);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setOpacite(100);
		super.setStyleLibelle(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Zilla Slab",-24.0F,2,0,1.0F,0.0F),
					-2,
					0,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254));
		super.setCadreExterieur(
			WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1973791),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-10395295),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				0,0,0,0);
		super.setCadreInterne(
			WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				7,0,0,0);
		super.setStyleSaisie(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Dosis",-21.0F,2,0,1.0F,0.0F));
		super.setStyleTexteIndication(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-7434609),
					creerPolice_GEN("Dosis",-16.0F,2,0,1.0F,0.0F),
					0);
		super.setStyleJeton(
			WDCadreFactory.creerCadre_GEN(2,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-13094362),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6381922),2.0,2.0,1,1,0,null),
				GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777215,true),"",1);
		super.setParamSaisieObligatoire(false,true);
		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
		super.setParamIndicationSaisieObligatoire(true,false,false);
		super.setVisualisationMarkdown(false);
		super.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
		super.setStylePictoErreurSaisieInvalide(21,141);
		super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
		super.setStylePictoIndicationSaisieObligatoire(21,141);
		super.setParamAnimationChamp(42,1,200);
		super.setParamBoutonActionGauche("",1,0,0,2);
		super.setParamBoutonActionDroit("",1,0,0,2);
		super.setMargeBoutonActionGauche(2,2,2,2);
		super.setMargeBoutonActionDroit(2,2,2,2);
		super.setRemplissageAuto(1);
		super.setStyleMonochrome(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true));
		// activerEcoute is overridden below with an empty body, so this call registers no
		// listeners. Any handlers added there take effect before terminerInitialisation runs.
		activerEcoute();
		// Kept as the last step so that every setter above has been applied before initialisation
		// is closed.
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute(){};
}
	/**
	 * Time field for fichajes.hora. It mirrors EDT_Dia except for geometry, binding, formats, tab
	 * order, label font size, and the missing indication-text style.
	 */
	class GWDEDT_Hora extends WDChampSaisieSimple
{
	@Override
	public int getModeSaisieAssistee()
	{
		return 1;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis());
		super.setRectCompPrincipal(0,2,122,66);
		super.setQuid(3289911882089549188L);
		super.setChecksum("1072893688");
		super.setNom("EDT_Hora");
		super.setType(20003);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setLibelle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Spans x 190 to 312 (190 + 122), at the same y (109) as EDT_Dia, so the two fields sit
		// side by side on one row.
		super.setPositionInitiale(190,109);
		super.setTailleInitiale(122,70);
		super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setMotDePasse(false);
		// Binds the value to column "hora" of "fichajes". Renaming either one breaks the binding.
		super.setLiaisonFichier("fichajes","hora");
		super.setTypeSaisie(3);
		// Stored as HHMMSS, but the display mask set below is HH:MM, so seconds are kept in the
		// value and not shown. For example, "093045" appears as "09:30".
		super.setFormatMemorise("HHMMSS");	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerTimeMask","UseDatePickerTimeMask","UseDatePickerTimeMask")));
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		// Altitude 17 against EDT_Dia's 3 sets which field is drawn on top if the two ever
		// overlap.
		super.setAltitude(17);
		super.setAncrageInitial(5,0,1000,500,500,0,false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("","",""));
		super.setNumTab(3);
		super.setModeAscenseur(2,2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setNullSiVide(false);
		super.setPersistant(false);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM")));
		super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
		super.setMiseABlancSiZero(true);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0,0,false);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setOpacite(100);
		super.setStyleLibelle(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Zilla Slab",-16.0F,2,0,1.0F,0.0F),
					-2,
					0,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254));
		super.setCadreExterieur(
			WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1973791),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-10395295),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				0,0,0,0);
		super.setCadreInterne(
			WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-9079435),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
				7,0,0,0);
		super.setStyleSaisie(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Dosis",-21.0F,2,0,1.0F,0.0F));
		super.setStyleJeton(
			WDCadreFactory.creerCadre_GEN(2,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-13094362),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-6381922),2.0,2.0,1,1,0,null),
				GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1),
					GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777215,true),"",1);
		super.setParamSaisieObligatoire(false,true);
		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
		super.setParamIndicationSaisieObligatoire(true,false,false);
		super.setVisualisationMarkdown(false);
		super.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
		super.setStylePictoErreurSaisieInvalide(21,141);
		super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961),GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
		super.setStylePictoIndicationSaisieObligatoire(21,141);
		super.setParamAnimationChamp(42,1,200);
		super.setParamBoutonActionGauche("",1,0,0,2);
		super.setParamBoutonActionDroit("",1,0,0,2);
		super.setMargeBoutonActionGauche(2,2,2,2);
		super.setMargeBoutonActionDroit(2,2,2,2);
		super.setRemplissageAuto(1);
		super.setStyleMonochrome(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216,true));
		// Same as in EDT_Dia: the empty activerEcoute override means nothing is registered here,
		// and the call must stay before terminerInitialisation for any handlers added later to
		// take effect.
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute(){};
}
}
