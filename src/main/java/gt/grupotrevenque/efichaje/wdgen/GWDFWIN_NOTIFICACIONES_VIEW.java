/*
 * A maximized window that shows one notification record, lets the user delete it, and leads back
 * to the notification list. declarerGlobale receives two parameters, the notification key and a
 * filter value, and stores them in public fields. init then looks the record up by that key and
 * copies it into the five file-bound edit fields. It also runs an SQL UPDATE that sets NOLEIDA to
 * 0 for that key, or reopens the list window when nothing matches. The back image and a button
 * reopen the list with the same filter, and the delete image does so after a confirmed, successful
 * SQL DELETE. creerChamps must build the ten field objects before initialiserObjet configures and
 * registers them.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Holds the two parameter values as public fields, read by init and by the click handlers of the
 * inner field classes through GWDFWIN_NOTIFICACIONES_VIEW.this. Each inner class models one
 * on-screen field, is instantiated once in creerChamps and is configured in initialiserObjet, so
 * the window object owns all ten of them for its lifetime.
 */
public class GWDFWIN_NOTIFICACIONES_VIEW extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
/**
 * Receives the opening parameters in fixed order: index 0 is the notification key and index 1 the
 * filter. A null or short array is accepted, because every read is guarded by the count actually
 * received. Opening with the single argument {42} gives IDnotificacion 42 and filtro null, and
 * opening with no arguments leaves both null before processing. Each value is processed by
 * WDParametre and then registered as a window variable, and the returned objects replace the
 * fields.
 */
@Override
@MethodParamsInfo({
	// The names declared here are the same ones passed to ajouterVariableGlobale below,
	// IDnotificacion for index 0 and filtro for index 1.
	@ParamInfo( index = 0 , name = "IDnotificacion" ),
	@ParamInfo( index = 1 , name = "filtro" )
})
public void declarerGlobale( WDObjet[] parametres)
{
	// Null-safe count: a null array gives 0, so both index tests below fail and both parameters
	// start out as null.
	int nNombreParametre = parametres!=null ? parametres.length : 0;
	// Both sizes are 2: two declared parameters and two window variables registered further down.
	// They are handed to the base class before any variable is registered.
	final int TAILLE_PARAMETRE = 2;
	final int TAILLE_VARIABLE = 2;
	super.declarerGlobale(parametres, TAILLE_PARAMETRE, TAILLE_VARIABLE);

	// nIdxEp walks the incoming array. Each test nNombreParametre>nIdxEp guards one read, so
	// parametres[1] is touched only when at least two values arrived.
	int nIdxEp = 0;

	// A missing argument yields null here, replacing the WDVarNonAllouee.ref default before
	// traiterParametre sees it.
	vWD_IDnotificacion = nNombreParametre>nIdxEp ? parametres[0] : null;
	nIdxEp++;
	vWD_filtro = nNombreParametre>nIdxEp ? parametres[1] : null;
	nIdxEp++;

	// nIdxEv is the registration slot passed to ajouterVariableGlobale. It is 0 for
	// IDnotificacion, then 1 for filtro, and rises in step with each registration.
	int nIdxEv = 0;
	// The raw value goes through WDParametre.traiterParametre before registration. The second
	// argument follows the parameter position, 1 here and 2 for filtro, and the field is
	// reassigned with the returned object.
	vWD_IDnotificacion = WDParametre.traiterParametre( vWD_IDnotificacion , 1, 8, 0 );
	// The object returned by ajouterVariableGlobale replaces the field. init, the DELETE handler
	// and the back handlers therefore all read the registered instance kept under the name
	// IDnotificacion.
	vWD_IDnotificacion = ajouterVariableGlobale( "IDnotificacion" , vWD_IDnotificacion , nIdxEv, 0 );
	nIdxEv++;
	vWD_filtro = WDParametre.traiterParametre( vWD_filtro , 2, 8, 0 );
	// filtro is kept only to be handed back. The shown code reads it solely to pass it as the
	// single parameter of WIN_NOTIFICACIONES when this window leads back to the list.
	vWD_filtro = ajouterVariableGlobale( "filtro" , vWD_filtro , nIdxEv, 0 );
	nIdxEv++;
}
/**
 * Paramètre "IDnotificacion"
 */
public WDObjet vWD_IDnotificacion = WDVarNonAllouee.ref;
/**
 * Paramètre "filtro"
 */
public WDObjet vWD_filtro = WDVarNonAllouee.ref;

/**
 * Runs with IDnotificacion already stored by declarerGlobale and uses it as the lookup key. On a
 * hit the record is copied to the bound fields and then updated by SQL. On a miss the list window
 * opens instead. Framework errors raised anywhere in the block are passed to catch_GEN instead of
 * leaving init.
 */
