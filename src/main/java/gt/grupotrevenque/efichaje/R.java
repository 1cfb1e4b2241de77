package gt.grupotrevenque.efichaje;

public final class R {
    private R() {}

    public static final class drawable {
        
        private drawable() {}

        public static  int animacionnfc2_80_moving2_l1h2t900 =  2131165316;
        public static  int animacionnfc2_80_moving2_l1h2t900_0_0 =  2131165317;
        public static  int animacionnfc2_80_moving2_l1h2t900_1_0 =  2131165318;
        public static  int anl01325b_48 =  2131165319;
        public static  int atencion_animada_64_moving2_l1h2t300 =  2131165320;
        public static  int atencion_animada_64_moving2_l1h2t300_0_0 =  2131165321;
        public static  int atencion_animada_64_moving2_l1h2t300_1_0 =  2131165322;
        public static  int cabecera_efichaje_30 =  2131165336;
        public static  int calendario_59 =  2131165337;
        public static  int capturamanu_70 =  2131165338;
        public static  int capturamanupush_24 =  2131165339;
        public static  int capturanfc_71 =  2131165340;
        public static  int capturanfcpush_10 =  2131165341;
        public static  int capturaqr_72 =  2131165342;
        public static  int capturaqrpush_9 =  2131165343;
        public static  int circle_65 =  2131165344;
        public static  int circle_dpi1x2_66 =  2131165345;
        public static  int consulta_efichaje_trans_21 =  2131165365;
        public static  int consulta_web_trans_26 =  2131165366;
        public static  int entrada_49 =  2131165372;
        public static  int entrada_parada_27 =  2131165373;
        public static  int entradapush_14 =  2131165374;
        public static  int erase1_79 =  2131165375;
        public static  int erase_73 =  2131165376;
        public static  int fls01315b_50_selector =  2131165378;
        public static  int fls01315b_50_selectordisabled =  2131165379;
        public static  int fls01315b_50_selectorfocus =  2131165380;
        public static  int fls01315b_50_selectorhovered =  2131165381;
        public static  int fls01315b_50_selectornormal =  2131165382;
        public static  int fls01315b_50_selectorpressed =  2131165383;
        public static  int fls01325b_51_selector =  2131165384;
        public static  int fls01325b_51_selectordisabled =  2131165385;
        public static  int fls01325b_51_selectorfocus =  2131165386;
        public static  int fls01325b_51_selectorhovered =  2131165387;
        public static  int fls01325b_51_selectornormal =  2131165388;
        public static  int fls01325b_51_selectorpressed =  2131165389;
        public static  int fls01608_52_selector =  2131165390;
        public static  int fls01608_52_selectordisabled =  2131165391;
        public static  int fls01608_52_selectorfocus =  2131165392;
        public static  int fls01608_52_selectorhovered =  2131165393;
        public static  int fls01608_52_selectornormal =  2131165394;
        public static  int fls01608_52_selectorpressed =  2131165395;
        public static  int gps_67 =  2131165398;
        public static  int gtk_31 =  2131165399;
        public static  int i_c_o_n_e________2 =  2131165401;
        public static  int ico_reload_naranja_78 =  2131165441;
        public static  int info_19 =  2131165442;
        public static  int initialvalue_47 =  2131165443;
        public static  int ios_zr_arrow_32 =  2131165444;
        public static  int left_62_selector =  2131165445;
        public static  int left_62_selectordisabled =  2131165446;
        public static  int left_62_selectorfocus =  2131165447;
        public static  int left_62_selectorhovered =  2131165448;
        public static  int left_62_selectornormal =  2131165449;
        public static  int left_62_selectorpressed =  2131165450;
        public static  int logo_blanco_transparente_77 =  2131165451;
        public static  int material_design_grey_bg_sheet_16 =  2131165465;
        public static  int material_design_grey_bg_sheet_select_40_np3_10_10_10_10 =  2131165466;
        public static  int material_design_grey_break_54 =  2131165467;
        public static  int material_design_grey_break_pict_55_selector =  2131165468;
        public static  int material_design_grey_break_pict_55_selectorderoule =  2131165469;
        public static  int material_design_grey_break_pict_55_selectorenroule =  2131165470;
        public static  int material_design_grey_btn_std_41_np3_10_10_10_10_selector =  2131165471;
        public static  int material_design_grey_btn_std_41_np3_10_10_10_10_selectordisabled =  2131165472;
        public static  int material_design_grey_btn_std_41_np3_10_10_10_10_selectorfocus =  2131165473;
        public static  int material_design_grey_btn_std_41_np3_10_10_10_10_selectorhovered =  2131165474;
        public static  int material_design_grey_btn_std_41_np3_10_10_10_10_selectornormal =  2131165475;
        public static  int material_design_grey_btn_std_41_np3_10_10_10_10_selectorpressed =  2131165476;
        public static  int material_design_grey_cbox_42_selector =  2131165477;
        public static  int material_design_grey_cbox_42_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150 =  2131165478;
        public static  int material_design_grey_cbox_42_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150selected_disabled =  2131165479;
        public static  int material_design_grey_cbox_42_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150selected_focus =  2131165480;
        public static  int material_design_grey_cbox_42_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150selected_normal =  2131165481;
        public static  int material_design_grey_cbox_42_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150selected_pressed =  2131165482;
        public static  int material_design_grey_cbox_42_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150unselected_disabled =  2131165483;
        public static  int material_design_grey_cbox_42_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150unselected_focus =  2131165484;
        public static  int material_design_grey_cbox_42_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150unselected_normal =  2131165485;
        public static  int material_design_grey_cbox_42_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150unselected_pressed =  2131165486;
        public static  int material_design_grey_cbox_42_selectorselected_disabled =  2131165487;
        public static  int material_design_grey_cbox_42_selectorselected_focus =  2131165488;
        public static  int material_design_grey_cbox_42_selectorselected_normal =  2131165489;
        public static  int material_design_grey_cbox_42_selectorselected_pressed =  2131165490;
        public static  int material_design_grey_cbox_42_selectorunselected_disabled =  2131165491;
        public static  int material_design_grey_cbox_42_selectorunselected_focus =  2131165492;
        public static  int material_design_grey_cbox_42_selectorunselected_normal =  2131165493;
        public static  int material_design_grey_cbox_42_selectorunselected_pressed =  2131165494;
        public static  int material_design_grey_combo_61_np3_6_6_42_6_selector =  2131165495;
        public static  int material_design_grey_combo_61_np3_6_6_42_6_selectordisabled =  2131165496;
        public static  int material_design_grey_combo_61_np3_6_6_42_6_selectorfocus =  2131165497;
        public static  int material_design_grey_combo_61_np3_6_6_42_6_selectorhovered =  2131165498;
        public static  int material_design_grey_combo_61_np3_6_6_42_6_selectornormal =  2131165499;
        public static  int material_design_grey_combo_61_np3_6_6_42_6_selectorpressed =  2131165500;
        public static  int material_design_grey_edt_43_np3_8_8_8_8_selector =  2131165501;
        public static  int material_design_grey_edt_43_np3_8_8_8_8_selectordisabled =  2131165502;
        public static  int material_design_grey_edt_43_np3_8_8_8_8_selectorfocus =  2131165503;
        public static  int material_design_grey_edt_43_np3_8_8_8_8_selectorhovered =  2131165504;
        public static  int material_design_grey_edt_43_np3_8_8_8_8_selectornormal =  2131165505;
        public static  int material_design_grey_edt_43_np3_8_8_8_8_selectorpressed =  2131165506;
        public static  int material_design_grey_rollover_56 =  2131165507;
        public static  int material_design_grey_tab_top_57 =  2131165508;
        public static  int menu_74 =  2131165518;
        public static  int menu_consulta_33 =  2131165519;
        public static  int menu_info_5 =  2131165520;
        public static  int menu_nfc_34 =  2131165521;
        public static  int menu_parametros_35 =  2131165522;
        public static  int menu_pendientes_36 =  2131165523;
        public static  int menu_pin_37 =  2131165524;
        public static  int menu_sincroniza_38 =  2131165525;
        public static  int menu_usuario_39 =  2131165526;
        public static  int opciones_75 =  2131165579;
        public static  int opcionespush_23 =  2131165580;
        public static  int pendientes_76 =  2131165581;
        public static  int pendientespush_8 =  2131165582;
        public static  int reload_53 =  2131165596;
        public static  int reloadpush_12 =  2131165597;
        public static  int reloj_60 =  2131165598;
        public static  int right_63_selector =  2131165599;
        public static  int right_63_selectordisabled =  2131165600;
        public static  int right_63_selectorfocus =  2131165601;
        public static  int right_63_selectorhovered =  2131165602;
        public static  int right_63_selectornormal =  2131165603;
        public static  int right_63_selectorpressed =  2131165604;
        public static  int salida_69 =  2131165605;
        public static  int salida_parada_11 =  2131165606;
        public static  int salidapush_18 =  2131165607;
        public static  int splash_768x1024_3 =  2131165608;
        public static  int volver_58 =  2131165615;
    }

