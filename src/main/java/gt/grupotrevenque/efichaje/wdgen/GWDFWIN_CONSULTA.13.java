package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * <p>Classe correspondant à la fenêtre {@code WIN_CONSULTA}.
 */
public class GWDFWIN_CONSULTA extends WDFenetre
{
	/**
	 * <p> Classe correspondant au bouton {@code BTN_NoName1}</p>.
	 */
	class GWDBTN_NoName1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// This inner class is non-static so it can attach itself to the enclosing window
			// instance.
			super.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
			super.setQuid(3238071097294989743L);
			super.setChecksum("-190176944");
			super.setNom("BTN_NoName1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);

			super.setPositionInitiale(-269, 24);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);

			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// 0x7fffffff is Integer.MAX_VALUE, which together with the zero minimum leaves the
			// size unbounded.
			super.setTailleMax(0x7fffffff, 0x7fffffff);

			super.setVisibleInitial(true);
			super.setAltitude(15);

			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);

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
			// Rest, hover and pressed label styles get identical colours and font, so the label
			// does not change when hovered or pressed.
			super.setStyleLibelleRepos(GWDFWIN_CONSULTA.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFWIN_CONSULTA.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFWIN_CONSULTA.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254));
			// The same frame is used for rest, hover, pressed and greyed states, so the border
			// stays the same in every state.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA.this.getCouleur_GEN(-13094362), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA.this.getCouleur_GEN(-13094362), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA.this.getCouleur_GEN(-13094362), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA.this.getCouleur_GEN(-13094362), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216), GWDFWIN_CONSULTA.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null));

			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);

			super.setImageFond(WDChaineMultilangue.getString("E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);

			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);

			super.setStyleMonochrome(GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true));

			// The click handler below only fires once this listener is registered, so it must run
			// before terminerInitialisation() ends setup.
			activerEcoute();

			// Fin de l'initialisation
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the child window opens.
			super.clicSurBoutonGauche();

			try
			{
				// Ouverture de la fenêtre fille WIN_FICHAJES
				WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_FICHAJES);
			}
			catch(WDErreurNonFatale | WDException erreur_GEN)
			{
				// Errors from opening the child window are handed to the runtime here instead of
				// escaping the click handler.
				erreur_GEN.catch_GEN();
			}

		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * <p> Classe correspondant aux activités associées à la fenêtre {@code WIN_CONSULTA}</p>.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * This class is static, so it has no enclosing window and must look up the window through
		 * the project singleton.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPefichaje.getInstance().mWD_WIN_CONSULTA;
		}
	}
}