@Override
public void init()
{
// The base init call comes first, ahead of this window's own lookup and query.
super.init();
	// Affiche la notification et la marque comme lue ; si elle n'existe pas, retour à la liste
	WDObjet req = new WDChaineU();
	// req carries the SQL text and ds the data source it runs against. Both are locals built anew
	// on every init, so nothing is kept between openings.
	WDSourceDonnees ds = new WDSourceDonnees();
	try
	{
		// The source is initialised under the name "mysql" before any query. This same ds object
		// is what hExecuteRequeteSQL receives in the found branch.
		ds.initSource("mysql", "", false);

		// Reads the first record of notificaciones whose notificacionesid equals the parameter.
		// The file and key names go through getFichierSansCasseNiAccent and
		// getRubriqueSansCasseNiAccent instead of being passed as raw strings. If IDnotificacion
		// is null because no argument arrived, this lookup still runs with that null value.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("notificaciones"), WDAPIHF.getRubriqueSansCasseNiAccent("notificacionesid"), vWD_IDnotificacion);

		// hTrouve reports whether the lookup just made matched a record. opEgal(true, 0) turns
		// that into the Java boolean that picks the branch.
		if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().opEgal(true, 0))
		{
			// Copies the current record into the fields bound with setLiaisonFichier: EDT_TITULO,
			// EDT_FECHA, EDT_HORA, EDT_REMITENTE and EDT_MENSAJE receive titulo, fecha, hora,
			// remitente and mensaje. It runs right after the lookup, while the matched record is
			// the current one.
			fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran();

			// The key is read with getLong and concatenated as a number. For key 42 the text is
			// UPDATE NOTIFICACIONES SET NOLEIDA=0 WHERE NOTIFICACIONESID=42, so only rows with
			// that key get NOLEIDA 0.
			req.setValeur(new WDChaineU("UPDATE NOTIFICACIONES SET NOLEIDA=0 WHERE NOTIFICACIONESID=" + vWD_IDnotificacion.getLong()));

			// Executes the UPDATE against ds, with a WDEntier4(0) argument placed between the
			// source and the query text. The delete handler instead uses the two-argument form.
			fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(ds, new fr.pcsoft.wdjava.core.types.WDEntier4(0), req);

		}
		else
		{
			// No match: WIN_NOTIFICACIONES opens with the caller's filter as its only parameter,
			// so the list gets back the same filter value it sent. No field is filled, and the
			// edit fields keep their empty initial values.
			WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_NOTIFICACIONES, new WDObjet[]{vWD_filtro});

		}
	}
	catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale err)
	{
		// Non-fatal framework errors from the source, the lookup or the query end here through
		// catch_GEN and are not rethrown.
		err.catch_GEN();
	}
	catch(fr.pcsoft.wdjava.core.erreur.WDException err)
	{
		// Any other WDException is handled the same way, through catch_GEN, so init returns
		// normally after an error.
		err.catch_GEN();
	}
}

/**
* Crée les champs d'une fenêtre<br>
*/
@Override
protected void creerChamps()
{
	// Creates the ten field objects in display order. initialiserObjet later calls
	// initialiserObjet on every one of them, so a field left out here would still be null at that
	// call and throw a NullPointerException.
	mWD_IMG_NoName2 = new GWDIMG_NoName2();
	mWD_STC_NoName4 = new GWDSTC_NoName4();
	mWD_IMG_Volver = new GWDIMG_Volver();
	mWD_BTN_NoName1 = new GWDBTN_NoName1();
	mWD_EDT_TITULO = new GWDEDT_TITULO();
	mWD_EDT_FECHA = new GWDEDT_FECHA();
	mWD_EDT_HORA = new GWDEDT_HORA();
	mWD_EDT_REMITENTE = new GWDEDT_REMITENTE();
	mWD_EDT_MENSAJE = new GWDEDT_MENSAJE();
	// IMG_BORRAR is created last, matching its altitude 10, the highest of the ten. Altitudes run
	// 1 to 10 in the same order as these constructor calls.
	mWD_IMG_BORRAR = new GWDIMG_BORRAR();
}

/**
* Initialise les propriétés d'une fenêtre.<br>
*/
@Override
public void initialiserObjet()
{
	// Initialisation de la description de la fenetre
	super.setQuid(3297075987827773011L);
	// The window's identity values and name are set before any field is added. Each field later
	// gets its own values in the same way.
	super.setChecksum("-1711207856");
	// The window name is WIN_NOTIFICACIONES_VIEW. The ten fields below are attached to this window
	// by ajouter, under their own setNom names.
	super.setNom("WIN_NOTIFICACIONES_VIEW");
	super.setType(1);
	super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
	super.setMenuContextuelSysteme();
	super.setCurseurSouris(0);
	super.setNote("" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
	super.setCouleur(getCouleur_GEN(-16777216));
	super.setCouleurFond(getCouleur_GEN(-1));
	super.setPositionInitiale(0, 0);
	// Design size 320 by 477. Field coordinates below use this frame: EDT_MENSAJE starts at y 276
	// with height 155, so it ends at 431 and leaves 46 units to the bottom edge.
	super.setTailleInitiale(320, 477);
	// The window title uses its own name string in the first language slot, with the other two
	// slots left empty.
	super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("WIN_NOTIFICACIONES_VIEW","",""));
	super.setTailleMin(-1 , -1);
	super.setTailleMax(20000 , 20000);
	super.setVisibleInitial(true);
	super.setPositionFenetre( 2 );
	// The window itself is set persistent, while every edit field below passes false to its own
	// setPersistant.
	super.setPersistant(true);
	super.setGFI(true);
	super.setAnimationFenetre(-1);
	super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""), 8, 0, 1);
	super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
	super.setCouleurBarreSysteme(getCouleur_GEN(-2, true));
	super.setCopieEcranAutorisee(true);
	super.setAncrageAuContenu( 0 );
	// Comes after the window description and before any field is added. The window's activerEcoute
	// is empty, so no window-level listener is attached here.
	activerEcoute();

	// Initialisation des champs

	mWD_IMG_NoName2.initialiserObjet();
	// Each field configures itself with initialiserObjet and is then added with ajouter. The name
	// given here equals the one the field sets with setNom, and the calls follow the creerChamps
	// order.
	super.ajouter("IMG_NoName2" , mWD_IMG_NoName2);

	mWD_STC_NoName4.initialiserObjet();
	super.ajouter("STC_NoName4" , mWD_STC_NoName4);

	mWD_IMG_Volver.initialiserObjet();
	super.ajouter("IMG_Volver" , mWD_IMG_Volver);

	mWD_BTN_NoName1.initialiserObjet();
	super.ajouter("BTN_NoName1" , mWD_BTN_NoName1);

	mWD_EDT_TITULO.initialiserObjet();
	super.ajouter("EDT_TITULO" , mWD_EDT_TITULO);

	mWD_EDT_FECHA.initialiserObjet();
	super.ajouter("EDT_FECHA" , mWD_EDT_FECHA);

	mWD_EDT_HORA.initialiserObjet();
	super.ajouter("EDT_HORA" , mWD_EDT_HORA);

	mWD_EDT_REMITENTE.initialiserObjet();
	super.ajouter("EDT_REMITENTE" , mWD_EDT_REMITENTE);

	mWD_EDT_MENSAJE.initialiserObjet();
	super.ajouter("EDT_MENSAJE" , mWD_EDT_MENSAJE);

	mWD_IMG_BORRAR.initialiserObjet();
	super.ajouter("IMG_BORRAR" , mWD_IMG_BORRAR);

	// Closes the window description once all ten fields have been configured and added.
	super.terminerInitialisation();

}

