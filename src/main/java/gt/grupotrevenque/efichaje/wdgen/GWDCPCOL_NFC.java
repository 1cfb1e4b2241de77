/*
 * Handles NFC tag reads for the app, one procedure for Android and one for iOS, both held in a
 * single shared collection instance. Each read procedure is bracketed by initExecProcGlobale and
 * finExecProcGlobale, checks the runtime error flag, then walks the tag's data records and copies
 * their content into the shared gstSEfichaje structure. When every record passes, it marks the
 * capture as NFC with capture flag "S" and opens the WIN_ENTRADA_SALIDA child window. Any failure
 * shows a localized info message and returns true without opening the window. init and term wrap
 * the collection's declaration and termination phases and must bracket its use.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.nfc.WDNFCTag;

public class GWDCPCOL_NFC extends WDCollProcAndroid {
	/**
	 * Single shared instance; the static procedures below all run against it, so none needs its
	 * own object.
	 */
	private static final GWDCPCOL_NFC ms_instance = new GWDCPCOL_NFC(5530192374421563975L);

	public GWDCPCOL_NFC(long serialVersionId) {
		super(serialVersionId);
	}

	@Override
	protected String getNomCollection() {
		return "COL_NFC";
	}

	@Override
	public	WDProjet getProjet() {
		return GWDPefichaje.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPefichaje.getInstance();
	}

	public static final GWDCPCOL_NFC getInstance() {
		return ms_instance;
	}

	/**
	 * Runs the collection's declaration phase; the declaration must be opened on the instance
	 * before finDeclarationCollection closes it.
	 */
	public static void init() {
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Mirror of init for shutdown, opening then closing the termination phase in the same order.
	 */
	public static void term() {
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Returns true on every path handled here, including errors, so the caller cannot tell success
	 * from a reported failure by the result alone; only the catch block returns a different value.
	 */
	public static WDObjet fWD_readNFC(WDObjet etiquetaNFC) {
		ms_instance.initExecProcGlobale("ReadNFC");
		try
		{
			// Checks and converts the argument to a WDNFCTag before any property is read from it.
			etiquetaNFC = WDParametre.traiterParametreClasse(etiquetaNFC, 1, WDNFCTag.class, 111, 0);
			try
			{
				// If the runtime's error flag is already set on entry, the tag is not read at all;
				// the capture is reset through of_ResetFichaje after tipo is set to "NFC".
				if (WDObjet.ErreurDetectee.opEgal(true, 0))
				{
					{
						GWDPefichaje.getInstance();
						GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_tipo.setValeur("NFC");
						GWDCPCOL_GlobalProcedures.fWD_of_ResetFichaje();
						GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error capturando el código NFC. ", "Error capturant el codi NFC.", "Error capturing the NFC code.")).opPlus("\\n").opPlus(WDChaineMultilangue.getString("Intentelo de nuevo.", "Intentelo de nou.", "Try again.")), new WDBooleen(false), new WDBooleen(false));
						return new WDBooleen(true);
					}
				}
				else
				{
					IWDParcours parcoursRegistro = null;
					try
					{
						WDObjet registros = etiquetaNFC.getProp(EWDPropriete.PROP_DONNEE);
						// Builds an iteration over every record in the tag's data property; the
						// finally block below must release it, even when a return leaves the loop
						// early.
						parcoursRegistro = WDParcoursFactory.pourTout(registros, WDParcoursFactory.creerVariableParcours(registros), null, null, null, 0, 2);
						while (parcoursRegistro.testParcours())
						{
							{
								// Only records of type 2 are accepted; the first record of another
								// type stops the read, but any content copied from earlier records
								// stays in cadena and usuario.
								if (!(parcoursRegistro.getVariableParcours().getProp(EWDPropriete.PROP_TYPE).opEgal(2,0)))
								{
									GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error capturando el código NFC. ", "Error capturant el codi NFC.", "Error capturing the NFC code.")).opPlus("\\n").opPlus(WDChaineMultilangue.getString("Intentelo de nuevo.", "Intentelo de nou.", "Try again.")), new WDBooleen(false), new WDBooleen(false));
									return new WDBooleen(true);
								}
								else
								{
									WDObjet contenidoRegistro = new WDChaineU();
									// Each accepted record overwrites cadena and usuario, so with
									// records "A" then "B" both fields end as "B"; with zero
									// records the loop never runs and both keep their previous
									// values.
									contenidoRegistro.setValeur(parcoursRegistro.getVariableParcours().getProp(EWDPropriete.PROP_CONTENU));
									{
										GWDPefichaje.getInstance();
										GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_cadena.setValeur(contenidoRegistro);
									}
									{
										GWDPefichaje.getInstance();
										GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_usuario.setValeur(contenidoRegistro);
									}
								}
							}
						}
					}
					finally
					{
						if (parcoursRegistro!=null)
						{
							parcoursRegistro.finParcours();
						}
					}
					{
						// Reached after all records passed, including when there were none, so the
						// window still opens with tipo "NFC" and captura "S".
						GWDPefichaje.getInstance();
						GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_tipo.setValeur("NFC");
					}
					{
						GWDPefichaje.getInstance();
						GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_captura.setValeur("S");
					}
					// The structure is fully filled before the child window is opened.
					WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_ENTRADA_SALIDA);
					return new WDBooleen(true);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// catch_GEN handles the runtime error, and the procedure returns whatever value
				// that handling assigns.
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Same flow as readNFC with three differences: the error-flag path does not call
	 * of_ResetFichaje, the record-type error message joins its two sentences with no separator,
	 * and each stored value drops its final character.
	 */
	public static WDObjet fWD_readNFCIOS(WDObjet etiquetaNFC) {
		ms_instance.initExecProcGlobale("ReadNFCIOS");
		try
		{
			etiquetaNFC = WDParametre.traiterParametreClasse(etiquetaNFC, 1, WDNFCTag.class, 111, 0);
			try
			{
				if (WDObjet.ErreurDetectee.opEgal(true, 0))
				{
					{
						GWDPefichaje.getInstance();
						GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_tipo.setValeur("NFC");
						GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error capturando el código NFC. ", "Error capturant el codi NFC.", "Error capturing the NFC code.")).opPlus("\\n").opPlus(WDChaineMultilangue.getString("Intentelo de nuevo.", "Intentelo de nou.", "Try again.")), new WDBooleen(false), new WDBooleen(false));
						return new WDBooleen(true);
					}
				}
				else
				{
					IWDParcours parcoursRegistro = null;
					try
					{
						WDObjet registros = etiquetaNFC.getProp(EWDPropriete.PROP_DONNEE);
						parcoursRegistro = WDParcoursFactory.pourTout(registros, WDParcoursFactory.creerVariableParcours(registros), null, null, null, 0, 2);
						while (parcoursRegistro.testParcours())
						{
							{
								if (!(parcoursRegistro.getVariableParcours().getProp(EWDPropriete.PROP_TYPE).opEgal(2,0)))
								{
									GWDCPCOL_GlobalProcedures.fWD_of_info(new WDEntier4(1), new WDChaineU("eFichaje"), new WDChaineU(WDChaineMultilangue.getString("Error capturando el código NFC. ", "Error capturant el codi NFC.", "Error capturing the NFC code.")).opPlus(WDChaineMultilangue.getString("Intentelo de nuevo.", "Intentelo de nou.", "Try again.")), new WDBooleen(false), new WDBooleen(false));
									return new WDBooleen(true);
								}
								else
								{
									WDObjet contenidoRegistro = new WDChaineU();
									contenidoRegistro.setValeur(parcoursRegistro.getVariableParcours().getProp(EWDPropriete.PROP_CONTENU));
									// The tag content is stored without its last character
									{
										GWDPefichaje.getInstance();
										// For content "12345X", taille gives 6, minus 1 is 5, and
										// gauche keeps "12345"; the same trimmed value goes into
										// usuario below.
										GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_cadena.setValeur(WDAPIChaine.gauche(contenidoRegistro, WDAPIChaine.taille(contenidoRegistro).opMoins(1).getInt()));
									}
									{
										GWDPefichaje.getInstance();
										GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_usuario.setValeur(WDAPIChaine.gauche(contenidoRegistro, WDAPIChaine.taille(contenidoRegistro).opMoins(1).getInt()));
									}
								}
							}
						}
					}
					finally
					{
						if (parcoursRegistro!=null)
						{
							parcoursRegistro.finParcours();
						}
					}
					{
						GWDPefichaje.getInstance();
						GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_tipo.setValeur("NFC");
					}
					{
						GWDPefichaje.getInstance();
						GWDPefichaje.vWD_gstSEfichaje.checkType(GWDCefichaje.class).mWD_captura.setValeur("S");
					}
					WDAPIFenetre.ouvreFille(GWDPefichaje.getInstance().mWD_WIN_ENTRADA_SALIDA);
					return new WDBooleen(true);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
