package gt.grupotrevenque.efichaje.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class holding a search tab whose controls are inner classes. They are non-static so each
 * can reach this window through GWDFWIN_CONSULTA.this.
 */
public class GWDFWIN_CONSULTA extends WDFenetre {

    /**
     * Tab panel holding the two date fields and the label above them. Its fields use the enclosing
     * window's colour and font helpers rather than their own.
     */
    class GWDTAB_Panel_Buscador extends WDOnglet
    {
        /**
         * Date field for the start of the range. Apart from name, Quid, checksum, position,
         * altitude, tab number and label font size, its setup matches EDT_Date_Hasta. A shared
         * style change therefore has to be made in both classes.
         */
        class GWDEDT_Date_Inicio extends WDChampSaisieSimple
        {
            /**
             * Builds the control: base initialisation first, then every property, then listeners,
             * then terminerInitialisation last. Any new setter belongs between the base call and
             * activerEcoute.
             */
            @Override
            public void initialiserObjet()
            {
                // Must stay the first call so the setters below act on an initialised base object.
                super.initialiserObjet();
                // Binds the field to the outer window instance. The style calls further down read
                // colours from that same instance.
                super.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
                super.setRectCompPrincipal(0, 2, 123, 27);
                // Quid and checksum are specific to this field. A copied field class needs its own
                // values, not these.
                super.setQuid(3236981398448760191L);
                super.setChecksum("-1409063561");
                super.setNom("EDT_Date_Inicio");
                super.setType(20002);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // Sits at the same vertical position as EDT_Date_Hasta, to the left of it. Both
                // use the same 123-unit width and 31-unit height.
                super.setPositionInitiale(5, 32);
                super.setTailleInitiale(123, 31);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setMotDePasse(false);
                super.setTypeSaisie(2);
                // The stored form is year, month, day as eight digits. The display mask set below
                // shows day, month, year with slashes. Code reading the value gets the stored
                // order, not what the user sees.
                super.setFormatMemorise("YYYYMMDD");
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
                super.setTailleMin(0, 0);
                // The edit fields cap size at 134217727, while STC_Desde uses Integer.MAX_VALUE.
                // Each class keeps its own limit.
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("", "", ""));
                // Tab order runs from this field (1) to EDT_Date_Hasta (2). The label takes no tab
                // number.
                super.setNumTab(1);
                super.setModeAscenseur(2, 2);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(true);
                // With this false, an empty entry is kept as an empty value rather than null, so
                // readers must test for empty.
                super.setNullSiVide(false);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                // Display mask, independent of the stored format above. Changing one does not
                // change the other.
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("DD/MM/YYYY", "DD/MM/YYYY", "DD/MM/YYYY")));
                super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0, 0, false);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setOpacite(100);
                super.setStyleLibelle(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\_USUARIOS\\ANONIMO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 5, 1, null), 7, 0, 0, 0);
                super.setStyleSaisie(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -13.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleTexteIndication(GWDFWIN_CONSULTA.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA.this.getCouleur_GEN(-13094362), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null), GWDFWIN_CONSULTA.this.getCouleur_GEN(-1), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0, 0, 2);
                super.setParamBoutonActionDroit("", 1, 0, 0, 0);
                super.setMargeBoutonActionGauche(2, 2, 2, 2);
                super.setMargeBoutonActionDroit(2, 2, 2, 2);
                super.setRemplissageAuto(1);
                super.setStyleMonochrome(GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true));
                // Called before terminerInitialisation, so any listener added there is in place
                // once the control is finished.
                activerEcoute();
                // Must stay last: every property is set by the time initialisation is closed.
                super.terminerInitialisation();
            }
        
            /**
             * Empty override: this field attaches no event listeners. Adding handling means
             * filling this body, since initialiserObjet already calls it.
             */
            @Override
            public void activerEcoute()
            {
            }
        }
        
        /**
         * Date field for the end of the range, set up like EDT_Date_Inicio except where its own
         * values differ.
         */
        class GWDEDT_Date_Hasta extends WDChampSaisieSimple
        {
            /**
             * Same order as the start field: base init, properties, listeners, then
             * terminerInitialisation.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
                super.setRectCompPrincipal(0, 2, 123, 27);
                super.setQuid(3236981398448825727L);
                super.setChecksum("-1408998025");
                super.setNom("EDT_Date_Hasta");
                super.setType(20002);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // Same vertical position as the start field, placed further right.
                super.setPositionInitiale(127, 32);
                super.setTailleInitiale(123, 31);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setMotDePasse(false);
                super.setTypeSaisie(2);
                super.setFormatMemorise("YYYYMMDD");
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("", "", ""));
                // Second stop in tab order, reached after EDT_Date_Inicio.
                super.setNumTab(2);
                super.setModeAscenseur(2, 2);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(true);
                super.setNullSiVide(false);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("DD/MM/YYYY", "DD/MM/YYYY", "DD/MM/YYYY")));
                super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0, 0, false);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setOpacite(100);
                // Label font size here is -16, while EDT_Date_Inicio uses -13 for its label.
                // Editing one does not change the other.
                super.setStyleLibelle(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -16.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\_USUARIOS\\ANONIMO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 5, 1, null), 7, 0, 0, 0);
                super.setStyleSaisie(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), creerPolice_GEN("Dosis", -13.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleTexteIndication(GWDFWIN_CONSULTA.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA.this.getCouleur_GEN(-13094362), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null), GWDFWIN_CONSULTA.this.getCouleur_GEN(-1), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0, 0, 2);
                super.setParamBoutonActionDroit("", 1, 0, 0, 0);
                super.setMargeBoutonActionGauche(2, 2, 2, 2);
                super.setMargeBoutonActionDroit(2, 2, 2, 2);
                super.setRemplissageAuto(1);
                super.setStyleMonochrome(GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true));
                activerEcoute();
                super.terminerInitialisation();
            }
        
            @Override
            public void activerEcoute()
            {
            }
        }
        
        /**
         * Static label above the date fields, with no input of its own.
         */
        class GWDSTC_Desde extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
                super.setQuid(3236981398448891263L);
                super.setChecksum("-1409024955");
                super.setNom("STC_Desde");
                // Type 3 is a label control, unlike the 20002 used by both edit fields.
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setTypeSaisie(0);
                // Input type 0 with mask "0" on a label that takes no entry.
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                // One string per project language, in the same order as every other getString call
                // in this window. Adding a language means adding an argument to each call.
                super.setLibelle(WDChaineMultilangue.getString("Desde", "Des", "Since"));
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // Placed at the same x as EDT_Date_Inicio, above it.
                super.setPositionInitiale(5, 15);
                super.setTailleInitiale(123, 19);
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Dosis", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                // Unlike the edit fields, which pass false, this label enables blanking when zero.
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                super.setParamAnimationClignotementLibelle(300, GWDFWIN_CONSULTA.this.getCouleur_GEN(-1, true), false);
                super.setDefilementAutomatique(false);
                // Same ending order as the edit fields: listeners, then terminerInitialisation.
                activerEcoute();
                super.terminerInitialisation();
            }
        
            /**
             * Empty: the label reacts to no events.
             */
            @Override
            public void activerEcoute()
            {
            }
        }
    }
}