/**
 * @return Retourne une référence sur le projet ({@link GWDPefichaje})
 */
@Override
public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
{
	// Returns the shared project singleton. getEnsemble returns the same object, so the project
	// and the element set are one instance.
	return GWDPefichaje.getInstance();
}

/**
 * @return Retourne une référence sur le projet ({@link GWDPefichaje})
 */
@Override
public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
{
	// Same singleton as getProjet, returned here in its role as element set.
	return GWDPefichaje.getInstance();
}

@Override
public boolean isUniteAffichageLogique()
{
	// Fixed answer true. No field or state in this window changes it.
	return true;
}

/**
 * Retourne le référence sur le gabarit utilisé par la fenêtre.
 * @return Le nom du gabarit
 */
@Override
public String getNomGabarit()
{
	// Constant template name. The empty name from getNomPalette and the false from
	// estGabaritAvecPalette both report that no palette is used.
	return "210 MATERIAL DESIGN GREY#WM";
}

/**
 * Retourne la palette graphique utilisée par la fenêtre.
 * @return le nom de la palette graphique utilisée par la fenêtre. Chaîne vide si la fenêtre n'utilise pas de palette.
 */
@Override
public String getNomPalette()
{
	return "";
}

/**
 * Indique si la fenêtre est associée à une palette.
 * @return Vrai si la fenêtre utilise une palette graphique.
 */
public boolean estGabaritAvecPalette()
{
	return false;
}

/**
 * Retourne si la fenêtre maximisée.
 * @return true si la fenêtre est maximisée.
 */
@Override
public boolean isMaximisee()
{
	// Fixed true. Together with isAvecBarreDeTitre and isAvecAscenseurAuto both returning false,
	// the window shows only the fields placed in initialiserObjet, with no title bar and no
	// automatic scroll bar.
	return true;
}

/**
 * Retourne si la fenêtre a une barre de titre.
 * @return true si la fenêtre a une barre de titre.
 */
@Override
public boolean isAvecBarreDeTitre()
{
	return false;
}

/**
 * Retourne si l'ascenseur automatique est activé.
 * @return true si l'ascenseur automatique est activé.
 */
@Override
public boolean isAvecAscenseurAuto()
{
	return false;
}

/**
 * Retourne si la fenêtre masque automatiquement son ActionBar a l'ouverture.
 * @return true si la fenêtre masque automatiquement son ActionBar a l'ouverture.
 */
@Override
public boolean isMasquageAutomatiqueActionBar()
{ 
	return false;
}

/**
 * Methode indiquant si une fenêtre est en "gabarit sombre"
 * @return Vrai si la fenêtre est en "gabarit sombre"
 */
@Override
public boolean isGabaritSombre()
{
	return false;
}

/**
 * Methode indiquant si une fenêtre ignore le mode nuit.
 */
@Override
public boolean isIgnoreModeNuit()
{
	return false;
}

/**
 * Retourne le mode de barre système de la fenêtre.
 * @return le mode de barre système de la fenêtre.
 */
@Override
public int getModeBarreSysteme()
{
	return 1;
}

/**
 * Retourne le mode de la barre d'action de la fenêtre associée à l'activité.
 * @return le mode d'ActionBar de la fenêtre associée à l'activité
 */
@Override
public int getModeActionBar()
{
	return 0;
}

/**
 * Retourne le mode de contexte HF de la fenêtre.
 * @return le mode de contexte HF.
 */
@Override
public int getModeContexteHF()
{
    return 1;
}

// Déclaration des champs
public GWDIMG_NoName2 mWD_IMG_NoName2;
	/**
	 * Header picture with no click handling: its activerEcoute is empty and it defines no
	 * clicSurBoutonGauche.
	 */
	class GWDIMG_NoName2 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			// Each field calls its base initialiserObjet first, then setFenetre, which links the
			// field to the outer window instance before its own properties are set.
			super.initialiserObjet();
			// Description du champs IMG_NoName2
			super.setFenetre(GWDFWIN_NOTIFICACIONES_VIEW.this.getWDFenetreThis());
			super.setQuid(3297075987827838547L);
			super.setChecksum("-1716228681");
			super.setNom("IMG_NoName2");
super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			// The three images and the button are not navigable, while each of the five edit
			// fields calls setNavigable(true).
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// Placed at x -76 with width 469, the image spans x -76 to 393, wider than the
			// 320-unit window on both sides. Height 109 from y -1 ends at y 108, so it overlaps
			// the back image at y 36 and the title label at y 86.
			super.setPositionInitiale( -76, -1 );
			super.setTailleInitiale( 469, 109 );
// The initial value is the picture's file path, given identically in all three language slots of
// getString.
super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\DEV\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png","E:\\_USUARIOS\\DEV\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png","E:\\_USUARIOS\\DEV\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\CABECERA_efichaje.png"));
			super.setPlan( 0 );
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			super.setVisibleInitial(true);
			// Altitude 1, the lowest of the ten. The title label and back image that overlap it
			// carry altitudes 2 and 3.
			super.setAltitude(  1  );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(  false , "" , ""  );
			super.setTransparence(1);
super.setParamImage(2097160, 0, true, 100);
			super.setSymetrie( 0 );
			super.setZoneClicage(true);
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif( false );
			super.setParamAnimation( 1 , 1 , false , 300 , true , false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle( GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1 , 0 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true) , 2.0, 2.0 , 0 , 1 , 0  , null), 0, 0, 0, 0 );
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true));

			// Initialisation des evenements (callbacks)
			activerEcoute();
			// Every field ends with activerEcoute and then terminerInitialisation, so any click
			// listener is attached before the field completes its setup. Here activerEcoute
			// attaches nothing.
			super.terminerInitialisation();
		}
	}
