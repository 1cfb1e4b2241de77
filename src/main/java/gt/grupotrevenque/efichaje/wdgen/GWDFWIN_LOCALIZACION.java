/*
 * Runs a window that waits for a GPS fix and then sends a signing. On opening, init sets a 60-step
 * counter, starts a system timer and asks the CTPL_GPS template to begin map tracking. Each
 * position the map reports is stored in the template's globals by fWD_of_actualizar_datos. Each
 * tick of fWD_close_timer_gps either counts down or triggers BTN_OBTENER, which it does when the
 * counter drops below 1 or when a valid fix has a precision under 20. BTN_OBTENER stops tracking,
 * copies latitude, longitude and precision into the project's gstSEfichaje structure, tags the
 * signing S or E from gnTipoES and calls fWD_of_enviar_fichaje. The timer id in gnUm_timer_gps is
 * shared by init, the tick, both buttons and fermetureFenetre, and an id of 0 or below makes a
 * tick do nothing.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIGeo;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.WDSelecteurSyntaxe;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDAdresse;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDCarteCercle;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;

/**
 * Window class: the four top-level fields are built in creerChamps and set up in initialiserObjet,
 * and the two window globals are registered in declarerGlobale.
 */
public class GWDFWIN_LOCALIZACION extends WDFenetre {
	public GWDBTN_BACK mWD_BTN_BACK;
	public GWDBTN_Cancel mWD_BTN_Cancel;
	public GWDCTPL_GPS mWD_CTPL_GPS;
	public GWDSTC_contador mWD_STC_contador;
	/**
	 * Window parameter received in declarerGlobale. BTN_OBTENER compares it with 1: equal gives
	 * seleccion "S", and any other value gives "E".
	 */
	public WDObjet vWD_gnTipoES = WDVarNonAllouee.ref;
	/**
	 * Id of the running close_timer_gps system timer, or 0 when none is running. fermetureFenetre,
	 * BTN_BACK and the retry branch of BTN_OBTENER write 0 here after stopping the timer, so any
	 * tick still delivered returns at its first check.
	 */
	public WDObjet vWD_gnUm_timer_gps = WDVarNonAllouee.ref;

