/*
 * Shows a fichaje window with two tappable image controls, one starting an NFC capture and one a
 * QR capture. Each control swaps to a pressed picture on press and back on release. On click, both
 * run the same gate: when the project-wide vWD_gsGPSAuto flag equals "S", the fine-location
 * permission must already be granted, and the QR control also requires the camera permission. No
 * stop may be active according to fWD_of_parada_activa. Once both checks pass, fWD_of_ResetFichaje
 * runs before the capture starts, through the window's fWD_of_efichajeNFC for NFC or by opening
 * the WIN_CAMERAQR window for QR.
 */
package gt.grupotrevenque.efichaje.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPermission;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * The window holds both image controls, and each nested class reaches it through
 * GWDFWIN_FICHAJES.this for its frame, layout index, colours and, for NFC, the capture procedure.
 */
public class GWDFWIN_FICHAJES extends WDFenetre {
	/**
	 * NFC image button. Its click handler ends by calling the enclosing window's
	 * fWD_of_efichajeNFC, which depends on this being an inner class with an enclosing instance.
	 */
	class GWDIMG_NFC extends WDChampImage {
		/**
		 * Returns a fixed override value; the QR control returns the same one.
		 */
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		/**
		 * Configures the control in a fixed order: base initialisation first, then the owning
		 * window and the geometry for that window's current layout index, then appearance, then
		 * the click listener, and terminerInitialisation last, once every property is set.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
			appliquerAgencement(GWDFWIN_FICHAJES.this.getIndexAgencement());
			super.setQuid(3222004484719459236L);
			super.setChecksum("891430374");
			super.setNom("IMG_NFC");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\capturaNFC.png", "E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\capturaNFC.png", "E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\capturaNFC.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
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
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -16.0f, 2, 1, 1.0f, 0.0f), 0, 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972), GWDFWIN_FICHAJES.this.getCouleur_GEN(-14614528), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true));
			// Calls the overridden activerEcoute, which switches on click listening through
			// activerEcouteurClic before initialisation is closed.
			activerEcoute();
			super.terminerInitialisation();
		}

		// Position and size of the control for each layout index
		@Override
		public void appliquerAgencement(int p_nIndexAgencement) {
			// Base layout handling runs first. The switch then sets the label area, image area,
			// position, size and anchoring for layout indexes 0 to 4, and any other index keeps
			// whatever the base call set.
			super.appliquerAgencement(p_nIndexAgencement);
			switch (p_nIndexAgencement) {
				case 0:
					super.setRectLibelle(0, 0, 141, 22);
					// The image area starts right under the 22-pixel label and fills the rest:
					// here 22 + 114 = 136 inside a 137-pixel control height, and layout 1 gives 22
					// + 159 = 181 of 182.
					super.setRectCompPrincipal(1, 22, 139, 114);
					// In layout 0 this control spans x 171 to 312 (171 + 141), while the QR
					// control spans 8 to 149, leaving a 22-pixel gap. In every layout the two
					// share size and y position and differ only in x.
					super.setPositionInitiale(171, 79);
					super.setTailleInitiale(141, 137);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					break;
				case 1:
					super.setRectLibelle(0, 0, 166, 22);
					super.setRectCompPrincipal(1, 22, 164, 159);
					super.setPositionInitiale(196, 128);
					super.setTailleInitiale(166, 182);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					break;
				case 2:
					super.setRectLibelle(0, 0, 166, 22);
					super.setRectCompPrincipal(1, 22, 164, 142);
					super.setPositionInitiale(194, 155);
					super.setTailleInitiale(166, 165);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					break;
				case 3:
					super.setRectLibelle(0, 0, 141, 22);
					super.setRectCompPrincipal(1, 22, 139, 127);
					super.setPositionInitiale(166, 120);
					super.setTailleInitiale(141, 150);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					break;
				case 4:
					super.setRectLibelle(0, 0, 141, 22);
					super.setRectCompPrincipal(1, 22, 139, 160);
					super.setPositionInitiale(191, 120);
					super.setTailleInitiale(141, 183);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					break;
			}
		}

		/**
		 * Overridden so that initialiserObjet's call enables only click listening for this
		 * control.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Shows the pressed picture while the button is held down. relacheBoutonGauche puts back
		 * the normal picture, so together they give press feedback.
		 */
		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			try {
				setValeur(WDObjetFactory.creerConst_GEN("CapturaNFCPush.png"));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void relacheBoutonGauche() {
			super.relacheBoutonGauche();
			try {
				setValeur(WDObjetFactory.creerConst_GEN("CapturaNFC.png"));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Gatekeeps the NFC fichaje. Every early return leaves the fichaje state untouched,
		 * because fWD_of_ResetFichaje only runs after all checks pass.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// varnonalloue starts as the WDVarNonAllouee.ref marker, so the test below is true on
			// every click and a fresh permission object is built each time.
			WDObjet varnonalloue=WDVarNonAllouee.ref;
			try {
				if (varnonalloue==WDVarNonAllouee.ref) {
					varnonalloue=new WDInstance(new WDPermission());
				}

				// The location check applies only when the global vWD_gsGPSAuto equals "S". With
				// any other value, the NFC path checks no permission at all.
				if (GWDPefichaje.getInstance().vWD_gsGPSAuto.opEgal("S", 0)) {
					varnonalloue.setValeur(WDAPIPermission.permissionListe("android.permission.ACCESS_FINE_LOCATION"));
					// PROP_ACCORDE reports whether the listed permission is already granted. If it
					// is not, the user is told why before the request is made.
					if (!varnonalloue.getProp(EWDPropriete.PROP_ACCORDE).getBoolean()) {
						GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Para continuar debe de aceptar los permisos de ubicación.", "Per continuar heu d'acceptar els permisos d'ubicació.", "To continue, you must accept the location permissions.")), new WDBooleen(false), new WDBooleen(false));
						// Requests the permission, passing COL_PERMISOS.of_NFC01PermisosUbicacion
						// as the procedure name, then returns so nothing else happens on this
						// click.
						WDAPIPermission.permissionDemande(varnonalloue, new WDChaineU("COL_PERMISOS.of_NFC01PermisosUbicacion"));
						return;
					}
				}

				// An active stop blocks a new fichaje: the message is shown, and neither the reset
				// nor the capture happens. Only when no stop is active is the fichaje state reset
				// and the NFC capture started, in that order.
				if (GWDCPCOL_GlobalProcedures.fWD_of_parada_activa().getBoolean()) {
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Para realizar un fichaje, finalice la parada activa.", "Per fer un fitxatge, finalitzi la parada activa.", "To make a signing, end the active stop.")), new WDBooleen(true), new WDBooleen(true));
				} else {
					GWDCPCOL_GlobalProcedures.fWD_of_ResetFichaje();
					GWDFWIN_FICHAJES.this.fWD_of_efichajeNFC();
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * QR image button. It shares the NFC control's look and sizes per layout but sits to its left.
	 * Its click also checks the camera permission, and it opens a separate window instead of
	 * calling a window procedure.
	 */
	class GWDIMG_QR extends WDChampImage {
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_FICHAJES.this.getWDFenetreThis());
			appliquerAgencement(GWDFWIN_FICHAJES.this.getIndexAgencement());
			super.setQuid(3222009501518401701L);
			super.setChecksum("1168572279");
			super.setNom("IMG_QR");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\capturaQR.png", "E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\capturaQR.png", "E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\capturaQR.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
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
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -16.0f, 2, 1, 1.0f, 0.0f), 0, 0, GWDFWIN_FICHAJES.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_FICHAJES.this.getCouleur_GEN(-6200972), GWDFWIN_FICHAJES.this.getCouleur_GEN(-14614528), GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFWIN_FICHAJES.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		// Position and size of the control for each layout index
		@Override
		public void appliquerAgencement(int p_nIndexAgencement) {
			super.appliquerAgencement(p_nIndexAgencement);
			switch (p_nIndexAgencement) {
				case 0:
					super.setRectLibelle(0, 0, 141, 22);
					super.setRectCompPrincipal(1, 22, 139, 114);
					// Left column: in layout 1 it covers x 22 to 188, eight pixels short of the
					// NFC control, which starts at 196.
					super.setPositionInitiale(8, 79);
					super.setTailleInitiale(141, 137);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					break;
				case 1:
					super.setRectLibelle(0, 0, 166, 22);
					super.setRectCompPrincipal(1, 22, 164, 159);
					super.setPositionInitiale(22, 128);
					super.setTailleInitiale(166, 182);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					break;
				case 2:
					super.setRectLibelle(0, 0, 166, 22);
					super.setRectCompPrincipal(1, 22, 164, 142);
					super.setPositionInitiale(14, 155);
					super.setTailleInitiale(166, 165);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					break;
				case 3:
					super.setRectLibelle(0, 0, 141, 22);
					super.setRectCompPrincipal(1, 22, 139, 127);
					super.setPositionInitiale(14, 120);
					super.setTailleInitiale(141, 150);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					break;
				case 4:
					super.setRectLibelle(0, 0, 141, 22);
					super.setRectCompPrincipal(1, 22, 139, 160);
					super.setPositionInitiale(28, 120);
					super.setTailleInitiale(141, 183);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
					break;
			}
		}

		/**
		 * Same click-only listening as the NFC control, registered from initialiserObjet.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			try {
				setValeur(WDObjetFactory.creerConst_GEN("CapturaQRPush.png"));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void relacheBoutonGauche() {
			super.relacheBoutonGauche();
			try {
				setValeur(WDObjetFactory.creerConst_GEN("CapturaQR.png"));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Same gate as the NFC click, with two differences: a camera permission check added in
		 * both branches, and a QR error message shown from the catch blocks.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Unlike the NFC click, automatic handling of non-fatal errors and exceptions is
			// switched on for this call context before any check runs.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);
			WDObjet varnonalloue=WDVarNonAllouee.ref;
			try {
				if (varnonalloue==WDVarNonAllouee.ref) {
					varnonalloue=new WDInstance(new WDPermission());
				}

				// With vWD_gsGPSAuto equal to "S", location is checked before the camera. Each
				// request returns at once, so a user lacking both is asked for location first, and
				// the camera is not checked on that click.
				if (GWDPefichaje.getInstance().vWD_gsGPSAuto.opEgal("S", 0)) {
					varnonalloue.setValeur(WDAPIPermission.permissionListe("android.permission.ACCESS_FINE_LOCATION"));
					if (!varnonalloue.getProp(EWDPropriete.PROP_ACCORDE).getBoolean()) {
						GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Para continuar debe de aceptar los permisos de ubicación.", "Per continuar heu d'acceptar els permisos d'ubicació.", "To continue, you must accept the location permissions.")), new WDBooleen(false), new WDBooleen(false));
						WDAPIPermission.permissionDemande(varnonalloue, new WDChaineU("COL_PERMISOS.of_QR01PermisosUbicacion"));
						return;
					}
					// The same permission object is reused, with its value replaced by the camera
					// permission list before PROP_ACCORDE is read again.
					varnonalloue.setValeur(WDAPIPermission.permissionListe("CAMERA"));
					if (!varnonalloue.getProp(EWDPropriete.PROP_ACCORDE).getBoolean()) {
						GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Para continuar debe de aceptar los permisos de cámara.", "Per continuar heu d'acceptar els permisos de càmera.", "To continue, you must accept the camera permissions.")), new WDBooleen(false), new WDBooleen(false));
						WDAPIPermission.permissionDemande(varnonalloue, new WDChaineU("COL_PERMISOS.of_QR02PermisosCamara"));
						return;
					}
				} else {
					// Without automatic GPS, only the camera permission matters. The message and
					// the procedure name passed to the request match the camera step in the
					// location branch.
					varnonalloue.setValeur(WDAPIPermission.permissionListe("CAMERA"));
					if (!varnonalloue.getProp(EWDPropriete.PROP_ACCORDE).getBoolean()) {
						GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Para continuar debe de aceptar los permisos de cámara.", "Per continuar heu d'acceptar els permisos de càmera.", "To continue, you must accept the camera permissions.")), new WDBooleen(false), new WDBooleen(false));
						WDAPIPermission.permissionDemande(varnonalloue, new WDChaineU("COL_PERMISOS.of_QR02PermisosCamara"));
						return;
					}
				}

				// The active-stop rule is the same as for NFC: the message is shown, and the reset
				// and the camera window are both skipped.
				if (GWDCPCOL_GlobalProcedures.fWD_of_parada_activa().getBoolean()) {
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Para realizar un fichaje, finalice la parada activa.", "Per fer un fitxatge, finalitzi la parada activa.", "To make a signing, end the active stop.")), new WDBooleen(true), new WDBooleen(true));
				} else {
					GWDCPCOL_GlobalProcedures.fWD_of_ResetFichaje();
					// Opens the WIN_CAMERAQR window held by the project instance as a child
					// window, only after the fichaje state has been reset.
					WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_CAMERAQR);
				}
			} catch (WDException e) {
				// WDException and WDErreurNonFatale get separate blocks with identical bodies. In
				// each, the QR error message is shown only when catch_GEN returns true.
				if (e.catch_GEN()) {
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error capturando/decodificando QR", "Error capturant / descodificant QR", "Error capturing / decoding QR")), new WDBooleen(false), new WDBooleen(false));
				}
			} catch (WDErreurNonFatale e) {
				// Mirrors the exception block above for non-fatal errors, with the same
				// three-language message and the same flags.
				if (e.catch_GEN()) {
					GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error capturando/decodificando QR", "Error capturant / descodificant QR", "Error capturing / decoding QR")), new WDBooleen(false), new WDBooleen(false));
				}
			}
		}
	}

}