public GWDSTC_NoName4 mWD_STC_NoName4;
	/**
	 * Static title label with no listener. Its text comes from WDChaineMultilangue.getString with
	 * one string for each of three language slots.
	 */
	class GWDSTC_NoName4 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Description du champs STC_NoName4
			super.setFenetre(GWDFWIN_NOTIFICACIONES_VIEW.this.getWDFenetreThis());
			super.setQuid(3297075987827904083L);
			super.setChecksum("-1716165425");
			super.setNom("STC_NoName4");
super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
			// The three arguments are the label text for the three language slots, in the same
			// slot order used by every getString call in this window.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Notificaciones","Notificacions","Notifications"));
			super.setNote("" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial( 0 );
			// Starts at x 8 with width 304, like EDT_TITULO and EDT_REMITENTE, ending at 312 and
			// leaving 8 units on each side of the 320-wide window.
			super.setPositionInitiale( 8, 86 );
			super.setTailleInitiale( 304, 24 );
			super.setPlan( 0 );
super.setCadrageHorizontal(1);
super.setCadrageVertical(0);
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			super.setVisibleInitial(true);
			// Altitude 2, one above the header image it overlaps.
			super.setAltitude( 2 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(  false , "" , ""  );
		    super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle(true);
			super.setStyleLibelle( GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -14540254), GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true), creerPolice_GEN("Dosis", -16.0F, 2, 1, 1.0F, 0.0F), 3 , 0 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -1973791) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -10395295) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true) , 2.0, 2.0 , 0 , 1 , 0  , null), 0, 0, 0, 0 );
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -1, true) , false);
			super.setDefilementAutomatique(false);

			// Initialisation des evenements (callbacks)
			activerEcoute();
			super.terminerInitialisation();
		}
	}
public GWDIMG_Volver mWD_IMG_Volver;
	/**
	 * Back image: its activerEcoute calls activerEcouteurClic, which registers the click listener.
	 * Fields whose activerEcoute is empty define no click handler in this window.
	 */
	class GWDIMG_Volver extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Returns to the list without touching the record. The base click handling runs first,
		 * then WIN_NOTIFICACIONES opens with filtro as its only parameter.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();


			// Errors raised while opening the list are passed to catch_GEN and do not propagate
			// out of the handler.
			try
			{
				// filtro is read through the outer instance because this handler belongs to the
				// inner field class. It is the same object registered in declarerGlobale.
				WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_NOTIFICACIONES, new WDObjet[]{GWDFWIN_NOTIFICACIONES_VIEW.this.vWD_filtro});

			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale err)
			{
				err.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException err)
			{
				err.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Description du champs IMG_Volver
			super.setFenetre(GWDFWIN_NOTIFICACIONES_VIEW.this.getWDFenetreThis());
			super.setQuid(3297075987827969619L);
			super.setChecksum("-1716097609");
			super.setNom("IMG_Volver");
super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// Sits at (8, 36) with size 41 by 66, covering y 36 to 102. It overlaps the header
			// image and reaches past the title label's top at y 86.
			super.setPositionInitiale( 8, 36 );
			super.setTailleInitiale( 41, 66 );
super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\DEV\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\volver.png","E:\\_USUARIOS\\DEV\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\volver.png","E:\\_USUARIOS\\DEV\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\volver.png"));
			super.setPlan( 0 );
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			super.setVisibleInitial(true);
			// Altitude 3, above both the header (1) and the title label (2).
			super.setAltitude(  3  );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(  false , "" , ""  );
			super.setTransparence(1);
super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie( 0 );
			super.setZoneClicage(true);
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif( false );
			super.setParamAnimation( 1 , 1 , false , 300 , true , false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle( GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1 , 0 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true) , 2.0, 2.0 , 0 , 1 , 0  , null), 0, 0, 0, 0 );
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true));

			// Initialisation des evenements (callbacks)
			activerEcoute();
			super.terminerInitialisation();
		}
	}
public GWDBTN_NoName1 mWD_BTN_NoName1;
	/**
	 * Button whose click does the same as the back image, reopening the list with filtro. It
	 * registers its own click listener in activerEcoute.
	 */
	class GWDBTN_NoName1 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Same body as the IMG_Volver handler: base click handling first, then the list window
		 * with filtro. A change to how this window goes back has to be made in both handlers, and
		 * in the success path of the delete handler.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();


			try
			{
				WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_NOTIFICACIONES, new WDObjet[]{GWDFWIN_NOTIFICACIONES_VIEW.this.vWD_filtro});

			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale err)
			{
				err.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException err)
			{
				err.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Description du champs BTN_NoName1
			super.setFenetre(GWDFWIN_NOTIFICACIONES_VIEW.this.getWDFenetreThis());
			super.setQuid(3297075987828035155L);
			super.setChecksum("-1716033897");
			super.setNom("BTN_NoName1");
super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( -269, 24 );
			super.setTailleInitiale( 160, 48 );
			super.setPlan( 0 );
super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			// The button starts hidden. It is placed at x -269 with width 160, so its right edge
			// is at -109.
			super.setVisibleInitial(false);
			super.setAltitude( 4 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(  false , "" , ""  );
			// Tab number -1. The five edit fields carry 1 to 5 in their top-to-bottom order.
			super.setNumTab(-1);
super.setLettreAppel(65535);
super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
			super.setTauxParallaxe( 0, 0, false );
super.setLibelleVAlign(1);
super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""), 0, 2, 1 , null , null , null );
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN(-14540254));

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 2 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -13094362) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -6381922) , 2.0, 2.0 , 1 , 1 , 0  , null ));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -13094362) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -6381922) , 2.0, 2.0 , 1 , 1 , 0  , null ));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -13094362) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -6381922) , 2.0, 2.0 , 1 , 1 , 0  , null ));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 2 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -13094362) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -6381922) , 2.0, 2.0 , 1 , 1 , 0  , null ));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10 , 10 , 10 , 10 );
super.setImageFond(WDChaineMultilangue.getString("E:\\_USUARIOS\\DEV\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","E:\\_USUARIOS\\DEV\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","E:\\_USUARIOS\\DEV\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges( 3, 3, 2 );
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true));

			// Initialisation des evenements (callbacks)
			activerEcoute();
			super.terminerInitialisation();
		}
	}
