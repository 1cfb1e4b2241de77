/*
 * Builds a window holding three image controls: a header picture and two pictures that act as push
 * buttons. Each control sets itself up in initialiserObjet. The two buttons first read the
 * window's layout index and apply the geometry for it, then set their other properties, and
 * terminerInitialisation comes last. The buttons swap their picture on press and release and run
 * an action on click, which calls GWDCPCOL_GlobalProcedures and reads shared state from
 * GWDPefichaje. Every handler passes errors to catch_GEN instead of letting them propagate.
 */
package gt.grupotrevenque.efichaje.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * The three controls are inner classes, so each one can reach the window's layout index, colours
 * and window reference through GWDFWIN_FICHAJES.this.
 */
public class GWDFWIN_FICHAJES extends WDFenetre {

    /**
     * Button whose click shows a message while a stop is active, and otherwise runs
     * fWD_of_ResetFichaje and then fWD_of_efichajeMANU. Its picture changes while it is held down.
     */
    class GWDIMG_Fichaje_Manual extends WDChampImage {
        @ Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // The control is attached to the window before appliquerAgencement reads the window's
            // layout index, so its geometry is in place before any other property is set.
            super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
            appliquerAgencement(GWDFWIN_FICHAJES.this.getIndexAgencement());
            super.setQuid(3224721815969452872L);
            super.setChecksum("823158000");
            super.setNom("IMG_Fichaje_Manual");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // The starting picture is the same for all three languages. The press and release
            // handlers below later replace it with capturaMANUPush.png and capturaMANU.png.
            super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\capturaMANU.png",
                                                                  "E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\capturaMANU.png",
                                                                   "E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\capturaMANU.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            // No upper size bound is set in either direction.
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            // A label band is kept even though the label text is empty. Every layout method below
            // reserves the top 22 pixels for it.
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis",
                                                                            -16.0f,
                                                                             2,
                                                                             1,
                                                                             1.0f,
                                                                             0.0f), 0, 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
                                                                  GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),
                                                                  GWDFWIN_FICHAJES.this.getCouleur_GEN(-14614528),
                                                                  GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true),
                                                                  2.0d,
                                                                  2.0d,
                                                                  1,
                                                                  1,
                                                                  0,
                                                                  null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            super.setStyleMonochrome(GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true));
            // This goes through this class's activerEcoute override, which registers the click
            // listener before terminerInitialisation runs.
            activerEcoute();
            super.terminerInitialisation();
        }


        /**
         * Geometry for layout index 1 is a 166x182 control at (104, 342). The picture sits under
         * the 22-pixel label band and is inset one pixel at left, right and bottom, so its width
         * is 166 - 2 = 164 and its height is 182 - 22 - 1 = 159.
         */
        private void initialiserPositionEtTailleNormal() {
            super.setRectLibelle(0, 0, 166, 22);
            super.setRectCompPrincipal(1, 22, 164, 159);
            super.setPositionInitiale(104, 342);
            super.setTailleInitiale(166, 182);
            // All five variants of this control use the same anchoring values; only position and
            // size differ.
            super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
        }


        /**
         * Used for index 3 at (14, 284) with size 141x150, which gives a picture of 139x127. The
         * right edge is at 155, so the options image at x 166 for the same index starts 11 pixels
         * later.
         */
        private void initialiserPositionEtTailleTabletPortrait() {
            super.setRectLibelle(0, 0, 141, 22);
            super.setRectCompPrincipal(1, 22, 139, 127);
            super.setPositionInitiale(14, 284);
            super.setTailleInitiale(141, 150);
            super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
        }


        /**
         * Used for index 4 at (28, 303) with size 141x183. The right edge is at 169, which leaves
         * 22 pixels before the options image, placed at x 191 for this index.
         */
        private void initialiserPositionEtTailleTabletLandscape() {
            super.setRectLibelle(0, 0, 141, 22);
            super.setRectCompPrincipal(1, 22, 139, 160);
            super.setPositionInitiale(28, 303);
            super.setTailleInitiale(141, 183);
            super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
        }


        /**
         * Used for index 2 at (14, 335) with size 166x165. The right edge is at 180, and the
         * options image starts at x 194.
         */
        private void initialiserPositionEtTaillePhoneLandscape() {
            super.setRectLibelle(0, 0, 166, 22);
            super.setRectCompPrincipal(1, 22, 164, 142);
            super.setPositionInitiale(14, 335);
            super.setTailleInitiale(166, 165);
            super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
        }


        /**
         * Used for index 0 at (8, 219) with size 141x137. The right edge is at 149, which leaves
         * 22 pixels before the options image at x 171.
         */
        private void initialiserPositionEtTaillePhonePortrait() {
            super.setRectLibelle(0, 0, 141, 22);
            super.setRectCompPrincipal(1, 22, 139, 114);
            super.setPositionInitiale(8, 219);
            super.setTailleInitiale(141, 137);
            super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
        }


        // Position and size for each layout index; other indexes keep the current geometry
        @ Override
        public void appliquerAgencement(int nType) {
            // The base class handles the index first; the matching setters below then fix position
            // and size for that index.
            super.appliquerAgencement(nType);
            switch (nType) {
                case 1 :
                    initialiserPositionEtTailleNormal();
                    break;
                case 2 :
                    initialiserPositionEtTaillePhoneLandscape();
                    break;
                case 3 :
                    initialiserPositionEtTailleTabletPortrait();
                    break;
                case 4 :
                    initialiserPositionEtTailleTabletLandscape();
                    break;
                case 0 :
                    // Index 0 is the last case and has no break, which changes nothing because the
                    // switch ends there.
                    initialiserPositionEtTaillePhonePortrait();
            }
        }


        @ Override
        public void clicSurBoutonGauche() {
            // The base handling runs outside the try, so an error it throws is not caught by this
            // method's handlers.
            super.clicSurBoutonGauche();
            try {
                // While fWD_of_parada_activa returns true, the click only shows the Spanish,
                // Catalan or English message with both flags true, and starts nothing else.
                if (GWDCPCOL_GlobalProcedures.fWD_of_parada_activa().getBoolean()) {
                    GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1),
                                new WDChaineU("eFichaje"),
                                new WDChaineU(WDChaineMultilangue.getString("Para realizar un fichaje, finalice la parada activa.",
                                                                            "Per fer un fitxatge, finalitzi la parada activa.",
                                                                             "To make a signing, end the active stop.")),
                                new WDBooleen(true),
                                new WDBooleen(true));
                }
                else {
                    // The reset always runs before fWD_of_efichajeMANU, so that call works on
                    // whatever state fWD_of_ResetFichaje leaves.
                    GWDCPCOL_GlobalProcedures.fWD_of_ResetFichaje();
                    fWD_of_efichajeMANU();
                }
            }
            catch (WDErreurNonFatale erreurNonFatale) {
                // The non-fatal handler is listed first, so those errors reach it rather than the
                // general WDException handler.
                erreurNonFatale.catch_GEN();
            }
            catch (WDException WDExcep) {
                // Any other WDException is also handed to catch_GEN, so the click handler never
                // throws to its caller.
                WDExcep.catch_GEN();
            }
        }


        @ Override
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();
            try {
                // Shows the pressed picture while the button is held; relacheBoutonGauche puts
                // back capturaMANU.png.
                setValeur(WDObjetFactory.creerConst_GEN("capturaMANUPush.png"));
            }
            catch (WDErreurNonFatale erreurNonFatale) {
                erreurNonFatale.catch_GEN();
            }
            catch (WDException WDExcep) {
                WDExcep.catch_GEN();
            }
        }


        @ Override
        public void relacheBoutonGauche() {
            super.relacheBoutonGauche();
            try {
                // Restores the normal picture. setValeur is called only from this handler and the
                // press handler, so without this call the pressed picture would remain.
                setValeur(WDObjetFactory.creerConst_GEN("capturaMANU.png"));
            }
            catch (WDErreurNonFatale erreurNonFatale) {
                erreurNonFatale.catch_GEN();
            }
            catch (WDException WDExcep) {
                WDExcep.catch_GEN();
            }
        }


        @ Override
        public void activerEcoute() {
            // Only the click listener is registered here. The header image's override registers
            // nothing.
            super.activerEcouteurClic();
        }


        @ Override
        protected int getSurchargeAgencement() {
            // Both buttons return 7. The header image does not override this method, so it keeps
            // the base class value.
            return 7;
        }

    }

    /**
     * Header picture with fixed geometry and no click handling. It never calls
     * appliquerAgencement, and its activerEcoute is empty.
     */
    class GWDIMG_NoName1 extends WDChampImage {
        @ Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
            super.setQuid(3230789385722180718L);
            super.setChecksum("1558762626");
            super.setNom("IMG_NoName1");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // The same position and size apply for every layout index. x is -74 with a width of
            // 469, so the left 74 pixels lie beyond the window's left edge.
            super.setPositionInitiale(-74, -1);
            super.setTailleInitiale(469, 110);
            super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png",
                                                                  "E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png",
                                                                   "E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            // This anchoring differs from the buttons' anchoring and is set once, because no
            // layout method changes it.
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097160, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            // No label band is reserved, unlike the two buttons.
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",
                                                                             -16.0f,
                                                                              2,
                                                                              0,
                                                                              1.0f,
                                                                              0.0f), -1, 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                                                  GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true),
                                                                  GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true),
                                                                  GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true),
                                                                  2.0d,
                                                                  2.0d,
                                                                  0,
                                                                  1,
                                                                  0,
                                                                  null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            super.setStyleMonochrome(GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true));
            // This calls the empty override below, so no listener is added.
            activerEcoute();
            super.terminerInitialisation();
        }


        /**
         * Left empty, so the header never calls activerEcouteurClic and has no click handlers in
         * this class.
         */
        @ Override
        public void activerEcoute() {
        }

    }

    /**
     * Button that opens the consultation window or the browser, after a connection check. It uses
     * the same press and release picture swap as the manual image.
     */
    class GWDIMG_OPCIONES extends WDChampImage {
        @ Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
            // As in the manual image, the geometry for the current layout index is applied before
            // the other properties.
            appliquerAgencement(GWDFWIN_FICHAJES.this.getIndexAgencement());
            super.setQuid(3231288517788232853L);
            super.setChecksum("-1704406370");
            super.setNom("IMG_OPCIONES");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\opciones.png",
                                                                  "E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\opciones.png",
                                                                   "E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\opciones.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            // Same image parameters as the manual button; the header uses a different first value.
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis",
                                                                            -16.0f,
                                                                             2,
                                                                             1,
                                                                             1.0f,
                                                                             0.0f), 0, 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
                                                                  GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972),
                                                                  GWDFWIN_FICHAJES.this.getCouleur_GEN(-14614528),
                                                                  GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true),
                                                                  2.0d,
                                                                  2.0d,
                                                                  1,
                                                                  1,
                                                                  0,
                                                                  null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            super.setStyleMonochrome(GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }


        /**
         * Used for index 4, not index 1: a 71x183 control at (191, 303) with a 69x160 picture,
         * placed to the right of the manual image's index-4 geometry.
         */
        private void initialiserPositionEtTailleNormal() {
            super.setRectLibelle(0, 0, 71, 22);
            super.setRectCompPrincipal(1, 22, 69, 160);
            super.setPositionInitiale(191, 303);
            super.setTailleInitiale(71, 183);
            super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
        }


        /**
         * Used for index 3 at (166, 284) with size 71x150, beside the manual image, which ends at
         * x 155.
         */
        private void initialiserPositionEtTailleTabletPortrait() {
            super.setRectLibelle(0, 0, 71, 22);
            super.setRectCompPrincipal(1, 22, 69, 127);
            super.setPositionInitiale(166, 284);
            super.setTailleInitiale(71, 150);
            super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
        }


        /**
         * Used for index 1: a wide 166x97 control at (22, 553), with anchoring unlike the other
         * variants. At that index the manual image spans y 342 to 524, so this one sits below it
         * rather than beside it.
         */
        private void initialiserPositionEtTailleTabletLandscape() {
            super.setRectLibelle(0, 0, 166, 22);
            super.setRectCompPrincipal(1, 22, 164, 74);
            super.setPositionInitiale(22, 553);
            super.setTailleInitiale(166, 97);
            super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
        }


        /**
         * Used for index 2. It is wider than the other side-by-side variants, 84x165 at (194,
         * 335), with an 82x142 picture.
         */
        private void initialiserPositionEtTaillePhoneLandscape() {
            super.setRectLibelle(0, 0, 84, 22);
            super.setRectCompPrincipal(1, 22, 82, 142);
            super.setPositionInitiale(194, 335);
            super.setTailleInitiale(84, 165);
            super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
        }


        /**
         * Used for index 0 at (171, 219) with size 71x137, which gives a 69x114 picture.
         */
        private void initialiserPositionEtTaillePhonePortrait() {
            super.setRectLibelle(0, 0, 71, 22);
            super.setRectCompPrincipal(1, 22, 69, 114);
            super.setPositionInitiale(171, 219);
            super.setTailleInitiale(71, 137);
            super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
        }


        // Position and size for each layout index; other indexes keep the current geometry
        @ Override
        public void appliquerAgencement(int nType) {
            // The mapping from index to method differs from the manual image. Index 1 takes the
            // TabletLandscape geometry and index 4 the Normal geometry, which matches the
            // coordinates that keep the two buttons apart.
            super.appliquerAgencement(nType);
            switch (nType) {
                case 1 :
                    initialiserPositionEtTailleTabletLandscape();
                    break;
                case 2 :
                    initialiserPositionEtTaillePhoneLandscape();
                    break;
                case 3 :
                    initialiserPositionEtTailleTabletPortrait();
                    break;
                case 4 :
                    initialiserPositionEtTailleNormal();
                    break;
                case 0 :
                    initialiserPositionEtTaillePhonePortrait();
            }
        }


        // Consultation users open the ODBC window, the others get the web site
        @ Override
        public void clicSurBoutonGauche() {
            // The base click handling runs before the try, just as in the manual image.
            super.clicSurBoutonGauche();
            try {
                // fWD_of_ConexionInternet is called with 0 and true. When it returns false the
                // handler returns at once, so neither the window nor the browser is opened.
                if (GWDCPCOL_GlobalProcedures.fWD_of_ConexionInternet(new WDEntier4(0), new WDBooleen(true)).opEgal(false, 0)) {
                    return;
                }

                else if (GWDPefichaje.getInstance().vWD_gsconsulta.opEgal("S", 0)) {
                    // The window held in mWD_WIN_CONSULTA_ODBC of the same GWDPefichaje instance
                    // is opened as a child window.
                    WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_CONSULTA_ODBC);
                    // Both branches then call fenCoulissanteVisible for 0, with false converted to
                    // an int.
                    WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
                }
                else {
                    WDAPIDivers.navigateurLanceAppli("https://www.timeclock-vendor.example");
                    // This is the same call as in the other branch, made after the browser launch
                    // returns.
                    WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
                }
            }
            catch (WDErreurNonFatale erreurNonFatale) {
                // Non-fatal errors from the connection check, the window opening or the browser
                // launch are handled here and not rethrown.
                erreurNonFatale.catch_GEN();
            }
            catch (WDException WDExcep) {
                // Any other WDException is also passed to catch_GEN, so a failed click leaves the
                // window open.
                WDExcep.catch_GEN();
            }
        }


        @ Override
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();
            try {
                // Shows opcionesPush.png while the button is held; the release handler below
                // restores opciones.png.
                setValeur(WDObjetFactory.creerConst_GEN("opcionesPush.png"));
            }
            catch (WDErreurNonFatale erreurNonFatale) {
                erreurNonFatale.catch_GEN();
            }
            catch (WDException WDExcep) {
                WDExcep.catch_GEN();
            }
        }


        @ Override
        public void relacheBoutonGauche() {
            super.relacheBoutonGauche();
            try {
                // Restores the normal picture after the press. These two handlers are the only
                // places this class changes the value.
                setValeur(WDObjetFactory.creerConst_GEN("opciones.png"));
            }
            catch (WDErreurNonFatale erreurNonFatale) {
                erreurNonFatale.catch_GEN();
            }
            catch (WDException WDExcep) {
                WDExcep.catch_GEN();
            }
        }


        @ Override
        public void activerEcoute() {
            // This registers the click listener that clicSurBoutonGauche relies on. It is called
            // from initialiserObjet.
            super.activerEcouteurClic();
        }


        @ Override
        protected int getSurchargeAgencement() {
            // Returns the same value as the manual image's override.
            return 7;
        }

    }

}
