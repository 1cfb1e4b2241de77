package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

@SuppressWarnings("all")
public class GWDFWIN_CONSULTA extends WDFenetre {
	/**
	 * Each row of this repeated zone shows fields of qry_consulta through the labels'
	 * setLiaisonFichier bindings. The labels are inner classes, so they always belong to one
	 * GWDFWIN_CONSULTA instance.
	 */
	class GWDLOOP_QRY_Consulta extends WDZoneRepeteeFichierEnMemoire {
		class GWDSTC_desc_parada extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
				setQuid(3268064693362590154L);
				setChecksum("1010435752");
				setNom("STC_desc_parada");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Est\u00e1tico", "Est\u00e1tico", "Static"));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// Position and size are set through appliquerAgencement with the window's current
				// layout index, not fixed here. Keep that call after the style setters so the
				// layout values are the ones applied.
				appliquerAgencement(GWDFWIN_CONSULTA.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				// The binding is by name. "qry_consulta" and "desc_anidamiento" must match the
				// query and column exactly, whatever this label's own name says.
				setLiaisonFichier("qry_consulta", "desc_anidamiento");
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden at start, like STC_factor. Rows show these labels only once something
				// makes them visible.
				setVisibleInitial(false);
				setAltitude(13);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16F, 2, 0, 1.0F, 0F), 3, 0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFWIN_CONSULTA.this.getCouleur_GEN(-1, true), false);
				setDefilementAutomatique(false);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Only layouts 0 and 1 are handled. They share the position (8, 72) and differ in
			 * width, 251 against 316. Any other index leaves position and size to the base class.
			 */
			public void appliquerAgencement(int i) {
				super.appliquerAgencement(i);
				switch (i) {
				case 0:
					setPositionInitiale(8, 72);
					setTailleInitiale(251, 20);
					break;
				case 1:
					setPositionInitiale(8, 72);
					setTailleInitiale(316, 20);
					break;
				}
			}
			protected int getSurchargeAgencement() {return 3;}
			/**
			 * Empty on purpose: this label handles no events. initialiserObjet still calls it
			 * before terminerInitialisation, so handlers added here are attached during setup.
			 */
			public void activerEcoute() {
			}
		}
		class GWDSTC_factor extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
				setQuid(3268426695321226689L);
				setChecksum("1650613212");
				setNom("STC_factor");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie(1);
				// The money mask works together with setTypeSaisie(1) just above. Keep both if the
				// bound "factor" column changes type.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
				setLibelle(WDChaineMultilangue.getString("Factor", "Factor", "Factor"));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// Unlike STC_desc_parada, this label has a fixed position and size. It does not
				// follow the window layout.
				setPositionInitiale(0, 0);
				setTailleInitiale(89, 19);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setLiaisonFichier("qry_consulta", "factor");
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(14);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16F, 2, 0, 1.0F, 0F), 3, 0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFWIN_CONSULTA.this.getCouleur_GEN(-1, true), false);
				setDefilementAutomatique(false);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
	}
	class GWDSTC_Tiempo extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
			setQuid(3236981398447121775L);
			setChecksum("-1410794443");
			setNom("STC_Tiempo");
			setType(3);
			// The tooltip is "0" and the caption is empty, so the label shows no text until a
			// value is assigned at runtime.
			setBulle(WDChaineMultilangue.getString("0", "0", "0"));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(163, 173);
			setTailleInitiale(149, 19);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			// Same anchoring arguments as TAB_Panel_Buscador and STC_Hasta, so these controls move
			// together when the window resizes.
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Dosis", -16F, 2, 0, 1.0F, 0F), 3, 0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFWIN_CONSULTA.this.getCouleur_GEN(-1, true), false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	class GWDTAB_Panel_Buscador extends WDOnglet {
		/**
		 * All child controls are built when the tab object is built. initialiserSousObjets
		 * initialises and adds only the pane.
		 */
		public GWDSTC_Hasta mWD_STC_Hasta = new GWDSTC_Hasta();
		public GWDEDT_Date_Inicio mWD_EDT_Date_Inicio = new GWDEDT_Date_Inicio();
		public GWDEDT_Date_Hasta mWD_EDT_Date_Hasta = new GWDEDT_Date_Hasta();
		public GWDSTC_Desde mWD_STC_Desde = new GWDSTC_Desde();
		public GWDIMG_RELOAD mWD_IMG_RELOAD = new GWDIMG_RELOAD();
		public GWDSTC_Buscador mWD_STC_Buscador = new GWDSTC_Buscador();
		public GWDTAB_Panel_Buscador_Volet1 mWD_TAB_Panel_Buscador_Volet1 = new GWDTAB_Panel_Buscador_Volet1();
		/**
		 * Order matters: the tab's own settings come first, then listeners, then sub-objects.
		 * terminerInitialisation comes last, once the pane is already attached.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
			setQuid(3236981398448956799L);
			setChecksum("-1408953491");
			setNom("TAB_Panel_Buscador");
			setType(16);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Tab", "Tab", "Tab"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setCouleurFond(GWDFWIN_CONSULTA.this.getCouleur_GEN(-1, true));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 107);
			setTailleInitiale(316, 92);
			// The initial value selects a pane of this tab. Keep it consistent with the panes
			// added in initialiserSousObjets.
			setValeurInitiale(1);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setLettreAppel(65535);
			setPersistant(false);
			setScrollAuDoigt(true);
			setParamTabs(0, 2, 0);
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777215, true));
			setStyleVoletActif(GWDFWIN_CONSULTA.this.getCouleur_GEN(-12434878), WDCadreFactory.creerCadre_GEN(6, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), creerPolice_GEN("Roboto", -8F, 2, 1, 1.0F, 0F), 1, 3, 0, 0);
			setStyleVoletInactif(GWDFWIN_CONSULTA.this.getCouleur_GEN(-12434878), WDCadreFactory.creerCadre_GEN(6, GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972), GWDFWIN_CONSULTA.this.getCouleur_GEN(-14614528), GWDFWIN_CONSULTA.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0F), 1, 3, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CONSULTA.this.getCouleur_GEN(-6200972), GWDFWIN_CONSULTA.this.getCouleur_GEN(-14614528), GWDFWIN_CONSULTA.this.getCouleur_GEN(-1), 4.0, 4.0, 1, 1, 0, null));
			setParamAnimationChamp(42, 1, 200);
			setStyleMonochrome(GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// The pane must be initialised before ajouterVolet. Otherwise the tab would receive an
			// object that is not set up yet.
			mWD_TAB_Panel_Buscador_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_TAB_Panel_Buscador_Volet1);
		}
		public void activerEcoute() {
		}
		class GWDSTC_Hasta extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
				setQuid(3236981398448694655L);
				setChecksum("-1409221563");
				setNom("STC_Hasta");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				// WDChaineMultilangue.getString takes one text per project language, by position.
				// Every call in this window passes three, so new texts must keep the same count
				// and order.
				setLibelle(WDChaineMultilangue.getString("Hasta", "Until", "Fins"));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(128, 15);
				setTailleInitiale(123, 19);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Dosis", -16F, 2, 0, 1.0F, 0F), 3, 0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFWIN_CONSULTA.this.getCouleur_GEN(-1, true), false);
				setDefilementAutomatique(false);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
	}
}
