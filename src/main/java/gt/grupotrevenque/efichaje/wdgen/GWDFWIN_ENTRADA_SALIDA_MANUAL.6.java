package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Both controls are inner (non-static) classes, so they reach this window through
 * GWDFWIN_ENTRADA_SALIDA_MANUAL.this for colours, layout index and window binding.
 */
public class GWDFWIN_ENTRADA_SALIDA_MANUAL extends WDFenetre
{

class GWDCBOX_Entrada_Salida extends WDInterrupteurABascule
{ 
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getWDFenetreThis());
		super.setQuid(3229859909141570544l);
		super.setChecksum("-1149480055");
		super.setNom("CBOX_Entrada_Salida");
		super.setType(132);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
				// Runs after setFenetre, with the layout index read from the enclosing window, so
				// position and size follow the window's current layout.
				appliquerAgencement(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getIndexAgencement());
		// "0" matches the Entrada/Entry pair above, so the window opens with entry selected.
		super.setValeurInitiale("0");
		super.setPlan(0);
		super.setTailleMin(0,0);
		// Integer.MAX_VALUE on both axes sets no upper size limit.
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(12);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(1);
		super.setLettreAppel(0);
		super.setTauxParallaxe(0,0,false);
//début propriétés spécifiques au type InterrupteurABascule
		super.setModeAffichage(0,2,false);
		// Value "1" is paired with the Salida/Exit text and "0" with Entrada/Entry, so any code
		// reading the switch gets these strings. Each text call lists one string per project
		// language, in the same order as every other call here.
		super.setOptionOnOff(WDChaineMultilangue.getString("Salida","Sortida","Exit"),"1",WDChaineMultilangue.getString("Entrada","Entrada","Entry"),"0");
		super.setOpacite(100);
		// All ten track frames are built with identical arguments, so the track looks the same in
		// every state. Changing one colour means changing all ten.
		super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1973791),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10395295),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1973791),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10395295),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1973791),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10395295),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1973791),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10395295),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1973791),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10395295),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1973791),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10395295),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1973791),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10395295),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1973791),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10395295),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1973791),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10395295),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1973791),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10395295),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),0,0,56,28,6);
		// The first five cursor frames use a flat fill. The five after the empty string fill with
		// a two-colour gradient instead, so the cursor changes look by state while the track does
		// not.
		super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1973791),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10395295),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6710785),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1973791),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10395295),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6710785),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1973791),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10395295),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6710785),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1973791),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10395295),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6710785),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1973791),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10395295),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-6710785),12d,12d,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1973791),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10395295),WDDegradeFactory.creerDegrade_GEN(90,null,new fr.pcsoft.wdjava.ui.couleur.a_2[] {GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10297434,false),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-13653161,false)}),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1973791),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10395295),WDDegradeFactory.creerDegrade_GEN(90,null,new fr.pcsoft.wdjava.ui.couleur.a_2[] {GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10297434,false),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-13653161,false)}),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1973791),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10395295),WDDegradeFactory.creerDegrade_GEN(90,null,new fr.pcsoft.wdjava.ui.couleur.a_2[] {GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10297434,false),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-13653161,false)}),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1973791),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10395295),WDDegradeFactory.creerDegrade_GEN(90,null,new fr.pcsoft.wdjava.ui.couleur.a_2[] {GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10297434,false),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-13653161,false)}),12d,12d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-1973791),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10395295),WDDegradeFactory.creerDegrade_GEN(90,null,new fr.pcsoft.wdjava.ui.couleur.a_2[] {GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-10297434,false),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-13653161,false)}),12d,12d,1,1,0,null),24,24,-2);
		// The on and off label styles take the same arguments, so the text style never changes
		// with the switch state.
		super.setStyleLibelleOn(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-2039584),creerPolice_GEN("Dosis",-16f,2,1,1.0f,0));
		super.setStyleLibelleOff(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-2039584),creerPolice_GEN("Dosis",-16f,2,1,1.0f,0));
		super.setParamAnimationChamp(40,1202,100);
		super.setParamAnimationChamp(42,1,200);
