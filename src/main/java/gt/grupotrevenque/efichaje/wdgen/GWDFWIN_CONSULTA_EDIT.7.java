package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window that shows one check-in record and deletes it. vWD_id holds the record's ID. The hidden
 * label holds its server code. The delete handler concatenates vWD_id into SQL text, so it must
 * hold a value before the button is clicked.
 */
public class GWDFWIN_CONSULTA_EDIT extends WDFenetre {

    public GWDCOMBO_E_S mWD_COMBO_E_S;
    public GWDSTC_Codigo_Fichaje mWD_STC_Codigo_Fichaje;
    public WDObjet vWD_id = WDVarNonAllouee.ref;

    class GWDBTN_Borrar extends WDBouton {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_CONSULTA_EDIT.this.getWDFenetreThis());
            super.setQuid(3227638425467204116L);
            super.setChecksum("1110088000");
            super.setNom("BTN_Borrar");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Borrar", "Esborrar", "Delete"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(186, 407);
            super.setTailleInitiale(116, 30);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(11);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1), creerPolice_GEN("Dosis", -16.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254));
            super.setStyleLibelleSurvol(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -16.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254));
            super.setStyleLibelleEnfonce(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -16.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972), 20.0d, 20.0d, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14614528), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1), 20.0d, 20.0d, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14614528), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1), 20.0d, 20.0d, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-6200972), 20.0d, 20.0d, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
            super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Delete flow: confirm, delete on the server when a code exists, then delete locally and
         * close the window. All queries share the "dsSQL" source, and each query replaces the
         * previous result. That is why each value is read into a variable before the next query
         * runs.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDSourceDonnees donnees = new WDSourceDonnees();
            try {
                WDSourceDonnees sourceDonnees = (WDSourceDonnees) donnees;
                donnees.initSource("dsSQL", "", false);
                // Only a true answer from this prompt proceeds. Any other answer falls through to
                // the wait-window reset at 172.
                if (GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(2), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("¿Esta seguro que desea eliminar el fichaje?", "Esteu segur que voleu eliminar el fitxatge?", "Are you sure you want to eliminate the signing?")), new WDBooleen(false), new WDBooleen(false)).getBoolean()) {
                    WDVarNonAllouee unallocated = WDVarNonAllouee.ref;
                    WDObjet WDVarWEBservice = new WDInstance(new GWDCGJ_WEBService());
                    WDObjet WDRenvoi = new WDEntier4();
                    WDRenvoi.setValeur(0);
                    WDObjet res = new WDEntier4();
                    res.setValeur(0);
                    WDObjet codfich = new WDEntier4();
                    codfich.setValeur(WDAPIChaine.val(GWDFWIN_CONSULTA_EDIT.this.mWD_STC_Codigo_Fichaje));
                    // A code of 0 or below means the record was never sent to the server. WDRenvoi
                    // is then forced to 1 at 115, so the service call is skipped and local
                    // deletion still runs.
                    if (codfich.opSup((int) 0)) {
                        WDChaineU Observ = new WDChaineU();
                        GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
                        // Answer 1 sends the typed observations and answer 0 sends an empty text.
                        // Any other result calls nothing and leaves WDRenvoi at 0, so no local
                        // rows are deleted.
                        WDObjet resp2 = WDAPIDialogue.saisie(WDChaineMultilangue.getString("¿Desea introducir observaciones?", "Voleu introduir observacions?", "Do you want to enter observations?"), Observ);
                        if (((WDObjet) resp2).opEgal((int) 1, 0)) {
                            GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU("Eliminando Registro ..."));
                            // Only a return value of 1 counts as success at 117. res starts at 0
                            // and is tested after this call, so the action-list refresh runs only
                            // if the call leaves it above 0.
                            WDRenvoi.setValeur(WDVarWEBservice.checkType(GWDCGJ_WEBService.class).fWD_deleteFichaje(Observ, codfich, res));
                        } else if (((WDObjet) resp2).opEgal((int) 0, 0)) {
                            GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU("Eliminando Registro ..."));
                            WDRenvoi.setValeur(WDVarWEBservice.checkType(GWDCGJ_WEBService.class).fWD_deleteFichaje(new WDChaineU(""), codfich, res));
                        }
                        GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
                    } else {
                        WDRenvoi.setValeur(1);
                    }
                    // Local cleanup runs after a server delete returns 1, or when there was no
                    // server code.
                    if (WDRenvoi.opEgal(1, 0)) {
                        WDObjet vpWD_Reg = new WDChaineU();
                        WDObjet idfin = new WDEntier4();
                        WDObjet idini = new WDEntier4();
                        WDObjet idara = new WDEntier4();
                        WDObjet paravi = new WDBooleen();
                        // Reads the stop flag and the code of the row being deleted. idfin holds
                        // that code whichever side of the stop it is.
                        vpWD_Reg.setValeur(new WDChaineU("SELECT CODIGO_FICHAJE rsCodigo,PARADA as rsParada FROM FICHAJES WHERE ID = ").opPlus(GWDFWIN_CONSULTA_EDIT.this.vWD_id));
                        if (WDAPIHF.hExecuteRequeteSQL(donnees, (WDObjet) vpWD_Reg).getBoolean()) {
                            WDAPIHF.hLitPremier(donnees);
                            paravi.setValeur(donnees.get("rsParada"));
                            idfin.setValeur(donnees.get("rsCodigo"));
                            // A stop has two rows, a start and an end, linked in SPARADAS. Both
                            // are removed together.
                            if (paravi.opEgal(true, 0)) {
                                // Combo value 2: this row is looked up as the end of a stop, and
                                // its start is found. For example, idfin 57 and idini 56 give "IN
                                // (57,56)".
                                if (GWDFWIN_CONSULTA_EDIT.this.mWD_COMBO_E_S.opEgal((int) 2, 0)) {
                                    vpWD_Reg.setValeur(new WDChaineU("SELECT  IDINICIOPARADA AS rsCodigoini FROM SPARADAS WHERE IDFINPARADA = ").opPlus((WDObjet) idfin));
                                    WDAPIHF.hExecuteRequeteSQL(donnees, (WDObjet) vpWD_Reg);
                                    WDAPIHF.hLitPremier(donnees);
                                    idini.setValeur(donnees.get("rsCodigoini"));
                                    vpWD_Reg.setValeur(new WDChaineU("DELETE FROM FICHAJES WHERE CODIGO_FICHAJE IN (").opPlus(idfin).opPlus(",").opPlus(idini).opPlus(")"));
                                    WDAPIHF.hExecuteRequeteSQL(donnees, (WDObjet) vpWD_Reg);
                                } else {
                                    // Any other combo value: this row is looked up as the start of
                                    // a stop, and its end goes into idara.
                                    vpWD_Reg.setValeur(new WDChaineU("SELECT  IDFINPARADA AS rsCodigofin FROM SPARADAS WHERE IDINICIOPARADA = ").opPlus(idfin));
                                    WDAPIHF.hExecuteRequeteSQL(donnees, (WDObjet) vpWD_Reg);
                                    WDAPIHF.hLitPremier(donnees);
                                    idara.setValeur(donnees.get("rsCodigofin"));
                                    // When an end row exists, both codes are deleted in one
                                    // statement.
                                    if (idara.opSup((int) 0)) {
                                        vpWD_Reg.setValeur(new WDChaineU("DELETE FROM FICHAJES WHERE CODIGO_FICHAJE IN (").opPlus(idfin).opPlus(",").opPlus(idara).opPlus(")"));
                                    } else {
                                        vpWD_Reg.setValeur(new WDChaineU("DELETE FROM FICHAJES WHERE CODIGO_FICHAJE = ").opPlus(idara));
                                    }
                                    WDAPIHF.hExecuteRequeteSQL(donnees, (WDObjet) vpWD_Reg);
                                    // Removes every SPARADAS row with ACTIVA='S', not only the
                                    // pair found above.
                                    vpWD_Reg.setValeur("DELETE FROM SPARADAS WHERE ACTIVA='S'");
                                    WDAPIHF.hExecuteRequeteSQL(donnees, (WDObjet) vpWD_Reg);
                                }
                            }
                        }
                        // The delete by ID runs on every path through 117, including when the stop
                        // query fails. The message shown depends only on this statement's result.
                        vpWD_Reg.setValeur(new WDChaineU("DELETE FROM FICHAJES WHERE ID =").opPlus(GWDFWIN_CONSULTA_EDIT.this.vWD_id));
                        if (WDAPIHF.hExecuteRequeteSQL(donnees, (WDObjet) vpWD_Reg).getBoolean()) {
                            GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Fichaje eliminado", "Fitxatge eliminat", "Transferring eliminated")), new WDBooleen(false), new WDBooleen(false));
                        } else {
                            GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error almacenando datos.", "Error emmagatzemant dades.", "Error storing data.")), new WDBooleen(false), new WDBooleen(false));
                        }
                        GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
                        if (res.opSup((int) 0)) {
                            WDVarNonAllouee unallocated2 = WDVarNonAllouee.ref;
                            new WDInstance(new GWDCGJ_WEBService()).checkType(GWDCGJ_WEBService.class).fWD_getAccionList();
                        }
                        // The window is closed through the project's global instance. Both message
                        // branches reach this line.
                        WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_CONSULTA_EDIT);
                    } else {
                        // A failed or cancelled server delete leaves the window open and only
                        // clears the wait window.
                        GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
                    }
                    if (res.opSup((int) 0)) {
                        WDVarNonAllouee unallocated3 = WDVarNonAllouee.ref;
                        new WDInstance(new GWDCGJ_WEBService()).checkType(GWDCGJ_WEBService.class).fWD_getAccionList();
                    }
                }
                // Also clears the wait window when the user declines the confirmation.
                GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e2) {
                e2.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            // The button only listens for clicks.
            super.activerEcouteurClic();
        }
    }

    /**
     * Hidden label bound to fichajes.codigo_fichaje. It is placed off-screen at x = -334 and
     * starts invisible, so it only carries the code the delete handler reads.
     */
    class GWDSTC_Codigo_Fichaje extends WDLibelle {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_CONSULTA_EDIT.this.getWDFenetreThis());
            super.setQuid(3227657697187145171L);
            super.setChecksum("1311775934");
            super.setNom("STC_Codigo_Fichaje");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
            super.setLibelle(WDChaineMultilangue.getString("Codigo_Fichaje", "Codigo_Fichaje", "Codigo_Fichaje"));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(-334, 159);
            super.setTailleInitiale(190, 18);
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(0);
            super.setLiaisonFichier("fichajes", "codigo_fichaje");
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(10);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-14540254), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            // A zero code shows as blank. val() of a blank is 0, which the delete handler treats
            // as "no server code".
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFWIN_CONSULTA_EDIT.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * The label reacts to no events.
         */
        @Override
        public void activerEcoute() {
        }

    }

}
