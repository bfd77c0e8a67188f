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
    }
}
