package gt.grupotrevenque.efichaje.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * This is the window class. Each nested class configures one control. The nested classes are inner
 * (non-static) classes, so each one needs an instance of this window to exist.
 */
public class GWDFWIN_CONSULTA_EDIT_ODBC extends WDFenetre {
	/**
	 * This is the visible title label, drawn at (8, 88) with a size of 304 x 25.
	 */
	class GWDSTC_Titulo extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the control to the enclosing window instance. This is why these classes are
			// inner classes, not static ones.
			super.setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis());
			super.setQuid(3289911882089352580L);
			super.setChecksum("1072558153");
			super.setNom("STC_Titulo");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// The three arguments are the Spanish, Catalan and English texts, in that order, as
			// this title shows. Every WDChaineMultilangue.getString call in this file follows the
			// same order.
			super.setLibelle(WDChaineMultilangue.getString("Edición del Fichaje", "Registre de Presència", "Registration of Presence"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 88);
			super.setTailleInitiale(304, 25);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the control with no upper size limit.
			// setTailleMin(0, 0) leaves it with no lower limit.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// Colours are passed as signed 32-bit ints. For example, -14540254 is 0xFF222222,
			// -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF.
			super.setStyleLibelle(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Dosis", -16.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			// activerEcoute runs after all properties are set and before terminerInitialisation.
			// Any listener added in an override therefore sees a fully configured control.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * This override is empty, so this label reacts to no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSTC_Parada extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis());
			super.setQuid(3289911882090139012L);
			super.setChecksum("1073344585");
			super.setNom("STC_Parada");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("es_parada", "es_parada", "es_parada"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// This label starts at x = -334 and is hidden (see setVisibleInitial below), so it is
			// never shown. It still exists to carry the value of the "parada" item of "fichajes"
			// through the binding set below.
			super.setPositionInitiale(-334, 125);
			super.setTailleInitiale(190, 18);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// The binding links this control to the "parada" item of the "fichajes" file. Renaming
			// either string breaks the link without any compile error.
			super.setLiaisonFichier("fichajes", "parada");
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(26);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14606047), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-2039584), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-8355712), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSTC_DESC_PARADA extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis());
			super.setQuid(3289911882090204548L);
			super.setChecksum("1073410121");
			super.setNom("STC_DESC_PARADA");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Descripcion Parada", "Descripcion Parada", "Descripcion Parada"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Like STC_Parada, this label is hidden and placed off the left edge at x = -334. It
			// only serves as the holder for its bound item.
			super.setPositionInitiale(-334, 183);
			super.setTailleInitiale(190, 18);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// The item bound here is "desc_anidamiento", not an item named after the control. Keep
			// this string in step with the file description, not with the control name.
			super.setLiaisonFichier("fichajes", "desc_anidamiento");
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(27);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * This image sits at (180, 96) with the same 37 x 31 size as IMG_NoName3. The two differ only
	 * in position, source file, altitude and anchoring.
	 */
	class GWDIMG_NoName1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis());
			super.setQuid(3289911882088500597L);
			super.setChecksum("1071708450");
			super.setNom("IMG_NoName1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(180, 96);
			super.setTailleInitiale(37, 31);
			// The same file path is given for all three languages, so the image does not change
			// with the interface language.
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\reloj.png", "E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\reloj.png", "E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\reloj.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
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
			super.setStyleLibelle(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * This image sits at (3, 96) and has no event handling, since its activerEcoute is empty.
	 */
	class GWDIMG_NoName3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CONSULTA_EDIT_ODBC.this.getWDFenetreThis());
			super.setQuid(3289911882088566133L);
			super.setChecksum("1071773986");
			super.setNom("IMG_NoName3");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 96);
			super.setTailleInitiale(37, 31);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\calendario.png", "E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\calendario.png", "E:\\_USUARIOS\\USUARIO\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\calendario.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(1, 1000, 1000, 500, 500, 0, false);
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
			super.setStyleLibelle(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFWIN_CONSULTA_EDIT_ODBC.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

}