//fin propriétés spécifiques au type InterrupteurABascule
		activerEcoute();
		// Must come before terminerInitialisation. Here it only forwards to the superclass.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	/**
	 * Only layouts 0 to 4 set a position. Any other index keeps just what the superclass call
	 * applied. Size (246x36) and anchoring are the same in all five layouts, so only the position
	 * moves.
	 */
	@Override
	public void appliquerAgencement(int indiceAgencement)
	{
		super.appliquerAgencement(indiceAgencement);
		switch(indiceAgencement )
		{
			case 0:
				super.setPositionInitiale(37,118);
				super.setTailleInitiale(246,36);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				break;
			case 1:
				super.setPositionInitiale(57,214);
				super.setTailleInitiale(246,36);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				break;
			case 2:
				super.setPositionInitiale(64,274);
				super.setTailleInitiale(246,36);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				break;
			case 3:
				super.setPositionInitiale(37,168);
				super.setTailleInitiale(246,36);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				break;
			case 4:
				super.setPositionInitiale(64,207);
				super.setTailleInitiale(246,36);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				break;
		}
	}

	@Override
	protected int getSurchargeAgencement()
	{
		return 7;
	}
	
	/**
	 * Left empty without calling super, so the inherited version never runs for this control.
	 */
	@Override
	public void activerEcoute()
	{
	}
}

class GWDIMG_NoName3 extends WDChampImage
{ 
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getWDFenetreThis());
		// Here the layout is applied right after setFenetre, before any other property is set.
		appliquerAgencement(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getIndexAgencement());
		super.setQuid(3240247341873151262l);
		super.setChecksum("1639479080");
		super.setNom("IMG_NoName3");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setLibelle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCurseurSouris(0);
		// Kept out of keyboard navigation; the switch takes tab position 1.
		super.setNavigable(false);
		super.setEtatInitial(0);
		// The same path string is given for all three languages, so the image does not change with
		// language.
		super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\calendario.png","E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\calendario.png","E:\\_USUARIOS\\DEVUSER\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\calendario.png"));
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setParamAccessibilite(false,"","");
//début propriétés spécifiques au type Image
		super.setTransparence(1);
		super.setParamImage(2097158,0,true,100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1,1,false,300,true,false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setStyleLibelle(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1.0f,0),-1,0,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-14540254));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true),GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMonochome(false);
		super.setStyleMonochrome(GWDFWIN_ENTRADA_SALIDA_MANUAL.this.getCouleur_GEN(-16777216,true));
//fin propriétés spécifiques au type Image
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * Same rule as the switch: only indexes 0 to 4 set a position. The size stays 37x31 in every
	 * layout.
	 */
	@Override
	public void appliquerAgencement(int indiceAgencement)
	{
		super.appliquerAgencement(indiceAgencement);
		switch(indiceAgencement )
		{
			case 0:
				// In layouts 0 and 3 the image spans x 0 to 37, and the switch starts at x 37, so
				// their edges meet. Both controls sit 50 lower in layout 3 (169 to 219, 118 to
				// 168).
				super.setPositionInitiale(0,169);
				super.setTailleInitiale(37,31);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				break;
			case 1:
				super.setPositionInitiale(2,255);
				super.setTailleInitiale(37,31);
				// Layout 1 is the only one that anchors the image with 1 instead of 5.
				super.setAncrageInitial(1,1000,1000,500,500,0,false);
				break;
			case 2:
				super.setPositionInitiale(2,325);
				super.setTailleInitiale(37,31);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				break;
			case 3:
				super.setPositionInitiale(0,219);
				super.setTailleInitiale(37,31);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				break;
			case 4:
				super.setPositionInitiale(1,258);
				super.setTailleInitiale(37,31);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				break;
		}
	}

	@Override
	protected int getSurchargeAgencement()
	{
		return 7;
	}
	
	/**
	 * Empty override without super, like the switch's: the inherited version does not run.
	 */
	@Override
	public void activerEcoute()
	{
	}
}
}