public GWDEDT_TITULO mWD_EDT_TITULO;
	/**
	 * Title field bound to column titulo of notificaciones. init fills it through
	 * fichierVersEcran, and it has no listener of its own.
	 */
	class GWDEDT_TITULO extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Description du champs EDT_TITULO
			super.setFenetre(GWDFWIN_NOTIFICACIONES_VIEW.this.getWDFenetreThis());
			// Main input area at (1, 3) with size 300 by 49, inside the 304 by 55 field. That
			// leaves 1 unit on the left, 3 on the right, 3 on top and 3 at the bottom.
			super.setRectCompPrincipal( 1, 3, 300, 49 );
			super.setQuid(3297076275597529670L);
			super.setChecksum("-1709349059");
			super.setNom("EDT_TITULO");
super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial( 1 );
			super.setPositionInitiale( 8, 118 );
			super.setTailleInitiale( 304, 55 );
super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setPlan( 0 );
super.setCadrageHorizontal(1);
super.setMotDePasse(false);
// Binding of file notificaciones and column titulo. fichierVersEcran in init fills the field
// through this pair, so renaming the column means changing this string.
super.setLiaisonFichier("notificaciones","titulo");
			super.setTypeSaisie(0);
super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			super.setVisibleInitial(true);
			super.setAltitude( 5 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(  false , "" , ""  );
		    super.setEllipse( 32768 );
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			// Tab 1 of 5. The order TITULO, FECHA, HORA, REMITENTE, MENSAJE follows their y
			// positions 118, 181, 207, 236 and 276.
			super.setNumTab(1);
super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			// Edit fields are not persistent, unlike the window, which calls setPersistant(true).
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")));
super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe( 0, 0, false );
super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle( GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -2 , 0 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 2 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -6200972) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -14614528) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true) , 2.0, 2.0 , 1 , 1 , 0  , null), 0, 0, 0, 0 );
super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN( 1 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -9079435) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true) , 2.0, 2.0 , 0 , 1 , 0  , null ),
					WDCadreFactory.creerCadre_GEN( 1 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -9079435) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true) , 2.0, 2.0 , 0 , 1 , 0  , null ),
					WDCadreFactory.creerCadre_GEN( 1 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -9079435) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true) , 2.0, 2.0 , 0 , 1 , 0  , null ),
					WDCadreFactory.creerCadre_GEN( 1 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -9079435) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true) , 2.0, 2.0 , 0 , 1 , 0  , null ),
					WDCadreFactory.creerCadre_GEN( 1 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -9079435) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true) , 2.0, 2.0 , 0 , 1 , 0  , null ),
					7, 0, 0, 0 );
			super.setStyleSaisie( GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -14540254), creerPolice_GEN("Dosis", -21.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication( GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -7434609), creerPolice_GEN("Roboto", -22.0F, 2, 0, 1.0F, 0.0F), 0);
super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 2 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -13094362) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -6381922) , 2.0, 2.0 , 1 , 1 , 0  , null ), GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN(-1), GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN(-16777215,true), "", 1);
super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""), true, false,false);
super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""), true, false,false);
super.setParamIndicationSaisieObligatoire(true, false,false);
			super.setVisualisationMarkdown(false);
super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN(-16776961), GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoErreurSaisieInvalide(21,141);
super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN(-16776961), GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoErreurSaisieObligatoire(21,141);
super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN(-16776961), GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0 ,2);
 			super.setParamBoutonActionDroit("", 1, 0, 0 ,2);
 			super.setMargeBoutonActionGauche(2 , 2 , 2 , 2  );
 			super.setMargeBoutonActionDroit(2 , 2 , 2 , 2  );
super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true));

			// Initialisation des evenements (callbacks)
			activerEcoute();
			super.terminerInitialisation();
		}
		/* Récupérer le mode de saisie assistée du champ.
		 * @return le mode de saisie assistée
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}
public GWDEDT_FECHA mWD_EDT_FECHA;
	/**
	 * Date field bound to column fecha, filled by fichierVersEcran like the title. Its caption
	 * text is FECHA in all three language slots.
	 */
	class GWDEDT_FECHA extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Description du champs EDT_FECHA
			super.setFenetre(GWDFWIN_NOTIFICACIONES_VIEW.this.getWDFenetreThis());
			// Input area 106 by 25 at (0, 2), inside the 109 by 29 field, leaving 3 units on the
			// right and 2 below.
			super.setRectCompPrincipal( 0, 2, 106, 25 );
			super.setQuid(3297076361497157687L);
			super.setChecksum("-1708974020");
			super.setNom("EDT_FECHA");
super.setType(20002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("FECHA","FECHA","FECHA"));
			super.setMenuContextuelSysteme();
			super.setNote("" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial( 1 );
			// Starts at y 181 with height 29 and ends at 210, so EDT_HORA at y 207 overlaps it by
			// 3 units. IMG_BORRAR starts at the same y on the right.
			super.setPositionInitiale( 8, 181 );
			super.setTailleInitiale( 109, 29 );
super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setPlan( 0 );
super.setCadrageHorizontal(1);
super.setMotDePasse(false);
super.setLiaisonFichier("notificaciones","fecha");
			super.setTypeSaisie(2);
// Stored format AAAAMMJJ: eight characters, a four-letter year part followed by two each for month
// and day. The column value is read in that layout before it is shown.
super.setFormatMemorise("AAAAMMJJ");
super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			super.setVisibleInitial(true);
			super.setAltitude( 6 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(  false , "" , ""  );
		    super.setEllipse( 0 );
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			// Tab 2, after the title.
			super.setNumTab(2);
super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")));
super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe( 0, 0, false );
super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle( GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -2 , 0 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -1973791) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -10395295) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true) , 2.0, 2.0 , 0 , 1 , 0  , null), 0, 0, 0, 0 );
super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN( 1 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -9079435) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true) , 2.0, 2.0 , 0 , 1 , 0  , null ),
					WDCadreFactory.creerCadre_GEN( 1 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -9079435) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true) , 2.0, 2.0 , 0 , 1 , 0  , null ),
					WDCadreFactory.creerCadre_GEN( 1 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -9079435) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true) , 2.0, 2.0 , 0 , 1 , 0  , null ),
					WDCadreFactory.creerCadre_GEN( 1 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -9079435) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true) , 2.0, 2.0 , 0 , 1 , 0  , null ),
					WDCadreFactory.creerCadre_GEN( 1 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -9079435) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true) , 2.0, 2.0 , 0 , 1 , 0  , null ),
					7, 0, 0, 0 );
			super.setStyleSaisie( GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -14540254), creerPolice_GEN("Dosis", -19.0F, 2, 2, 1.0F, 0.0F));
			super.setStyleTexteIndication( GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -7434609), creerPolice_GEN("Roboto", -22.0F, 2, 0, 1.0F, 0.0F), 0);
