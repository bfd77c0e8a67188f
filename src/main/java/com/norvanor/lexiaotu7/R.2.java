package com.norvanor.lexiaotu7;

public final class R {
    public static final class drawable {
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

    }

}
