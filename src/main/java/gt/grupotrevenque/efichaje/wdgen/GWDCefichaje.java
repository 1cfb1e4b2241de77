/*
 * Holds one punch record as a runtime structure named SEfichaje, which
 * GWDPefichaje.declarerGlobales allocates anew as the global gstSEfichaje each time it runs. Every
 * member starts at its type's default, except mWD_nDuracion_info_factor and
 * mWD_nDuracion_info_nivel, which start at 1. DESC and the two project hooks tie every instance to
 * the single object that GWDPefichaje.getInstance returns.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;

/**
 * The structure SEfichaje: the punch being built and sent (global gstSEfichaje). fWD_of_ResetFichaje
 * blanks every member but the worker's company, company code, worker and telephone.
 */
@SuppressWarnings("all")
public class GWDCefichaje extends WDClasse {

  /**
   * Shared by all instances and returned by getDescription. Both hooks go through getInstance,
   * which builds the project object on first use, so they never return null.
   */
  public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
    @Override
    public String getNomClasse() {
      return "SEfichaje";
    }

    @Override
    public WDProjet getProjet() {
      return GWDPefichaje.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
      return GWDPefichaje.getInstance();
    }
  };

  /**
   * Each member's runtime type decides how an assignment converts. Codes, coordinates and texts
   * are strings, there is one date and one time, and counts and codes are WDEntier4 integers,
   * which truncate a value such as 12.7 to 12.
   */
  public WDObjet mWD_tipo = new WDChaineU();
  public WDObjet mWD_captura = new WDChaineU();
  public WDObjet mWD_cadena = new WDChaineU();
  public WDObjet mWD_usuario = new WDChaineU();
  public WDObjet mWD_seleccion = new WDChaineU();
  public WDObjet mWD_fecha = new WDDate();
  public WDObjet mWD_hora = new WDHeure();
  public WDObjet mWD_resultado = new WDEntier4();
  public WDObjet mWD_LatitudeGPS = new WDChaineU();
  public WDObjet mWD_LongitudGPS = new WDChaineU();
  public WDObjet mWD_PrecisionGPS = new WDChaineU();
  public WDObjet mWD_observaciones = new WDChaineU();
  public WDObjet mWD_codigo_fichaje = new WDChaineU();
  public WDObjet mWD_ubicacion = new WDChaineU();
  public WDObjet mWD_duracion_servidor = new WDChaineU();
  public WDObjet mWD_duracion_jornada = new WDEntier4();
  public WDObjet mWD_nDuracion_info_minutos = new WDEntier4();
  /**
   * Factor and level start at 1 rather than 0, so a punch that never receives these values still
   * carries 1 in both.
   */
  public WDObjet mWD_nDuracion_info_factor = new WDEntier4(1);
  public WDObjet mWD_nDuracion_info_nivel = new WDEntier4(1);
  public WDObjet mWD_nDuracion_info_origen_code_parada = new WDEntier4();
  public WDObjet mWD_nDuracion_info_origen_desc_parada = new WDChaineU();
  public WDObjet mWD_parada_info_code = new WDEntier4();
  public WDObjet mWD_parada_info_fic_entrada = new WDEntier4();
  public WDObjet mWD_parada = new WDBooleen();
  public WDObjet mWD_empresa = new WDChaineU();
  public WDObjet mWD_empresaCOD = new WDChaineU();
  public WDObjet mWD_trabajador = new WDChaineU();
  public WDObjet mWD_telefono = new WDChaineU();

  @Override
  public WDProjet getProjet() {
    return GWDPefichaje.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPefichaje.getInstance();
  }

  /**
   * Returns the static DESC rather than building a description per instance.
   */
  @Override
  public WDDescriptionClasse getDescription() {
    return DESC;
  }
}