super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 2 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -13094362) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -6381922) , 2.0, 2.0 , 1 , 1 , 0  , null ), GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN(-1), GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN(-16777215,true), "", 1);
super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""), true, false,false);
super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""), true, false,false);
super.setParamIndicationSaisieObligatoire(true, false,false);
			super.setVisualisationMarkdown(false);
super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN(-16776961), GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoErreurSaisieInvalide(21,141);
super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN(-16776961), GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoErreurSaisieObligatoire(21,141);
super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN(-16776961), GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0 ,2);
 			super.setParamBoutonActionDroit("", 1, 0, 0 ,2);
 			super.setMargeBoutonActionGauche(2 , 2 , 2 , 2  );
 			super.setMargeBoutonActionDroit(2 , 2 , 2 , 2  );
super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true));

			// Initialisation des evenements (callbacks)
			activerEcoute();
			super.terminerInitialisation();
		}
		/* Récupérer le mode de saisie assistée du champ.
		 * @return le mode de saisie assistée
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}
public GWDEDT_HORA mWD_EDT_HORA;
	/**
	 * Time field bound to column hora. It is laid out like EDT_FECHA, with the same x, the 109 by
	 * 29 size and the 106 by 25 inner area.
	 */
	class GWDEDT_HORA extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Description du champs EDT_HORA
			super.setFenetre(GWDFWIN_NOTIFICACIONES_VIEW.this.getWDFenetreThis());
			super.setRectCompPrincipal( 0, 2, 106, 25 );
			super.setQuid(3297076443101817284L);
			super.setChecksum("-1708646567");
			super.setNom("EDT_HORA");
super.setType(20003);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("HORA","HORA","HORA"));
			super.setMenuContextuelSysteme();
			super.setNote("" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial( 1 );
			// Starts at y 207 with height 29 and ends at 236, where EDT_REMITENTE begins.
			super.setPositionInitiale( 8, 207 );
			super.setTailleInitiale( 109, 29 );
super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setPlan( 0 );
super.setCadrageHorizontal(1);
super.setMotDePasse(false);
super.setLiaisonFichier("notificaciones","hora");
			super.setTypeSaisie(3);
// Stored format HHMM: four characters, two for the hours followed by two for the minutes.
super.setFormatMemorise("HHMM");
super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseDatePickerTimeMask","UseDatePickerTimeMask","UseDatePickerTimeMask")));
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			super.setVisibleInitial(true);
			super.setAltitude( 7 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(  false , "" , ""  );
		    super.setEllipse( 0 );
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			// Tab 3, between the date and the sender.
			super.setNumTab(3);
super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")));
super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe( 0, 0, false );
super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle( GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -2 , 0 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -1973791) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -10395295) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true) , 2.0, 2.0 , 0 , 1 , 0  , null), 0, 0, 0, 0 );
super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN( 1 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -9079435) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true) , 2.0, 2.0 , 0 , 1 , 0  , null ),
					WDCadreFactory.creerCadre_GEN( 1 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -9079435) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true) , 2.0, 2.0 , 0 , 1 , 0  , null ),
					WDCadreFactory.creerCadre_GEN( 1 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -9079435) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true) , 2.0, 2.0 , 0 , 1 , 0  , null ),
					WDCadreFactory.creerCadre_GEN( 1 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -9079435) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true) , 2.0, 2.0 , 0 , 1 , 0  , null ),
					WDCadreFactory.creerCadre_GEN( 1 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -9079435) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true) , 2.0, 2.0 , 0 , 1 , 0  , null ),
					7, 0, 0, 0 );
			super.setStyleSaisie( GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -14540254), creerPolice_GEN("Dosis", -19.0F, 2, 2, 1.0F, 0.0F));
			super.setStyleTexteIndication( GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -7434609), creerPolice_GEN("Roboto", -22.0F, 2, 0, 1.0F, 0.0F), 0);
super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 2 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -13094362) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -6381922) , 2.0, 2.0 , 1 , 1 , 0  , null ), GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN(-1), GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN(-16777215,true), "", 1);
super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""), true, false,false);
super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""), true, false,false);
super.setParamIndicationSaisieObligatoire(true, false,false);
			super.setVisualisationMarkdown(false);
super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN(-16776961), GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoErreurSaisieInvalide(21,141);
super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN(-16776961), GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoErreurSaisieObligatoire(21,141);
super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN(-16776961), GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0 ,2);
 			super.setParamBoutonActionDroit("", 1, 0, 0 ,2);
 			super.setMargeBoutonActionGauche(2 , 2 , 2 , 2  );
 			super.setMargeBoutonActionDroit(2 , 2 , 2 , 2  );
super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true));

			// Initialisation des evenements (callbacks)
			activerEcoute();
			super.terminerInitialisation();
		}
		/* Récupérer le mode de saisie assistée du champ.
		 * @return le mode de saisie assistée
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}
public GWDEDT_REMITENTE mWD_EDT_REMITENTE;
	/**
	 * Sender field bound to column remitente. Unlike the other edit fields, it sets a separate
	 * rectangle for its caption RMT: beside the input.
	 */
	class GWDEDT_REMITENTE extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Description du champs EDT_REMITENTE
			super.setFenetre(GWDFWIN_NOTIFICACIONES_VIEW.this.getWDFenetreThis());
