package gt.grupotrevenque.efichaje.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

public class GWDFWIN_CONSULTA extends WDFenetre 
{
	
	
	/**
	 * Looper whose row fields bind to columns of qry_consulta through setLiaisonFichier. The
	 * fields are inner classes so they can reach both the enclosing window (GWDFWIN_CONSULTA.this)
	 * and this looper's mWD_id.
	 */
	class GWDLOOP_QRY_Consulta extends WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * Identifier object passed to WIN_CONSULTA_EDIT when IMG_NoName1 is clicked. There is one
		 * instance per looper.
		 */
		public GWDid mWD_id = new GWDid();
		
		class GWDSTC_Duracion extends WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
				super.setQuid(3236981398447908223L);
				super.setChecksum( "-1410007995");
				super.setNom("STC_Duracion");
				super.setType(3);
				
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				// The "0" mask, together with setMiseABlancSiZero(true) further down, shows a zero
				// value as blank instead of 0. This label has no column binding here.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Applied with the window's current layout index before the remaining properties,
				// so the field starts with the position and size of the active layout.
				appliquerAgencement(GWDFWIN_CONSULTA.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				// No upper size limit; the 0,0 minimum lets the field shrink completely.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Dosis",-16f,2,0,1f,0f), 3, 0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA.this.getCouleur_GEN(-2968130), GWDFWIN_CONSULTA.this.getCouleur_GEN(-11389634), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_CONSULTA.this.getCouleur_GEN(-1, true), false);
			
				super.setDefilementAutomatique(false);
				activerEcoute();
				// Runs last, after activerEcoute, once every property has been set.
				super.terminerInitialisation();
			}
			/**
			 * Layout 0 (the else branch) and layout 1 each set their own position, size and
			 * anchoring. Any other index gets only the inherited layout handling. In layout 1 this
			 * label moves from 195,37 to 277,8 and grows from 66x24 to 85x51.
			 */
			@Override
			public void appliquerAgencement(int indiceAgencement)
			{
				super.appliquerAgencement(indiceAgencement);
				if (indiceAgencement != 0)
				{
					if (indiceAgencement == 1)
					{
						super.setPositionInitiale(277, 8);
						super.setTailleInitiale(85, 51);
						super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					}
				}
				else
				{
					super.setPositionInitiale(195, 37);
					super.setTailleInitiale(66, 24);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				}
			}
			
			/**
			 * Empty, so this label registers no event listeners. initialiserObjet still calls it
			 * before terminerInitialisation.
			 */
			@Override
			public void activerEcoute()
			{
			}
				
