package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_ENTRADA_SALIDA_MANUAL extends WDFenetre {
	class GWDBTN_Validate extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The owning window must be set before the layout below reads its layout index.
			super.setFenetre(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getWDFenetreThis());
			
			super.setQuid(3229859909141046241L);
			super.setChecksum("-1150062726");
			super.setNom("BTN_Validate");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Fichar", "Fitxar", "Registry"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Uses the layout index the window has at the moment of initialisation.
			appliquerAgencement(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1), creerPolice_GEN("Dosis", -26.0f, 2, 0, 1.0f, 0.0f),0,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -26.0f, 2, 0, 1.0f, 0.0f),0,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), creerPolice_GEN("Dosis", -26.0f, 2, 0, 1.0f, 0.0f),0,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), 20.0, 20.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14614528), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1), 20.0, 20.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14614528), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1), 20.0, 20.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true), GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6200972), 20.0, 20.0, 1, 1, 0, null));
			super.setImageFond9Images(
				new int[]{1,2,1,2,2,2,1,2,1},
				8,8,8,8
			);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true));
			// The click listener is registered before initialisation finishes, so the click
			// handler is active once the button is built.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _nLargeurTemplateOrigine)
		{
			super.appliquerAgencement(_nLargeurTemplateOrigine);
			// Each known layout, 0 to 4, gets its own position and width. Any other index keeps
			// only what the base call set.
			switch(_nLargeurTemplateOrigine)
			{
				case 0 :
					super.setPositionInitiale(13,423);
					super.setTailleInitiale(135,36);
					super.setAncrageInitial(5,1000,1000,500,1000,0,false);
					break;

				case 1 :
					super.setPositionInitiale(23,575);
					super.setTailleInitiale(132,36);
					super.setAncrageInitial(5,1000,1000,500,1000,0,false);
					break;

				case 2 :
					super.setPositionInitiale(38,661);
					super.setTailleInitiale(125,36);
					super.setAncrageInitial(5,1000,1000,500,1000,0,false);
					break;

				case 3 :
					super.setPositionInitiale(25,495);
					super.setTailleInitiale(114,36);
					super.setAncrageInitial(5,1000,1000,500,1000,0,false);
					break;

				case 4 :
					super.setPositionInitiale(38,574);
					super.setTailleInitiale(125,36);
					super.setAncrageInitial(5,1000,1000,500,1000,0,false);
					break;

			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Both strings exist only for the change check below; the record itself receives the
			// raw field values.
			super.clicSurBoutonGauche();
			
			// Local variables declaration and initialization
			WDObjet fecha = new WDChaineU();
			WDObjet hora = new WDChaineU();
			try
			{
			
				GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(WDChaineMultilangue.getString("Enviando efichaje", "Enviant efichaje", "Sending transfer")));
				// Formatted to text so it can be compared with the value held in vWD_gsFecha_load.
				fecha.setValeur(WDAPIDate.dateVersChaine(mWD_EDT_fecha_fichaje, "YYYYMMDD"));
				hora.setValeur(WDAPIDate.heureVersChaine(mWD_EDT_hora_fichaje, "HHMMDD"));
				// The result is discarded; the call runs only for its side effect before the
				// static structure is read.
				GWDPefichaje.getInstance();
				GWDPefichaje.vWD_gstSEfichaje.<GWDCefichaje>checkType(GWDCefichaje.class).mWD_fecha.setValeur(mWD_EDT_fecha_fichaje);
				GWDPefichaje.getInstance();
				GWDPefichaje.vWD_gstSEfichaje.<GWDCefichaje>checkType(GWDCefichaje.class).mWD_hora.setValeur(mWD_EDT_hora_fichaje);
				GWDPefichaje.getInstance();
				GWDPefichaje.vWD_gstSEfichaje.<GWDCefichaje>checkType(GWDCefichaje.class).mWD_usuario.setValeur(mWD_COMBO_Ubicaciones);
				GWDPefichaje.getInstance();
				GWDPefichaje.vWD_gstSEfichaje.<GWDCefichaje>checkType(GWDCefichaje.class).mWD_observaciones.setValeur(mWD_EDT_Observaciones);
				// Flag the record when the date or time differ from the loaded ones
				if (((fecha.opDiff(vWD_gsFecha_load)) | (hora.opDiff(vWD_gsHora_load)))) {
					GWDPefichaje.getInstance();
					GWDPefichaje.vWD_gbModificaDatetime.setValeur(true);
				}
				// With location requested, the wait window is closed and the location window opens
				// with the entry/exit checkbox. The entry/exit letter is not set on this path.
				if (mWD_CBOX_gps.opEgal(1, 0)) {
					GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
					WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_LOCALIZACION, new WDObjet[]{mWD_CBOX_Entrada_Salida});
				} else {
					// A checked box records "S" and an unchecked one records "E".
					if (mWD_CBOX_Entrada_Salida.opEgal(1, 0)) {
						GWDPefichaje.getInstance();
						GWDPefichaje.vWD_gstSEfichaje.<GWDCefichaje>checkType(GWDCefichaje.class).mWD_seleccion.setValeur("S");
					} else {
						GWDPefichaje.getInstance();
						GWDPefichaje.vWD_gstSEfichaje.<GWDCefichaje>checkType(GWDCefichaje.class).mWD_seleccion.setValeur("E");
					}
					// The wait window is closed before sending, so it is not left open when the
					// send returns.
					GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow(new WDChaineU(""));
					// The list of records opens only for a result above zero; zero or a negative
					// result leaves this window open.
					if (GWDCPCOL_GlobalProcedures.fWD_of_enviar_fichaje().opSup(0)) {
						WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_FICHAJES);
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Any failure in the steps above, including the send, ends here, so the list is
				// not opened.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	// Elements déclaration
	public GWDCBOX_Entrada_Salida mWD_CBOX_Entrada_Salida;
	public GWDCBOX_gps mWD_CBOX_gps;
	public GWDCOMBO_Ubicaciones mWD_COMBO_Ubicaciones;
	public GWDEDT_Observaciones mWD_EDT_Observaciones;
	public GWDEDT_fecha_fichaje mWD_EDT_fecha_fichaje;
	public GWDEDT_hora_fichaje mWD_EDT_hora_fichaje;
	// Global variables declaration
	public WDObjet vWD_gsFecha_load = WDVarNonAllouee.ref;
	public WDObjet vWD_gsHora_load = WDVarNonAllouee.ref;
}