// The caption takes x 0 to 41 and the input x 41 to 304. Together they fill the 304-unit width
// with no gap and share the same 2-unit top offset and 28-unit height.
super.setRectLibelle( 0, 2, 41, 28);
			super.setRectCompPrincipal( 41, 2, 263, 28 );
			super.setQuid(3297076541886350767L);
			super.setChecksum("-1708500252");
			super.setNom("EDT_REMITENTE");
super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("RMT:","RMT:","RMT:"));
			super.setMenuContextuelSysteme();
			super.setNote("" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(100);
			super.setNavigable(true);
			super.setEtatInitial( 1 );
			// Spans y 236 to 268 at height 32, leaving 8 units before EDT_MENSAJE at y 276.
			super.setPositionInitiale( 8, 236 );
			super.setTailleInitiale( 304, 32 );
super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setPlan( 0 );
super.setCadrageHorizontal(0);
super.setMotDePasse(false);
super.setLiaisonFichier("notificaciones","remitente");
			super.setTypeSaisie(0);
super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			super.setVisibleInitial(true);
			super.setAltitude( 8 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(  false , "" , ""  );
		    super.setEllipse( 0 );
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			// Tab 4, before the message body.
			super.setNumTab(4);
super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")));
super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe( 0, 0, false );
super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle( GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -2 , 0 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -1973791) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -10395295) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true) , 2.0, 2.0 , 0 , 1 , 0  , null), 0, 0, 0, 0 );
super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN( 1 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -9079435) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true) , 2.0, 2.0 , 0 , 1 , 0  , null ),
					WDCadreFactory.creerCadre_GEN( 1 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -9079435) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true) , 2.0, 2.0 , 0 , 1 , 0  , null ),
					WDCadreFactory.creerCadre_GEN( 1 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -9079435) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true) , 2.0, 2.0 , 0 , 1 , 0  , null ),
					WDCadreFactory.creerCadre_GEN( 1 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -9079435) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true) , 2.0, 2.0 , 0 , 1 , 0  , null ),
					WDCadreFactory.creerCadre_GEN( 1 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -9079435) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true) , 2.0, 2.0 , 0 , 1 , 0  , null ),
					7, 0, 0, 0 );
			super.setStyleSaisie( GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -14540254), creerPolice_GEN("Roboto", -22.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication( GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -7434609), creerPolice_GEN("Roboto", -22.0F, 2, 0, 1.0F, 0.0F), 0);
super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 2 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -13094362) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -6381922) , 2.0, 2.0 , 1 , 1 , 0  , null ), GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN(-1), GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN(-16777215,true), "", 1);
super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""), true, false,false);
super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""), true, false,false);
super.setParamIndicationSaisieObligatoire(true, false,false);
			super.setVisualisationMarkdown(false);
super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN(-16776961), GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoErreurSaisieInvalide(21,141);
super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN(-16776961), GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoErreurSaisieObligatoire(21,141);
super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN(-16776961), GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0 ,2);
 			super.setParamBoutonActionDroit("", 1, 0, 0 ,2);
 			super.setMargeBoutonActionGauche(2 , 2 , 2 , 2  );
 			super.setMargeBoutonActionDroit(2 , 2 , 2 , 2  );
super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true));

			// Initialisation des evenements (callbacks)
			activerEcoute();
			super.terminerInitialisation();
		}
		/* Récupérer le mode de saisie assistée du champ.
		 * @return le mode de saisie assistée
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}
public GWDEDT_MENSAJE mWD_EDT_MENSAJE;
	/**
	 * Message body bound to column mensaje. It is the only multi-line field and the tallest, 295
	 * by 155.
	 */
	class GWDEDT_MENSAJE extends WDChampSaisieMultiLigne
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Description du champs EDT_MENSAJE
			super.setFenetre(GWDFWIN_NOTIFICACIONES_VIEW.this.getWDFenetreThis());
			// Input area 295 by 151 at (0, 2). It takes the full width and leaves 2 units below.
			super.setRectCompPrincipal( 0, 2, 295, 151 );
			super.setQuid(3297076687915469658L);
			super.setChecksum("-1708261533");
			super.setNom("EDT_MENSAJE");
super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MENSAJE","MENSAJE","MENSAJE"));
			super.setMenuContextuelSysteme();
			super.setNote("" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(2000);
			super.setNavigable(true);
			super.setEtatInitial( 1 );
			// Starts at x 13, 5 units right of the other edit fields at x 8. Its right edge at
			// 13+295 = 308 is 4 units short of theirs at 312.
			super.setPositionInitiale( 13, 276 );
			super.setTailleInitiale( 295, 155 );
super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setPlan( 0 );
super.setCadrageHorizontal(0);
super.setMotDePasse(false);
super.setLiaisonFichier("notificaciones","mensaje");
			super.setTypeSaisie(0);
super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			super.setVisibleInitial(true);
			// Altitude 9, one below the delete image.
			super.setAltitude( 9 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(  false , "" , ""  );
		    super.setEllipse( 0 );
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			// Tab 5, the last in the order.
			super.setNumTab(5);
super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")));
super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe( 0, 0, false );
super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle( GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -2 , 0 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -1973791) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -10395295) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true) , 2.0, 2.0 , 0 , 1 , 0  , null), 0, 0, 0, 0 );
super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN( 1 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -9079435) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true) , 2.0, 2.0 , 0 , 1 , 0  , null ),
					WDCadreFactory.creerCadre_GEN( 1 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -9079435) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true) , 2.0, 2.0 , 0 , 1 , 0  , null ),
					WDCadreFactory.creerCadre_GEN( 1 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -9079435) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true) , 2.0, 2.0 , 0 , 1 , 0  , null ),
					WDCadreFactory.creerCadre_GEN( 1 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -9079435) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true) , 2.0, 2.0 , 0 , 1 , 0  , null ),
					WDCadreFactory.creerCadre_GEN( 1 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -9079435) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true) , 2.0, 2.0 , 0 , 1 , 0  , null ),
					7, 0, 0, 0 );
			super.setStyleSaisie( GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -14540254), creerPolice_GEN("Roboto", -22.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication( GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -7434609), creerPolice_GEN("Roboto", -22.0F, 2, 0, 1.0F, 0.0F), 0);
