package com.norvanor.lexiaotu7;

/**
 * Holds the resource identifier constants.
 */
public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static int brand_ds = 2130903040;

        public static int brand_ds_hot = 2130903041;

        public static int brand_fs = 2130903042;

        public static int brand_kt = 2130903043;

        public static int brand_kt_hot = 2130903044;

        public static int brand_tyy = 2130903045;

        public static int brand_tyy_hot = 2130903046;
    }

    public static final class attr {
        private attr() {}

        public static int bigSliceCount = 2130968713;

        public static int corner_bg_circle_color = 2130968942;

        public static int corner_pro_int_size = 2130968943;

        public static int corner_pro_text_size = 2130968944;

        public static int maxValue = 2130969483;

        public static int minValue = 2130969495;

        public static int radius = 2130969654;

        public static int ribbonWidth = 2130969670;

        public static int scaleColor = 2130969676;

        public static int scaleTextSize = 2130969678;

        public static int sliceCountInOneBigSlice = 2130969726;

        public static int unitText = 2130970016;

        public static int unitTextSize = 2130970017;
    }

    public static final class color {
        private color() {}

        public static int bgn_FD8600 = 2131099690;

        public static int black = 2131099691;

        public static int black_60 = 2131099692;

        public static int black_9CD5D5D5F = 2131099693;

        public static int black_DDE4DFDF = 2131099694;

        public static int black_ED = 2131099696;

        public static int black_FF171616 = 2131099697;

        public static int colorAccent = 2131099712;

        public static int colorPrimary = 2131099713;

        public static int colorPrimaryDark = 2131099714;

        public static int green_value = 2131099765;

        public static int green_value1 = 2131099766;

        public static int loan_start_color = 2131099805;

        public static int orange_value = 2131100460;

        public static int pointCircleColor = 2131100465;

        public static int purple_200 = 2131100474;

        public static int purple_500 = 2131100475;

        public static int purple_700 = 2131100476;

        public static int red = 2131100477;

        public static int red_value = 2131100478;

        public static int stripeColor = 2131100485;

        public static int tab_bg_E8EAEE = 2131100493;

        public static int tab_tv_700 = 2131100494;

        public static int tab_tv_999B9898 = 2131100496;

        public static int tab_tv_D5767575 = 2131100497;

        public static int tab_tvsel_700 = 2131100498;

        public static int tab_tvsel_81A6EF = 2131100499;

        public static int tab_tvsel_F0FAF8 = 2131100500;

        public static int teal_151515 = 2131100501;

        public static int teal_19BA8B = 2131100502;

        public static int teal_200 = 2131100503;

        public static int teal_29BE93 = 2131100504;

        public static int teal_3FA6FF = 2131100505;

        public static int teal_6AC6AC = 2131100506;

        public static int teal_700 = 2131100507;

        public static int teal_ACDDCF = 2131100508;

        public static int teal_B7F0DF = 2131100509;

        public static int teal_D2F3E9 = 2131100510;

        public static int teal_D731A09F = 2131100511;

        public static int teal_D7BEE6E5 = 2131100512;

        public static int teal_E3FAF6 = 2131100513;

        public static int teal_E5EAF9 = 2131100514;

        public static int teal_F8F8F8 = 2131100515;

        public static int title_tv333333 = 2131100523;

        public static int title_tv66666666 = 2131100524;

        public static int white = 2131100611;

        public static int white_00 = 2131100612;

        public static int white_BABABA = 2131100613;

        public static int yellow_value = 2131100614;
    }

    public static final class dimen {
        private dimen() {}

        public static int dp_0_5 = 2131165335;

        public static int dp_1 = 2131165336;

        public static int dp_10 = 2131165337;

        public static int dp_100 = 2131165338;

        public static int dp_1000 = 2131165339;

        public static int dp_102 = 2131165340;

        public static int dp_103 = 2131165341;

        public static int dp_104 = 2131165342;

        public static int dp_105 = 2131165343;

        public static int dp_11 = 2131165344;

        public static int dp_110 = 2131165345;

        public static int dp_112 = 2131165346;

        public static int dp_115 = 2131165347;

        public static int dp_12 = 2131165348;

        public static int dp_120 = 2131165349;

        public static int dp_13 = 2131165350;

        public static int dp_132 = 2131165351;

        public static int dp_133 = 2131165352;

        public static int dp_135 = 2131165353;

        public static int dp_137 = 2131165354;

        public static int dp_14 = 2131165355;

        public static int dp_140 = 2131165356;

        public static int dp_14_5 = 2131165357;

        public static int dp_15 = 2131165358;

        public static int dp_150 = 2131165359;

        public static int dp_156 = 2131165360;

        public static int dp_15_5 = 2131165361;

        public static int dp_16 = 2131165362;

        public static int dp_160 = 2131165363;

        public static int dp_162 = 2131165364;

        public static int dp_165 = 2131165365;

        public static int dp_16_5 = 2131165366;

        public static int dp_17 = 2131165367;

        public static int dp_170 = 2131165368;

        public static int dp_171 = 2131165369;

        public static int dp_175 = 2131165370;

        public static int dp_18 = 2131165371;

        public static int dp_180 = 2131165372;

        public static int dp_185 = 2131165373;

        public static int dp_18_5 = 2131165374;

        public static int dp_19 = 2131165375;

        public static int dp_2 = 2131165376;

        public static int dp_20 = 2131165377;

        public static int dp_200 = 2131165378;

        public static int dp_21 = 2131165379;

        public static int dp_210 = 2131165380;

        public static int dp_22 = 2131165381;

        public static int dp_220 = 2131165382;

        public static int dp_225 = 2131165383;

        public static int dp_23 = 2131165384;

        public static int dp_230 = 2131165385;

        public static int dp_24 = 2131165386;

        public static int dp_240 = 2131165387;

        public static int dp_25 = 2131165388;

        public static int dp_250 = 2131165389;

        public static int dp_26 = 2131165390;

        public static int dp_260 = 2131165391;

        public static int dp_27 = 2131165392;

        public static int dp_270 = 2131165393;

        public static int dp_275 = 2131165394;

        public static int dp_28 = 2131165395;

        public static int dp_285 = 2131165396;

        public static int dp_29 = 2131165397;

        public static int dp_295 = 2131165398;

        public static int dp_29_5 = 2131165399;

        public static int dp_3 = 2131165400;

        public static int dp_30 = 2131165401;

        public static int dp_300 = 2131165402;

        public static int dp_31 = 2131165403;

        public static int dp_315 = 2131165404;

        public static int dp_32 = 2131165405;

        public static int dp_33 = 2131165406;

        public static int dp_34 = 2131165407;

        public static int dp_35 = 2131165408;

        public static int dp_350 = 2131165409;

        public static int dp_36 = 2131165410;

        public static int dp_37 = 2131165411;

        public static int dp_370 = 2131165412;

        public static int dp_385 = 2131165413;

        public static int dp_39 = 2131165414;

        public static int dp_4 = 2131165415;

        public static int dp_40 = 2131165416;

        public static int dp_400 = 2131165417;

        public static int dp_41 = 2131165418;

        public static int dp_42 = 2131165419;

        public static int dp_43 = 2131165420;

        public static int dp_44 = 2131165421;

        public static int dp_45 = 2131165422;

        public static int dp_46 = 2131165423;

        public static int dp_47 = 2131165424;

        public static int dp_48 = 2131165425;

        public static int dp_5 = 2131165426;

        public static int dp_50 = 2131165427;

        public static int dp_500 = 2131165428;

        public static int dp_51 = 2131165429;

        public static int dp_52 = 2131165430;

        public static int dp_55 = 2131165431;

        public static int dp_56 = 2131165432;

        public static int dp_58 = 2131165433;

        public static int dp_6 = 2131165434;

        public static int dp_60 = 2131165435;

        public static int dp_62 = 2131165436;

        public static int dp_63 = 2131165437;

        public static int dp_64 = 2131165438;

        public static int dp_65 = 2131165439;

        public static int dp_68 = 2131165440;

        public static int dp_7 = 2131165441;

        public static int dp_70 = 2131165442;

        public static int dp_700 = 2131165443;

        public static int dp_74 = 2131165444;

        public static int dp_75 = 2131165445;

        public static int dp_76 = 2131165446;

        public static int dp_78 = 2131165447;

        public static int dp_8 = 2131165448;

        public static int dp_80 = 2131165449;

        public static int dp_82 = 2131165450;

        public static int dp_84 = 2131165451;

        public static int dp_85 = 2131165452;

        public static int dp_88 = 2131165453;

        public static int dp_8_5 = 2131165454;

        public static int dp_9 = 2131165455;

        public static int dp_90 = 2131165456;

        public static int dp_95 = 2131165457;

        public static int dp_99 = 2131165458;

        public static int sp_10 = 2131166344;

        public static int sp_11 = 2131166345;

        public static int sp_12 = 2131166346;

        public static int sp_13 = 2131166347;

        public static int sp_14 = 2131166348;

        public static int sp_15 = 2131166349;

        public static int sp_16 = 2131166350;

        public static int sp_17 = 2131166351;

        public static int sp_18 = 2131166352;

        public static int sp_20 = 2131166353;

        public static int sp_21 = 2131166354;

        public static int sp_22 = 2131166355;

        public static int sp_23 = 2131166356;

        public static int sp_24 = 2131166357;

        public static int sp_25 = 2131166358;

        public static int sp_30 = 2131166359;

        public static int sp_33 = 2131166360;

        public static int sp_36 = 2131166361;

        public static int sp_8 = 2131166362;

        public static int sp_9 = 2131166363;
    }

    public static final class drawable {
        private drawable() {}

        public static int ad_cover_btn_bg = 2131231250;

        public static int avj = 2131231257;

        public static int bg1_home = 2131231350;

        public static int bg_mine = 2131231352;

        public static int bg_tc = 2131231355;

        public static int btn_bg_blue = 2131231356;

        public static int btn_bg_creative = 2131231357;

        public static int btn_bg_red = 2131231358;

        public static int btn_sy_top_itm = 2131231367;

        public static int btn_sy_top_itm2 = 2131231368;

        public static int btn_sy_top_itm22 = 2131231369;

        public static int btn_sy_top_itm22_n = 2131231370;

        public static int btn_sy_top_itm2_n = 2131231371;

        public static int btn_sy_top_ittm_n = 2131231372;

        public static int control_item_cd = 2131231377;

        public static int control_item_down = 2131231378;

        public static int control_item_fh = 2131231379;

        public static int control_item_fs = 2131231380;

        public static int control_item_jia = 2131231381;

        public static int control_item_jia_fs = 2131231382;

        public static int control_item_jian = 2131231383;

        public static int control_item_jian_fs = 2131231384;

        public static int control_item_jy = 2131231385;

        public static int control_item_left = 2131231386;

        public static int control_item_ms = 2131231387;

        public static int control_item_power = 2131231388;

        public static int control_item_power_kq = 2131231389;

        public static int control_item_qr = 2131231390;

        public static int control_item_right = 2131231391;

        public static int control_item_sxsf = 2131231392;

        public static int control_item_sz = 2131231393;

        public static int control_item_up = 2131231394;

        public static int control_item_yt_fs = 2131231395;

        public static int control_item_zl = 2131231396;

        public static int control_item_zr = 2131231397;

        public static int control_item_zy = 2131231398;

        public static int control_item_zysf = 2131231399;

        public static int cwj_fs_click_bg = 2131231401;

        public static int cwj_js_click_bg = 2131231402;

        public static int demo_mute = 2131231403;

        public static int dislike_icon = 2131231409;

        public static int gray_track = 2131231413;

        public static int green_track = 2131231414;

        public static int hghf5657fgy_aahbgve125 = 2131231415;

        public static int hghf5657fgy_acvvlfn343 = 2131231416;

        public static int hghf5657fgy_afbqvkh192 = 2131231417;

        public static int hghf5657fgy_agyosmn350 = 2131231418;

        public static int hghf5657fgy_ahvjxvk281 = 2131231419;

        public static int hghf5657fgy_akbfhef134 = 2131231420;

        public static int hghf5657fgy_ambewqm328 = 2131231421;

        public static int hghf5657fgy_amykynl299 = 2131231422;

        public static int hghf5657fgy_apevyio372 = 2131231423;

        public static int hghf5657fgy_aqerqmo376 = 2131231424;

        public static int hghf5657fgy_arjppzk285 = 2131231425;

        public static int hghf5657fgy_arldyv21 = 2131231426;

        public static int hghf5657fgy_askujtk279 = 2131231427;

        public static int hghf5657fgy_atkhqam312 = 2131231428;

        public static int hghf5657fgy_ayxvrli219 = 2131231429;

        public static int hghf5657fgy_balldce106 = 2131231430;

        public static int hghf5657fgy_bbytwuh202 = 2131231431;

        public static int hghf5657fgy_bdwnvfb31 = 2131231432;

        public static int hghf5657fgy_blavyxo387 = 2131231433;

        public static int hghf5657fgy_blsmatg175 = 2131231434;

        public static int hghf5657fgy_blxnaoi222 = 2131231435;

        public static int hghf5657fgy_bmoncak260 = 2131231436;

        public static int hghf5657fgy_bodygsd96 = 2131231437;

        public static int hghf5657fgy_brpqjvj255 = 2131231438;

        public static int hghf5657fgy_bscsjih190 = 2131231439;

        public static int hghf5657fgy_bulilif138 = 2131231440;

        public static int hghf5657fgy_bxjzlkf140 = 2131231441;

        public static int hghf5657fgy_bzpnib1 = 2131231442;

        public static int hghf5657fgy_ccpqejh191 = 2131231443;

        public static int hghf5657fgy_cdvttdm315 = 2131231444;

        public static int hghf5657fgy_cegndsn356 = 2131231445;

        public static int hghf5657fgy_cfferni221 = 2131231446;

        public static int hghf5657fgy_cffshvi229 = 2131231447;

        public static int hghf5657fgy_chszhsj252 = 2131231448;

        public static int hghf5657fgy_cjjgval286 = 2131231449;

        public static int hghf5657fgy_cleaqmb38 = 2131231450;

        public static int hghf5657fgy_cmcngwk282 = 2131231451;

        public static int hghf5657fgy_cmnfnvo385 = 2131231452;

        public static int hghf5657fgy_cmzbrrl303 = 2131231453;

        public static int hghf5657fgy_coqvwu20 = 2131231454;

        public static int hghf5657fgy_covmrab26 = 2131231455;

        public static int hghf5657fgy_cpbcvgb32 = 2131231456;

        public static int hghf5657fgy_cpuhmto383 = 2131231457;

        public static int hghf5657fgy_crcukym336 = 2131231458;

        public static int hghf5657fgy_csdyryo388 = 2131231459;

        public static int hghf5657fgy_cselrmm324 = 2131231460;

        public static int hghf5657fgy_ctxbuhd85 = 2131231461;

        public static int hghf5657fgy_cvhjnje113 = 2131231462;

        public static int hghf5657fgy_dawnvvf151 = 2131231463;

        public static int hghf5657fgy_dcuxqy24 = 2131231464;

        public static int hghf5657fgy_dcwbsnh195 = 2131231465;

        public static int hghf5657fgy_dgzqedp393 = 2131231466;

        public static int hghf5657fgy_difuizl311 = 2131231467;

        public static int hghf5657fgy_djkitue124 = 2131231468;

        public static int hghf5657fgy_dkhfmwd100 = 2131231469;

        public static int hghf5657fgy_dllrwoc66 = 2131231470;

        public static int hghf5657fgy_dlsegum332 = 2131231471;

        public static int hghf5657fgy_doaorep394 = 2131231472;

        public static int hghf5657fgy_dpmnhw22 = 2131231473;

        public static int hghf5657fgy_dqdggsh200 = 2131231474;

        public static int hghf5657fgy_drvexk10 = 2131231475;

        public static int hghf5657fgy_drxbio14 = 2131231476;

        public static int hghf5657fgy_dryhcui228 = 2131231477;

        public static int hghf5657fgy_dsbtkai208 = 2131231478;

        public static int hghf5657fgy_dsqdpsi226 = 2131231479;

        public static int hghf5657fgy_dxeoleh186 = 2131231480;

        public static int hghf5657fgy_dxjevhl293 = 2131231481;

        public static int hghf5657fgy_dyqgcpc67 = 2131231482;

        public static int hghf5657fgy_edygsnf143 = 2131231483;

        public static int hghf5657fgy_eevvqdj237 = 2131231484;

        public static int hghf5657fgy_efvhtch184 = 2131231485;

        public static int hghf5657fgy_ehqanzc77 = 2131231486;

        public static int hghf5657fgy_ejhovuk280 = 2131231487;

        public static int hghf5657fgy_ekmlftj253 = 2131231488;

        public static int hghf5657fgy_eqdsmof144 = 2131231489;

        public static int hghf5657fgy_esevqgn344 = 2131231490;

        public static int hghf5657fgy_evtotrh199 = 2131231491;

        public static int hghf5657fgy_exojpqn354 = 2131231492;

        public static int hghf5657fgy_fdbzrdn341 = 2131231493;

        public static int hghf5657fgy_feubado367 = 2131231494;

        public static int hghf5657fgy_fjplfun358 = 2131231495;

        public static int hghf5657fgy_flcznul306 = 2131231496;

        public static int hghf5657fgy_foddrlc63 = 2131231497;

        public static int hghf5657fgy_fpujbsb44 = 2131231498;

        public static int hghf5657fgy_fqhrhii216 = 2131231499;

        public static int hghf5657fgy_fqiidbb27 = 2131231500;

        public static int hghf5657fgy_frfibqg172 = 2131231501;

        public static int hghf5657fgy_frqhuzb51 = 2131231502;

        public static int hghf5657fgy_fuelmxc75 = 2131231503;

        public static int hghf5657fgy_fvjtur17 = 2131231504;

        public static int hghf5657fgy_fvxabj9 = 2131231505;

        public static int hghf5657fgy_fxsnutl305 = 2131231506;

        public static int hghf5657fgy_fxxmgko374 = 2131231507;

        public static int hghf5657fgy_gazfcxm335 = 2131231508;

        public static int hghf5657fgy_gejslyi232 = 2131231509;

        public static int hghf5657fgy_geqzclo375 = 2131231510;

        public static int hghf5657fgy_gfozrlb37 = 2131231511;

        public static int hghf5657fgy_ggrsed3 = 2131231512;

        public static int hghf5657fgy_gkbnvrf147 = 2131231513;

        public static int hghf5657fgy_gkyijfe109 = 2131231514;

        public static int hghf5657fgy_glmvdfd83 = 2131231515;

        public static int hghf5657fgy_goxhrrc69 = 2131231516;

        public static int hghf5657fgy_gpqbinp403 = 2131231517;

        public static int hghf5657fgy_gqcfftf149 = 2131231518;

        public static int hghf5657fgy_gttngh7 = 2131231519;

        public static int hghf5657fgy_gusdvjj243 = 2131231520;

        public static int hghf5657fgy_gwcqcqk276 = 2131231521;

        public static int hghf5657fgy_gxbpkyj258 = 2131231522;

        public static int hghf5657fgy_gycvxxj257 = 2131231523;

        public static int hghf5657fgy_gyrqiki218 = 2131231524;

        public static int hghf5657fgy_gzkikdd81 = 2131231525;

        public static int hghf5657fgy_hbabnlm323 = 2131231526;

        public static int hghf5657fgy_hhiuvuc72 = 2131231527;

        public static int hghf5657fgy_hhpwcke114 = 2131231528;

        public static int hghf5657fgy_hhttzl11 = 2131231529;

        public static int hghf5657fgy_hjfqcp15 = 2131231530;

        public static int hghf5657fgy_hjjxikj244 = 2131231531;

        public static int hghf5657fgy_hnicgzg181 = 2131231532;

        public static int hghf5657fgy_hoykvub46 = 2131231533;

        public static int hghf5657fgy_hvqdsjd87 = 2131231534;

        public static int hghf5657fgy_iartajp399 = 2131231535;

        public static int hghf5657fgy_ifyefyk284 = 2131231536;

        public static int hghf5657fgy_ijxisyn362 = 2131231537;

        public static int hghf5657fgy_ikmkfrk277 = 2131231538;

        public static int hghf5657fgy_ikoemmp402 = 2131231539;

        public static int hghf5657fgy_inztpxg179 = 2131231540;

        public static int hghf5657fgy_ipxtjbj235 = 2131231541;

        public static int hghf5657fgy_iqhtypk275 = 2131231542;

        public static int hghf5657fgy_isppfg6 = 2131231543;

        public static int hghf5657fgy_isrcgzh207 = 2131231544;

        public static int hghf5657fgy_ixakiz25 = 2131231545;

        public static int hghf5657fgy_iyairip398 = 2131231546;

        public static int hghf5657fgy_jertckm322 = 2131231547;

        public static int hghf5657fgy_jfqebuo384 = 2131231548;

        public static int hghf5657fgy_jfyjuye128 = 2131231549;

        public static int hghf5657fgy_jhthjzd103 = 2131231550;

        public static int hghf5657fgy_jicuaxf153 = 2131231551;

        public static int hghf5657fgy_jixqmpn353 = 2131231552;

        public static int hghf5657fgy_jkjndnc65 = 2131231553;

        public static int hghf5657fgy_jkyarsk278 = 2131231554;

        public static int hghf5657fgy_jmxaxbm313 = 2131231555;

        public static int hghf5657fgy_jmzjhf5 = 2131231556;
        public static int hghf5657fgy_jnjutll297 = 0x7f080345;

        public static int hghf5657fgy_jogxeod92 = 0x7f080346;

        public static int hghf5657fgy_jpuffx23 = 0x7f080347;

        public static int hghf5657fgy_jsmidqe120 = 0x7f080348;

        public static int hghf5657fgy_jsrycqo380 = 0x7f080349;

        public static int hghf5657fgy_jteayso382 = 0x7f08034a;

        public static int hghf5657fgy_jutjrdb29 = 0x7f08034b;

        public static int hghf5657fgy_jvplfhg163 = 0x7f08034c;

        public static int hghf5657fgy_jxdqgle115 = 0x7f08034d;

        public static int hghf5657fgy_jxrsjom326 = 0x7f08034e;

        public static int hghf5657fgy_kbpmwcf132 = 0x7f08034f;

        public static int hghf5657fgy_kbrigqi224 = 0x7f080350;

        public static int hghf5657fgy_kbudvc2 = 0x7f080351;

        public static int hghf5657fgy_kduxmcb28 = 0x7f080352;

        public static int hghf5657fgy_keiuwvg177 = 0x7f080353;

        public static int hghf5657fgy_kisxmhe111 = 0x7f080354;

        public static int hghf5657fgy_klbrvbc53 = 0x7f080355;

        public static int hghf5657fgy_kluapq16 = 0x7f080356;

        public static int hghf5657fgy_kmbtfig164 = 0x7f080357;

        public static int hghf5657fgy_kmgifme116 = 0x7f080358;

        public static int hghf5657fgy_kmsdvbi209 = 0x7f080359;

        public static int hghf5657fgy_kosmtse122 = 0x7f08035a;

        public static int hghf5657fgy_koxivaf130 = 0x7f08035b;

        public static int hghf5657fgy_kptqwnd91 = 0x7f08035c;

        public static int hghf5657fgy_kvvognb39 = 0x7f08035d;

        public static int hghf5657fgy_kxujrho371 = 0x7f08035e;

        public static int hghf5657fgy_kyihaeb30 = 0x7f08035f;

        public static int hghf5657fgy_lacbmbd79 = 0x7f080360;

        public static int hghf5657fgy_lbdlhdg159 = 0x7f080361;

        public static int hghf5657fgy_lbkmuag156 = 0x7f080362;

        public static int hghf5657fgy_lcngjmj246 = 0x7f080363;

        public static int hghf5657fgy_leqanpe119 = 0x7f080364;

        public static int hghf5657fgy_lhjjatb45 = 0x7f080365;

        public static int hghf5657fgy_liuviml298 = 0x7f080366;

        public static int hghf5657fgy_ljaoucj236 = 0x7f080367;

        public static int hghf5657fgy_lkffhqh198 = 0x7f080368;

        public static int hghf5657fgy_lkquvhk267 = 0x7f080369;

        public static int hghf5657fgy_lliiphp397 = 0x7f08036a;

        public static int hghf5657fgy_lnfhetd97 = 0x7f08036b;

        public static int hghf5657fgy_lobqmeo368 = 0x7f08036c;

        public static int hghf5657fgy_lpkdqln349 = 0x7f08036d;

        public static int hghf5657fgy_lqowpgf136 = 0x7f08036e;

        public static int hghf5657fgy_lqygrfm317 = 0x7f08036f;

        public static int hghf5657fgy_lrjfzqd94 = 0x7f080370;

        public static int hghf5657fgy_ltasenm325 = 0x7f080371;

        public static int hghf5657fgy_ltiyqqp406 = 0x7f080372;

        public static int hghf5657fgy_lwcbjxn361 = 0x7f080373;

        public static int hghf5657fgy_lxdytao364 = 0x7f080374;

        public static int hghf5657fgy_lzecxbf131 = 0x7f080375;

        public static int hghf5657fgy_lzgeldf133 = 0x7f080376;

        public static int hghf5657fgy_mcaydvd99 = 0x7f080377;

        public static int hghf5657fgy_mcqkybl287 = 0x7f080378;

        public static int hghf5657fgy_mcrvjcn340 = 0x7f080379;

        public static int hghf5657fgy_mdnujkk270 = 0x7f08037a;

        public static int hghf5657fgy_meknubn339 = 0x7f08037b;

        public static int hghf5657fgy_monnsin346 = 0x7f08037c;

        public static int hghf5657fgy_mtinkon352 = 0x7f08037d;

        public static int hghf5657fgy_muqzbjk269 = 0x7f08037e;

        public static int hghf5657fgy_mwwzwxl309 = 0x7f08037f;

        public static int hghf5657fgy_myifdjb35 = 0x7f080380;

        public static int hghf5657fgy_mzvfryb50 = 0x7f080381;

        public static int hghf5657fgy_ndoiyvb47 = 0x7f080382;

        public static int hghf5657fgy_ngnvqwe126 = 0x7f080383;

        public static int hghf5657fgy_nhlhfmd90 = 0x7f080384;

        public static int hghf5657fgy_nihfpuj254 = 0x7f080385;

        public static int hghf5657fgy_ninzym12 = 0x7f080386;

        public static int hghf5657fgy_nouvhbo365 = 0x7f080387;

        public static int hghf5657fgy_nqrceud98 = 0x7f080388;

        public static int hghf5657fgy_nudcet19 = 0x7f080389;

        public static int hghf5657fgy_nunmymf142 = 0x7f08038a;

        public static int hghf5657fgy_nyyjpvn359 = 0x7f08038b;

        public static int hghf5657fgy_nzjjvhm319 = 0x7f08038c;

        public static int hghf5657fgy_oayosdi211 = 0x7f08038d;

        public static int hghf5657fgy_ocyfdph197 = 0x7f08038e;

        public static int hghf5657fgy_oenmjck262 = 0x7f08038f;

        public static int hghf5657fgy_ogkwjgp396 = 0x7f080390;

        public static int hghf5657fgy_ohnzgwo386 = 0x7f080391;

        public static int hghf5657fgy_ohwhzci210 = 0x7f080392;

        public static int hghf5657fgy_okdawcd80 = 0x7f080393;

        public static int hghf5657fgy_oldqpoo378 = 0x7f080394;

        public static int hghf5657fgy_ombjbaj234 = 0x7f080395;

        public static int hghf5657fgy_oqpkdrb43 = 0x7f080396;

        public static int hghf5657fgy_osoixad78 = 0x7f080397;

        public static int hghf5657fgy_ouupshb33 = 0x7f080398;

        public static int hghf5657fgy_oxdyggk266 = 0x7f080399;

        public static int hghf5657fgy_oxkauzm337 = 0x7f08039a;

        public static int hghf5657fgy_oymfiro381 = 0x7f08039b;

        public static int hghf5657fgy_ozwggbk261 = 0x7f08039c;

        public static int hghf5657fgy_pbheuhi215 = 0x7f08039d;

        public static int hghf5657fgy_pbioank273 = 0x7f08039e;

        public static int hghf5657fgy_pckfxxi231 = 0x7f08039f;

        public static int hghf5657fgy_pczzdfi213 = 0x7f0803a0;

        public static int hghf5657fgy_phhphgi214 = 0x7f0803a1;

        public static int hghf5657fgy_pmhpxti227 = 0x7f0803a2;

        public static int hghf5657fgy_pnlupjo373 = 0x7f0803a3;

        public static int hghf5657fgy_ppnnkhf137 = 0x7f0803a4;

        public static int hghf5657fgy_prcmizo389 = 0x7f0803a5;

        public static int hghf5657fgy_psplurg173 = 0x7f0803a6;

        public static int hghf5657fgy_pvpxbwb48 = 0x7f0803a7;

        public static int hghf5657fgy_pwqxlxk283 = 0x7f0803a8;

        public static int hghf5657fgy_pxlwggg162 = 0x7f0803a9;

        public static int hghf5657fgy_pxpaofo369 = 0x7f0803aa;

        public static int hghf5657fgy_pxuwlsm330 = 0x7f0803ab;

        public static int hghf5657fgy_pyuekrp407 = 0x7f0803ac;

        public static int hghf5657fgy_qccqdoh196 = 0x7f0803ad;

        public static int hghf5657fgy_qepybmg168 = 0x7f0803ae;

        public static int hghf5657fgy_qhouilh193 = 0x7f0803af;

        public static int hghf5657fgy_qianclp401 = 0x7f0803b0;

        public static int hghf5657fgy_qibwbmi220 = 0x7f0803b1;

        public static int hghf5657fgy_qjbvopg171 = 0x7f0803b2;

        public static int hghf5657fgy_qmcmhjc61 = 0x7f0803b3;

        public static int hghf5657fgy_qoryywn360 = 0x7f0803b4;

        public static int hghf5657fgy_qppprhc59 = 0x7f0803b5;

        public static int hghf5657fgy_qszoywi230 = 0x7f0803b6;

        public static int hghf5657fgy_qtrlyol300 = 0x7f0803b7;

        public static int hghf5657fgy_qxqkbhn345 = 0x7f0803b8;

        public static int hghf5657fgy_rakmszn363 = 0x7f0803b9;

        public static int hghf5657fgy_rcfufbg157 = 0x7f0803ba;

        public static int hghf5657fgy_rclzfzi233 = 0x7f0803bb;

        public static int hghf5657fgy_rdkpxcl288 = 0x7f0803bc;

        public static int hghf5657fgy_rdypetp409 = 0x7f0803bd;

        public static int hghf5657fgy_rfuarah182 = 0x7f0803be;

        public static int hghf5657fgy_rhizdzj259 = 0x7f0803bf;

        public static int hghf5657fgy_rixsard95 = 0x7f0803c0;

        public static int hghf5657fgy_rjagyjl295 = 0x7f0803c1;

        public static int hghf5657fgy_rjnohyc76 = 0x7f0803c2;

        public static int hghf5657fgy_rljzwwj256 = 0x7f0803c3;

        public static int hghf5657fgy_rnakwre121 = 0x7f0803c4;

        public static int hghf5657fgy_rnymvrn355 = 0x7f0803c5;

        public static int hghf5657fgy_rparnpf145 = 0x7f0803c6;

        public static int hghf5657fgy_rpghvri225 = 0x7f0803c7;

        public static int hghf5657fgy_rqinkqj250 = 0x7f0803c8;

        public static int hghf5657fgy_ruxxwhh189 = 0x7f0803c9;

        public static int hghf5657fgy_rvhmqie112 = 0x7f0803ca;

        public static int hghf5657fgy_rviskoe118 = 0x7f0803cb;

        public static int hghf5657fgy_rwvoiek264 = 0x7f0803cc;

        public static int hghf5657fgy_rxhaldl289 = 0x7f0803cd;

        public static int hghf5657fgy_ryusvpd93 = 0x7f0803ce;

        public static int hghf5657fgy_rzxymge110 = 0x7f0803cf;

        public static int hghf5657fgy_sbhdqil294 = 0x7f0803d0;

        public static int hghf5657fgy_scbadxd101 = 0x7f0803d1;

        public static int hghf5657fgy_sdowggm318 = 0x7f0803d2;

        public static int hghf5657fgy_sialcpb41 = 0x7f0803d3;

        public static int hghf5657fgy_sjavven342 = 0x7f0803d4;

        public static int hghf5657fgy_skvvnsl304 = 0x7f0803d5;

        public static int hghf5657fgy_smjsook274 = 0x7f0803d6;

        public static int hghf5657fgy_sobmpgj240 = 0x7f0803d7;

        public static int hghf5657fgy_sphdjtn357 = 0x7f0803d8;

        public static int hghf5657fgy_spythyh206 = 0x7f0803d9;

        public static int hghf5657fgy_stlbmqf146 = 0x7f0803da;

        public static int hghf5657fgy_svhzgkd88 = 0x7f0803db;

        public static int hghf5657fgy_svwstvm333 = 0x7f0803dc;

        public static int hghf5657fgy_sxyvpno377 = 0x7f0803dd;

        public static int hghf5657fgy_sydjeth201 = 0x7f0803de;

        public static int hghf5657fgy_sykukmh194 = 0x7f0803df;

        public static int hghf5657fgy_tatwcdk263 = 0x7f0803e0;

        public static int hghf5657fgy_tgsdbpj249 = 0x7f0803e1;

        public static int hghf5657fgy_thptted82 = 0x7f0803e2;

        public static int hghf5657fgy_tijhrfc57 = 0x7f0803e3;

        public static int hghf5657fgy_tmrptnn351 = 0x7f0803e4;

        public static int hghf5657fgy_tqtorfj239 = 0x7f0803e5;

        public static int hghf5657fgy_trfcnpo379 = 0x7f0803e6;

        public static int hghf5657fgy_tuouprj251 = 0x7f0803e7;

        public static int hghf5657fgy_tvcszic60 = 0x7f0803e8;

        public static int hghf5657fgy_tvdnikg166 = 0x7f0803e9;

        public static int hghf5657fgy_tvniqff135 = 0x7f0803ea;

        public static int hghf5657fgy_txqwcjn347 = 0x7f0803eb;

        public static int hghf5657fgy_uazvmyf154 = 0x7f0803ec;

        public static int hghf5657fgy_ubmupgd84 = 0x7f0803ed;

        public static int hghf5657fgy_ucfvqjm321 = 0x7f0803ee;

        public static int hghf5657fgy_udibabh183 = 0x7f0803ef;

        public static int hghf5657fgy_uecmzkn348 = 0x7f0803f0;

        public static int hghf5657fgy_ugbcztc71 = 0x7f0803f1;

        public static int hghf5657fgy_ugebdee108 = 0x7f0803f2;

        public static int hghf5657fgy_ujrstgo370 = 0x7f0803f3;

        public static int hghf5657fgy_ulqvscg158 = 0x7f0803f4;

        public static int hghf5657fgy_umajjpm327 = 0x7f0803f5;

        public static int hghf5657fgy_unzkjec56 = 0x7f0803f6;

        public static int hghf5657fgy_uolwzmc64 = 0x7f0803f7;

        public static int hghf5657fgy_uostjsf148 = 0x7f0803f8;

        public static int hghf5657fgy_updowxe127 = 0x7f0803f9;

        public static int hghf5657fgy_utephej238 = 0x7f0803fa;

        public static int hghf5657fgy_utoifwl308 = 0x7f0803fb;

        public static int hghf5657fgy_uuewasp408 = 0x7f0803fc;

        public static int hghf5657fgy_uzmrzfh187 = 0x7f0803fd;

        public static int hghf5657fgy_uznentm331 = 0x7f0803fe;

        public static int hghf5657fgy_vapxdyd102 = 0x7f0803ff;

        public static int hghf5657fgy_vaymolg167 = 0x7f080400;

        public static int hghf5657fgy_vcfnjwc74 = 0x7f080401;

        public static int hghf5657fgy_vdhibog170 = 0x7f080402;

        public static int hghf5657fgy_vewepfl291 = 0x7f080403;

        public static int hghf5657fgy_vfdmaid86 = 0x7f080404;

        public static int hghf5657fgy_vfpfmkb36 = 0x7f080405;

        public static int hghf5657fgy_vgylbbe105 = 0x7f080406;

        public static int hghf5657fgy_vheauwg178 = 0x7f080407;

        public static int hghf5657fgy_vkhgte4 = 0x7f080408;

        public static int hghf5657fgy_vkinvyg180 = 0x7f080409;

        public static int hghf5657fgy_vnnkfnj247 = 0x7f08040a;

        public static int hghf5657fgy_voerxcc54 = 0x7f08040b;

        public static int hghf5657fgy_voofwgl292 = 0x7f08040c;

        public static int hghf5657fgy_vtpnslj245 = 0x7f08040d;

        public static int hghf5657fgy_vutrjco366 = 0x7f08040e;

        public static int hghf5657fgy_vxibiop404 = 0x7f08040f;

        public static int hghf5657fgy_vxuzya0 = 0x7f080410;

        public static int hghf5657fgy_vzngdcm314 = 0x7f080411;

        public static int hghf5657fgy_vzpxngc58 = 0x7f080412;

        public static int hghf5657fgy_wbathvc73 = 0x7f080413;

        public static int hghf5657fgy_weflieg160 = 0x7f080414;

        public static int hghf5657fgy_wivavem316 = 0x7f080415;

        public static int hghf5657fgy_wnzkmvl307 = 0x7f080416;

        public static int hghf5657fgy_wodywdc55 = 0x7f080417;

        public static int hghf5657fgy_wrfets18 = 0x7f080418;

        public static int hghf5657fgy_wrxbdte123 = 0x7f080419;

        public static int hghf5657fgy_wtnzymk272 = 0x7f08041a;

        public static int hghf5657fgy_wvtapuf150 = 0x7f08041b;

        public static int hghf5657fgy_wwemwwh204 = 0x7f08041c;

        public static int hghf5657fgy_wwsnhfp395 = 0x7f08041d;

        public static int hghf5657fgy_wwwlcpi223 = 0x7f08041e;

        public static int hghf5657fgy_wxutssc70 = 0x7f08041f;

        public static int hghf5657fgy_wyrbykl296 = 0x7f080420;

        public static int hghf5657fgy_wzhhdze129 = 0x7f080421;

        public static int hghf5657fgy_xdcnozf155 = 0x7f080422;

        public static int hghf5657fgy_xdoeuac52 = 0x7f080423;

        public static int hghf5657fgy_xerjkij242 = 0x7f080424;

        public static int hghf5657fgy_xgeolsg174 = 0x7f080425;

        public static int hghf5657fgy_xmpaxxh205 = 0x7f080426;

        public static int hghf5657fgy_xqglijf139 = 0x7f080427;

        public static int hghf5657fgy_xrttuim320 = 0x7f080428;

        public static int hghf5657fgy_xstekji217 = 0x7f080429;

        public static int hghf5657fgy_xtzqcqb42 = 0x7f08042a;

        public static int hghf5657fgy_xukcrkc62 = 0x7f08042b;

        public static int hghf5657fgy_xvrnehj241 = 0x7f08042c;

        public static int hghf5657fgy_xxknhrm329 = 0x7f08042d;

        public static int hghf5657fgy_xzerpcp392 = 0x7f08042e;

        public static int hghf5657fgy_ybwahi8 = 0x7f08042f;

        public static int hghf5657fgy_ygwuald89 = 0x7f080430;

        public static int hghf5657fgy_yjebpqc68 = 0x7f080431;

        public static int hghf5657fgy_ykgccyl310 = 0x7f080432;

        public static int hghf5657fgy_ynasrfk265 = 0x7f080433;

        public static int hghf5657fgy_ynlreob40 = 0x7f080434;

        public static int hghf5657fgy_yoaacne117 = 0x7f080435;

        public static int hghf5657fgy_yongwn13 = 0x7f080436;

        public static int hghf5657fgy_ypybyde107 = 0x7f080437;

        public static int hghf5657fgy_yqtonlk271 = 0x7f080438;

        public static int hghf5657fgy_yqtreib34 = 0x7f080439;

        public static int hghf5657fgy_yrppsgh188 = 0x7f08043a;

        public static int hghf5657fgy_yzxmbwf152 = 0x7f08043b;

        public static int hghf5657fgy_zebnpwm334 = 0x7f08043c;

        public static int hghf5657fgy_zhqtjae104 = 0x7f08043d;

        public static int hghf5657fgy_zitlaik268 = 0x7f08043e;

        public static int hghf5657fgy_ziufqxb49 = 0x7f08043f;

        public static int hghf5657fgy_zjpnokp400 = 0x7f080440;

        public static int hghf5657fgy_zjptkan338 = 0x7f080441;

        public static int hghf5657fgy_zkorioj248 = 0x7f080442;

        public static int hghf5657fgy_zmdrjql302 = 0x7f080443;

        public static int hghf5657fgy_znsbxel290 = 0x7f080444;

        public static int hghf5657fgy_zszervh203 = 0x7f080445;

        public static int hghf5657fgy_zvdjjpl301 = 0x7f080446;

        public static int hghf5657fgy_zvklyap390 = 0x7f080447;

        public static int hghf5657fgy_zvvyfjg165 = 0x7f080448;

        public static int hghf5657fgy_zwahdng169 = 0x7f080449;

        public static int hghf5657fgy_zwqnvbp391 = 0x7f08044a;

        public static int hghf5657fgy_zwrgydh185 = 0x7f08044b;

        public static int hghf5657fgy_zxgmufg161 = 0x7f08044c;

        public static int hghf5657fgy_zxstipp405 = 0x7f08044d;

        public static int hghf5657fgy_zxzuvei212 = 0x7f08044e;

        public static int hghf5657fgy_zyeibug176 = 0x7f08044f;

        public static int hghf5657fgy_zyfmilf141 = 0x7f080450;

        public static int ic_launcher_background = 0x7f08045c;

        public static int ic_launcher_foreground = 0x7f08045d;

        public static int ic_welcome = 0x7f080467;

        public static int icon0_highlight = 0x7f080468;

        public static int icon10_open = 0x7f080469;

        public static int icon10_sdk = 0x7f08046a;

        public static int icon10_zhire = 0x7f08046b;

        public static int icon11_back_n = 0x7f08046c;

        public static int icon11_back_s = 0x7f08046d;

        public static int icon12_forward_n = 0x7f08046e;

        public static int icon12_forward_s = 0x7f08046f;

        public static int icon13_zengjia_n = 0x7f080470;

        public static int icon13_zengjia_s = 0x7f080471;

        public static int icon14_jianshao_n = 0x7f080472;

        public static int icon14_jianshao_s = 0x7f080473;

        public static int icon15_zhuye = 0x7f080474;

        public static int icon16_caidan = 0x7f080475;

        public static int icon17_shezhi = 0x7f080476;

        public static int icon18_fengsha = 0x7f080477;

        public static int icon18_jingyin = 0x7f080478;

        public static int icon19_fengshan = 0x7f080479;

        public static int icon1_add = 0x7f08047a;

        public static int icon1_calculator = 0x7f08047b;

        public static int icon1_jianshao = 0x7f08047c;

        public static int icon1_shouye = 0x7f08047d;

        public static int icon1_yinsizhengce = 0x7f08047e;

        public static int icon1_yjfk11 = 0x7f08047f;

        public static int icon20_yaotou = 0x7f080480;

        public static int icon21_close = 0x7f080481;

        public static int icon2_bianji = 0x7f080482;

        public static int icon2_conditioner = 0x7f080483;

        public static int icon2_flashlight = 0x7f080484;

        public static int icon2_yinsizhongxin = 0x7f080485;

        public static int icon2_zengji = 0x7f080486;

        public static int icon3_calender = 0x7f080487;

        public static int icon3_close = 0x7f080488;

        public static int icon3_kongqi = 0x7f080489;

        public static int icon3_search = 0x7f08048a;

        public static int icon3_tv = 0x7f08048b;

        public static int icon3_wytc = 0x7f08048c;

        public static int icon3_yijianfankui = 0x7f08048d;

        public static int icon4_fan = 0x7f08048e;

        public static int icon4_kefudianhua = 0x7f08048f;

        public static int icon4_next = 0x7f080490;

        public static int icon4_saofeng = 0x7f080491;

        public static int icon4_shidu = 0x7f080492;

        public static int icon5_fuwuxieyi = 0x7f080493;

        public static int icon5_kongtiao = 0x7f080494;

        public static int icon5_moshi = 0x7f080495;

        public static int icon5_moshi_s = 0x7f080496;

        public static int icon5_tyy = 0x7f080497;

        public static int icon6_flashlight = 0x7f080498;

        public static int icon6_xitongbanben = 0x7f080499;

        public static int icon6_zhileng_n = 0x7f08049a;

        public static int icon6_zhileng_s=0x7f08049b;
        public static int icon7_flashlight_close=0x7f08049c;
        public static int icon7_flashlight_open=0x7f08049d;
        public static int icon7_shezhi=0x7f08049e;
        public static int icon7_xz=0x7f08049f;
        public static int icon7_zhire_n=0x7f0804a0;
        public static int icon7_zhire_s=0x7f0804a1;
        public static int icon7_zhireicon7_zhire_s=0x7f0804a2;
        public static int icon8_fengsu_n=0x7f0804a3;
        public static int icon8_fengsu_s=0x7f0804a4;
        public static int icon8_flashlamp_close=0x7f0804a5;
        public static int icon8_flashlamp_open=0x7f0804a6;
        public static int icon8_yinsishezhi=0x7f0804a7;
        public static int icon9_geren=0x7f0804a8;
        public static int icon9_zhileng=0x7f0804a9;
        public static int icon_ar_y=0x7f0804aa;
        public static int icon_community_grey=0x7f0804ab;
        public static int icon_community_selected=0x7f0804ac;
        public static int icon_con_sh_bg=0x7f0804ad;
        public static int icon_csz1=0x7f0804ae;
        public static int icon_dev_ds=0x7f0804af;
        public static int icon_dev_fs=0x7f0804b0;
        public static int icon_dev_kt=0x7f0804b1;
        public static int icon_ds_dy_sel=0x7f0804b2;
        public static int icon_ds_jia_sel=0x7f0804b3;
        public static int icon_ds_jian_sel=0x7f0804b4;
        public static int icon_fh_cd_sel=0x7f0804b5;
        public static int icon_fh_dy_sel=0x7f0804b6;
        public static int icon_fh_dy_unsel=0x7f0804b7;
        public static int icon_fh_jy_sel=0x7f0804b8;
        public static int icon_fh_q_unsel=0x7f0804b9;
        public static int icon_fh_sz_sel=0x7f0804ba;
        public static int icon_fh_zy_sel=0x7f0804bb;
        public static int icon_hot_key_grey=0x7f0804bc;
        public static int icon_hot_key_selected=0x7f0804bd;
        public static int icon_hwj_cs=0x7f0804be;
        public static int icon_hwj_js=0x7f0804bf;
        public static int icon_index_create_no_device=0x7f0804c0;
        public static int icon_ischeck=0x7f0804c1;
        public static int icon_ischeck_n=0x7f0804c2;
        public static int icon_item_kg=0x7f0804c3;
        public static int icon_jiuji_fs=0x7f0804c4;
        public static int icon_jiuji_js=0x7f0804c5;
        public static int icon_jjfs_bg=0x7f0804c6;
        public static int icon_jl_top_item_i=0x7f0804c7;
        public static int icon_jsj_bg1=0x7f0804c8;
        public static int icon_kt_sxsf_sel=0x7f0804c9;
        public static int icon_kt_sxsf_unsel=0x7f0804ca;
        public static int icon_kt_zysf_sel=0x7f0804cb;
        public static int icon_ljm=0x7f0804cc;
        public static int icon_lxr1=0x7f0804cd;
        public static int icon_message_grey=0x7f0804ce;
        public static int icon_message_selected=0x7f0804cf;
        public static int icon_mine=0x7f0804d0;
        public static int icon_mine_b=0x7f0804d1;
        public static int icon_nav_back=0x7f0804d2;
        public static int icon_no_hw=0x7f0804d3;
        public static int icon_nodata1=0x7f0804d4;
        public static int icon_pj=0x7f0804d6;
        public static int icon_qxz1=0x7f0804d7;
        public static int icon_qxz2=0x7f0804d8;
        public static int icon_rj11=0x7f0804d9;
        public static int icon_room_ct=0x7f0804da;
        public static int icon_room_kt=0x7f0804db;
        public static int icon_room_sf=0x7f0804dc;
        public static int icon_room_ws=0x7f0804dd;
        public static int icon_sb_kz=0x7f0804de;
        public static int icon_search=0x7f0804df;
        public static int icon_search3=0x7f0804e0;
        public static int icon_sendwro=0x7f0804e1;
        public static int icon_sm=0x7f0804e2;
        public static int icon_smxz=0x7f0804e3;
        public static int icon_smxz_bg=0x7f0804e4;
        public static int icon_sp1=0x7f0804e5;
        public static int icon_sy_bg=0x7f0804e6;
        public static int icon_sy_top1=0x7f0804e7;
        public static int icon_sy_top2=0x7f0804e8;
        public static int icon_sy_top_bg=0x7f0804e9;
        public static int icon_sy_top_bg2=0x7f0804ea;
        public static int icon_sz=0x7f0804eb;
        public static int icon_tab_ds=0x7f0804ec;
        public static int icon_tab_ds_n=0x7f0804ed;
        public static int icon_tab_fs=0x7f0804ee;
        public static int icon_tab_fs_n=0x7f0804ef;
        public static int icon_tab_kt=0x7f0804f0;
        public static int icon_tab_kt_n=0x7f0804f1;
        public static int icon_take_photo_btn=0x7f0804f2;
        public static int icon_top1=0x7f0804f3;
        public static int icon_tp1=0x7f0804f4;
        public static int icon_tp11=0x7f0804f5;
        public static int icon_untick=0x7f0804f6;
        public static int icon_vido_fgd=0x7f0804f7;
        public static int icon_wd_head=0x7f0804f8;
        public static int icon_xjj_bg=0x7f0804f9;
        public static int icon_xsj_bg1=0x7f0804fa;
        public static int icon_xyb1=0x7f0804fb;
        public static int icon_xyb11=0x7f0804fc;
        public static int icon_xyb2=0x7f0804fd;
        public static int icon_xyb3=0x7f0804fe;
        public static int icon_xyb4=0x7f0804ff;
        public static int icon_xz_kqicon_xz_kq=0x7f080500;
        public static int icon_xzwj_show=0x7f080501;
        public static int icon_ysp1=0x7f080502;
        public static int icon_yy1=0x7f080503;
        public static int icon_zwt=0x7f080504;
        public static int icon_zx_ds=0x7f080505;
        public static int icon_zx_fs=0x7f080506;
        public static int icon_zx_kt=0x7f080507;
        public static int img_arrow_right=0x7f080508;
        public static int img_collect=0x7f080509;
        public static int img_collect_grey=0x7f08050a;
        public static int img_ds_qr1=0x7f08050b;
        public static int img_ds_qr12=0x7f08050c;
        public static int img_ds_qr2=0x7f08050d;
        public static int img_sy_qsy=0x7f08050e;
        public static int img_wt1=0x7f08050f;
        public static int img_wt2_problem=0x7f080510;
        public static int img_yk_fs=0x7f080511;
        public static int mediation_btn_bg_creative=0x7f080628;
        public static int my_shape=0x7f08064e;
        public static int nav_icon1_edit=0x7f08064f;
        public static int nav_icon2_back=0x7f080650;
        public static int nav_icon3_detail=0x7f080651;
        public static int progressbar_h1=0x7f080666;
        public static int progressbar_h_shape1=0x7f080667;
        public static int ps_ic_delete=0x7f080668;
        public static int sdt_item_kg=0x7f08066d;
        public static int sdt_item_sgd=0x7f08066e;
        public static int sel_item_act=0x7f08066f;
        public static int selectroom_item_bg=0x7f080671;
        public static int shape_bwl_leftbg=0x7f080672;
        public static int shape_bwl_rightbg=0x7f080673;
        public static int shape_bwl_rightbg_1=0x7f080674;
        public static int shape_circle_gree=0x7f080675;
        public static int shape_circle_tab1=0x7f080676;
        public static int shape_circle_tab2=0x7f080677;
        public static int shape_circle_tab22=0x7f080678;
        public static int shape_circle_teal200=0x7f080679;
        public static int shape_circle_white=0x7f08067a;
        public static int shape_circle_yjfk_teal200=0x7f08067b;
        public static int shape_con_tv_bg=0x7f08067c;
        public static int shape_confs_bg=0x7f08067d;
        public static int shape_ds_top_bg=0x7f08067f;
        public static int shape_ds_top_bg1=0x7f080680;
        public static int shape_edit_bg=0x7f080681;
        public static int shape_feed_dit_bg=0x7f080682;
        public static int shape_feed_dit_bg1=0x7f080683;
        public static int shape_feed_sel_bg=0x7f080684;
        public static int shape_line_dash1=0x7f080685;
        public static int shape_line_dash2=0x7f080686;
        public static int shape_line_dash3=0x7f080687;
        public static int shape_loading_dialog_bg=0x7f080688;
        public static int shape_match_bottom_bg=0x7f08068a;
        public static int shape_match_contro_bg=0x7f08068b;
        public static int shape_match_contro_bg1=0x7f08068c;
        public static int shape_match_kt_topbg=0x7f08068d;
        public static int shape_match_no_rei=0x7f08068e;
        public static int shape_mine_item_bg=0x7f08068f;
        public static int shape_mine_item_bg_gree=0x7f080690;
        public static int shape_pressed_control=0x7f080691;
        public static int shape_sele_zl_numbg=0x7f080693;
        public static int shape_sy_bg=0x7f080694;
        public static int shape_sy_bg1=0x7f080695;
        public static int shape_sy_bg121=0x7f080696;
        public static int shape_sy_bg121122=0x7f080697;
        public static int shape_sy_bg122=0x7f080698;
        public static int shape_yjfk_rad=0x7f080699;
        public static int sy_item_ds=0x7f0806b0;
        public static int sy_item_kt=0x7f0806b1;
        public static int sy_item_tyy=0x7f0806b2;
        public static int sy_itme_fs=0x7f0806b3;
        public static int sy_top_add_select=0x7f0806b4;
        public static int sy_top_item1=0x7f0806b5;
        public static int sy_top_item2=0x7f0806b6;
        public static int sy_top_item_add=0x7f0806b7;
        public static int sy_top_item_click=0x7f0806b8;
        public static int tab_icon1_home_n=0x7f0806b9;
        public static int tab_icon1_home_s=0x7f0806ba;
        public static int tab_icon2_memo_n=0x7f0806bb;
        public static int tab_icon2_memo_s=0x7f0806bc;
        public static int tab_icon2_tool_n=0x7f0806bd;
        public static int tab_icon2_tool_s=0x7f0806be;
        public static int tab_icon3_mine_n=0x7f0806bf;
        public static int tab_icon3_mine_s=0x7f0806c0;
        public static int tab_item_22bg=0x7f0806c1;
        public static int tab_item_bg=0x7f0806c2;
        public static int tab_item_tvbg_ds=0x7f0806c3;
        public static int tab_item_tvbg_fs=0x7f0806c4;
        public static int tab_item_tvbg_kt=0x7f0806c5;
        public static int thumb=0x7f0806c7;
        public static int track=0x7f0806ca;
        public static int tt_ad_cover_btn_begin_bg=0x7f0806cb;
        public static int tt_dislike=0x7f0806f0;
        public static int tt_mute=0x7f08070c;
    }

    public static final class id {
        private id() {}

        public static int FeedAdf=0x7f090005;
        public static int aboutUsBack=0x7f090014;
        public static int aboutUscomit=0x7f090015;
        public static int adContent=0x7f09004f;
        public static int ad_contentPanel=0x7f090051;
        public static int ad_title_creative_btn_layout=0x7f090059;
        public static int adfram=0x7f09005f;
        public static int adfram_selectbrand=0x7f090060;
        public static int appCompatImageView=0x7f090075;
        public static int appCompatImageView1=0x7f090076;
        public static int appCompatImageView11=0x7f090077;
        public static int appCompatImageView2=0x7f090078;
        public static int appCompatImageView3=0x7f090079;
        public static int appCompatImageView4=0x7f09007a;
        public static int appCompatImageView5=0x7f09007b;
        public static int appCompatImageView6=0x7f09007c;
        public static int appCompatImageView7=0x7f09007d;
        public static int appCompatImageView8=0x7f09007e;
        public static int appCompatImageView9=0x7f09007f;
        public static int app_info=0x7f090082;
        public static int app_name=0x7f090084;
        public static int appname=0x7f090085;
        public static int appversion=0x7f090086;
        public static int author_name=0x7f09008a;
        public static int body_nodata=0x7f0900a1;
        public static int body_qxsz=0x7f0900a2;
        public static int body_sz=0x7f0900a3;
        public static int body_yszx=0x7f0900a4;
        public static int brandBack=0x7f0900ac;
        public static int bt1=0x7f0900ad;
        public static int bt10=0x7f0900ae;
        public static int bt11=0x7f0900af;
        public static int bt12=0x7f0900b0;
        public static int bt13=0x7f0900b1;
        public static int bt14=0x7f0900b2;
        public static int bt15=0x7f0900b3;
        public static int bt16=0x7f0900b4;
        public static int bt17=0x7f0900b5;
        public static int bt18=0x7f0900b6;
        public static int bt2=0x7f0900b7;
        public static int bt3=0x7f0900b8;
        public static int bt4=0x7f0900b9;
        public static int bt5=0x7f0900ba;
        public static int bt6=0x7f0900bb;
        public static int bt7=0x7f0900bc;
        public static int bt8=0x7f0900bd;
        public static int bt9=0x7f0900be;
        public static int btn_anzhuang=0x7f0900c1;
        public static int btn_anzhuang1=0x7f0900c2;
        public static int btn_az=0x7f0900c3;
        public static int btn_cswj=0x7f0900c4;
        public static int btn_jswj=0x7f0900c5;
        public static int btn_kg=0x7f0900c6;
        public static int btn_kqrd=0x7f0900c7;
        public static int btn_listitem_creative=0x7f0900c8;
        public static int btn_listitem_remove=0x7f0900c9;
        public static int btn_listitem_stop=0x7f0900ca;
        public static int btn_ljrd=0x7f0900cb;
        public static int btn_send=0x7f0900ce;
        public static int btn_sgd=0x7f0900cf;
        public static int btn_start_receive=0x7f0900d0;
        public static int bwlComitText=0x7f0900d4;
        public static int bwlComitText_cancle=0x7f0900d5;
        public static int bwlContentInput=0x7f0900d6;
        public static int bwl_qx=0x7f0900d7;
        public static int bwl_title=0x7f0900d8;
        public static int cad_sdt=0x7f0900da;
        public static int cad_sdt1=0x7f0900db;
        public static int callback_msg=0x7f0900e1;
        public static int colorprogress=0x7f0900fb;
        public static int constraintLayout2=0x7f090105;
        public static int constraintLayout3=0x7f090106;
        public static int contentText=0x7f09010b;
        public static int control_conn=0x7f090112;
        public static int control_conn1=0x7f090113;
        public static int create_conn=0x7f090118;
        public static int create_conn1=0x7f090119;
        public static int csjl_all=0x7f09011a;
        public static int datePicker=0x7f090121;
        public static int destroy_conn=0x7f090130;
        public static int destroy_conn1=0x7f090131;
        public static int detailListView=0x7f090133;
        public static int dev_ds=0x7f090134;
        public static int dev_fs=0x7f090135;
        public static int dev_kt=0x7f090136;
        public static int developername=0x7f090137;
        public static int device_title=0x7f090139;
        public static int devices_unloke=0x7f09013a;
        public static int feedbackContentInput=0x7f090168;
        public static int feedback_more=0x7f090169;
        public static int feedbackcontactInput=0x7f09016a;
        public static int fg_kline=0x7f09016b;
        public static int fl_content=0x7f090176;
        public static int function_desc_url=0x7f09017d;
        public static int ggkg=0x7f09017e;
        public static int hy_cont=0x7f090194;
        public static int icon_source_layout=0x7f090198;
        public static int imageView=0x7f09019d;
        public static int imgBtn_sm=0x7f09019e;
        public static int imgBtn_smxz=0x7f09019f;
        public static int img_logo=0x7f0901a0;
        public static int img_qr=0x7f0901a1;
        public static int imgload=0x7f0901a2;
        public static int include=0x7f0901a7;
        public static int include2=0x7f0901a8;
        public static int indeer=0x7f0901aa;
        public static int itemBrandDec=0x7f0901b3;
        public static int itemBrandName=0x7f0901b4;
        public static int itemBrandNameA=0x7f0901b5;
        public static int itemCard=0x7f0901b6;
        public static int itemDel=0x7f0901b7;
        public static int itemHomeLinear=0x7f0901b8;
        public static int itemKnowledgeArrow=0x7f0901b9;
        public static int itemKnowledgeRoot=0x7f0901ba;
        public static int itemKnowledgeSubTitle=0x7f0901bb;
        public static int itemKnowledgeTitle=0x7f0901bc;
        public static int item_check=0x7f0901bd;
        public static int item_check_lxr=0x7f0901be;
        public static int item_check_qt=0x7f0901bf;
        public static int item_check_rj=0x7f0901c0;
        public static int item_check_sp=0x7f0901c1;
        public static int item_check_tp=0x7f0901c2;
        public static int item_lxr=0x7f0901c4;
        public static int item_qt=0x7f0901c5;
        public static int item_rj=0x7f0901c8;
        public static int item_sp=0x7f0901c9;
        public static int item_tab_body=0x7f0901ca;
        public static int item_tp=0x7f0901cd;
        public static int itemdec=0x7f0901ce;
        public static int itemimg=0x7f0901cf;
        public static int itemimg_fgd=0x7f0901d0;
        public static int itemname=0x7f0901d1;
        public static int itemrjimg=0x7f0901d2;
        public static int itemtime=0x7f0901d3;
        public static int iv_listitem_dislike=0x7f0901d6;
        public static int iv_listitem_dislike_layout=0x7f0901d7;
        public static int iv_listitem_icon=0x7f0901d9;
        public static int iv_listitem_image=0x7f0901da;
        public static int iv_listitem_image1=0x7f0901db;
        public static int iv_listitem_image2=0x7f0901dc;
        public static int iv_listitem_image3=0x7f0901dd;
        public static int iv_listitem_video=0x7f0901de;
        public static int layout_image_group=0x7f090480;
        public static int linearLayout=0x7f09048a;
        public static int linearLayout2=0x7f09048b;
        public static int listitem_ad_compliance_layout=0x7f09048e;
        public static int loadingwebView=0x7f090492;
        public static int mark=0x7f090496;
        public static int mineUserHead=0x7f0904b8;
        public static int mineUserLinear=0x7f0904b9;
        public static int mineUserName=0x7f0904ba;
        public static int mine_sz_ajsy=0x7f0904bb;
        public static int mine_sz_ajsy_sw=0x7f0904bc;
        public static int mine_sz_ajzd_sw=0x7f0904bd;
        public static int mine_sz_dqwbcc=0x7f0904be;
        public static int mine_sz_dqwbcc_sw=0x7f0904bf;
        public static int mine_sz_sjztsf=0x7f0904c0;
        public static int mine_sz_sjztsf_sw=0x7f0904c1;
        public static int mine_sz_tskg_sw=0x7f0904c2;
        public static int mine_sz_xgscwbcc=0x7f0904c3;
        public static int mine_sz_xgscwbcc_sw=0x7f0904c4;
        public static int mine_sz_xjqx=0x7f0904c5;
        public static int mine_sz_xjqx_sw=0x7f0904c6;
        public static int mine_sz_yxazapp=0x7f0904c7;
        public static int mine_sz_yxazapp_sw=0x7f0904c8;
        public static int myequipmentTabLayout=0x7f0904ec;
        public static int myequipmentViewPager2=0x7f0904ed;
        public static int nestedScrollView=0x7f0904fa;
        public static int nestedScrollView2=0x7f0904fb;
        public static int nestedScrollView3=0x7f0904fc;
        public static int package_size=0x7f09052a;
        public static int permissionlist=0x7f09053c;
        public static int permissions_content=0x7f09053e;
        public static int permissions_url=0x7f09053f;
        public static int permissionurl=0x7f090540;
        public static int privacy_agreement=0x7f090551;
        public static int privacyurl=0x7f090553;
        public static int progress_bar=0x7f090555;
        public static int progress_msg=0x7f090558;
        public static int qlj1=0x7f09055a;
        public static int qlj2=0x7f09055b;
        public static int qlj3=0x7f09055c;
        public static int qlj4=0x7f09055d;
        public static int qlj5=0x7f09055e;
        public static int rec_body=0x7f09056e;
        public static int receive_title=0x7f09056f;
        public static int scro=0x7f0905a0;
        public static int sdsda=0x7f0905a7;
        public static int selbrand_all=0x7f0905b3;
        public static int selbrand_title=0x7f0905b4;
        public static int send_msg=0x7f0905b8;
        public static int send_msg1=0x7f0905b9;
        public static int send_title=0x7f0905ba;
        public static int start_heart=0x7f090635;
        public static int start_heart1=0x7f090636;
        public static int sz_gxqd=0x7f090640;
        public static int sz_xxsjqd=0x7f090641;
        public static int sz_yssz=0x7f090642;
        public static int tabItemTitle=0x7f090643;
        public static int tab_bo_bar=0x7f090645;
        public static int tabfjkf_pager_2=0x7f090646;
        public static int textView=0x7f09065c;
        public static int textView10=0x7f09065d;
        public static int textView12=0x7f09065e;
        public static int textView15=0x7f09065f;
        public static int textView19=0x7f090660;
        public static int textView2=0x7f090661;
        public static int textView3=0x7f090662;
        public static int textView4=0x7f090663;
        public static int textView5=0x7f090664;
        public static int textView6=0x7f090665;
        public static int textView7=0x7f090666;
        public static int textView77=0x7f090667;
        public static int textView8=0x7f090668;
        public static int textView88=0x7f090669;
        public static int textView9=0x7f09066a;
        public static int title_mine_fwxy=0x7f09067c;
        public static int title_mine_sz=0x7f09067d;
        public static int title_mine_xtbb=0x7f09067e;
        public static int title_mine_xtbb_tv=0x7f09067f;
        public static int title_mine_xzrj=0x7f090680;
        public static int title_mine_yjfk=0x7f090681;
        public static int title_mine_yszc=0x7f090682;
        public static int tt_ad_logo=0x7f090691;
        public static int tvState=0x7f0906ad;
        public static int tv_back=0x7f0906b3;
        public static int tv_bah=0x7f0906b4;
        public static int tv_card_tag=0x7f0906b5;
        public static int tv_ff1=0x7f0906b8;
        public static int tv_ff2=0x7f0906b9;
        public static int tv_listitem_ad_desc=0x7f0906bb;
        public static int tv_listitem_ad_source=0x7f0906bc;
        public static int tv_listitem_ad_title=0x7f0906bd;
        public static int tv_lxrnum=0x7f0906be;
        public static int tv_name=0x7f0906bf;
        public static int tv_nc=0x7f0906c0;
        public static int tv_psw=0x7f0906c4;
        public static int tv_qtnum=0x7f0906c5;
        public static int tv_qxzaz=0x7f0906c6;
        public static int tv_rjnum=0x7f0906c7;
        public static int tv_sd=0x7f0906c8;
        public static int tv_sd_dw=0x7f0906c9;
        public static int tv_source_desc_layout=0x7f0906ca;
        public static int tv_spnum=0x7f0906cb;
        public static int tv_staue=0x7f0906cc;
        public static int tv_staue_csz=0x7f0906cd;
        public static int tv_text_abfing=0x7f0906ce;
        public static int tv_text_abxgrk=0x7f0906cf;
        public static int tv_text_aepbdh=0x7f0906d0;
        public static int tv_text_aeykbk=0x7f0906d1;
        public static int tv_text_agtikb=0x7f0906d2;
        public static int tv_text_amjexr=0x7f0906d3;
        public static int tv_text_amucvx=0x7f0906d4;
        public static int tv_text_aoixow=0x7f0906d5;
        public static int tv_text_aoscag=0x7f0906d6;
        public static int tv_text_aqgoge=0x7f0906d7;
        public static int tv_text_arfgwd=0x7f0906d8;
        public static int tv_text_arhhyy=0x7f0906d9;
        public static int tv_text_atcmon=0x7f0906da;
        public static int tv_text_atlzje=0x7f0906db;
        public static int tv_text_augbzs=0x7f0906dc;
        public static int tv_text_auiebu=0x7f0906dd;
        public static int tv_text_bdawmo=0x7f0906de;
        public static int tv_text_bddkdp=0x7f0906df;
        public static int tv_text_besmdy=0x7f0906e0;
        public static int tv_text_bfyybi=0x7f0906e1;
        public static int tv_text_bhhzrc=0x7f0906e2;
        public static int tv_text_bhzjol=0x7f0906e3;
        public static int tv_text_bipbea=0x7f0906e4;
        public static int tv_text_bjokcf=0x7f0906e5;
        public static int tv_text_bjtpco=0x7f0906e6;
        public static int tv_text_blqztq=0x7f0906e7;
        public static int tv_text_brlako=0x7f0906e8;
        public static int tv_text_bxtthg=0x7f0906e9;
        public static int tv_text_bxwxat=0x7f0906ea;
        public static int tv_text_bygwkw=0x7f0906eb;
        public static int tv_text_bzargw=0x7f0906ec;
        public static int tv_text_bzerms=0x7f0906ed;
        public static int tv_text_bzwdvc=0x7f0906ee;
        public static int tv_text_cbhvgk=0x7f0906ef;
        public static int tv_text_cbkqom=0x7f0906f0;
        public static int tv_text_cbybtk=0x7f0906f1;
        public static int tv_text_ccgbpo=0x7f0906f2;
        public static int tv_text_cfqobv=0x7f0906f3;
        public static int tv_text_chhnzn=0x7f0906f4;
        public static int tv_text_chldqo=0x7f0906f5;
        public static int tv_text_cjkujn=0x7f0906f6;
        public static int tv_text_cjygnc=0x7f0906f7;
        public static int tv_text_clclcf=0x7f0906f8;
        public static int tv_text_clgpdy=0x7f0906f9;
        public static int tv_text_cmrexz=0x7f0906fa;
        public static int tv_text_coihjv=0x7f0906fb;
        public static int tv_text_cookgo=0x7f0906fc;
        public static int tv_text_cozrqg=0x7f0906fd;
        public static int tv_text_cqhzfv=0x7f0906fe;
        public static int tv_text_crqcpx=0x7f0906ff;
        public static int tv_text_cuovdv=0x7f090700;
        public static int tv_text_cvcorh=0x7f090701;
        public static int tv_text_cvibqd=0x7f090702;
        public static int tv_text_cvwybq=0x7f090703;
        public static int tv_text_cxyznf=0x7f090704;
        public static int tv_text_cyuvnr=0x7f090705;
        public static int tv_text_dagykx=0x7f090706;
        public static int tv_text_dcthrm=0x7f090707;
        public static int tv_text_ddaihb=0x7f090708;
        public static int tv_text_dedlnk=0x7f090709;
        public static int tv_text_derpvu=0x7f09070a;
        public static int tv_text_dfdizw=0x7f09070b;
        public static int tv_text_dflijw=0x7f09070c;
        public static int tv_text_diysxp=0x7f09070d;
        public static int tv_text_dkcdio=0x7f09070e;
        public static int tv_text_dlgdfd=0x7f09070f;
        public static int tv_text_dmmelw=0x7f090710;
        public static int tv_text_dmxufe=0x7f090711;
        public static int tv_text_dqkqet=0x7f090712;
        public static int tv_text_dqvcem=0x7f090713;
        public static int tv_text_drruzu=0x7f090714;
        public static int tv_text_dubgsn=0x7f090715;
        public static int tv_text_dwwqtc=0x7f090716;
        public static int tv_text_dxstuw=0x7f090717;
        public static int tv_text_dydobz=0x7f090718;
        public static int tv_text_dzkzwl=0x7f090719;
        public static int tv_text_egfaue=0x7f09071a;
        public static int tv_text_eimbbn=0x7f09071b;
        public static int tv_text_eixssb=0x7f09071c;
        public static int tv_text_ejrpnp=0x7f09071d;
        public static int tv_text_ektplq=0x7f09071e;
        public static int tv_text_eqlujh=0x7f09071f;
        public static int tv_text_eumuyy=0x7f090720;
        public static int tv_text_evoqfj=0x7f090721;
        public static int tv_text_ewttzk=0x7f090722;
        public static int tv_text_exxfqq=0x7f090723;
        public static int tv_text_ezkuoq=0x7f090724;
        public static int tv_text_fbumqa=0x7f090725;
        public static int tv_text_fctuxj=0x7f090726;
        public static int tv_text_fdkckl=0x7f090727;
        public static int tv_text_ffrzrt=0x7f090728;
        public static int tv_text_fhdckc=0x7f090729;
        public static int tv_text_fhflng=0x7f09072a;
        public static int tv_text_fjzobh=0x7f09072b;
        public static int tv_text_fmzcts=0x7f09072c;
        public static int tv_text_fopbqs=0x7f09072d;
        public static int tv_text_fouhyi=0x7f09072e;
        public static int tv_text_fqdulm=0x7f09072f;
        public static int tv_text_fsposv=0x7f090730;
        public static int tv_text_ftqdka=0x7f090731;
        public static int tv_text_fuauft=0x7f090732;
        public static int tv_text_fukgks=0x7f090733;
        public static int tv_text_fvgtef=0x7f090734;
        public static int tv_text_fvmgjx=0x7f090735;
        public static int tv_text_fwwbrw=0x7f090736;
        public static int tv_text_fwzjsb=0x7f090737;
        public static int tv_text_gaatii=0x7f090738;
        public static int tv_text_gaycmh=0x7f090739;
        public static int tv_text_gbjgby=0x7f09073a;
        public static int tv_text_gecuax=0x7f09073b;
        public static int tv_text_giqgtf=0x7f09073c;
        public static int tv_text_gixcgh=0x7f09073d;
        public static int tv_text_gkeyyf=0x7f09073e;
        public static int tv_text_gklsnl=0x7f09073f;
        public static int tv_text_glivbo=0x7f090740;
        public static int tv_text_gmrylk=0x7f090741;
        public static int tv_text_gmvyke=0x7f090742;
        public static int tv_text_gnisvi=0x7f090743;
        public static int tv_text_gotdwh=0x7f090744;
        public static int tv_text_grksqj=0x7f090745;
        public static int tv_text_gssryc=0x7f090746;
        public static int tv_text_gtcxco=0x7f090747;
        public static int tv_text_gvbtqi=0x7f090748;
        public static int tv_text_gvkggj=0x7f090749;
        public static int tv_text_hbcpkn=0x7f09074a;
        public static int tv_text_hbnhjc=0x7f09074b;
        public static int tv_text_hbznpc=0x7f09074c;
        public static int tv_text_hdxwhz=0x7f09074d;
        public static int tv_text_hetmhk=0x7f09074e;
        public static int tv_text_hjbjpg=0x7f09074f;
        public static int tv_text_hkbhgu=0x7f090750;
        public static int tv_text_hrqisu=0x7f090751;
        public static int tv_text_hsgljr=0x7f090752;
        public static int tv_text_httlbh=0x7f090753;
        public static int tv_text_hvsecl=0x7f090754;
        public static int tv_text_hxeqvh=0x7f090755;
        public static int tv_text_hzyexn=0x7f090756;
        public static int tv_text_ibohwc=0x7f090757;
        public static int tv_text_icutrv=0x7f090758;
        public static int tv_text_idnvoh=0x7f090759;
        public static int tv_text_ieceew=0x7f09075a;
        public static int tv_text_ifnynv=0x7f09075b;
        public static int tv_text_ijuiot=0x7f09075c;
        public static int tv_text_imzaqm=0x7f09075d;
        public static int tv_text_inqmrb=0x7f09075e;
        public static int tv_text_irhmrz=0x7f09075f;
        public static int tv_text_isirvj=0x7f090760;
        public static int tv_text_isiypk=0x7f090761;
        public static int tv_text_iulgbh=0x7f090762;
        public static int tv_text_ivscsw=0x7f090763;
        public static int tv_text_ixtqog=0x7f090764;
        public static int tv_text_iyfkrq=0x7f090765;
        public static int tv_text_izpyfo=0x7f090766;
        public static int tv_text_jawusc=0x7f090767;
        public static int tv_text_jdjdhv=0x7f090768;
        public static int tv_text_jdjyqv=0x7f090769;
        public static int tv_text_jgzhra=0x7f09076a;
        public static int tv_text_jjbssg=0x7f09076b;
        public static int tv_text_jkoboe=0x7f09076c;
        public static int tv_text_jkocqt=0x7f09076d;
        public static int tv_text_jljrtz=0x7f09076e;
        public static int tv_text_jmprew=0x7f09076f;
        public static int tv_text_joztqq=0x7f090770;
        public static int tv_text_jpvpow=0x7f090771;
        public static int tv_text_jrnpmi=0x7f090772;
        public static int tv_text_jxedwe=0x7f090773;
        public static int tv_text_kalffy=0x7f090774;
        public static int tv_text_kaxmma=0x7f090775;
        public static int tv_text_kaxqoz=0x7f090776;
        public static int tv_text_kbdbbl=0x7f090777;
        public static int tv_text_kbxrix=0x7f090778;
        public static int tv_text_kekczq=0x7f090779;
        public static int tv_text_kfgvez=0x7f09077a;
        public static int tv_text_kgawtr=0x7f09077b;
        public static int tv_text_khjlvh=0x7f09077c;
        public static int tv_text_khxfig=0x7f09077d;
        public static int tv_text_kituie=0x7f09077e;
        public static int tv_text_kjegna=0x7f09077f;
        public static int tv_text_kmfyyu=0x7f090780;
        public static int tv_text_kocfru=0x7f090781;
        public static int tv_text_kpkyjq=0x7f090782;
        public static int tv_text_kqqani=0x7f090783;
        public static int tv_text_krvdxc=0x7f090784;
        public static int tv_text_ksjubc=0x7f090785;
        public static int tv_text_ksqhkz=0x7f090786;
        public static int tv_text_kswkem=0x7f090787;
        public static int tv_text_kwgqwj=0x7f090788;
        public static int tv_text_kwicwd=0x7f090789;
        public static int tv_text_kwwjak=0x7f09078a;
        public static int tv_text_kznapp=0x7f09078b;
        public static int tv_text_lbsdoi=0x7f09078c;
        public static int tv_text_lccnwt=0x7f09078d;
        public static int tv_text_lckxwy=0x7f09078e;
        public static int tv_text_lcssjg=0x7f09078f;
        public static int tv_text_ldpxjo=0x7f090790;
        public static int tv_text_lmjsqz=0x7f090791;
        public static int tv_text_lqjeef=0x7f090792;
        public static int tv_text_lrehzj=0x7f090793;
        public static int tv_text_ltbdvj=0x7f090794;
        public static int tv_text_ltdgel=0x7f090795;
        public static int tv_text_luxegm=0x7f090796;
        public static int tv_text_lvjtmo=0x7f090797;
        public static int tv_text_lvqmgp=0x7f090798;
        public static int tv_text_lwcccd=0x7f090799;
        public static int tv_text_mddwau=0x7f09079a;
        public static int tv_text_mdynwz=0x7f09079b;
        public static int tv_text_mekali=0x7f09079c;
        public static int tv_text_mfikzr=0x7f09079d;
        public static int tv_text_mkwmiz=0x7f09079e;
        public static int tv_text_mlcbyp=0x7f09079f;
        public static int tv_text_mmnicg=0x7f0907a0;
        public static int tv_text_mmvzub=0x7f0907a1;
        public static int tv_text_montgh=0x7f0907a2;
        public static int tv_text_mqofpb=0x7f0907a3;
        public static int tv_text_mrqdol=0x7f0907a4;
        public static int tv_text_msizoi=0x7f0907a5;
        public static int tv_text_mwewek=0x7f0907a6;
        public static int tv_text_mxdteo=0x7f0907a7;
        public static int tv_text_mxuwom=0x7f0907a8;
        public static int tv_text_mykcbt=0x7f0907a9;
        public static int tv_text_mzfbtu=0x7f0907aa;
        public static int tv_text_mzicbe=0x7f0907ab;
        public static int tv_text_ncclab=0x7f0907ac;
        public static int tv_text_ncetmu=0x7f0907ad;
        public static int tv_text_ndqdar=0x7f0907ae;
        public static int tv_text_ngjzee=0x7f0907af;
        public static int tv_text_nhugps=0x7f0907b0;
        public static int tv_text_nhzucj=0x7f0907b1;
        public static int tv_text_nicqdn=0x7f0907b2;
        public static int tv_text_nijizq=0x7f0907b3;
        public static int tv_text_njaytl=0x7f0907b4;
        public static int tv_text_nktecg=0x7f0907b5;
        public static int tv_text_nnpmpg=0x7f0907b6;
        public static int tv_text_nohdsz=0x7f0907b7;
        public static int tv_text_npgcbb=0x7f0907b8;
        public static int tv_text_npszxp=0x7f0907b9;
        public static int tv_text_nqxtya=0x7f0907ba;
        public static int tv_text_nselqf=0x7f0907bb;
        public static int tv_text_ntdahe=0x7f0907bc;
        public static int tv_text_ntwgpt=0x7f0907bd;
        public static int tv_text_nxmiai=0x7f0907be;
        public static int tv_text_nzcphw=0x7f0907bf;
        public static int tv_text_odhzef=0x7f0907c0;
        public static int tv_text_odwdms=0x7f0907c1;
        public static int tv_text_odwtfh=0x7f0907c2;
        public static int tv_text_ofljnm=0x7f0907c3;
        public static int tv_text_ogfhwz=0x7f0907c4;
        public static int tv_text_ohipaf=0x7f0907c5;
        public static int tv_text_ojkvkc=0x7f0907c6;
        public static int tv_text_oldvcs=0x7f0907c7;
        public static int tv_text_oljjsz=0x7f0907c8;
        public static int tv_text_ollqgv=0x7f0907c9;
        public static int tv_text_omuorz=0x7f0907ca;
        public static int tv_text_onqril=0x7f0907cb;
        public static int tv_text_ooyacq=0x7f0907cc;
        public static int tv_text_oozass=0x7f0907cd;
        public static int tv_text_oseddj=0x7f0907ce;
        public static int tv_text_ovdlrf=0x7f0907cf;
        public static int tv_text_owkjqn=0x7f0907d0;
        public static int tv_text_owweaw=0x7f0907d1;
        public static int tv_text_oxlxet=0x7f0907d2;
        public static int tv_text_oxrrsr=0x7f0907d3;
        public static int tv_text_pbwjgt=0x7f0907d4;
        public static int tv_text_pcqaxo=0x7f0907d5;
        public static int tv_text_phtfel=0x7f0907d6;
        public static int tv_text_pmxsjk=0x7f0907d7;
        public static int tv_text_pnyylw=0x7f0907d8;
        public static int tv_text_ppimvp=0x7f0907d9;
        public static int tv_text_ppuoir=0x7f0907da;
        public static int tv_text_prokir=0x7f0907db;
        public static int tv_text_prpdzo=0x7f0907dc;
        public static int tv_text_pudusq=0x7f0907dd;
        public static int tv_text_pveqpv=0x7f0907de;
        public static int tv_text_pxfkca=0x7f0907df;
        public static int tv_text_pxktfd=0x7f0907e0;
        public static int tv_text_pzhvok=0x7f0907e1;
        public static int tv_text_qbbnbn=0x7f0907e2;
        public static int tv_text_qdvgng=0x7f0907e3;
        public static int tv_text_qembfw=0x7f0907e4;
        public static int tv_text_qeqjey=0x7f0907e5;
        public static int tv_text_qhcnza=0x7f0907e6;
        public static int tv_text_qmzpcn=0x7f0907e7;
        public static int tv_text_qnbkkq=0x7f0907e8;
        public static int tv_text_qotqgn=0x7f0907e9;
        public static int tv_text_qrgbep=0x7f0907ea;
        public static int tv_text_qvkzpj=0x7f0907eb;
        public static int tv_text_qwnvqb=0x7f0907ec;
        public static int tv_text_qzuvkb=0x7f0907ed;
        public static int tv_text_raiuoh=0x7f0907ee;
        public static int tv_text_rcfnvy=0x7f0907ef;
        public static int tv_text_rehkpp=0x7f0907f0;
        public static int tv_text_reqrxh=0x7f0907f1;
        public static int tv_text_rgngsd=0x7f0907f2;
        public static int tv_text_rhavre=0x7f0907f3;
        public static int tv_text_rirxvy=0x7f0907f4;
        public static int tv_text_riybqk=0x7f0907f5;
        public static int tv_text_rjuxlr=0x7f0907f6;
        public static int tv_text_rjyure=0x7f0907f7;
        public static int tv_text_rlavja=0x7f0907f8;
        public static int tv_text_rmktns=0x7f0907f9;
        public static int tv_text_rqxmyv=0x7f0907fa;
        public static int tv_text_rsqxiy=0x7f0907fb;
        public static int tv_text_rxosjj=0x7f0907fc;
        public static int tv_text_rygzes=0x7f0907fd;
        public static int tv_text_sbsdgo=0x7f0907fe;
        public static int tv_text_sbvqbs=0x7f0907ff;
        public static int tv_text_scywkq=0x7f090800;
        public static int tv_text_sdciii=0x7f090801;
        public static int tv_text_sebexe=0x7f090802;
        public static int tv_text_sfmbya=0x7f090803;
        public static int tv_text_siicux=0x7f090804;
        public static int tv_text_sqhoxd=0x7f090805;
        public static int tv_text_sqzcld=0x7f090806;
        public static int tv_text_ssjzbe=0x7f090807;
        public static int tv_text_ssnnjx=0x7f090808;
        public static int tv_text_stfpfj=0x7f090809;
        public static int tv_text_stvhmd=0x7f09080a;
        public static int tv_text_suehsy=0x7f09080b;
        public static int tv_text_suygmv=0x7f09080c;
        public static int tv_text_svcqqf=0x7f09080d;
        public static int tv_text_svqxgo=0x7f09080e;
        public static int tv_text_tdmxwj=0x7f09080f;
        public static int tv_text_tehwjp=0x7f090810;
        public static int tv_text_tftxrc=0x7f090811;
        public static int tv_text_thtehj=0x7f090812;
        public static int tv_text_tigbfa=0x7f090813;
        public static int tv_text_tikuhx=0x7f090814;
        public static int tv_text_tjobgb=0x7f090815;
        public static int tv_text_tmjgcn=0x7f090816;
        public static int tv_text_tnfdsp=0x7f090817;
        public static int tv_text_tnuzag=0x7f090818;
        public static int tv_text_tpmgij=0x7f090819;
        public static int tv_text_tpzpjz=0x7f09081a;
        public static int tv_text_tqshza=0x7f09081b;
        public static int tv_text_tulhqe=0x7f09081c;
        public static int tv_text_tvkvbz=0x7f09081d;
        public static int tv_text_ubaywd=0x7f09081e;
        public static int tv_text_ubqjzs=0x7f09081f;
        public static int tv_text_uccdvc=0x7f090820;
        public static int tv_text_udqcpu=0x7f090821;
        public static int tv_text_uhvril=0x7f090822;
        public static int tv_text_uilnmj=0x7f090823;
        public static int tv_text_uknudo=0x7f090824;
        public static int tv_text_ulmaml=0x7f090825;
        public static int tv_text_umogir=0x7f090826;
        public static int tv_text_uoogau=0x7f090827;
        public static int tv_text_uouqhq=0x7f090828;
        public static int tv_text_uqngdn=0x7f090829;
        public static int tv_text_utwipm=0x7f09082a;
        public static int tv_text_uxjbve=0x7f09082b;
        public static int tv_text_vahzcu=0x7f09082c;
        public static int tv_text_vcgsxn=0x7f09082d;
        public static int tv_text_vcwvac=0x7f09082e;
        public static int tv_text_vfulay=0x7f09082f;
        public static int tv_text_vfxghb=0x7f090830;
        public static int tv_text_vgpupm=0x7f090831;
        public static int tv_text_vitnwg=0x7f090832;
        public static int tv_text_vkorju=0x7f090833;
        public static int tv_text_vlhxvq=0x7f090834;
        public static int tv_text_vmgqea=0x7f090835;
        public static int tv_text_vmnlqu=0x7f090836;
        public static int tv_text_vngwzr=0x7f090837;
        public static int tv_text_vqwvar=0x7f090838;
        public static int tv_text_vrrobt=0x7f090839;
        public static int tv_text_vsaqov=0x7f09083a;
        public static int tv_text_vutfkw=0x7f09083b;
        public static int tv_text_vxxnbd=0x7f09083c;
        public static int tv_text_waajpp=0x7f09083d;
        public static int tv_text_wadhqc=0x7f09083e;
        public static int tv_text_waldst=0x7f09083f;
        public static int tv_text_warnng=0x7f090840;
        public static int tv_text_wcaxcf=0x7f090841;
        public static int tv_text_wczeqg=0x7f090842;
        public static int tv_text_wensjo=0x7f090843;
        public static int tv_text_wfpaqo=0x7f090844;
        public static int tv_text_wgxrhy=0x7f090845;
        public static int tv_text_wilmpk=0x7f090846;
        public static int tv_text_wjqtgs=0x7f090847;
        public static int tv_text_wlmcsh=0x7f090848;
        public static int tv_text_wmtbfq=0x7f090849;
        public static int tv_text_wozxlo=0x7f09084a;
        public static int tv_text_wqjhtc=0x7f09084b;
        public static int tv_text_wrlxud=0x7f09084c;
        public static int tv_text_wtsjfo=0x7f09084d;
        public static int tv_text_wtyxdt=0x7f09084e;
        public static int tv_text_wvkaiy=0x7f09084f;
        public static int tv_text_wydwft=0x7f090850;
        public static int tv_text_wytqbm=0x7f090851;
        public static int tv_text_wzwhnv=0x7f090852;
        public static int tv_text_wzzfad=0x7f090853;
        public static int tv_text_xanesc=0x7f090854;
        public static int tv_text_xbxueo=0x7f090855;
        public static int tv_text_xcblwq=0x7f090856;
        public static int tv_text_xchcak=0x7f090857;
        public static int tv_text_xegooz=0x7f090858;
        public static int tv_text_xgxace=0x7f090859;
        public static int tv_text_xhogar=0x7f09085a;
        public static int tv_text_xhsteo=0x7f09085b;
        public static int tv_text_xhyvxa=0x7f09085c;
        public static int tv_text_xkdatq=0x7f09085d;
        public static int tv_text_xkkrqq=0x7f09085e;
        public static int tv_text_xkovgx=0x7f09085f;
        public static int tv_text_xlmanw=0x7f090860;
        public static int tv_text_xmjolo=0x7f090861;
        public static int tv_text_xoumpu=0x7f090862;

        public static int tv_title = 2131298416;

        public static int tv_tpnum = 2131298417;

        public static int tv_tpsp_name = 2131298418;

        public static int tv_ycs = 2131298419;

        public static int tv_ycs_dw = 2131298420;

        public static int viewStub = 2131298468;

        public static int wtlx_btn_1 = 2131298496;

        public static int wtlx_btn_2 = 2131298497;

        public static int wtlx_btn_3 = 2131298498;

        public static int wtlx_btn_4 = 2131298499;

        public static int wtlx_tv_1 = 2131298500;

        public static int wtlx_tv_2 = 2131298501;

        public static int wtlx_tv_3 = 2131298502;

        public static int wtlx_tv_4 = 2131298503;

        public static int zxingview = 2131298504;
    }

    public static final class layout {
        private layout() {}

        public static int activity_base = 2131492892;

        public static int activity_feedback = 2131492896;

        public static int activity_file_receiver = 2131492897;

        public static int activity_file_sender = 2131492898;

        public static int activity_fsjs_detail_list = 2131492899;

        public static int activity_jsq = 2131492900;

        public static int activity_redian = 2131492901;

        public static int activity_sdt = 2131492902;

        public static int activity_select_devicetpe = 2131492903;

        public static int activity_select_zltype = 2131492904;

        public static int activity_set = 2131492905;

        public static int activity_set1 = 2131492906;

        public static int activity_smy = 2131492907;

        public static int activity_spl = 2131492908;

        public static int activity_tab = 2131492909;

        public static int activity_web = 2131492910;

        public static int activity_wnl = 2131492911;

        public static int activity_zl_detail_list = 2131492912;

        public static int activity_zl_list = 2131492913;

        public static int contro_item_layout = 2131492914;

        public static int dialog_bwl = 2131492938;

        public static int dialog_ljqr = 2131492942;

        public static int dialog_xy = 2131492945;

        public static int fragment_base = 2131492946;

        public static int fragment_hsj = 2131492960;

        public static int fragment_hwj = 2131492961;

        public static int fragment_matcheddeviceslist = 2131492962;

        public static int fragment_mine = 2131492963;

        public static int hghf5657fgy_com_norvanor_lexiaotu7_dbseat19_activity_arfsch7 = 2131493120;

        public static int item_brand = 2131493424;

        public static int item_bwl_list = 2131493425;

        public static int item_csjs_detail = 2131493426;

        public static int item_knowledge = 2131493427;

        public static int item_knowledge_detail = 2131493428;

        public static int item_lxrlist_detail = 2131493429;

        public static int sy_dialog_item = 2131493744;

        public static int tab_item = 2131493749;
    }

    public static final class string {
        private string() {}

        public static int hghf5657fgy_mniukal286 = 2131820978;
        public static int hghf5657fgy_moizcon352 = 2131820979;
        public static int hghf5657fgy_morzcqf146 = 2131820980;
        public static int hghf5657fgy_mplrxih190 = 2131820981;
        public static int hghf5657fgy_mqqsqhk267 = 2131820982;
        public static int hghf5657fgy_mqrzatm331 = 2131820983;
        public static int hghf5657fgy_mqzoeof144 = 2131820984;
        public static int hghf5657fgy_mrfplap390 = 2131820985;
        public static int hghf5657fgy_mslimwn360 = 2131820986;
        public static int hghf5657fgy_mtytxz25 = 2131820987;
        public static int hghf5657fgy_muhkifm317 = 2131820988;
        public static int hghf5657fgy_mvltwno377 = 2131820989;
        public static int hghf5657fgy_mvuhurl303 = 2131820990;
        public static int hghf5657fgy_mvxwwvf151 = 2131820991;
        public static int hghf5657fgy_mzvtglp401 = 2131820992;
        public static int hghf5657fgy_nchiogo370 = 2131820993;
        public static int hghf5657fgy_ndnlssd96 = 2131820994;
        public static int hghf5657fgy_ndpjpli219 = 2131820995;
        public static int hghf5657fgy_nfncvnd91 = 2131820996;
        public static int hghf5657fgy_nglvine117 = 2131820997;
        public static int hghf5657fgy_nhmqmdp393 = 2131820998;
        public static int hghf5657fgy_niovxhh189 = 2131820999;
        public static int hghf5657fgy_njhcyjm321 = 2131821000;
        public static int hghf5657fgy_nkacitd97 = 2131821001;
        public static int hghf5657fgy_nmjqsrc69 = 2131821002;
        public static int hghf5657fgy_nnztien342 = 2131821003;
        public static int hghf5657fgy_npoxuai208 = 2131821004;
        public static int hghf5657fgy_nyabeym336 = 2131821005;
        public static int hghf5657fgy_nyftbgp396 = 2131821006;
        public static int hghf5657fgy_obstyuo384 = 2131821007;
        public static int hghf5657fgy_odwsvxf153 = 2131821008;
        public static int hghf5657fgy_ogaiuyo388 = 2131821009;
        public static int hghf5657fgy_ogzfmho371 = 2131821010;
        public static int hghf5657fgy_oxfvxvb47 = 2131821011;
        public static int hghf5657fgy_pcaneme116 = 2131821012;
        public static int hghf5657fgy_pcarfhg163 = 2131821013;
        public static int hghf5657fgy_pdprlll297 = 2131821014;
        public static int hghf5657fgy_pjeldrg173 = 2131821015;
        public static int hghf5657fgy_pjgtcyc76 = 2131821016;
        public static int hghf5657fgy_pjitzye128 = 2131821017;
        public static int hghf5657fgy_pmuyswl308 = 2131821018;
        public static int hghf5657fgy_polrbaj234 = 2131821019;
        public static int hghf5657fgy_pownkmk272 = 2131821020;
        public static int hghf5657fgy_psvaebi209 = 2131821021;
        public static int hghf5657fgy_pvbtcpj249 = 2131821022;
        public static int hghf5657fgy_pwcxwvg177 = 2131821023;
        public static int hghf5657fgy_pycleil294 = 2131821024;
        public static int hghf5657fgy_pykpkzn363 = 2131821025;
        public static int hghf5657fgy_qaqzeyh206 = 2131821026;
        public static int hghf5657fgy_qazdkfh187 = 2131821027;
        public static int hghf5657fgy_qbayoj9 = 2131821028;
        public static int hghf5657fgy_qfcxvcm314 = 2131821029;
        public static int hghf5657fgy_qfjdonb39 = 2131821030;
        public static int hghf5657fgy_qgdtirp407 = 2131821031;
        public static int hghf5657fgy_qiaogv21 = 2131821032;
        public static int hghf5657fgy_qlifxfi213 = 2131821033;
        public static int hghf5657fgy_qmmfamm324 = 2131821034;
        public static int hghf5657fgy_qnmgvkd88 = 2131821035;
        public static int hghf5657fgy_qqocaol300 = 2131821036;
        public static int hghf5657fgy_qsbzuvc73 = 2131821037;
        public static int hghf5657fgy_qtfdvg6 = 2131821038;
        public static int hghf5657fgy_quwddjo373 = 2131821039;
        public static int hghf5657fgy_qvmaqkn348 = 2131821040;
        public static int hghf5657fgy_qxalxlg167 = 2131821041;
        public static int hghf5657fgy_qzwmrzc77 = 2131821042;
        public static int hghf5657fgy_rajlrsb44 = 2131821043;
        public static int hghf5657fgy_rcbqitc71 = 2131821044;
        public static int hghf5657fgy_rdvqxzi233 = 2131821045;
        public static int hghf5657fgy_reikupb41 = 2131821046;
        public static int hghf5657fgy_rjozve4 = 2131821047;
        public static int hghf5657fgy_rjzxfch184 = 2131821048;
        public static int hghf5657fgy_rlpeoub46 = 2131821049;
        public static int hghf5657fgy_rnsuzlj245 = 2131821050;
        public static int hghf5657fgy_rnzeidf133 = 2131821051;
        public static int hghf5657fgy_rqzbwij242 = 2131821052;
        public static int hghf5657fgy_rrkhifn343 = 2131821053;
        public static int hghf5657fgy_rrnttqp406 = 2131821054;
        public static int hghf5657fgy_rrtoxkf140 = 2131821055;
        public static int hghf5657fgy_rsosuum332 = 2131821056;
        public static int hghf5657fgy_rufdsfj239 = 2131821057;
        public static int hghf5657fgy_rvvtwue124 = 2131821058;
        public static int hghf5657fgy_rxuuwjk269 = 2131821059;
        public static int hghf5657fgy_rzwipu20 = 2131821060;
        public static int hghf5657fgy_sabixfc57 = 2131821061;
        public static int hghf5657fgy_sakimsc70 = 2131821062;
        public static int hghf5657fgy_sikhevd99 = 2131821063;
        public static int hghf5657fgy_sirnbtn357 = 2131821064;
        public static int hghf5657fgy_sknlxb1 = 2131821065;
        public static int hghf5657fgy_sogpwto383 = 2131821066;
        public static int hghf5657fgy_sqbtumi220 = 2131821067;
        public static int hghf5657fgy_srujnro381 = 2131821068;
        public static int hghf5657fgy_ssrphmb38 = 2131821069;
        public static int hghf5657fgy_stckukl296 = 2131821070;
        public static int hghf5657fgy_syexpob40 = 2131821071;
        public static int hghf5657fgy_tgsydco366 = 2131821072;
        public static int hghf5657fgy_thsihmo376 = 2131821073;
        public static int hghf5657fgy_tinmbpo379 = 2131821074;
        public static int hghf5657fgy_tjersik268 = 2131821075;
        public static int hghf5657fgy_tjtilzg181 = 2131821076;
        public static int hghf5657fgy_tldfnoe118 = 2131821077;
        public static int hghf5657fgy_tmxqvid86 = 2131821078;
        public static int hghf5657fgy_tnuspk10 = 2131821079;
        public static int hghf5657fgy_toyjlek264 = 2131821080;
        public static int hghf5657fgy_tppombe105 = 2131821081;
        public static int hghf5657fgy_tqoqhdj237 = 2131821082;
        public static int hghf5657fgy_tqsderi225 = 2131821083;
        public static int hghf5657fgy_trvvxwb48 = 2131821084;
        public static int hghf5657fgy_tsujcrm329 = 2131821085;
        public static int hghf5657fgy_ttomahc59 = 2131821086;
        public static int hghf5657fgy_tunegrd95 = 2131821087;
        public static int hghf5657fgy_txtliqj250 = 2131821088;
        public static int hghf5657fgy_txygyte123 = 2131821089;
        public static int hghf5657fgy_tzbcfvn359 = 2131821090;
        public static int hghf5657fgy_ucrcptg175 = 2131821091;
        public static int hghf5657fgy_ucvhyqo380 = 2131821092;
        public static int hghf5657fgy_ueqamxe127 = 2131821093;
        public static int hghf5657fgy_uideplh193 = 2131821094;
        public static int hghf5657fgy_ujshekh192 = 2131821095;
        public static int hghf5657fgy_uoaakmg168 = 2131821096;
        public static int hghf5657fgy_uqyexgc58 = 2131821097;
        public static int hghf5657fgy_uuptwib34 = 2131821098;
        public static int hghf5657fgy_uvnwjve125 = 2131821099;
        public static int hghf5657fgy_uvyfcwi230 = 2131821100;
        public static int hghf5657fgy_uxnkzcb28 = 2131821101;
        public static int hghf5657fgy_uxvujjb35 = 2131821102;
        public static int hghf5657fgy_uyeekjp399 = 2131821103;
        public static int hghf5657fgy_vbujbhb33 = 2131821104;
        public static int hghf5657fgy_vcucdtj253 = 2131821105;
        public static int hghf5657fgy_veniwlf141 = 2131821106;
        public static int hghf5657fgy_vhjpqbn339 = 2131821107;
        public static int hghf5657fgy_vijwnsh200 = 2131821108;
        public static int hghf5657fgy_vjevnh7 = 2131821109;
        public static int hghf5657fgy_vmbndqk276 = 2131821110;
        public static int hghf5657fgy_vpsplpm327 = 2131821111;
        public static int hghf5657fgy_vqqiofe109 = 2131821112;
        public static int hghf5657fgy_vrboiki218 = 2131821113;
        public static int hghf5657fgy_vuvlzqb42 = 2131821114;
        public static int hghf5657fgy_vuzpxej238 = 2131821115;
        public static int hghf5657fgy_vvqchql302 = 2131821116;
        public static int hghf5657fgy_vyzgwzf155 = 2131821117;
        public static int hghf5657fgy_watwfkj244 = 2131821118;
        public static int hghf5657fgy_wbyyhjh191 = 2131821119;
        public static int hghf5657fgy_wcdugec56 = 2131821120;
        public static int hghf5657fgy_wecrjio372 = 2131821121;
        public static int hghf5657fgy_wedelnl299 = 2131821122;
        public static int hghf5657fgy_wekipsg174 = 2131821123;
        public static int hghf5657fgy_whrqzwf152 = 2131821124;
        public static int hghf5657fgy_wjqhdbc53 = 2131821125;
        public static int hghf5657fgy_wlfedzo389 = 2131821126;
        public static int hghf5657fgy_wlwzsxc75 = 2131821127;
        public static int hghf5657fgy_wmtwaac52 = 2131821128;
        public static int hghf5657fgy_wncliji217 = 2131821129;
        public static int hghf5657fgy_wokrff5 = 2131821130;
        public static int hghf5657fgy_woumfab26 = 2131821131;
        public static int hghf5657fgy_wuetegm318 = 2131821132;
        public static int hghf5657fgy_wvotlgi214 = 2131821133;
        public static int hghf5657fgy_wwtwunm325 = 2131821134;
        public static int hghf5657fgy_wyswjxn361 = 2131821135;
        public static int hghf5657fgy_wyyywtp409 = 2131821136;
        public static int hghf5657fgy_xahzqfo369 = 2131821137;
        public static int hghf5657fgy_xbfvisn356 = 2131821138;
        public static int hghf5657fgy_xbqoref134 = 2131821139;
        public static int hghf5657fgy_xersqlm323 = 2131821140;
        public static int hghf5657fgy_xfgfgsp408 = 2131821141;
        public static int hghf5657fgy_ximrjig164 = 2131821142;
        public static int hghf5657fgy_xixzsbj235 = 2131821143;
        public static int hghf5657fgy_xjvqqmn350 = 2131821144;
        public static int hghf5657fgy_xkhwnoj248 = 2131821145;
        public static int hghf5657fgy_xpdbad3 = 2131821146;
        public static int hghf5657fgy_xtugwnh195 = 2131821147;
        public static int hghf5657fgy_xwmckbd79 = 2131821148;
        public static int hghf5657fgy_xxvesp15 = 2131821149;
        public static int hghf5657fgy_yalikpp405 = 2131821150;
        public static int hghf5657fgy_yalwngl292 = 2131821151;
        public static int hghf5657fgy_ygpsrck262 = 2131821152;
        public static int hghf5657fgy_yjbjxoh196 = 2131821153;
        public static int hghf5657fgy_yljtyzj259 = 2131821154;
        public static int hghf5657fgy_ylzdtkb36 = 2131821155;
        public static int hghf5657fgy_ymralko374 = 2131821156;
        public static int hghf5657fgy_ypysuam312 = 2131821157;
        public static int hghf5657fgy_ytfvopg171 = 2131821158;
        public static int hghf5657fgy_ytrkqcn340 = 2131821159;
        public static int hghf5657fgy_yutdmee108 = 2131821160;
        public static int hghf5657fgy_yutxlmd90 = 2131821161;
        public static int hghf5657fgy_yuuzdvk281 = 2131821162;
        public static int hghf5657fgy_yvnvgdn341 = 2131821163;
        public static int hghf5657fgy_ywbhzel290 = 2131821164;
        public static int hghf5657fgy_ywhigdk263 = 2131821165;
        public static int hghf5657fgy_ywxuotk279 = 2131821166;
        public static int hghf5657fgy_yxqvacl288 = 2131821167;
        public static int hghf5657fgy_zbvrvdd81 = 2131821168;
        public static int hghf5657fgy_zdacdui228 = 2131821169;
        public static int hghf5657fgy_zemczwe126 = 2131821170;
        public static int hghf5657fgy_zerohmp402 = 2131821171;
        public static int hghf5657fgy_zghqhpl301 = 2131821172;
        public static int hghf5657fgy_zidopr17 = 2131821173;
        public static int hghf5657fgy_zkjxfqm328 = 2131821174;
        public static int hghf5657fgy_zodquzh207 = 2131821175;
        public static int hghf5657fgy_zoehjbk261 = 2131821176;
        public static int hghf5657fgy_zosawpd93 = 2131821177;
        public static int hghf5657fgy_zosinhp397 = 2131821178;
        public static int hghf5657fgy_zsddfud98 = 2131821179;
        public static int hghf5657fgy_ztbwodm315 = 2131821180;
        public static int hghf5657fgy_zukjqge110 = 2131821181;
        public static int hghf5657fgy_zvgfdhf137 = 2131821182;
        public static int hghf5657fgy_zvlgvrj251 = 2131821183;
        public static int hghf5657fgy_zzcdwml298 = 2131821184;
        public static int hghf5657fgy_zzvbglb37 = 2131821185;
        public static int hsj_cswj = 2131821187;
        public static int hsj_cswj1 = 2131821188;
        public static int hsj_cswj2 = 2131821189;
        public static int hsj_jswj = 2131821190;
        public static int hsj_jswj1 = 2131821191;
        public static int hsj_jswj2 = 2131821192;
        public static int hwj_cswj = 2131821193;
        public static int hwj_cswj1 = 2131821194;
        public static int hwj_cswj11 = 2131821195;
        public static int hwj_cswj111 = 2131821196;
        public static int hwj_jswj = 2131821197;
        public static int hwj_jswj1 = 2131821198;
        public static int hwj_jswj11 = 2131821199;
        public static int mine_sz_ajsy = 2131821288;
        public static int mine_sz_ajzd = 2131821289;
        public static int mine_sz_dqwbcc = 2131821290;
        public static int mine_sz_dqwbcc_dec = 2131821291;
        public static int mine_sz_g = 2131821292;
        public static int mine_sz_gxqd = 2131821293;
        public static int mine_sz_k = 2131821294;
        public static int mine_sz_qxxlj = 2131821295;
        public static int mine_sz_sjztsf = 2131821296;
        public static int mine_sz_sjztsf_dec = 2131821297;
        public static int mine_sz_tskg = 2131821298;
        public static int mine_sz_xgscwbcc = 2131821299;
        public static int mine_sz_xgscwbcc_dex = 2131821300;
        public static int mine_sz_xjqx = 2131821301;
        public static int mine_sz_xjqx_dec = 2131821302;
        public static int mine_sz_xssjqd = 2131821303;
        public static int mine_sz_yssz = 2131821304;
        public static int mine_sz_yxazapp = 2131821305;
        public static int mine_sz_yxazapp_dec = 2131821306;
        public static int send_title = 2131821393;
        public static int sp_hy_btn1 = 2131821408;
        public static int sp_hy_btn2 = 2131821409;
        public static int sp_hy_cont1 = 2131821410;
        public static int sp_hy_cont2 = 2131821411;
        public static int sp_hy_cont3 = 2131821412;
        public static int sp_hy_kfyx = 2131821413;
        public static int sp_hy_title = 2131821414;
        public static int start_listen = 2131821432;
        public static int sy_ad_sb = 2131821436;
        public static int sy_hqykpj = 2131821437;
        public static int sy_hqykpj_dec = 2131821438;
        public static int sy_hqykpj_dec2 = 2131821439;
        public static int sy_myequipment = 2131821440;
        public static int sy_myequipment_dec1 = 2131821441;
        public static int sy_myequipment_dec2 = 2131821442;
        public static int sy_myequipment_dec3 = 2131821443;
        public static int sy_myequipment_dec4 = 2131821444;
        public static int sy_myequipment_name0 = 2131821445;
        public static int sy_myequipment_name01 = 2131821446;
        public static int sy_myequipment_name1 = 2131821447;
        public static int sy_myequipment_name2 = 2131821448;
        public static int sy_myequipment_name3 = 2131821449;
        public static int sy_myequipment_name4 = 2131821450;
        public static int sy_sel = 2131821451;
        public static int sy_zdppdq = 2131821452;
        public static int sy_zdppdq_dec = 2131821453;
        public static int sy_zdppdq_ks = 2131821454;
        public static int sy_zdppdq_loading = 2131821455;
        public static int sy_zdppdq_loading_w = 2131821456;
        public static int tab_lable1 = 2131821458;
        public static int tab_lable2 = 2131821459;
        public static int tab_lable3 = 2131821460;
        public static int tab_lable4 = 2131821461;
        public static int title_cwj_title = 2131821481;
        public static int title_hsj_title = 2131821482;
        public static int title_hsj_title_dec = 2131821483;
        public static int title_mine = 2131821484;
        public static int title_mine_fwxy = 2131821485;
        public static int title_mine_kfdh = 2131821486;
        public static int title_mine_sz = 2131821487;
        public static int title_mine_xtbb = 2131821488;
        public static int title_mine_xzrj = 2131821489;
        public static int title_mine_yjfk = 2131821490;
        public static int title_mine_yszc = 2131821491;
        public static int title_mine_yszx = 2131821492;
        public static int title_rd = 2131821493;
        public static int title_rd1 = 2131821494;
        public static int title_rd11 = 2131821495;
        public static int title_rd111 = 2131821496;
        public static int title_rd2 = 2131821497;
        public static int title_rd3 = 2131821498;
        public static int title_rd4 = 2131821499;
        public static int title_rd5 = 2131821500;
        public static int title_xzrj_ff1 = 2131821501;
        public static int title_xzrj_ff2 = 2131821502;
        public static int xgj_jsq = 2131821676;
        public static int xgj_jsq_dec = 2131821677;
        public static int xgj_sdt = 2131821678;
        public static int xgj_sdt_dec = 2131821679;
        public static int xgj_wnl = 2131821680;
        public static int xgj_wnl_dec = 2131821681;

        public static int act_select_brand4 = 2131820552;

        public static int act_select_brand5 = 2131820553;

        public static int act_select_brand6 = 2131820554;

        public static int act_yjfk_edt_hint1 = 2131820560;

        public static int act_yjfk_edt_hint2 = 2131820561;

        public static int app_name = 2131820656;

        public static int cs_dfs = 2131820704;

        public static int cs_fsz = 2131820705;

        public static int cs_sel_lxr = 2131820706;

        public static int cs_sel_qt = 2131820707;

        public static int cs_sel_rj = 2131820708;

        public static int cs_sel_sp = 2131820709;

        public static int cs_sel_tp = 2131820710;

        public static int cs_wxz = 2131820711;

        public static int cs_yjs = 2131820712;

        public static int cs_ywc = 2131820713;

        public static int dialog_btn_cancle = 2131820714;

        public static int dialog_message = 2131820715;

        public static int dialog_recbtn_done = 2131820716;

        public static int dialog_recbtn_ok = 2131820717;

        public static int dialog_sendbtn_done = 2131820718;

        public static int dialog_sendbtn_ok = 2131820719;

        public static int dialog_title = 2131820720;

        public static int draw_express_media_id_oppo = 2131820721;

        public static int draw_express_media_id_vivo = 2131820722;

        public static int feed_native_media_id_oppo = 2131820723;

        public static int feed_native_media_id_vivo = 2131820724;
    }

    public static final class style {
        private style() {}

        public static int MyProgressBar = 2131886415;
        public static int MyProgressBar_r = 2131886416;
        public static int Theme_BaXiangAndroid = 2131886671;
        public static int Theme_BaXiangAndroid1 = 2131886672;
        public static int rounded_style = 2131887270;
        public static int rounded_style1 = 2131887271;
        public static int row_box = 2131887272;
        public static int row_label = 2131887273;
        public static int title_back = 2131887274;
        public static int title_bar = 2131887275;
        public static int title_text = 2131887276;
        public static int ui_button = 2131887277;
        public static int wallet_third_tab_layout = 2131887299;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] Loan_ColorProgressView = { 2130968942, 2130968943, 2130968944 };
        public static int Loan_ColorProgressView_corner_bg_circle_color = 0;
        public static int Loan_ColorProgressView_corner_pro_int_size = 1;
        public static int Loan_ColorProgressView_corner_pro_text_size = 2;
        public static int[] NoiseboardView = {
                2130968713, 2130969483, 2130969495, 2130969654, 2130969670, 2130969676,
                2130969678, 2130969726, 2130970016, 2130970017
        };
        public static int NoiseboardView_bigSliceCount = 0;
        public static int NoiseboardView_maxValue = 1;
        public static int NoiseboardView_minValue = 2;
        public static int NoiseboardView_radius = 3;
        public static int NoiseboardView_ribbonWidth = 4;
        public static int NoiseboardView_scaleColor = 5;
        public static int NoiseboardView_scaleTextSize = 6;
        public static int NoiseboardView_sliceCountInOneBigSlice = 7;
        public static int NoiseboardView_unitText = 8;
        public static int NoiseboardView_unitTextSize = 9;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2132017152;
        public static int bd_file_paths = 2132017153;
        public static int data_extraction_rules = 2132017154;
        public static int file_paths = 2132017155;
        public static int gdt_file_path = 2132017156;
        public static int network = 2132017158;
    }
}