	/**
	 * Countdown label. init and the reset paths write 60 into it. fWD_close_timer_gps reads it
	 * back with val, subtracts 1 per tick and triggers BTN_OBTENER once the value is below 1. The
	 * two-digit mask "99" is wide enough for the starting value of 60.
	 */
	class GWDSTC_contador extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LOCALIZACION.this.getWDFenetreThis());
			super.setQuid(2822796869816994224L);
			super.setChecksum("1102276052");
			super.setNom("STC_contador");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99", "99")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 402);
			super.setTailleInitiale(25, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-6200972), GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-6200972), GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-14614528), GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			// activerEcoute is empty in this class, so the counter label registers no listeners
			// and only changes through code.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Receives the window's single parameter, gnTipoES, and then creates the timer-id global.
	 */
	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "gnTipoES")})
	public void declarerGlobale(WDObjet[] objets) {
		super.declarerGlobale(objets, 1, 1);
		// Guards objets[0] against a null or zero-length array. In that case null goes to
		// traiterParametre, and its handling there decides the value.
		if ((objets != null ? objets.length : 0) > 0) {
			this.vWD_gnTipoES = objets[0];
		} else {
			this.vWD_gnTipoES = null;
		}
		// The processed value replaces the raw one and is registered as global "gnTipoES" at index
		// 0. gnUm_timer_gps follows at index 1.
		this.vWD_gnTipoES = ajouterVariableGlobale("gnTipoES", WDParametre.traiterParametre(this.vWD_gnTipoES, 1, 8, 0), 0, 0);
		try {
			// The timer id starts as a fresh 4-byte integer. init writes 0 into it before the
			// timer starts, and timerSys then overwrites that 0 with the real id.
			this.vWD_gnUm_timer_gps = new WDEntier4();
			this.vWD_gnUm_timer_gps = ajouterVariableGlobale("gnUm_timer_gps", this.vWD_gnUm_timer_gps, 1, 0);
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Opening sequence. The counter must hold 60 before the timer starts, so the first tick reads
	 * a full count. The id that timerSys returns is kept so the tick, the buttons and
	 * fermetureFenetre can stop that timer.
	 */
	@Override
	public void init() {
		super.init();
		try {
			// The global procedure fWD_of_keep_screen is called with true before the timer and the
			// GPS lookup start.
			GWDCPCOL_GlobalProcedures.fWD_of_keep_screen(new WDBooleen(true));
			this.vWD_gnUm_timer_gps.setValeur(0);
			this.mWD_STC_contador.setValeur(WDObjetFactory.creerConst_GEN(60));
			// The timer is bound by name to close_timer_gps, the local procedure that
			// fWD_close_timer_gps opens with initExecProcLocale.
			this.vWD_gnUm_timer_gps.setValeur(WDAPITimer.timerSys(new WDChaineU("close_timer_gps"), new WDDuree("0000001000")));
			// Parameterless activar forwards two empty strings. On this first call no fix exists
			// yet, so the map is centred on the fixed fallback position at zoom 11.
			this.mWD_CTPL_GPS.fWD_of_activar();
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * When a child window of this one closes, WIN_ENTRADA_SALIDA is closed too. BTN_OBTENER and
	 * BTN_BACK both open WIN_FICHAJES through ouvreFille.
	 */
	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		try {
			WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_ENTRADA_SALIDA);
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		try {
			// Stop the GPS countdown timer if it is still running
			if (this.vWD_gnUm_timer_gps.opSup(0)) {
				WDAPITimer.finTimerSys(this.vWD_gnUm_timer_gps.getInt());
				// Writing 0 after stopping the timer makes the tick handler ignore any tick that
				// arrives late.
				this.vWD_gnUm_timer_gps.setValeur(0);
			}
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Only constructs the four top-level fields. initialiserObjet dereferences each of them, so it
	 * depends on this method having run first.
	 */
	@Override
	protected void creerChamps() {
		this.mWD_BTN_Cancel = new GWDBTN_Cancel();
		this.mWD_STC_contador = new GWDSTC_contador();
		this.mWD_BTN_BACK = new GWDBTN_BACK();
		this.mWD_CTPL_GPS = new GWDCTPL_GPS();
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(2822796869816535472L);
		super.setChecksum("1106465941");
		super.setNom("WIN_LOCALIZACION");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// Window of 300×435. CTPL_GPS covers 300×379 from the top-left corner, and the counter
		// label and Cancel button sit below it.
		super.setTailleInitiale(300, 435);
		super.setTitre(WDChaineMultilangue.getString("WIN_GETLOCALIZACION", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each field is initialised before it is added, in the same order creerChamps built them.
		// terminerInitialisation comes last, once all four are registered.
		this.mWD_BTN_Cancel.initialiserObjet();
		super.ajouter("BTN_Cancel", this.mWD_BTN_Cancel);
		this.mWD_STC_contador.initialiserObjet();
		super.ajouter("STC_contador", this.mWD_STC_contador);
		this.mWD_BTN_BACK.initialiserObjet();
		super.ajouter("BTN_BACK", this.mWD_BTN_BACK);
		this.mWD_CTPL_GPS.initialiserObjet();
		super.ajouter("CTPL_GPS", this.mWD_CTPL_GPS);
		super.terminerInitialisation();
	}

	/**
	 * Reusable GPS block made of a map, a loading animation and a reload image that share one
	 * spot, the send button, an info label and six globals exposed as properties. fWD_of_activar
	 * starts tracking, fWD_of_actualizar_datos stores each reported position, and
	 * fWD_of_desactivar stops tracking and draws the result.
	 */
	class GWDCTPL_GPS extends WDModeleChamp {
		public GWDMAP_GPS mWD_MAP_GPS = new GWDMAP_GPS();
		public GWDIMG_ANIMACION mWD_IMG_ANIMACION = new GWDIMG_ANIMACION();
		public GWDBTN_OBTENER mWD_BTN_OBTENER = new GWDBTN_OBTENER();
		public GWDSTC_INFORMACION mWD_STC_INFORMACION = new GWDSTC_INFORMACION();
		public GWDIMG_RELOAD_PLANIF mWD_IMG_RELOAD_PLANIF = new GWDIMG_RELOAD_PLANIF();
		/**
		 * Read/write property over gsLatitud. A read returns the global object itself, bracketed
		 * by init/finRecuperationValeurPropriete; the closing call sits in finally so the bracket
		 * also closes when catch_GEN handles an error.
		 */
		public final WDObjet pWD_latitud = new WDPropriete("latitud") {
			@Override
			public WDObjet recuperation() {
				GWDCTPL_GPS.this.initRecuperationValeurPropriete("latitud");
				try {
					// The global is reached through the window's mWD_CTPL_GPS field rather than
					// through this anonymous object, so reads always target the window's template
					// instance.
					return GWDFWIN_LOCALIZACION.this.mWD_CTPL_GPS.vWD_gsLatitud;
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					// When an error is caught, the value returned comes from the exception's
					// getValeurRetour instead of from the global.
					return e.getValeurRetour();
				} finally {
					GWDCTPL_GPS.this.finRecuperationValeurPropriete();
				}
			}

			@Override
			public int getTypeRetour() {
				return 16;
			}

			@Override
			public void affectation(WDObjet valeur) {
				GWDCTPL_GPS.this.initAffectationValeurPropriete("latitud");
				try {
					GWDFWIN_LOCALIZACION.this.mWD_CTPL_GPS.vWD_gsLatitud.setValeur(valeur);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				} finally {
					GWDCTPL_GPS.finAffectationValeurPropriete();
				}
			}
		};
		/**
		 * Same read/write pattern as latitud, applied to gsLongitud, which fWD_of_desactivar also
		 * uses to place the marker.
		 */
		public final WDObjet pWD_longitud = new WDPropriete("longitud") {
			@Override
			public WDObjet recuperation() {
				GWDCTPL_GPS.this.initRecuperationValeurPropriete("longitud");
				try {
					return GWDFWIN_LOCALIZACION.this.mWD_CTPL_GPS.vWD_gsLongitud;
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return e.getValeurRetour();
				} finally {
					GWDCTPL_GPS.this.finRecuperationValeurPropriete();
				}
			}

			@Override
			public int getTypeRetour() {
				return 16;
			}

			@Override
			public void affectation(WDObjet valeur) {
				GWDCTPL_GPS.this.initAffectationValeurPropriete("longitud");
				try {
					GWDFWIN_LOCALIZACION.this.mWD_CTPL_GPS.vWD_gsLongitud.setValeur(valeur);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				} finally {
					GWDCTPL_GPS.finAffectationValeurPropriete();
				}
			}
		};
		/**
		 * Same read/write pattern, applied to gsPrecision. fWD_of_actualizar_datos has already cut
		 * that value to at most two decimals, and fWD_close_timer_gps compares it with 20.
		 */
		public final WDObjet pWD_precision = new WDPropriete("precision") {
			@Override
			public WDObjet recuperation() {
				GWDCTPL_GPS.this.initRecuperationValeurPropriete("precision");
				try {
					return GWDFWIN_LOCALIZACION.this.mWD_CTPL_GPS.vWD_gsPrecision;
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return e.getValeurRetour();
				} finally {
					GWDCTPL_GPS.this.finRecuperationValeurPropriete();
				}
			}

			@Override
			public int getTypeRetour() {
				return 16;
			}

			@Override
			public void affectation(WDObjet valeur) {
				GWDCTPL_GPS.this.initAffectationValeurPropriete("precision");
				try {
					GWDFWIN_LOCALIZACION.this.mWD_CTPL_GPS.vWD_gsPrecision.setValeur(valeur);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				} finally {
					GWDCTPL_GPS.finAffectationValeurPropriete();
				}
			}
		};
		/**
		 * Read-only because there is no affectation override. Within this code, gbDatosValidos is
		 * set false in declarerGlobale and true in fWD_of_actualizar_datos. BTN_OBTENER and the
		 * timer tick read it through this property.
		 */
		public final WDObjet pWD_Valido = new WDPropriete("Valido") {
			@Override
			public WDObjet recuperation() {
				GWDCTPL_GPS.this.initRecuperationValeurPropriete("Valido");
				try {
					return GWDFWIN_LOCALIZACION.this.mWD_CTPL_GPS.vWD_gbDatosValidos;
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return e.getValeurRetour();
				} finally {
					GWDCTPL_GPS.this.finRecuperationValeurPropriete();
				}
			}

			@Override
			public int getTypeRetour() {
				return 1;
			}
		};
		/**
		 * Write-only property over gsLocalidad. fWD_of_activar_1 also overwrites that global on
		 * every call, and the reload image reads it back to repeat the lookup.
		 */
		public final WDObjet pWD_Localidad = new WDPropriete("Localidad") {
			@Override
			public int getTypeRetour() {
				return 50;
			}

			@Override
			public void affectation(WDObjet valeur) {
				GWDCTPL_GPS.this.initAffectationValeurPropriete("Localidad");
				try {
					GWDFWIN_LOCALIZACION.this.mWD_CTPL_GPS.vWD_gsLocalidad.setValeur(valeur);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				} finally {
					GWDCTPL_GPS.finAffectationValeurPropriete();
				}
			}
		};
		/**
		 * Write-only property over gsPais, following the same pattern as Localidad.
		 */
		public final WDObjet pWD_Pais = new WDPropriete("Pais") {
			@Override
			public int getTypeRetour() {
				return 50;
			}

			@Override
			public void affectation(WDObjet valeur) {
				GWDCTPL_GPS.this.initAffectationValeurPropriete("Pais");
				try {
					GWDFWIN_LOCALIZACION.this.mWD_CTPL_GPS.vWD_gsPais.setValeur(valeur);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				} finally {
					GWDCTPL_GPS.finAffectationValeurPropriete();
				}
			}
		};
		/**
		 * Backing globals for the six properties. They hold WDVarNonAllouee.ref until the
		 * template's declarerGlobale replaces them with registered values.
		 */
		public WDObjet vWD_gsLatitud = WDVarNonAllouee.ref;
		public WDObjet vWD_gsLongitud = WDVarNonAllouee.ref;
		public WDObjet vWD_gsPrecision = WDVarNonAllouee.ref;
		public WDObjet vWD_gbDatosValidos = WDVarNonAllouee.ref;
		public WDObjet vWD_gsLocalidad = WDVarNonAllouee.ref;
		public WDObjet vWD_gsPais = WDVarNonAllouee.ref;

		/**
		 * Map that shows the fallback or geocoded centre, the live tracking, and the final marker
		 * with its accuracy circle.
		 */
		class GWDMAP_GPS extends WDChampCarteV2 {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_LOCALIZACION.this.getWDFenetreThis());
				super.setQuid(2822798536292676694L);
				super.setChecksum("1130688646");
				super.setNom("MAP_GPS");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Mapa", "Mapa", "MapView"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, -1);
				super.setTailleInitiale(300, 380);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setPersistant(false);
				super.setImageMarqueur("");
				super.setParamGesture(true, true, true, true);
				super.setParamAffichage(1, true, false, false);
				super.setTauxParallaxe(0, 0, false);
				super.setFenetreInternePopup("");
				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-1973791), GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-12566464), GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Registers fWD_trtMiseAJourCluster by name as the cluster update callback and returns
			 * a void value labelled with that name.
			 */
			@Override
			public WDObjet trtMiseAJourCluster() {
				setCallbackPCodeMajCluster("fWD_trtMiseAJourCluster");
				return new WDVoid("fWD_trtMiseAJourCluster");
			}

			/**
			 * Cluster callback. It only checks that marqueurs is an array of WDMarqueur and does
			 * nothing else with it.
			 */
			public WDObjet fWD_trtMiseAJourCluster(WDObjet marqueurs) {
				WDParametre.traiterParametreTableau(marqueurs, 1, new int[]{0}, 111, WDMarqueur.class, 0);
				return new WDVoid("fWD_trtMiseAJourCluster");
			}

			@Override
			public String getMapId_GEN() {
				return "";
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Loading animation, shown by fWD_of_activar_1 and hidden by fWD_of_desactivar. It has the
		 * same (11, 8) position and 43×39 size as IMG_RELOAD_PLANIF, and the two are toggled in
		 * opposite directions so only one shows.
		 */
		class GWDIMG_ANIMACION extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_LOCALIZACION.this.getWDFenetreThis());
				super.setQuid(2822798536292939072L);
				super.setChecksum("1130912720");
				super.setNom("IMG_ANIMACION");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(11, 8);
				super.setTailleInitiale(43, 39);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\IMG-Chargement-01.svg", "E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\IMG-Chargement-01.svg", "E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\IMG-Chargement-01.svg"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 12, false, 75, true, false);
				super.setAnimationInitiale(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-8355712), GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-16777216), GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-1), 10.0d, 10.0d, 2, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				super.setStyleMonochrome(GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Send button. The user can press it, and fWD_close_timer_gps also triggers it when the
		 * countdown ends or when a fix is accurate enough.
		 */
		class GWDBTN_OBTENER extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_LOCALIZACION.this.getWDFenetreThis());
				super.setQuid(2822798536293201263L);
				super.setChecksum("1131173087");
				super.setNom("BTN_OBTENER");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Enviar tu ubicación actual", "Enviar tu ubicación actual", "Enviar tu ubicación actual"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(11, 346);
				super.setTailleInitiale(280, 30);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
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
				super.setStyleLibelleRepos(GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-1), creerPolice_GEN("Dosis", -11.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-14540254));
				super.setStyleLibelleSurvol(GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -11.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-14540254));
				super.setStyleLibelleEnfonce(GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -11.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-16777216));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-16777216, true), GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-16777216, true), GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-6200972), 20.0d, 20.0d, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-6200972), GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-14614528), GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-1), 20.0d, 20.0d, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-6200972), GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-14614528), GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-1), 20.0d, 20.0d, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-16777216, true), GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-16777216, true), GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-6200972), 20.0d, 20.0d, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			// Stores the position (or clears it), then sends the signing
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// The base behaviour runs before the Valido check. Tracking ends and the
					// marker or the "unknown location" text is drawn before the globals are copied
					// below.
					clicSurBoutonGauche_Ancestor_1();
					// Valido is true once any position has been reported, whatever its precision.
					// Only the timer waits for a precision under 20.
					if (GWDFWIN_LOCALIZACION.this.mWD_CTPL_GPS.pWD_Valido.getBoolean()) {
						GWDPefichaje.getInstance();
						// Copies the latitude, longitude and precision property objects into the
						// project-wide gstSEfichaje structure, type-checked as GWDCefichaje.
						GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_LatitudeGPS.setValeur(GWDFWIN_LOCALIZACION.this.mWD_CTPL_GPS.pWD_latitud);
						GWDPefichaje.getInstance();
						GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_LongitudGPS.setValeur(GWDFWIN_LOCALIZACION.this.mWD_CTPL_GPS.pWD_longitud);
						GWDPefichaje.getInstance();
						GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_PrecisionGPS.setValeur(GWDFWIN_LOCALIZACION.this.mWD_CTPL_GPS.pWD_precision);
						// Stops the countdown so no later tick triggers this button again while
						// the send runs.
						WDAPITimer.finTimerSys(GWDFWIN_LOCALIZACION.this.vWD_gnUm_timer_gps.getInt());
						// gnTipoES equal to 1 marks the signing "S". Any other value, including 0,
						// marks it "E".
						if (GWDFWIN_LOCALIZACION.this.vWD_gnTipoES.opEgal(1, 0)) {
							GWDPefichaje.getInstance();
							GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_seleccion.setValeur("S");
						} else {
							GWDPefichaje.getInstance();
							GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_seleccion.setValeur("E");
						}
						// A positive result from fWD_of_enviar_fichaje opens WIN_FICHAJES as a
						// child window. A result of 0 or below closes this window instead.
						if (GWDCPCOL_GlobalProcedures.fWD_of_enviar_fichaje().opSup(0)) {
							WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_FICHAJES);
						} else {
							WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_LOCALIZACION);
						}
					} else {
						// Without a fix, the three structure fields are cleared to empty strings,
						// so no earlier coordinates go out with this signing.
						GWDPefichaje.getInstance();
						GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_LatitudeGPS.setValeur("");
						GWDPefichaje.getInstance();
						GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_LongitudGPS.setValeur("");
						GWDPefichaje.getInstance();
						GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_PrecisionGPS.setValeur("");
						// Asks whether to continue without a precise location, passing the
						// trilingual message and two boolean flags to fWD_of_info. A true result
						// continues with the send; a false result retries.
						if (GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(2), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("No se ha podido obtener la localización de manera precisa. ¿Desea Continuar?", "No s'ha pogut obtenir la localització de manera precisa. Voleu Continuar?", "The location could not be obtained accurately. Do you wish to continue?")), new WDBooleen(false), new WDBooleen(true)).getBoolean()) {
							// The continue path repeats the send logic from the valid branch, but
							// with the coordinates left empty.
							WDAPITimer.finTimerSys(GWDFWIN_LOCALIZACION.this.vWD_gnUm_timer_gps.getInt());
							if (GWDFWIN_LOCALIZACION.this.vWD_gnTipoES.opEgal(1, 0)) {
								GWDPefichaje.getInstance();
								GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_seleccion.setValeur("S");
							} else {
								GWDPefichaje.getInstance();
								GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_seleccion.setValeur("E");
							}
							if (GWDCPCOL_GlobalProcedures.fWD_of_enviar_fichaje().opSup(0)) {
								WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_FICHAJES);
							} else {
								WDAPIFenetre.ferme(GWDPefichaje.getInstance().mWD_WIN_LOCALIZACION);
							}
						} else {
							// User wants to retry: restart the countdown and the GPS lookup
							WDAPITimer.finTimerSys(GWDFWIN_LOCALIZACION.this.vWD_gnUm_timer_gps.getInt());
							GWDFWIN_LOCALIZACION.this.vWD_gnUm_timer_gps.setValeur(0);
							GWDFWIN_LOCALIZACION.this.mWD_STC_contador.setValeur(WDObjetFactory.creerConst_GEN(60));
							// The new timer id replaces the 0 written just above, so the tick's
							// guard lets the countdown run again from 60.
							GWDFWIN_LOCALIZACION.this.vWD_gnUm_timer_gps.setValeur(WDAPITimer.timerSys(new WDChaineU("close_timer_gps"), new WDEntier4(100)));
							// Parameterless form. It recentres the map only if no fix was ever
							// recorded; otherwise it just clears the map and restarts tracking.
							GWDCTPL_GPS.this.fWD_of_activar();
						}
					}
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			/**
			 * Runs first in the click handler: it ends tracking and shows either the final marker
			 * and circle or the "unknown location" text.
			 */
			public void clicSurBoutonGauche_Ancestor_1() {
				try {
					GWDCTPL_GPS.this.fWD_of_desactivar();
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				// Only fields that handle clicks register the click listener here. The labels, the
				// map and the animation leave activerEcoute empty.
				super.activerEcouteurClic();
			}
		}

		/**
		 * Status label. Depending on which procedure wrote last, it shows the GPS-unavailable
		 * text, the searching text, the "unknown location" text or the
		 * precision/latitude/longitude summary. The template's declarerGlobale hides it at start.
		 */
		class GWDSTC_INFORMACION extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_LOCALIZACION.this.getWDFenetreThis());
				super.setQuid(2822798536293332429L);
				super.setChecksum("1131303797");
				super.setNom("STC_INFORMACION");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Precisión: \r\nLatitud:\r\nLongitud:", "Precisión: ", "Precisión: \r\nLatitud:\r\nLongitud:"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(11, 289);
				super.setTailleInitiale(138, 55);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-14540254), GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-2302756), creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-14540254), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-8355712), GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-16777216), GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-2302756), 10.0d, 10.0d, 1, 1, 0, null), 5, 5, 5, 5);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Reload image that appears once tracking has stopped. Clicking it starts a new lookup.
		 */
		class GWDIMG_RELOAD_PLANIF extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_LOCALIZACION.this.getWDFenetreThis());
				super.setQuid(2822798536293463548L);
				super.setChecksum("1131437196");
				super.setNom("IMG_RELOAD_PLANIF");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(11, 8);
				super.setTailleInitiale(43, 39);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\ico_reload_naranja.png", "E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\ico_reload_naranja.png", "E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\ico_reload_naranja.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-8355712), GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-16777216), GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-1), 10.0d, 10.0d, 2, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				super.setStyleMonochrome(GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// The stored town and country are reused only when both are non-empty.
					// Otherwise the parameterless form runs, which centres on the fixed position
					// only before the first fix.
					if (WDAPIChaine.taille(GWDCTPL_GPS.this.vWD_gsLocalidad).opSup(0) & WDAPIChaine.taille(GWDCTPL_GPS.this.vWD_gsPais).opSup(0)) {
						// Example: after activar("A", "B"), a click repeats the lookup for "A, B".
						// The map is recentred on the geocoded result only while no fix exists;
						// after a fix, the click just clears the map and restarts tracking.
						GWDCTPL_GPS.this.fWD_of_activar(GWDCTPL_GPS.this.vWD_gsLocalidad, GWDCTPL_GPS.this.vWD_gsPais);
					} else {
						GWDCTPL_GPS.this.fWD_of_activar();
					}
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
		 * Initialises and registers the five sub-fields in declaration order. The template's
		 * initialiserObjet calls this after setting its own properties.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			this.mWD_MAP_GPS.initialiserObjet();
			super.ajouter("MAP_GPS", this.mWD_MAP_GPS);
			this.mWD_IMG_ANIMACION.initialiserObjet();
			super.ajouter("IMG_ANIMACION", this.mWD_IMG_ANIMACION);
			this.mWD_BTN_OBTENER.initialiserObjet();
			super.ajouter("BTN_OBTENER", this.mWD_BTN_OBTENER);
			this.mWD_STC_INFORMACION.initialiserObjet();
			super.ajouter("STC_INFORMACION", this.mWD_STC_INFORMACION);
			this.mWD_IMG_RELOAD_PLANIF.initialiserObjet();
			super.ajouter("IMG_RELOAD_PLANIF", this.mWD_IMG_RELOAD_PLANIF);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LOCALIZACION.this.getWDFenetreThis());
			super.setQuid(2822798531994628628L);
			super.setChecksum("1127585531");
			super.setNom("CTPL_GPS");
			super.setType(43);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(300, 379);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-251658240, true), GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-218103808, true), GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			// Sub-fields are set up after the template's own properties and before
			// terminerInitialisation, so the template finishes with its children already in place.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Creates the six globals at indexes 0 to 5, in the same order that getProprieteByIndex
		 * uses.
		 */
		@Override
		public void declarerGlobale() {
			try {
				this.vWD_gsLatitud = new WDChaineU();
				this.vWD_gsLatitud = ajouterVariableGlobale("gsLatitud", this.vWD_gsLatitud, 0, 0);
				this.vWD_gsLongitud = new WDChaineU();
				this.vWD_gsLongitud = ajouterVariableGlobale("gsLongitud", this.vWD_gsLongitud, 1, 0);
				this.vWD_gsPrecision = new WDChaineU();
				this.vWD_gsPrecision = ajouterVariableGlobale("gsPrecision", this.vWD_gsPrecision, 2, 0);
				this.vWD_gbDatosValidos = new WDBooleen();
				// Starts false, so the first call to fWD_of_activar centres the map and
				// the Valido property reads false until a fix arrives.
				this.vWD_gbDatosValidos.setValeur(false);
				this.vWD_gbDatosValidos = ajouterVariableGlobale("gbDatosValidos", this.vWD_gbDatosValidos, 3, 0);
				this.vWD_gsLocalidad = new WDChaineU();
				this.vWD_gsLocalidad = ajouterVariableGlobale("gsLocalidad", this.vWD_gsLocalidad, 4, 0);
				this.vWD_gsPais = new WDChaineU();
				this.vWD_gsPais = ajouterVariableGlobale("gsPais", this.vWD_gsPais, 5, 0);
				// Hides the animation, the reload image and the info label, so none of them shows
				// until fWD_of_activar_1 displays the searching state or reports GPS unavailable.
				this.mWD_IMG_ANIMACION.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_IMG_RELOAD_PLANIF.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_STC_INFORMACION.setProp(EWDPropriete.PROP_VISIBLE, false);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		// Dispatches to the syntax with (sLocalidad, sPais) or to the one without parameters
		public void fWD_of_activar(WDObjet... objets) {
			// Syntax 0 takes sLocalidad then sPais, and syntax 1 takes no parameters. getParametre
			// leaves the descriptor untouched for any other syntax or index.
			WDSelecteurSyntaxe syntaxe = new WDSelecteurSyntaxe(objets) {
				@Override
				public void getParametre(int numSyntaxe, int numParametre, WDSelecteurSyntaxe.Parametre parametre) {
					if (numSyntaxe == 0) {
						if (numParametre != 0) {
							if (numParametre != 1) {
								return;
							}
							parametre.m_nTypeWL = 16;
							parametre.m_nFlags = 0;
							parametre.m_strNom = "sPais";
							parametre.m_nIndex = 1;
							parametre.m_class = null;
							return;
						}
						parametre.m_nTypeWL = 50;
						parametre.m_nFlags = 0;
						parametre.m_strNom = "sLocalidad";
						parametre.m_nIndex = 0;
						parametre.m_class = null;
					}
				}

				@Override
				public int getNbParametreMax(int numSyntaxe) {
					// The minimum and maximum counts are equal, so syntax 0 takes exactly two
					// arguments and syntax 1 exactly zero. No defaults are supplied.
					return numSyntaxe != 0 ? 0 : 2;
				}

				@Override
				public int getNbParametreMin(int numSyntaxe) {
					return numSyntaxe != 0 ? 0 : 2;
				}

				@Override
				public int getNbSyntaxe() {
					return 2;
				}

				@Override
				public String getNom() {
					return "WIN_LOCALIZACION.CTPL_GPS.PROCEDURE.of_activar";
				}

				@Override
				public WDObjet getValeurDefautParametre(int numSyntaxe, int indiceParametre) {
					return null;
				}
			};
			// select picks the syntax that matches the arguments received. For any other result,
			// neither branch below runs.
			int select = syntaxe.select();
			WDObjet[] parametresRecus = syntaxe.getParametresRecus();
			if (select == 0) {
				// Two arguments select syntax 0 and reach fWD_of_activar_1. A call with none
				// reaches fWD_of_activar_2, which re-enters here with two empty strings.
				fWD_of_activar_1(parametresRecus[0], parametresRecus[1]);
			} else if (select == 1) {
				fWD_of_activar_2();
			}
		}

		public void fWD_of_activar_1(WDObjet sLocalidad, WDObjet sPais) {
			// Paired with finExecProcLocale in the outer finally, which also runs on the early
			// return when GPS is unavailable.
			initExecProcLocale("of_activar");
			try {
				// Only sPais goes through traiterParametre. sLocalidad is stored and concatenated
				// exactly as received.
				WDObjet sPaisTraite = WDParametre.traiterParametre(sPais, 2, 16, 0);
				try {
					WDObjet posicion = new WDInstance(new WDGeoPosition());
					WDObjet direccion = new WDInstance(new WDAdresse());
					// One-dimensional address array filled by geoRecupereAdresse. Its allocator
					// creates WDAdresse elements.
					WDObjet direcciones = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
						@Override
						public Class getClasseWD() {
							return WDAdresse.class;
						}

						@Override
						public int getTypeWL() {
							return 111;
						}

						@Override
						public boolean isDynamique() {
							return false;
						}

						@Override
						public WDObjet creerInstance() {
							return new WDAdresse();
						}
					}, 0);
					// The non-short-circuit | calls gpsEtat twice. A state equal to 2 or 0 shows
					// the unavailable message and returns before the map is cleared or tracking
					// starts.
					if (WDAPIGPS.gpsEtat().opEgal(2, 0) | WDAPIGPS.gpsEtat().opEgal(0, 0)) {
						GWDCTPL_GPS.this.mWD_STC_INFORMACION.setValeur(new WDChaineU(WDChaineMultilangue.getString("GPS no disponible.", "GPS no disponible.", "GPS not available.", "GPS non dispoñible.", "GPS ez dago erabilgarri.")).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Habilite GPS en su sistema.", "Habiliteu GPS al vostre sistema.", "Enable GPS on your system.", "Activa o GPS no teu sistema.", "Gaitu GPS zure sisteman.")));
						GWDCTPL_GPS.this.mWD_STC_INFORMACION.setProp(EWDPropriete.PROP_VISIBLE, true);
						return;
					}
					// Removes the marker and accuracy circle left by an earlier fWD_of_desactivar
					// before the new search starts.
					WDAPICarte.carteSupprimeMarqueur(GWDCTPL_GPS.this.mWD_MAP_GPS);
					WDAPICarte.carteSupprimeForme(GWDCTPL_GPS.this.mWD_MAP_GPS);
					GWDCTPL_GPS.this.mWD_IMG_ANIMACION.setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDCTPL_GPS.this.mWD_IMG_RELOAD_PLANIF.setProp(EWDPropriete.PROP_VISIBLE, false);
					GWDCTPL_GPS.this.mWD_STC_INFORMACION.setValeur(new WDChaineU("\r\n").opPlus(WDChaineMultilangue.getString("Obteniendo ubicación GPS", "Getting GPS location", "Obtenint ubicació GPS", "Obtención de localización GPS", "GPS kokapena lortzea")).opPlus("\r\n").opPlus(""));
					GWDCTPL_GPS.this.mWD_STC_INFORMACION.setProp(EWDPropriete.PROP_VISIBLE, true);
					// Stored so that the reload image can repeat the same lookup later.
					GWDCTPL_GPS.this.vWD_gsLocalidad.setValeur(sLocalidad);
					GWDCTPL_GPS.this.vWD_gsPais.setValeur(sPaisTraite);
					// Centring happens only while no fix has set gbDatosValidos yet. Later
					// lookups leave the map where it is.
					if (!GWDCTPL_GPS.this.vWD_gbDatosValidos.getBoolean()) {
						// If either value is empty, the map uses the fixed fallback position at
						// zoom 11. The parameterless activar passes two empty strings and always
						// lands here while no fix exists.
						if (GWDCTPL_GPS.this.vWD_gsLocalidad.opEgal("", 0) | GWDCTPL_GPS.this.vWD_gsPais.opEgal("", 0)) {
							posicion.setProp(EWDPropriete.PROP_LATITUDE, "40.240000");
							posicion.setProp(EWDPropriete.PROP_LONGITUDE, "-4.239167");
							WDAPICarte.carteAffichePosition(GWDCTPL_GPS.this.mWD_MAP_GPS, posicion);
							GWDCTPL_GPS.this.mWD_MAP_GPS.setProp(EWDPropriete.PROP_ZOOM, 11);
						} else {
							// Center the map on the geocoded town and country
							WDAPIGeo.geoRecupereAdresse(sLocalidad.opPlus(", ").opPlus(sPaisTraite).getString(), direcciones, 1);
							if (WDAPITableau.tableauOccurrence(direcciones).opSup(0)) {
								// get(1) is the first result, since these arrays are indexed from
								// 1.
								direccion.setValeur(direcciones.get(1));
								posicion.setProp(EWDPropriete.PROP_LATITUDE, direccion.getProp(EWDPropriete.PROP_POSITION).getProp(EWDPropriete.PROP_LATITUDE));
								posicion.setProp(EWDPropriete.PROP_LONGITUDE, direccion.getProp(EWDPropriete.PROP_POSITION).getProp(EWDPropriete.PROP_LONGITUDE));
								WDAPICarte.carteAffichePosition(GWDCTPL_GPS.this.mWD_MAP_GPS, posicion);
								GWDCTPL_GPS.this.mWD_MAP_GPS.setProp(EWDPropriete.PROP_ZOOM, 12);
							} else {
								posicion.setProp(EWDPropriete.PROP_LATITUDE, "40.240000");
								posicion.setProp(EWDPropriete.PROP_LONGITUDE, "-4.239167");
								WDAPICarte.carteAffichePosition(GWDCTPL_GPS.this.mWD_MAP_GPS, posicion);
								GWDCTPL_GPS.this.mWD_MAP_GPS.setProp(EWDPropriete.PROP_ZOOM, 11);
							}
						}
					}
					// Starts tracking with false as the second argument. Positions are reported to
					// the procedure named in the string, which is fWD_of_actualizar_datos in this
					// template.
					WDAPICarte.carteSuitDeplacement(GWDCTPL_GPS.this.mWD_MAP_GPS, false, new WDChaineU("WIN_LOCALIZACION.CTPL_GPS.of_actualizar_datos"));
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				finExecProcLocale();
			}
		}

		/**
		 * Parameterless syntax. It re-enters the dispatcher with two empty strings, which selects
		 * syntax 0, so all the work happens in fWD_of_activar_1.
		 */
		public void fWD_of_activar_2() {
			try {
				fWD_of_activar(new WDChaineU(""), new WDChaineU(""));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Ends tracking and shows the outcome: a marker plus an accuracy circle when a fix exists,
		 * otherwise the "unknown location" text. In both cases the reload image replaces the
		 * animation. BTN_OBTENER and BTN_BACK both call this.
		 */
		public void fWD_of_desactivar() {
			initExecProcLocale("of_desactivar");
			try {
				try {
					WDObjet posicion = new WDInstance(new WDGeoPosition());
					WDObjet marcador = new WDInstance(new WDMarqueur());
					WDObjet circulo = new WDInstance(new WDCarteCercle());
					// Tracking ends before the stored globals are drawn on the map.
					WDAPICarte.carteFinDeplacement(GWDCTPL_GPS.this.mWD_MAP_GPS);
					if (GWDCTPL_GPS.this.vWD_gbDatosValidos.getBoolean()) {
						// Mark the position and draw the accuracy circle around it
						marcador.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LATITUDE, GWDCTPL_GPS.this.vWD_gsLatitud);
						marcador.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LONGITUDE, GWDCTPL_GPS.this.vWD_gsLongitud);
						WDAPICarte.carteAjouteMarqueur(GWDCTPL_GPS.this.mWD_MAP_GPS, marcador);
						posicion.setProp(EWDPropriete.PROP_LATITUDE, GWDCTPL_GPS.this.vWD_gsLatitud);
						posicion.setProp(EWDPropriete.PROP_LONGITUDE, GWDCTPL_GPS.this.vWD_gsLongitud);
						circulo.setProp(EWDPropriete.PROP_CENTRE, posicion);
						// The circle radius is the trimmed precision string. For example, a stored
						// precision of "12.34" gives a radius of 12.34 around the fix.
						circulo.setProp(EWDPropriete.PROP_RAYON, GWDCTPL_GPS.this.vWD_gsPrecision);
						circulo.setProp(EWDPropriete.PROP_COULEURTRAIT, 16711680);
						WDAPICarte.carteAjouteForme(GWDCTPL_GPS.this.mWD_MAP_GPS, circulo);
					} else {
						GWDCTPL_GPS.this.mWD_STC_INFORMACION.setValeur(new WDChaineU("\r\n").opPlus(WDChaineMultilangue.getString("Ubicación desconocida", "Unknown location", "Ubicació desconeguda", "Localización descoñecida", "Kokapen ezezaguna")).opPlus("\r\n").opPlus(""));
					}
					// Animation and reload image swap here, the reverse of what fWD_of_activar_1
					// does.
					GWDCTPL_GPS.this.mWD_IMG_ANIMACION.setProp(EWDPropriete.PROP_VISIBLE, false);
					GWDCTPL_GPS.this.mWD_IMG_RELOAD_PLANIF.setProp(EWDPropriete.PROP_VISIBLE, true);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				finExecProcLocale();
			}
		}

		/**
		 * Tracking callback that stores each new position and marks the data valid. Example: a
		 * reported precision of 8.7654 becomes gsPrecision "8.76", and the label's first line
		 * reads "Precision: 8.76 metros", followed by the latitude and longitude lines.
		 */
		public void fWD_of_actualizar_datos(WDObjet posicion2) {
			initExecProcLocale("of_actualizar_datos");
			try {
				WDObjet mensaje = new WDChaineU();
				// posicion2 is checked as a WDGeoPosition before its properties are read.
				WDObjet posicion2Traitee = WDParametre.traiterParametreClasse(posicion2, 1, WDGeoPosition.class, 111, 0);
				try {
					mensaje.setValeur("Precision: %1 metros\r\nLatitud: %2\r\nLongitud: %3");
					GWDCTPL_GPS.this.vWD_gsPrecision.setValeur(posicion2Traitee.getProp(EWDPropriete.PROP_PRECISION));
					// Precision is trimmed before it is used in the message, the accuracy circle
					// and the timer's under-20 check.
					GWDCTPL_GPS.this.vWD_gsPrecision.setValeur(fWD_of_precison_clear(GWDCTPL_GPS.this.vWD_gsPrecision));
					GWDCTPL_GPS.this.vWD_gsLatitud.setValeur(posicion2Traitee.getProp(EWDPropriete.PROP_LATITUDE));
					GWDCTPL_GPS.this.vWD_gsLongitud.setValeur(posicion2Traitee.getProp(EWDPropriete.PROP_LONGITUDE));
					mensaje.setValeur(WDAPIChaine.chaineConstruit(mensaje, new String[]{GWDCTPL_GPS.this.vWD_gsPrecision.getString(), GWDCTPL_GPS.this.vWD_gsLatitud.getString(), GWDCTPL_GPS.this.vWD_gsLongitud.getString()}));
					// Every reported position sets zoom 17, closer than the 11 or 12 used when
					// centring.
					GWDCTPL_GPS.this.mWD_MAP_GPS.setProp(EWDPropriete.PROP_ZOOM, 17);
					// Once this is true, later fWD_of_activar_1 calls no longer recentre the map,
					// and BTN_OBTENER takes the send-with-coordinates branch.
					GWDCTPL_GPS.this.vWD_gbDatosValidos.setValeur(true);
					GWDCTPL_GPS.this.mWD_STC_INFORMACION.setValeur(mensaje);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				finExecProcLocale();
			}
		}

		// Keeps at most two decimals of the accuracy value
		public WDObjet fWD_of_precison_clear(WDObjet fValor) {
			initExecProcLocale("of_precison_clear");
			try {
				WDObjet vWD_precisi_sindecimales = new WDChaineU();
				WDObjet fValorTraite = WDParametre.traiterParametre(fValor, 1, 16, 0);
				try {
					// String array that receives the pieces of the value split on ".".
					WDObjet partes = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
					partes.setValeur(WDAPIChaine.chaineDecoupe(fValorTraite, new WDChaineU(".")));
					// Exactly two pieces keeps the integer part plus up to two decimals. Examples:
					// "12.3456" gives "12.34", "7.5" stays "7.5", "20" gives "20", and three or
					// more pieces keep only the first.
					if (WDAPITableau.tableauOccurrence(partes).opEgal(2, 0)) {
						// gauche takes at most two leading characters, so a single decimal digit
						// is kept unchanged.
						vWD_precisi_sindecimales.setValeur(partes.get(1).opPlus(".").opPlus(WDAPIChaine.gauche(partes.get(2), 2)));
					} else {
						vWD_precisi_sindecimales.setValeur(partes.get(1));
					}
					return vWD_precisi_sindecimales;
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					// On a caught error, the exception's return value comes back instead of the
					// trimmed string.
					return e.getValeurRetour();
				}
			} finally {
				finExecProcLocale();
			}
		}

		/**
		 * Compares against the lowercase names exactly. Any other name goes to the base class.
		 */
		@Override
		public WDPropriete getProprieteByName(String nom) {
			if (nom.equals("latitud")) {
				return (WDPropriete) this.pWD_latitud;
			}
			if (nom.equals("longitud")) {
				return (WDPropriete) this.pWD_longitud;
			}
			if (nom.equals("precision")) {
				return (WDPropriete) this.pWD_precision;
			}
			if (nom.equals("valido")) {
				return (WDPropriete) this.pWD_Valido;
			}
			if (nom.equals("localidad")) {
				return (WDPropriete) this.pWD_Localidad;
			}
			if (nom.equals("pais")) {
				return (WDPropriete) this.pWD_Pais;
			}
			return super.getProprieteByName(nom);
		}

		// Indexes past this template's six properties are passed on to the base class
		@Override
		public WDPropriete getProprieteByIndex(int indice) {
			// Indexes 0 to 5 follow the order of the globals in declarerGlobale.
			if (indice == 0) {
				return (WDPropriete) this.pWD_latitud;
			}
			if (indice == 1) {
				return (WDPropriete) this.pWD_longitud;
			}
			if (indice == 2) {
				return (WDPropriete) this.pWD_precision;
			}
			if (indice == 3) {
				return (WDPropriete) this.pWD_Valido;
			}
			if (indice == 4) {
				return (WDPropriete) this.pWD_Localidad;
			}
			if (indice == 5) {
				return (WDPropriete) this.pWD_Pais;
			}
			// Example: index 7 reaches the base class as index 1.
			return super.getProprieteByIndex(indice - 6);
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Cancel button. It shows a "Signing cancelled" toast and then runs BTN_BACK's processing, so
	 * cancelling goes through the same reset steps as BTN_BACK.
	 */
	class GWDBTN_Cancel extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LOCALIZACION.this.getWDFenetreThis());
			super.setQuid(2822796869816732080L);
			super.setChecksum("1102014364");
			super.setNom("BTN_Cancel");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Cancelar", "Cancel", "Cancel"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(88, 388);
			super.setTailleInitiale(125, 35);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-1), creerPolice_GEN("Dosis", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-1), creerPolice_GEN("Dosis", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-1), creerPolice_GEN("Dosis", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-6200972), GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-14614528), GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-6200972), 20.0d, 20.0d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-6200972), GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-14614528), GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-6200972), 20.0d, 20.0d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-6200972), GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-14614528), GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-6200972), 20.0d, 20.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-6200972), GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-14614528), GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-6200972), 20.0d, 20.0d, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Fichaje cancelado", "Fitxatge cancel·lat", "Signing cancelled"), 1);
				// executeTraitement with 18 is the same call the timer uses on BTN_OBTENER, here
				// aimed at BTN_BACK.
				WDAPIVM.executeTraitement(GWDFWIN_LOCALIZACION.this.mWD_BTN_BACK, 18);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Back button placed at negative coordinates, outside the 300×435 window, with navigation off
	 * and tab order -1. BTN_Cancel's handler reaches it through executeTraitement.
	 */
	class GWDBTN_BACK extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LOCALIZACION.this.getWDFenetreThis());
			super.setQuid(2822796869817059760L);
			super.setChecksum("1102342044");
			super.setNom("BTN_BACK");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-498, -118);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-13094362), GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-16777216), GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-6381922), 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-13094362), GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-16777216), GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-6381922), 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-13094362), GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-16777216), GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-6381922), 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-13094362), GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-16777216), GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-6381922), 2.0d, 2.0d, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_LOCALIZACION.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Resets the signing through the global procedure before the timer and the
				// template are cleared.
				GWDCPCOL_GlobalProcedures.fWD_of_ResetFichaje();
				// Stopping the timer and writing 0 keeps any late tick from triggering
				// BTN_OBTENER.
				WDAPITimer.finTimerSys(GWDFWIN_LOCALIZACION.this.vWD_gnUm_timer_gps.getInt());
				GWDFWIN_LOCALIZACION.this.vWD_gnUm_timer_gps.setValeur(0);
				// The counter goes back to 60, the same value init writes.
				GWDFWIN_LOCALIZACION.this.mWD_STC_contador.setValeur(WDObjetFactory.creerConst_GEN(60));
				// Ends tracking and draws whatever fix exists, or the "unknown location" text.
				GWDFWIN_LOCALIZACION.this.mWD_CTPL_GPS.fWD_of_desactivar();
				// Opens WIN_FICHAJES as a child, which in turn makes fermetureFenetreFille close
				// WIN_ENTRADA_SALIDA when that child closes.
				WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_FICHAJES);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}

	// Timer tick: sends the position when time runs out or once it is accurate enough, else counts down
	public void fWD_close_timer_gps() {
		initExecProcLocale("close_timer_gps");
		try {
			// Ticks that arrive after the id has been reset to 0 return here without touching the
			// counter.
			if (this.vWD_gnUm_timer_gps.opInfEgal(0)) {
				return;
			}
			// A counter below 1 means time is up. The timer stops and BTN_OBTENER runs whether or
			// not a fix exists; without one, its handler asks the user whether to continue.
			if (this.mWD_STC_contador.opInf(1)) {
				WDAPITimer.finTimerSys(this.vWD_gnUm_timer_gps.getInt());
				WDAPIVM.executeTraitement(this.mWD_CTPL_GPS.mWD_BTN_OBTENER, 18);
			} else {
				// Early send: a valid fix with a precision under 20 triggers BTN_OBTENER, whose
				// handler stops the timer. The counter is still decremented on this tick. Example:
				// "12.5" with Valido true sends, while "35.2" waits.
				if (this.mWD_CTPL_GPS.pWD_Valido.getBoolean() && this.mWD_CTPL_GPS.pWD_precision.opInf(20)) {
					WDAPIVM.executeTraitement(this.mWD_CTPL_GPS.mWD_BTN_OBTENER, 18);
				}
				// val parses the label text and 1 is subtracted, so 60 becomes 59 on the first
				// tick. After sixty decrements, the next tick finds 0 and sends.
				this.mWD_STC_contador.setValeur(WDAPIChaine.val(this.mWD_STC_contador).opMoins(1));
			}
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Activity entry point for this window. It resolves to the window held in the project's
	 * mWD_WIN_LOCALIZACION field.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPefichaje.getInstance().mWD_WIN_LOCALIZACION;
		}
	}

	/**
	 * getProjet and getEnsemble both return the object from GWDPefichaje.getInstance().
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPefichaje.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPefichaje.getInstance();
	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * True because CTPL_GPS contains a WDChampCarteV2 map field.
	 */
	@Override
	public boolean isAvecChampCarteV2() {
		return true;
	}

	/**
	 * Name of the style template the window uses. getNomPalette returns an empty palette name.
	 */
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREY#WM";
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	/**
	 * The window reports no title bar. getModeActionBar returns 0, and isMaximisee,
	 * isGabaritSombre, isAvecAscenseurAuto, isMasquageAutomatiqueActionBar, isIgnoreModeNuit and
	 * isUniteAffichageLogique all return false.
	 */
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isMaximisee() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	public boolean estGabaritAvecPalette() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
}