super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 2 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -13094362) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -6381922) , 2.0, 2.0 , 1 , 1 , 0  , null ), GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN(-1), GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN(-16777215,true), "", 1);
super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""), true, false,false);
super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""), true, false,false);
super.setParamIndicationSaisieObligatoire(true, false,false);
			super.setVisualisationMarkdown(false);
super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN(-16776961), GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoErreurSaisieInvalide(21,141);
super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN(-16776961), GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoErreurSaisieObligatoire(21,141);
super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN(-16776961), GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0 ,2);
 			super.setParamBoutonActionDroit("", 1, 0, 0 ,2);
 			super.setMargeBoutonActionGauche(2 , 2 , 2 , 2  );
 			super.setMargeBoutonActionDroit(2 , 2 , 2 , 2  );
super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true));

			// Initialisation des evenements (callbacks)
			activerEcoute();
			super.terminerInitialisation();
		}
		/* Récupérer le mode de saisie assistée du champ.
		 * @return le mode de saisie assistée
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}
public GWDIMG_BORRAR mWD_IMG_BORRAR;
	/**
	 * Delete image: the only field whose click changes data, removing the notification once the
	 * user confirms. Its activerEcoute registers the click listener.
	 */
	class GWDIMG_BORRAR extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Runs in four steps: confirm, delete, report, navigate. The global procedure fWD_of_info
		 * first shows the three-language question, with 2 as its first argument and both flags
		 * false, and its getBoolean result decides whether to go on. Only a true answer builds and
		 * runs the DELETE. Only a successful run shows the success message and reopens the list; a
		 * failed DELETE shows an error and stays here. A declined confirmation does nothing
		 * further.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Declaration des variables locales
			WDObjet req = new WDChaineU();
			// Local req and ds as in init, built anew on each click.
			WDSourceDonnees ds = new WDSourceDonnees();
			try
			{
				// The source is named dsMyDS. It is initialised before the dialog, so this step
				// runs even when the user then declines.
				ds.initSource("dsMyDS", "", false);

				// Demande de confirmation avant la suppression
				if(GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(2), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("¿Desea eliminar la notificación?","Voleu eliminar la notificació?","Do you want to delete the notification?")), new WDBooleen(false), new WDBooleen(false)).getBoolean())
				{
					// The key is concatenated as a number from getLong. Key 42 gives DELETE FROM
					// NOTIFICACIONES WHERE NOTIFICACIONESID = 42, which removes the rows with that
					// key.
					req.setValeur(new WDChaineU("DELETE FROM NOTIFICACIONES WHERE NOTIFICACIONESID = " + GWDFWIN_NOTIFICACIONES_VIEW.this.vWD_IDnotificacion.getLong()));
					
					// The two-argument form of hExecuteRequeteSQL is used here, and its boolean
					// result chooses the branch. A true result leads to the message and
					// navigation, a false one to the error message.
					if(WDAPIHF.hExecuteRequeteSQL(ds, req).getBoolean())
					{
						// Success message through the same global procedure, with 1 as the first
						// argument and both flags false. The list opens right after it.
						GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Notificación eliminada","Notificació eliminada","Notification removed")), new WDBooleen(false), new WDBooleen(false));
						// Passing filtro back returns to the list with the filter this window
						// received, so the deleted record is no longer displayed here.
						WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_NOTIFICACIONES, new WDObjet[]{GWDFWIN_NOTIFICACIONES_VIEW.this.vWD_filtro});
					
					}
					else
					{
						// Failure path: the error text goes through the same procedure with its
						// last flag true, the only call here that passes true. No navigation
						// follows, so the record stays on screen.
						GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Problemas eliminando la notifiación","Problemes eliminant la notificació","Problems removing the notification")), new WDBooleen(false), new WDBooleen(true));
					}
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale err)
			{
				// Framework errors from the dialog, the source or the query go to catch_GEN and
				// are not rethrown out of the click handler.
				err.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException err)
			{
				// Any other WDException is handled the same way, leaving the handler without
				// propagating.
				err.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Description du champs IMG_BORRAR
			super.setFenetre(GWDFWIN_NOTIFICACIONES_VIEW.this.getWDFenetreThis());
			super.setQuid(3344892771818699726L);
			super.setChecksum("846330959");
			super.setNom("IMG_BORRAR");
super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// At (260, 181) with size 52 by 57, it covers x 260 to 312 and y 181 to 238. That is
			// to the right of the date and time fields, which end at x 117.
			super.setPositionInitiale( 260, 181 );
			super.setTailleInitiale( 52, 57 );
super.setValeurInitiale(WDChaineMultilangue.getString("E:\\_USUARIOS\\DEV\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\ERASE1.png","E:\\_USUARIOS\\DEV\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\ERASE1.png","E:\\_USUARIOS\\DEV\\My Mobile Projects\\101 - eFichaje - v31 - WD2026\\ERASE1.png"));
			super.setPlan( 0 );
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			super.setVisibleInitial(true);
			// Altitude 10, the highest in the window, matching its last place in creerChamps.
			super.setAltitude(  10  );
			super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(  false , "" , ""  );
			super.setTransparence(1);
super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie( 0 );
			super.setZoneClicage(true);
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif( false );
			super.setParamAnimation( 1 , 1 , false , 300 , true , false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle( GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1 , 0 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true) , GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true) , 2.0, 2.0 , 0 , 1 , 0  , null), 0, 0, 0, 0 );
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFWIN_NOTIFICACIONES_VIEW.this.getCouleur_GEN( -16777216, true));

			// Initialisation des evenements (callbacks)
			activerEcoute();
			super.terminerInitialisation();
		}
	}

/**
 * The window registers no listener of its own. The back image, the button and the delete image
 * each register theirs in their own activerEcoute.
 */
@Override
public void activerEcoute()
{
}

/**
 * Platform activity for this window. getFenetre returns the instance held in the project
 * singleton's mWD_WIN_NOTIFICACIONES_VIEW field, so the activity uses that shared window object
 * instead of building its own.
 */
public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
{
	@Override
	protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
	{
		return GWDPefichaje.getInstance().mWD_WIN_NOTIFICACIONES_VIEW;
	}
}
}
