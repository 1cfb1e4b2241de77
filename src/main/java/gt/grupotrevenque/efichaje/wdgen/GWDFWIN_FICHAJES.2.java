/*
 * Manages a screen for timing a stop within a clock-in record. of_inicio_parada stamps the start
 * instant into vWD_dtInicioparada and fills the shared global record from the FICHAJES row. It
 * sends that record and, only if the send succeeds, inserts an active SPARADAS row and starts a
 * system timer. That timer repeatedly calls of_duracion, which reads vWD_dtInicioparada to show
 * the elapsed time while the play image is hidden. of_change_preference keeps the three method
 * checkboxes, the CONFIG table and the global default value in step.
 */
package gt.grupotrevenque.efichaje.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public  class GWDFWIN_FICHAJES extends WDFenetre
	{
	/**
	 * Start instant of the current stop. It is written by of_inicio_parada and read by every
	 * of_duracion tick, so it must be set before the timer fires.
	 */
	public WDObjet vWD_dtInicioparada = WDVarNonAllouee.ref;
	/**
	 * Identifier returned by timerSys. A value of 0 is taken to mean that no duration timer is
	 * running yet.
	 */
	public WDObjet vWD_gnUm_timer = WDVarNonAllouee.ref;
	public GWDIMG_PAUSE mWD_IMG_PAUSE;
	public GWDIMG_PLAY mWD_IMG_PLAY;
	public GWDIMG_BORRAR mWD_IMG_BORRAR;
	public GWDBTN_PLAY_TEXTO mWD_BTN_PLAY_TEXTO;
	public GWDEDT_DURACION mWD_EDT_DURACION;
	public GWDCOMBO_Paradas mWD_COMBO_Paradas;
	public GWDCBOX_NFC mWD_CBOX_NFC;
	public GWDCBOX_QR mWD_CBOX_QR;
	public GWDCBOX_MANU mWD_CBOX_MANU;
	/**
	 * Clock-in code used in two places: as the CODIGO_FICHAJE filter when reading FICHAJES, and as
	 * IDSERVICIO in the SPARADAS insert.
	 */
	public WDObjet vWD_gnIdservicioparada = WDVarNonAllouee.ref;
	
	
	/**
	 * Doubles every single quote so the text can sit inside a '...' SQL literal. For example,
	 * O'Neil becomes O''Neil. Only the quoted values of the SPARADAS insert go through it.
	 */
	private static WDObjet textoSQL( WDObjet pValor )
		{
		return new WDChaineU( pValor.getString( ).replace( "'", "''" ) );
		}
	
	
	/**
	 * Builds a text such as "26 h 5 m 7 s " from the time elapsed since vWD_dtInicioparada. Each
	 * timer tick rebuilds the field from scratch. Errors are handled by catch_GEN, so a failing
	 * tick does not stop the timer.
	 */
	public void fWD_of_duracion( )
		{
		// *** Inicio del Bloque de Código de la Función miembro a nivel de página
		this.initExecProcLocale( "of_duracion" );
		try
			{
			// Variables locales de la procedimiento
			/*LOCAL*/WDObjet vWD_dtAhora = new WDDateHeure(  );
			/*LOCAL*/WDObjet vWD_duDuracion = new WDDuree(  );
			/*LOCAL*/WDObjet vWD_nHorasDias = new WDEntier4(  );
			
			// *** Inicio del camino con riesgo de excepción/error	
			try
				{
				// The current date-time minus the stop start gives a duration, which is split
				// below into day, hour, minute and second parts.
				vWD_duDuracion.setValeur( vWD_dtAhora.opMoins( this.vWD_dtInicioparada ) );
				// Los días completos se cuentan como horas
				vWD_nHorasDias.setValeur( vWD_duDuracion.getProp( EWDPropriete.PROP_JOUR ).opMult( 24 ) );
				// The field is blanked first because the parts below are appended to it. While the
				// play image is visible the field stays empty.
				this.mWD_EDT_DURACION.setValeur( WDObjetFactory.creerConst_GEN( "" ) );
				// The play image is hidden only after a stop has been registered, so time is shown
				// only for a running stop.
				if( this.mWD_IMG_PLAY.getProp( EWDPropriete.PROP_VISIBLE ).opEgal( false, 0 ) )
					{
					// Hours and whole days together. For example, 1 day and 2 h gives 2 + 24 = 26,
					// so the text starts with "26 h ".
					if( vWD_duDuracion.getProp( EWDPropriete.PROP_HEURE ).opPlus( vWD_nHorasDias ).opSup( 0 ) )
						{
						this.mWD_EDT_DURACION.setValeur( vWD_duDuracion.getProp( EWDPropriete.PROP_HEURE ).opPlus( vWD_nHorasDias ).opPlus( " h " ) );
						}
					// With no hours and no minutes, only seconds are shown. For example, 0 h 0 m
					// 45 s gives "45 s". Otherwise minutes and seconds follow any hour part, so 0
					// h 3 m 7 s gives "3 m 7 s ".
					if( ( vWD_duDuracion.getProp( EWDPropriete.PROP_HEURE ).opPlus( vWD_nHorasDias ).opEgal( 0, 0 ) & vWD_duDuracion.getProp( EWDPropriete.PROP_MINUTE ).opEgal( 0, 0 ) ) )
						{
						this.mWD_EDT_DURACION.setValeur( this.mWD_EDT_DURACION.opPlus( vWD_duDuracion.getProp( EWDPropriete.PROP_SECONDE ) ).opPlus( " s" ) );
						}
					else
						{
						this.mWD_EDT_DURACION.setValeur( this.mWD_EDT_DURACION.opPlus( vWD_duDuracion.getProp( EWDPropriete.PROP_MINUTE ) ).opPlus( " m " ).opPlus( vWD_duDuracion.getProp( EWDPropriete.PROP_SECONDE ) ).opPlus( " s " ) );
						}
					}
				}
			catch( final WDErreurNonFatale | WDException fe_err )
				{
				fe_err.catch_GEN( );
				}
			// *** Fin del camino con riesgo de excepción/error
			
			}
		finally
			{
			this.finExecProcLocale( );
			}
		// *** Fin del Bloque de Código de la Función miembro a nivel de página
		
		}
	
	
	/**
	 * Starts a stop whose code arrives as the single parameter. A wait window stays up during the
	 * database read and the send.
	 */
	public void fWD_of_inicio_parada( WDObjet pWD_param )
		{
		// *** Declaración explícita de los parámetros
		/*PARAM*/WDObjet pWD_aNDparada_info_code = WDVarNonAllouee.ref;
		// *** Inicio del Bloque de Código de la Función miembro a nivel de página
		this.initExecProcLocale( "of_inicio_parada" );
		try
			{
			// Variables locales de la procedimiento
			/*LOCAL*/WDObjet vWD_sSQL = new WDChaineU(  );
			/*LOCAL*/WDSourceDonnees vWD_dsSQL = new WDSourceDonnees(  );
			/*LOCAL*/WDObjet vWD_sHora = new WDChaineU(  );
			/*LOCAL*/WDObjet vWD_sFecha = new WDChaineU(  );
			
			// Recuperación de los parámetros
			pWD_aNDparada_info_code=WDParametre.traiterParametre(pWD_param, 1, 8, 0);
			
			// *** Inicio del camino con riesgo de excepción/error	
			try
				{
				GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow( new WDChaineU( WDChaineMultilangue.getString( "Sincronizando Parada","Sincronitzant Parada","Synchronizing Stop" ) ) );
				vWD_dsSQL.initSource( "dsSQL", "", false );
				// The start is stamped before the query and the send, so the shown duration
				// includes the time spent syncing.
				this.vWD_dtInicioparada.setValeur( WDAPIDate.dateHeureSys(  ) );
				// The same instant is kept as YYYYMMDD and HHMMSS strings. They go into the global
				// record and into the SPARADAS row.
				vWD_sFecha.setValeur( WDAPIDate.dateVersChaine( this.vWD_dtInicioparada, "YYYYMMDD" ) );
				vWD_sHora.setValeur( WDAPIDate.heureVersChaine( this.vWD_dtInicioparada, "HHMMSS" ) );
				GWDPefichaje.getInstance( ).vWD_gstSEfichaje.checkType( GWDCefichaje.class ).mWD_fecha.setValeur( vWD_sFecha );
				GWDPefichaje.getInstance( ).vWD_gstSEfichaje.checkType( GWDCefichaje.class ).mWD_hora.setValeur( vWD_sHora );
				// The global record is shared through GWDPefichaje's singleton. of_enviar_fichaje,
				// which takes no arguments, is sent this record below.
				GWDPefichaje.getInstance( ).vWD_gstSEfichaje.checkType( GWDCefichaje.class ).mWD_seleccion.setValeur( "E" );
				vWD_sSQL.setValeur( new WDChaineU( "SELECT\tUSUARIO \t\t\t\t\tAS rsUsuario, \t\t\t \t\tLATITUD \t\t\t\t\tAS rsLatitud, \t\t\t\t\tLONGITUD \t\t\t\t\tAS rsLongitud,\t\t\t   \tCODIGO_FICHAJE \t\t\t\tAS rsCodigoEfichaje,  \t\t\tMODELO\t\t\t\t\t\tAS rsModelo, \t\t\t\t\tCADENA_FICHAJE\t\t\t\tAS rsCadena,\t\t\t\t\tTELEFONO_FICHAJE\t\t\tAS rsTelefono,\t\t\t\t\tOBSERVACIONES\t\t\t\tAS rsObservaciones\t\t\tFROM FICHAJES \t\t\t\t\t\t\t\t\t\t\t\tWHERE CODIGO_FICHAJE =" ).opPlus( this.vWD_gnIdservicioparada ) );
				WDAPIHF.hExecuteRequeteSQL( vWD_dsSQL, new WDEntier4( 0 ), vWD_sSQL );
				// Only the first matching row is read. hTrouve tells whether that row exists.
				WDAPIHF.hLitPremier( vWD_dsSQL );
				if( WDAPIHF.hTrouve( ).opEgal( true, 0 ) )
					{
					GWDPefichaje.getInstance( ).vWD_gstSEfichaje.checkType( GWDCefichaje.class ).mWD_usuario.setValeur( vWD_dsSQL.get( "rsUsuario" ) );
					// GPS and observations are cleared and the type is forced to MANUAL, so
					// nothing from a previous clock-in is carried into this stop.
					GWDPefichaje.getInstance( ).vWD_gstSEfichaje.checkType( GWDCefichaje.class ).mWD_LatitudeGPS.setValeur( "" );
					GWDPefichaje.getInstance( ).vWD_gstSEfichaje.checkType( GWDCefichaje.class ).mWD_LongitudGPS.setValeur( "" );
					GWDPefichaje.getInstance( ).vWD_gstSEfichaje.checkType( GWDCefichaje.class ).mWD_parada_info_fic_entrada.setValeur( vWD_dsSQL.get( "rsCodigoEfichaje" ) );
					GWDPefichaje.getInstance( ).vWD_gstSEfichaje.checkType( GWDCefichaje.class ).mWD_tipo.setValeur( "MANUAL" );
					GWDPefichaje.getInstance( ).vWD_gstSEfichaje.checkType( GWDCefichaje.class ).mWD_cadena.setValeur( vWD_dsSQL.get( "rsCadena" ) );
					GWDPefichaje.getInstance( ).vWD_gstSEfichaje.checkType( GWDCefichaje.class ).mWD_telefono.setValeur( vWD_dsSQL.get( "rsTelefono" ) );
					GWDPefichaje.getInstance( ).vWD_gstSEfichaje.checkType( GWDCefichaje.class ).mWD_observaciones.setValeur( "" );
					GWDPefichaje.getInstance( ).vWD_gstSEfichaje.checkType( GWDCefichaje.class ).mWD_parada.setValeur( true );
					GWDPefichaje.getInstance( ).vWD_gstSEfichaje.checkType( GWDCefichaje.class ).mWD_parada_info_code.setValeur( pWD_aNDparada_info_code );
					// Solo se registra la parada si el fichaje se ha enviado correctamente
					if( ( GWDCPCOL_GlobalProcedures.fWD_of_enviar_fichaje( ).opSup( 0 ) & GWDPefichaje.getInstance( ).vWD_gstSEfichaje.checkType( GWDCefichaje.class ).mWD_codigo_fichaje.opSup( 0 ) ) )
						{
						// The row is stored active ('S') with factor 0. It also records the
						// visible combo text, the service code and the codigo_fichaje that the
						// send left in the global record.
						vWD_sSQL.setValeur( new WDChaineU( "INSERT INTO SPARADAS (CODIGO,HORA_INICIO,FECHA_INICIO,ACTIVA,DESCRIPCION_PARADA,FACTOR,IDSERVICIO,IDINICIOPARADA) VALUES ('" ).opPlus( textoSQL( pWD_aNDparada_info_code ) ).opPlus( "','" ).opPlus( textoSQL( vWD_sHora ) ).opPlus( "','" ).opPlus( textoSQL( vWD_sFecha ) ).opPlus( "','S','" ).opPlus( textoSQL( this.mWD_COMBO_Paradas.getProp( EWDPropriete.PROP_VALEURAFFICHEE ) ) ).opPlus( "',0," ).opPlus( this.vWD_gnIdservicioparada ).opPlus( "," ).opPlus( GWDPefichaje.getInstance( ).vWD_gstSEfichaje.checkType( GWDCefichaje.class ).mWD_codigo_fichaje ).opPlus( ")" ) );
						WDAPIHF.hExecuteRequeteSQL( vWD_dsSQL, new WDEntier4( 0 ), vWD_sSQL );
						// El temporizador que refresca la duración se arranca una sola vez
						if( this.vWD_gnUm_timer.opEgal( 0, 0 ) )
							{
							// timerSys runs of_duracion by name, so that method's name must not
							// change.
							this.vWD_gnUm_timer.setValeur( WDAPITimer.timerSys( new WDChaineU( "of_duracion" ), new WDEntier4( 100 ) ) );
							}
						// Hiding the play image is what lets of_duracion start writing text. The
						// delete and pause images, the combo, set to the stop code, and the
						// duration field become visible.
						this.mWD_IMG_PLAY.setProp( EWDPropriete.PROP_VISIBLE, false );
						this.mWD_IMG_BORRAR.setProp( EWDPropriete.PROP_VISIBLE, true );
						this.mWD_IMG_PAUSE.setProp( EWDPropriete.PROP_VISIBLE, true );
						this.mWD_COMBO_Paradas.setProp( EWDPropriete.PROP_VISIBLE, true );
						this.mWD_COMBO_Paradas.setProp( EWDPropriete.PROP_VALEUR, pWD_aNDparada_info_code );
						this.mWD_EDT_DURACION.setProp( EWDPropriete.PROP_VISIBLE, true );
						this.mWD_BTN_PLAY_TEXTO.setProp( EWDPropriete.PROP_VISIBLE, false );
						}
					// The wait window is closed whether or not the send succeeded. A failed send
					// leaves the screen unchanged.
					GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow( new WDChaineU( "" ) );
					}
				else
					{
					GWDCPCOL_GlobalProcedures.fWD_of_WaitWindow( new WDChaineU( "" ) );
					// Reached when no FICHAJES row matches vWD_gnIdservicioparada. Nothing is sent
					// or inserted.
					GWDCPCOL_GlobalProcedures.fWD_of_info( new WDEntier4( 1 ), new WDChaineU( "eFichaje" ), new WDChaineU( WDChaineMultilangue.getString( "Error procesando la parada.","Error processant la parada.","Error processing the stop." ) ), new WDBooleen( false ), new WDBooleen( true ) );
					}
				}
			catch( final WDErreurNonFatale | WDException fe_err )
				{
				fe_err.catch_GEN( );
				}
			// *** Fin del camino con riesgo de excepción/error
			
			}
		finally
			{
			this.finExecProcLocale( );
			}
		// *** Fin del Bloque de Código de la Función miembro a nivel de página
		
		}
	
	
	/**
	 * Takes the method just toggled ("QR", "NFC" or "MANU"). It writes that method as
	 * FICHAJE_DEFECTO in CONFIG, unchecks the other two boxes and mirrors the value in the global
	 * vWD_gsDefecto.
	 */
	public void fWD_of_change_preference( WDObjet pWD_param )
		{
		// *** Declaración explícita de los parámetros
		/*PARAM*/WDObjet pWD_aScMethod_message = WDVarNonAllouee.ref;
		// *** Inicio del Bloque de Código de la Función miembro a nivel de página
		this.initExecProcLocale( "of_change_preference" );
		try
			{
			// Variables locales de la procedimiento
			/*LOCAL*/WDObjet vWD_sSQL = new WDChaineU(  );
			/*LOCAL*/WDSourceDonnees vWD_dsSQL = new WDSourceDonnees(  );
			
			// Recuperación de los parámetros
			pWD_aScMethod_message=WDParametre.traiterParametre(pWD_param, 1, 16, 0);
			
			// *** Inicio del camino con riesgo de excepción/error	
			try
				{
				vWD_dsSQL.initSource( "mySQL", "", false );
				// Ninguna casilla marcada: se borra el método de fichaje por defecto
				if( ( this.mWD_CBOX_NFC.opEgal( false, 0 ) & this.mWD_CBOX_QR.opEgal( false, 0 ) & this.mWD_CBOX_MANU.opEgal( false, 0 ) ) )
					{
					vWD_sSQL.setValeur( "UPDATE CONFIG SET FICHAJE_DEFECTO=''" );
					WDAPIHF.hExecuteRequeteSQL( vWD_dsSQL, vWD_sSQL );
					// The boxes are set again even though all three are already false, leaving
					// them in a known state.
					this.mWD_CBOX_QR.setValeur( WDObjetFactory.creerConst_GEN( false ) );
					this.mWD_CBOX_NFC.setValeur( WDObjetFactory.creerConst_GEN( false ) );
					this.mWD_CBOX_MANU.setValeur( WDObjetFactory.creerConst_GEN( false ) );
					// The global default is kept equal to the CONFIG column, so the rest of the
					// program sees the change without re-reading the table.
					GWDPefichaje.getInstance( ).vWD_gsDefecto.setValeur( "" );
					WDAPIToast.toastAffiche( WDChaineMultilangue.getString( "La pr\u00f3xima vez que inicie, no se ejecutar\u00e1 ninguna acci\u00f3n de fichaje.","La propera vegada que inicieu, no s'executar\u00e0 cap acci\u00f3 de fitxatge.","The next time you start, no signing action will be executed." ), 1 );
					}
				else
					{
					// QR is stored only while its box is checked. Unchecking QR while another box
					// stays checked changes neither the config nor the other boxes.
					if( pWD_aScMethod_message.opEgal( "QR", 0 ) )
						{
						if( this.mWD_CBOX_QR.opEgal( true, 0 ) )
							{
							vWD_sSQL.setValeur( "UPDATE CONFIG SET FICHAJE_DEFECTO='QR'" );
							WDAPIHF.hExecuteRequeteSQL( vWD_dsSQL, vWD_sSQL );
							this.mWD_CBOX_NFC.setValeur( WDObjetFactory.creerConst_GEN( false ) );
							this.mWD_CBOX_MANU.setValeur( WDObjetFactory.creerConst_GEN( false ) );
							GWDPefichaje.getInstance( ).vWD_gsDefecto.setValeur( "QR" );
							WDAPIToast.toastAffiche( WDChaineMultilangue.getString( "La pr\u00f3xima vez que inicie el m\u00e9todo de detecci\u00f3n por defecto ser\u00e1 QR.","La propera vegada que inici\u00ef el m\u00e8tode de detecci\u00f3 per defecte ser\u00e0 QR.","The next time you start the default detection method, it will be QR." ), 1 );
							}
						}
					else
						{
						// Unlike QR, NFC is stored without checking its own box's state.
						if( pWD_aScMethod_message.opEgal( "NFC", 0 ) )
							{
							this.mWD_CBOX_QR.setValeur( WDObjetFactory.creerConst_GEN( false ) );
							this.mWD_CBOX_MANU.setValeur( WDObjetFactory.creerConst_GEN( false ) );
							vWD_sSQL.setValeur( "UPDATE CONFIG SET FICHAJE_DEFECTO='NFC'" );
							WDAPIHF.hExecuteRequeteSQL( vWD_dsSQL, vWD_sSQL );
							GWDPefichaje.getInstance( ).vWD_gsDefecto.setValeur( "NFC" );
							WDAPIToast.toastAffiche( WDChaineMultilangue.getString( "La pr\u00f3xima vez que inicie el m\u00e9todo de detecci\u00f3n por defecto ser\u00e1 NFC.","La propera vegada que inici\u00ef el m\u00e8tode de detecci\u00f3 per defecte ser\u00e0 NFC.","\r\nThe next time you start the default detection method, it will be NFC." ), 1 );
							}
						else
							{
							// MANU follows the NFC pattern. A parameter other than the three names
							// does nothing.
							if( pWD_aScMethod_message.opEgal( "MANU", 0 ) )
								{
								this.mWD_CBOX_QR.setValeur( WDObjetFactory.creerConst_GEN( false ) );
								this.mWD_CBOX_NFC.setValeur( WDObjetFactory.creerConst_GEN( false ) );
								vWD_sSQL.setValeur( "UPDATE CONFIG SET FICHAJE_DEFECTO='MANU'" );
								WDAPIHF.hExecuteRequeteSQL( vWD_dsSQL, vWD_sSQL );
								GWDPefichaje.getInstance( ).vWD_gsDefecto.setValeur( "MANU" );
								WDAPIToast.toastAffiche( WDChaineMultilangue.getString( "La pr\u00f3xima vez que inicie el m\u00e9todo de detecci\u00f3n por defecto ser\u00e1 MANUAL.","La propera vegada que inici\u00ef el m\u00e8tode de detecci\u00f3 per defecte ser\u00e0 MANUAL.","The next time you start the default detection method it will be MANUAL." ), 1 );
								}
							}
						}
					}
				}
			catch( final WDErreurNonFatale | WDException fe_err )
				{
				fe_err.catch_GEN( );
				}
			// *** Fin del camino con riesgo de excepción/error
			
			}
		finally
			{
			this.finExecProcLocale( );
			}
		// *** Fin del Bloque de Código de la Función miembro a nivel de página
		
		}
	
	}