			/**
			 * Returns 7 in every field of this looper except STC_es_parada, which does not
			 * override it.
			 */
			@Override
			protected int getSurchargeAgencement()
			{
				return 7;
			}
			
		}
		class GWDdia extends WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
				super.setQuid(3236981398447973759L);
				super.setChecksum( "-1409942459");
				super.setNom("dia");
				super.setType(3);
				
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(2);
				// The value is stored as YYYYMMDD and displayed through the DD/MM/YYYY mask. All
				// three language entries use the same mask.
				super.setFormatMemorise("YYYYMMDD");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("DD/MM/YYYY", "DD/MM/YYYY", "DD/MM/YYYY")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFWIN_CONSULTA.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				// Binds the label to column dia of qry_consulta.
				super.setLiaisonFichier("qry_consulta", "dia");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Dosis",-13f,2,0,1f,0f), 3, 0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA.this.getCouleur_GEN(-2968130), GWDFWIN_CONSULTA.this.getCouleur_GEN(-11389634), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_CONSULTA.this.getCouleur_GEN(-1, true), false);
			
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Both layouts put this label at 8,8 with size 81x51. Only the anchoring differs: the
			 * fourth value is 500 in layout 0 and 1000 in layout 1.
			 */
			@Override
			public void appliquerAgencement(int indiceAgencement)
			{
				super.appliquerAgencement(indiceAgencement);
				if (indiceAgencement != 0)
				{
					if (indiceAgencement == 1)
					{
						super.setPositionInitiale(8, 8);
						super.setTailleInitiale(81, 51);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					}
				}
				else
				{
					super.setPositionInitiale(8, 8);
					super.setTailleInitiale(81, 51);
					super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
				
			@Override
			protected int getSurchargeAgencement()
			{
				return 7;
			}
			
		}
		class GWDhora extends WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
				super.setQuid(3236981398448039295L);
				super.setChecksum( "-1409876923");
				super.setNom("hora");
				super.setType(3);
				
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(3);
				// The value is stored as HHMMSS and displayed as HH:MM:SS; for example, 083015
				// shows as 08:30:15.
				super.setFormatMemorise("HHMMSS");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM:SS", "HH:MM:SS", "HH:MM:SS")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFWIN_CONSULTA.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				// Binds the label to column hora of qry_consulta.
				super.setLiaisonFichier("qry_consulta", "hora");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Dosis",-13f,2,0,1f,0f), 3, 0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_CONSULTA.this.getCouleur_GEN(-2968130), GWDFWIN_CONSULTA.this.getCouleur_GEN(-11389634), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_CONSULTA.this.getCouleur_GEN(-1, true), false);
			
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Both layouts put this label at 92,8 with size 66x51. As with dia, only the fourth
			 * anchoring value differs (500 in layout 0, 1000 in layout 1).
			 */
			@Override
			public void appliquerAgencement(int indiceAgencement)
			{
				super.appliquerAgencement(indiceAgencement);
				if (indiceAgencement != 0)
				{
					if (indiceAgencement == 1)
					{
						super.setPositionInitiale(92, 8);
						super.setTailleInitiale(66, 51);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					}
				}
				else
				{
					super.setPositionInitiale(92, 8);
					super.setTailleInitiale(66, 51);
					super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
				
			@Override
			protected int getSurchargeAgencement()
			{
				return 7;
			}
			
		}
		class GWDIMG_Origen extends WDChampImage
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
				// Images apply their layout right after setFenetre, earlier than the labels do.
				// Either way it happens before terminerInitialisation.
				appliquerAgencement(GWDFWIN_CONSULTA.this.getIndexAgencement());
				super.setQuid(3243655445027120336L);
				super.setChecksum( "1000225409");
				super.setNom("IMG_Origen");
				super.setType(30001);
				
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Initial picture. setLiaisonFichier a few lines below also binds this image to
				// column imagen_origen.
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\USER01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\consulta_web_trans.png", "E:\\_USUARIOS\\USER01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\consulta_web_trans.png", "E:\\_USUARIOS\\USER01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\consulta_web_trans.png"));
				super.setPlan(0);
				super.setLiaisonFichier("qry_consulta", "imagen_origen");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158,0, true, 100);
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
				super.setStyleLibelle(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-16f,2,0,1f,0f), -1, 0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				super.setStyleMonochrome(GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Layout 0 places the image at 166,32 with size 21x32. Layout 1 places it at 177,32
			 * with size 32x32.
			 */
			@Override
			public void appliquerAgencement(int indiceAgencement)
			{
				super.appliquerAgencement(indiceAgencement);
				if (indiceAgencement != 0)
				{
					if (indiceAgencement == 1)
					{
						super.setPositionInitiale(177, 32);
						super.setTailleInitiale(32, 32);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					}
				}
				else
				{
					super.setPositionInitiale(166, 32);
					super.setTailleInitiale(21, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
				
			@Override
			protected int getSurchargeAgencement()
			{
				return 7;
			}
			
		}
		/**
		 * Clickable image in each row that opens the edit window. Unlike IMG_Origen, it has no
		 * column binding.
		 */
		class GWDIMG_NoName1 extends WDChampImage
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
				appliquerAgencement(GWDFWIN_CONSULTA.this.getIndexAgencement());
				super.setQuid(3257652382468675393L);
				super.setChecksum( "804628246");
				super.setNom("IMG_NoName1");
				super.setType(30001);
				
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\USER01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\ANL01325b.png", "E:\\_USUARIOS\\USER01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\ANL01325b.png", "E:\\_USUARIOS\\USER01\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\ANL01325b.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158,0, true, 100);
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
				super.setStyleLibelle(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-16f,2,0,1f,0f), -1, 0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				super.setStyleMonochrome(GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Uses anchoring mode 4 in both layouts. It sits at 272,72 (38x20) in layout 0 and at
			 * 332,72 (30x20) in layout 1.
			 */
			@Override
			public void appliquerAgencement(int indiceAgencement)
			{
				super.appliquerAgencement(indiceAgencement);
				if (indiceAgencement != 0)
				{
					if (indiceAgencement == 1)
					{
						super.setPositionInitiale(332, 72);
						super.setTailleInitiale(30, 20);
						super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					}
				}
				else
				{
					super.setPositionInitiale(272, 72);
					super.setTailleInitiale(38, 20);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				}
			}
			
			/**
			 * The inherited click handling runs first, then the edit window is opened. This
			 * handler is reached only because activerEcoute below registers the click listener.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				// Lancement de la fenêtre WIN_CONSULTA_EDIT
				try
				{
					// Opens WIN_CONSULTA_EDIT as a child window and passes this looper's mWD_id
					// object as its only parameter.
					WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_CONSULTA_EDIT, new WDObjet[]{GWDLOOP_QRY_Consulta.this.mWD_id});
				}
				catch (final WDErreurNonFatale erreurNonFatale_p)
				{
					// A non-fatal error while opening the window is handed to catch_GEN and goes
					// no further than this handler.
					erreurNonFatale_p.catch_GEN();
				}
				catch (final WDException e)
				{
					// Any other WDException is handled the same way, so a failed open never
					// propagates out of the click.
					e.catch_GEN();
				}
			}
			
			/**
			 * Unlike the labels, this image registers a click listener. Removing that call
			 * disconnects clicSurBoutonGauche above.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			@Override
			protected int getSurchargeAgencement()
			{
				return 7;
			}
			
		}
		/**
		 * Bound to column parada. It is placed directly at -196,-52 and has no appliquerAgencement
		 * or getSurchargeAgencement override, so it keeps the fixed position set here rather than
		 * per-layout values.
		 */
		class GWDSTC_es_parada extends WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_CONSULTA.this.getWDFenetreThis());
				super.setQuid(3268022770007904982L);
				super.setChecksum( "831517075");
				super.setNom("STC_es_parada");
				super.setType(3);
				
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				// This is the only field in the looper with a non-empty caption. The third
				// language entry differs from the first two.
				super.setLibelle(WDChaineMultilangue.getString("Est\u00e1tico", "Est\u00e1tico", "Static"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-196, -52);
				super.setTailleInitiale(89, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_consulta", "parada");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto",-16f,2,0,1f,0f), 3, 0, GWDFWIN_CONSULTA.this.getCouleur_GEN(-14540254), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CONSULTA.this.getCouleur_GEN(-1973791), GWDFWIN_CONSULTA.this.getCouleur_GEN(-10395295), GWDFWIN_CONSULTA.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_CONSULTA.this.getCouleur_GEN(-1, true), false);
			
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
				
		}
	}
}
