/*
 * Defines a window with a period-selector tab, a nested date-search tab, a cancel button and a
 * help caption, all built on the wdjava runtime. Each control subclass configures itself in
 * initialiserObjet: it calls the base method, binds to the enclosing window, sets its properties,
 * calls activerEcoute and finally terminerInitialisation. Tab panes build their children in
 * initialiserSousObjets, initialising each one and then attaching it by name with ajouterFils. The
 * control objects live in fields reached through GWDFWIN_SINCRO.this. The cancel click handler
 * reads and changes the state of those controls: their visibility, background colour and text.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

public class GWDFWIN_SINCRO extends WDFenetre {
    /**
     * Entry point to the selector tab and its nested controls. Java leaves this field null until
     * it is assigned, and the cancel click handler dereferences it, so it must be set before that
     * button can be clicked.
     */
    public GWDTAB_Panel_Selector mWD_TAB_Panel_Selector;

    /**
     * Selector tab: its child controls are created as soon as the tab object is constructed, but
     * they get no properties until the pane's initialiserSousObjets calls initialiserObjet on each
     * of them.
     */
    class GWDTAB_Panel_Selector extends WDOnglet {
        /**
         * These objects are only allocated here; position, size, text and listeners come later
         * from their own initialiserObjet calls.
         */
        public GWDBTN_Anterior mWD_BTN_Anterior = new GWDBTN_Anterior();
        public GWDBTN_Dia mWD_BTN_Dia = new GWDBTN_Dia();
        public GWDBTN_Semana mWD_BTN_Semana = new GWDBTN_Semana();
        public GWDBTN_Mes mWD_BTN_Mes = new GWDBTN_Mes();
        public GWDBTN_Ano mWD_BTN_Ano = new GWDBTN_Ano();
        public GWDBTN_Siguiente mWD_BTN_Siguiente = new GWDBTN_Siguiente();
        public GWDBTN_Estado_Buscador mWD_BTN_Estado_Buscador = new GWDBTN_Estado_Buscador();
        /**
         * Nested search tab, attached as the last child of the selector pane; the cancel handler
         * tests its visibility and hides it.
         */
        public GWDTAB_Panel_Buscador mWD_TAB_Panel_Buscador = new GWDTAB_Panel_Buscador();

        /**
         * Search tab holding the start and end date edits and a caption for each.
         */
        class GWDTAB_Panel_Buscador extends WDOnglet {
            /**
             * Both date edits are read by the cancel handler, which formats their values with the
             * "DD/MM/YYYY" pattern.
             */
            public GWDEDT_Date_Hasta mWD_EDT_Date_Hasta = new GWDEDT_Date_Hasta();
            public GWDEDT_Date_Inicio mWD_EDT_Date_Inicio = new GWDEDT_Date_Inicio();
            public GWDSTC_Hasta1 mWD_STC_Hasta1 = new GWDSTC_Hasta1();
            public GWDSTC_Desde1 mWD_STC_Desde1 = new GWDSTC_Desde1();

            /**
             * Caption shown above or beside the end date edit; it is styled exactly like
             * STC_Desde1 and differs only in text, identifiers, position and altitude.
             */
            class GWDSTC_Hasta1 extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFWIN_SINCRO.this.getWDFenetreThis());
                    super.setQuid(3243223152671039428L);
                    super.setChecksum("1397351266");
                    super.setNom("STC_Hasta1");
                    super.setType(3);
                    super.setBulle(WDChaineMultilangue.getString("", "", ""));
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                    super.setLibelle(WDChaineMultilangue.getString("Hasta", "Until", "Fins"));
                    super.setNote("", WDChaineMultilangue.getString("", "", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    // At x 152 with width 123 this caption starts to the right of STC_Desde1,
                    // which sits at x 5 and ends at 5 + 123 = 128, so both captions share row y 9
                    // with a 24-unit gap.
                    super.setPositionInitiale(152, 9);
                    super.setTailleInitiale(123, 19);
                    super.setPlan(0);
                    super.setCadrageHorizontal(1);
                    super.setCadrageVertical(0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(3);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
                    super.setParamAccessibilite(false, "", "");
                    super.setEllipse(0);
                    super.setTauxParallaxe(0, 0, false);
                    super.setPresenceLibelle(true);
                    // Colours are converted through the window's getCouleur_GEN, so this call
                    // depends on setFenetre having run first.
                    super.setStyleLibelle(GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Dosis", -16.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254), 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SINCRO.this.getCouleur_GEN(-1973791), GWDFWIN_SINCRO.this.getCouleur_GEN(-10395295), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    super.setOpacite(100);
                    super.setParamAnimationClignotementLibelle(300, GWDFWIN_SINCRO.this.getCouleur_GEN(-1, true), false);
                    super.setDefilementAutomatique(false);
                    // Called before terminerInitialisation; for this caption the override is
                    // empty, so no listener is registered.
                    activerEcoute();
                    super.terminerInitialisation();
                }

                @Override
                public void activerEcoute() {}
            }

            /**
             * Caption for the start date; its setup has the same steps as STC_Hasta1.
             */
            class GWDSTC_Desde1 extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFWIN_SINCRO.this.getWDFenetreThis());
                    super.setQuid(3243223152671170500L);
                    super.setChecksum("1397482338");
                    super.setNom("STC_Desde1");
                    super.setType(3);
                    super.setBulle(WDChaineMultilangue.getString("", "", ""));
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                    super.setLibelle(WDChaineMultilangue.getString("Desde", "Des", "Since"));
                    super.setNote("", WDChaineMultilangue.getString("", "", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    // Starts at x 5 on the same row as STC_Hasta1, so this caption is the left one
                    // of the pair.
                    super.setPositionInitiale(5, 9);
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
                    super.setStyleLibelle(GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Dosis", -16.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254), 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SINCRO.this.getCouleur_GEN(-1973791), GWDFWIN_SINCRO.this.getCouleur_GEN(-10395295), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    super.setOpacite(100);
                    super.setParamAnimationClignotementLibelle(300, GWDFWIN_SINCRO.this.getCouleur_GEN(-1, true), false);
                    super.setDefilementAutomatique(false);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                @Override
                public void activerEcoute() {}
            }

            /**
             * Single pane of the search tab. It owns the setup of the two date edits and their
             * captions.
             */
            class GWDTAB_Panel_Buscador_Volet1 extends WDVoletOnglet {
                @Override
                public void initialiserSousObjets() {
                    super.initialiserSousObjets();
                    // Each child is configured with initialiserObjet before ajouterFils attaches
                    // it, so it is never attached half-built.
                    GWDTAB_Panel_Buscador.this.mWD_EDT_Date_Hasta.initialiserObjet();
                    // The name string passed here matches the name the child sets on itself with
                    // setNom.
                    super.ajouterFils("EDT_Date_Hasta", GWDTAB_Panel_Buscador.this.mWD_EDT_Date_Hasta);
                    GWDTAB_Panel_Buscador.this.mWD_EDT_Date_Inicio.initialiserObjet();
                    super.ajouterFils("EDT_Date_Inicio", GWDTAB_Panel_Buscador.this.mWD_EDT_Date_Inicio);
                    GWDTAB_Panel_Buscador.this.mWD_STC_Hasta1.initialiserObjet();
                    super.ajouterFils("STC_Hasta1", GWDTAB_Panel_Buscador.this.mWD_STC_Hasta1);
                    GWDTAB_Panel_Buscador.this.mWD_STC_Desde1.initialiserObjet();
                    super.ajouterFils("STC_Desde1", GWDTAB_Panel_Buscador.this.mWD_STC_Desde1);
                }

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setOnglet(GWDTAB_Panel_Buscador.this.getWDOngletThis());
                    super.setLibelle(WDChaineMultilangue.getString("", "", ""));
                    super.setEtatInitial(0);
                    super.setVisibleInitial(true);
                    super.setImage("");
                    super.setNom("");
                    // Children are built inside the pane's own initialisation, before
                    // terminerInitialisation, so the pane is complete only when all four are
                    // attached.
                    initialiserSousObjets();
                    super.terminerInitialisation();
                }
            }
        }

        /**
         * Single pane of the selector tab. It attaches seven buttons and then the nested search
         * tab.
         */
        class GWDTAB_Panel_Selector_Volet1 extends WDVoletOnglet {
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                // Each button is configured before it is attached, following the same
                // initialise-then-attach rule as the search pane.
                GWDTAB_Panel_Selector.this.mWD_BTN_Anterior.initialiserObjet();
                super.ajouterFils("BTN_Anterior", GWDTAB_Panel_Selector.this.mWD_BTN_Anterior);
                GWDTAB_Panel_Selector.this.mWD_BTN_Dia.initialiserObjet();
                super.ajouterFils("BTN_Dia", GWDTAB_Panel_Selector.this.mWD_BTN_Dia);
                GWDTAB_Panel_Selector.this.mWD_BTN_Semana.initialiserObjet();
                super.ajouterFils("BTN_Semana", GWDTAB_Panel_Selector.this.mWD_BTN_Semana);
                GWDTAB_Panel_Selector.this.mWD_BTN_Mes.initialiserObjet();
                super.ajouterFils("BTN_Mes", GWDTAB_Panel_Selector.this.mWD_BTN_Mes);
                GWDTAB_Panel_Selector.this.mWD_BTN_Ano.initialiserObjet();
                super.ajouterFils("BTN_Ano", GWDTAB_Panel_Selector.this.mWD_BTN_Ano);
                GWDTAB_Panel_Selector.this.mWD_BTN_Siguiente.initialiserObjet();
                super.ajouterFils("BTN_Siguiente", GWDTAB_Panel_Selector.this.mWD_BTN_Siguiente);
                GWDTAB_Panel_Selector.this.mWD_BTN_Estado_Buscador.initialiserObjet();
                super.ajouterFils("BTN_Estado_Buscador", GWDTAB_Panel_Selector.this.mWD_BTN_Estado_Buscador);
                // The nested search tab is initialised and attached after all the buttons.
                GWDTAB_Panel_Selector.this.mWD_TAB_Panel_Buscador.initialiserObjet();
                super.ajouterFils("TAB_Panel_Buscador", GWDTAB_Panel_Selector.this.mWD_TAB_Panel_Buscador);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setOnglet(GWDTAB_Panel_Selector.this.getWDOngletThis());
                super.setLibelle(WDChaineMultilangue.getString("", "", ""));
                super.setEtatInitial(0);
                super.setVisibleInitial(true);
                super.setImage("");
                super.setNom("");
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }
    }

    /**
     * Cancel button. It closes the search tab, restores the four period buttons, and writes the
     * chosen date range into BTN_Estado_Buscador.
     */
    class GWDBTN_Cancelar extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_SINCRO.this.getWDFenetreThis());
            super.setQuid(3255059047131737129L);
            super.setChecksum("1080147518");
            super.setNom("BTN_Cancelar");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Cancelar", "Cancel", "Cancel"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // At (86, 213) with size 119 × 38, the button covers x 86 to 205 and y 213 to 251.
            super.setPositionInitiale(86, 213);
            super.setTailleInitiale(119, 38);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            // Second stop in the window's tab order.
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216), creerPolice_GEN("Dosis", -21.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_SINCRO.this.getCouleur_GEN(-1));
            super.setStyleLibelleSurvol(GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216), creerPolice_GEN("Dosis", -21.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_SINCRO.this.getCouleur_GEN(-1));
            super.setStyleLibelleEnfonce(GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216), creerPolice_GEN("Dosis", -21.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_SINCRO.this.getCouleur_GEN(-1));
            // The same frame definition is passed for the rest, hover, pressed and greyed states,
            // so the frame looks the same in every state.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216, true), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216, true), GWDFWIN_SINCRO.this.getCouleur_GEN(-3561807), 20.0d, 20.0d, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216, true), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216, true), GWDFWIN_SINCRO.this.getCouleur_GEN(-3561807), 20.0d, 20.0d, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216, true), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216, true), GWDFWIN_SINCRO.this.getCouleur_GEN(-3561807), 20.0d, 20.0d, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216, true), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216, true), GWDFWIN_SINCRO.this.getCouleur_GEN(-3561807), 20.0d, 20.0d, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
            super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            // Inner margins around the caption.
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // The reset branch runs only while the search tab is visible; opEgal compares the
                // visibility property with true.
                if(GWDFWIN_SINCRO.this.mWD_TAB_Panel_Selector.mWD_TAB_Panel_Buscador.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0)) {
                    // The four period buttons Dia, Semana, Mes and Ano all get the same background
                    // value 16777215; BTN_Anterior and BTN_Siguiente are left unchanged.
                    GWDFWIN_SINCRO.this.mWD_TAB_Panel_Selector.mWD_BTN_Dia.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);

                    GWDFWIN_SINCRO.this.mWD_TAB_Panel_Selector.mWD_BTN_Semana.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);

                    GWDFWIN_SINCRO.this.mWD_TAB_Panel_Selector.mWD_BTN_Mes.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);

                    GWDFWIN_SINCRO.this.mWD_TAB_Panel_Selector.mWD_BTN_Ano.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);

                    // The search tab is hidden only after the colours are reset, so the visibility
                    // test above holds once per open/cancel cycle.
                    GWDFWIN_SINCRO.this.mWD_TAB_Panel_Selector.mWD_TAB_Panel_Buscador.setProp(EWDPropriete.PROP_VISIBLE, false);
                }
                // Runs whether or not the search tab was visible, so the status button always
                // shows the current edit values. Each date formats to ten characters, and the " -
                // " separator makes a 23-character label.
                GWDFWIN_SINCRO.this.mWD_TAB_Panel_Selector.mWD_BTN_Estado_Buscador.setValeur(WDAPIDate.dateVersChaine(GWDFWIN_SINCRO.this.mWD_TAB_Panel_Selector.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio, "DD/MM/YYYY")
                    .opPlus(" - ")
                    .opPlus(WDAPIDate.dateVersChaine(GWDFWIN_SINCRO.this.mWD_TAB_Panel_Selector.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta, "DD/MM/YYYY")));

                // Unqualified, this setProp belongs to the button itself, not to the window, so
                // the cancel button hides itself as the last step.
                setProp(EWDPropriete.PROP_VISIBLE, false);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Help caption in the lower left of the window. Only the first language has text
     * ("Texto_Ayuda"); the other two are empty strings.
     */
    class GWDSTC_Ayuda extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_SINCRO.this.getWDFenetreThis());
            super.setQuid(3243202420666071273L);
            super.setChecksum("1199516076");
            super.setNom("STC_Ayuda");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Texto_Ayuda", "", ""));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // At (8, 143) with size 275 × 26 it sits above the cancel button, which starts at y
            // 213.
            super.setPositionInitiale(8, 143);
            super.setTailleInitiale(275, 26);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            // Its first anchoring argument is 0, while the other controls in this window use 4.
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            // Uses a larger font size than the search captions (-19 against -16), with a different
            // first colour argument but the same frame as those captions.
            super.setStyleLibelle(GWDFWIN_SINCRO.this.getCouleur_GEN(-1), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Dosis", -19.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SINCRO.this.getCouleur_GEN(-1973791), GWDFWIN_SINCRO.this.getCouleur_GEN(-10395295), GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFWIN_SINCRO.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {}
    }
}
