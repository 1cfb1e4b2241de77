/*
 * Defines a window whose tab control holds day, week, month and year range buttons, a status
 * button and a search panel with start and end date fields. The year button is set up once in
 * initialiserObjet, which registers its click listener through activerEcoute before closing
 * initialisation. Its click handler highlights the year button against the other range buttons and
 * shows the window's mWD_BTN_Sincro button. It then fills the panel's date fields from the system
 * date and labels the status button with the year. The buttons reach their sibling controls
 * through their enclosing instances, not through references of their own.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

public class GWDFWIN_SINCRO extends WDFenetre
{
	/**
	 * Made visible by the year button's click handler, which reaches it through the enclosing
	 * window instance.
	 */
	public GWDBTN_Sincro mWD_BTN_Sincro;

	/**
	 * Tab control that creates its range buttons and search panel as fields, so the nested year
	 * button can reach them through GWDTAB_Panel_Selector.this.
	 */
	class GWDTAB_Panel_Selector extends WDOnglet
	{
		public GWDBTN_Dia mWD_BTN_Dia = new GWDBTN_Dia();
		public GWDBTN_Semana mWD_BTN_Semana = new GWDBTN_Semana();
		public GWDBTN_Mes mWD_BTN_Mes = new GWDBTN_Mes();
		public GWDBTN_Estado_Buscador mWD_BTN_Estado_Buscador = new GWDBTN_Estado_Buscador();
		public GWDTAB_Panel_Buscador mWD_TAB_Panel_Buscador = new GWDTAB_Panel_Buscador();

		/**
		 * Year range button; as an inner class it relies on both enclosing instances to resolve
		 * the window and the sibling controls.
		 */
		class GWDBTN_Ano extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_SINCRO.this.getWDFenetreThis());
				setQuid(3243223152669597605L);
				setChecksum("1395909899");
				setNom("BTN_Ano");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("A\u00f1o", "Any", "Year"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(222, 33);
				setTailleInitiale(78, 29);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(8);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -16.00f, 2, 0, 1.00f, 0.00f), 0, GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254));
				setStyleLibelleSurvol(GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -16.00f, 2, 0, 1.00f, 0.00f), 0, GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254));
				setStyleLibelleEnfonce(GWDFWIN_SINCRO.this.getCouleur_GEN(-1), creerPolice_GEN("Dosis", -16.00f, 2, 0, 1.00f, 0.00f), 0, GWDFWIN_SINCRO.this.getCouleur_GEN(-14540254));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972), GWDFWIN_SINCRO.this.getCouleur_GEN(-14614528), GWDFWIN_SINCRO.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972), GWDFWIN_SINCRO.this.getCouleur_GEN(-14614528), GWDFWIN_SINCRO.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972), GWDFWIN_SINCRO.this.getCouleur_GEN(-14614528), GWDFWIN_SINCRO.this.getCouleur_GEN(-3561807), 2.0, 2.0, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_SINCRO.this.getCouleur_GEN(-6200972), GWDFWIN_SINCRO.this.getCouleur_GEN(-14614528), GWDFWIN_SINCRO.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
				setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
				setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_SINCRO.this.getCouleur_GEN(-16777216, true));

				// Registers the click listener before terminerInitialisation closes the setup.
				activerEcoute();

				terminerInitialisation();
			}

			// Selects the current calendar year as the search range
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Receives today's date from the start field below, so the year is kept after the
				// start field is overwritten.
				WDObjet fechaActual = new WDDate();
				try
				{
					GWDFWIN_SINCRO.this.mWD_BTN_Sincro.setProp(EWDPropriete.PROP_VISIBLE, true);
					// The other three range buttons get one shared background colour while this
					// button takes #FF9999, marking the year range as the chosen one.
					GWDTAB_Panel_Selector.this.mWD_BTN_Dia.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					GWDTAB_Panel_Selector.this.mWD_BTN_Semana.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					GWDTAB_Panel_Selector.this.mWD_BTN_Mes.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD.htmlVersRVB("#FF9999"));
					// The start field is first loaded with today's date as a YYYYMMDD string so
					// that the next line can copy it into fechaActual.
					GWDTAB_Panel_Selector.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "YYYYMMDD"));
					fechaActual.setValeur(GWDTAB_Panel_Selector.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio);
					// Replaces the start field with the first day of the year of the date it
					// holds, e.g. a field holding 20240517 becomes the first of January 2024.
					GWDTAB_Panel_Selector.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio.setValeur(WDAPIDate.premierJourDeLAnnee(GWDTAB_Panel_Selector.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Inicio));
					// The end date is parsed in YYYYMMDD form from the year of fechaActual
					// combined with "12" and then "31", reading the captured date rather than the
					// rewritten start field.
					GWDTAB_Panel_Selector.this.mWD_TAB_Panel_Buscador.mWD_EDT_Date_Hasta.setValeur(WDAPIDate.chaineVersDate(fechaActual.getProp(EWDPropriete.PROP_ANNEE).opPlus("12").opPlus("31").getString(), "YYYYMMDD"));
					// The status label is "Año " followed by the year of the captured date.
					GWDTAB_Panel_Selector.this.mWD_BTN_Estado_Buscador.setValeur(new WDChaineU("A\u00f1o ").opPlus(fechaActual.getProp(EWDPropriete.PROP_ANNEE)));
					return;
				}
				catch(WDErreurNonFatale | WDException ex)
				{
					// Non-fatal errors and exceptions from the steps above go to catch_GEN;
					// controls changed before the failure keep their new values.
					ex.catch_GEN();
					return;
				}
			}

			@Override
			public void activerEcoute()
			{
				// Only the click listener is registered, which is what makes clicSurBoutonGauche
				// run.
				super.activerEcouteurClic();
			}
		}
	}
}
