package gt.grupotrevenque.efichaje.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window with four caption-less labels that serve as separator lines: one vertical stroke and
 * three horizontal strokes. All four share the same style, so a style change made to one should be
 * repeated in the others to keep them matching.
 */
public class GWDFWIN_ENTRADA_SALIDA_MANUAL extends WDFenetre {
	/**
	 * Vertical stroke, 2 wide and 70 tall in every layout.
	 */
	class GWDSTC_NoName2 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getWDFenetreThis());
			super.setQuid(3231676568258449512l);
			super.setChecksum("-1529295241");
			super.setNom("STC_NoName2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Runs early, with the window's current layout index, so position, size and anchoring
			// are in place before the remaining properties are set.
			appliquerAgencement(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size without an upper bound; only the zero
			// minimum applies.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// The altitudes are 15, 16, 17 and 18 in declaration order, so each later label stacks
			// above the earlier ones.
			super.setAltitude(15);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0F), 3, 0, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14614528), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			// Keep this call last so that every property set above is applied before
			// initialisation is finalised.
			super.terminerInitialisation();
		}

		/**
		 * Layout indexes 0 to 4 each get their own position. The base call runs first, so any
		 * other index falls to default and keeps what the base class applied.
		 */
		public void appliquerAgencement(int pIndiceAgencement) {
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
			case 0:
				// The stroke's bottom, at 167 + 70 = 237, meets the top of STC_NoName3 at y 237.
				// The same holds in every layout, for example 253 + 70 = 323 in layout 1. Its x is
				// always 244 more than the horizontal strokes' x, for example 159 = -85 + 244.
				// Moving either control requires moving the other to keep the join.
				super.setPositionInitiale(159, 167);
				super.setTailleInitiale(2, 70);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				break;
			case 1:
				super.setPositionInitiale(179, 253);
				super.setTailleInitiale(2, 70);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				break;
			case 2:
				super.setPositionInitiale(186, 323);
				super.setTailleInitiale(2, 70);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				break;
			case 3:
				super.setPositionInitiale(159, 217);
				super.setTailleInitiale(2, 70);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				break;
			case 4:
				super.setPositionInitiale(186, 256);
				super.setTailleInitiale(2, 70);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				break;
			default:
				break;
			}
		}

		/**
		 * Left empty, so these labels register no event handling.
		 */
		public void activerEcoute() {}

		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * First horizontal stroke, 469 wide and 2 tall. A negative x, such as -85, starts it left of
	 * the window's origin. It spans to x 384 in layout 0.
	 */
	class GWDSTC_NoName3 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getWDFenetreThis());
			super.setQuid(3231676624093364915l);
			super.setChecksum("-1528954673");
			super.setNom("STC_NoName3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0F), 3, 0, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14614528), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int pIndiceAgencement) {
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
			case 0:
				// This y must stay equal to STC_NoName2's y plus 70 in the same layout, or the
				// vertical stroke will no longer touch this line.
				super.setPositionInitiale(-85, 237);
				super.setTailleInitiale(469, 2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				break;
			case 1:
				super.setPositionInitiale(-65, 323);
				super.setTailleInitiale(469, 2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				break;
			case 2:
				super.setPositionInitiale(-58, 393);
				super.setTailleInitiale(469, 2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				break;
			case 3:
				super.setPositionInitiale(-85, 287);
				super.setTailleInitiale(469, 2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				break;
			case 4:
				super.setPositionInitiale(-58, 326);
				super.setTailleInitiale(469, 2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				break;
			default:
				break;
			}
		}

		public void activerEcoute() {}

		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Second horizontal stroke. It has the same x and width as STC_NoName3 in each layout.
	 */
	class GWDSTC_NoName5 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getWDFenetreThis());
			super.setQuid(3231677062208115448l);
			super.setChecksum("-1500868230");
			super.setNom("STC_NoName5");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0F), 3, 0, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14614528), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int pIndiceAgencement) {
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
			case 0:
				// Always 57 below STC_NoName3 in every layout, for example 294 - 237 = 57 and 380
				// - 323 = 57. Shift both together to keep the row height.
				super.setPositionInitiale(-85, 294);
				super.setTailleInitiale(469, 2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				break;
			case 1:
				super.setPositionInitiale(-65, 380);
				super.setTailleInitiale(469, 2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				break;
			case 2:
				super.setPositionInitiale(-58, 450);
				super.setTailleInitiale(469, 2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				break;
			case 3:
				super.setPositionInitiale(-85, 344);
				super.setTailleInitiale(469, 2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				break;
			case 4:
				super.setPositionInitiale(-58, 383);
				super.setTailleInitiale(469, 2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				break;
			default:
				break;
			}
		}

		public void activerEcoute() {}

		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Third horizontal stroke. It has the same x and width as the other two.
	 */
	class GWDSTC_NoName6 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getWDFenetreThis());
			super.setQuid(3231677092273417683l);
			super.setChecksum("-1500337060");
			super.setNom("STC_NoName6");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0F), 3, 0, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14614528), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int pIndiceAgencement) {
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement) {
			case 0:
				// The gap to STC_NoName5 varies by layout: 44, 45, 48, 47 and 47 for layouts 0 to
				// 4. It is not a fixed offset like the 57 above.
				super.setPositionInitiale(-85, 338);
				super.setTailleInitiale(469, 2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				break;
			case 1:
				super.setPositionInitiale(-65, 425);
				super.setTailleInitiale(469, 2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				break;
			case 2:
				super.setPositionInitiale(-58, 498);
				super.setTailleInitiale(469, 2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				break;
			case 3:
				super.setPositionInitiale(-85, 391);
				super.setTailleInitiale(469, 2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				break;
			case 4:
				super.setPositionInitiale(-58, 430);
				super.setTailleInitiale(469, 2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				break;
			default:
				break;
			}
		}

		public void activerEcoute() {}

		protected int getSurchargeAgencement() {
			return 7;
		}
	}
}