    public static final class raw {
        
        private raw() {}

        public static  int a1_7 =  2131689472;
        public static  int a2_15 =  2131689473;
        public static  int a3_20 =  2131689474;
        public static  int a4_25 =  2131689475;
        public static  int a5_13 =  2131689476;
        public static  int a6_6 =  2131689477;
        public static  int a7_17 =  2131689478;
        public static  int a8_4 =  2131689479;
        public static  int beepefichaje_22 =  2131689482;
        public static  int efichaje =  2131689512;
        public static  int efichaje_exec =  2131689513;
        public static  int img_chargement_01_68 =  2131689521;
        public static  int options_compilation_db65022ac581401999fcff6f30ec9fd1 =  2131689534;
        public static  int options_compilation_f97c9e5102b84a18b6b0676cab190965 =  2131689535;
        public static  int qry_clean_mparadas =  2131689536;
        public static  int qry_consulta =  2131689537;
        public static  int qry_consulta_notificaciones_pendientes =  2131689538;
        public static  int qry_consulta_notificaciones_total =  2131689539;
        public static  int qry_count_odbc =  2131689540;
        public static  int qry_countconfig =  2131689541;
        public static  int qry_countubicaciones =  2131689542;
        public static  int qry_delete_fichaje =  2131689543;
        public static  int qry_existe_fichaje =  2131689544;
        public static  int qry_exits_ubicacion =  2131689545;
        public static  int qry_get_ejecutado_accion =  2131689546;
        public static  int qry_get_ubicacion_desc =  2131689547;
        public static  int qry_insert_notificacion =  2131689548;
        public static  int qry_mparadas =  2131689549;
        public static  int qry_notificaciones_pendientes =  2131689550;
        public static  int qry_number_tipo_paradas =  2131689551;
        public static  int qry_pendientes =  2131689552;
        public static  int qry_pendientes_envio =  2131689553;
        public static  int qry_set_ejecutado_accion =  2131689554;
        public static  int qry_status_parada =  2131689555;
        public static  int qry_top_notificaciones =  2131689556;
        public static  int qry_total_notificaciones =  2131689557;
        public static  int qry_ubicaciones_combo =  2131689558;
        public static  int qry_ultimo_fichaje =  2131689559;
        public static  int wdmsgbox_erreur_44 =  2131689609;
        public static  int wdmsgbox_info_45 =  2131689610;
        public static  int wdmsgbox_question_46 =  2131689611;
        public static  int webservice =  2131689612;
        public static  int wm_app_options =  2131689648;
    }

    public static final class string {
        
        private string() {}

        public static  int app_name =  2131755037;
        public static  int default_web_client_id =  2131755073;
        public static  int firebase_database_url =  2131755080;
        public static  int gcm_defaultSenderId =  2131755081;
        public static  int google_api_key =  2131755082;
        public static  int google_app_id =  2131755083;
        public static  int google_crash_reporting_api_key =  2131755084;
        public static  int google_storage_bucket =  2131755085;
        public static  int package_name =  2131755196;
        public static  int project_id =  2131755202;
        public static  int splashscreen_message =  2131755209;
    }
}
