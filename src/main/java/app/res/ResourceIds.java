/*
 * Holds a flat table of int constants: fixed literal ids under RES_ names, followed by four ids
 * read from app.R's id class. The class has only static final fields and no methods or state, so
 * callers just read a field and need no instance or call order. Each RES_ name spells its own
 * value in hexadecimal, so a name and its decimal literal must always be changed together.
 */
package app.res;

import app.R;

/**
 * Class with resource ids that the app will use.
 */
public final class ResourceIds {
    /**
     * The suffix after RES_ is the value in hexadecimal: 0x7F080000 is 2131230720, and adding 0x1A
     * (26) gives 2131230746.
     */
    public static final int RES_7F08001A = 2131230746;
    /**
     * Adjacent hex suffixes give adjacent values: 0x1B is one more than 0x1A, so this literal is
     * one more than the previous one, 2131230747.
     */
    public static final int RES_7F08001B = 2131230747;
    /**
     * Gaps between suffixes carry straight into the decimals: from 0x1B to 0x57 is a step of 60
     * (87 minus 27), matching the jump from 2131230747 to 2131230807.
     */
    public static final int RES_7F080057 = 2131230807;
    public static final int RES_7F080058 = 2131230808;
    public static final int RES_7F080065 = 2131230821;
    public static final int RES_7F08006E = 2131230830;
    public static final int RES_7F08006F = 2131230831;
    public static final int RES_7F080070 = 2131230832;
    public static final int RES_7F080072 = 2131230834;
    public static final int RES_7F080073 = 2131230835;
    public static final int RES_7F08007A = 2131230842;
    public static final int RES_7F08007B = 2131230843;
    public static final int RES_7F080085 = 2131230853;
    public static final int RES_7F080086 = 2131230854;
    public static final int RES_7F08008A = 2131230858;
    public static final int RES_7F08008B = 2131230859;
    public static final int RES_7F08008C = 2131230860;
    public static final int RES_7F08008D = 2131230861;
    public static final int RES_7F080090 = 2131230864;
    public static final int RES_7F080091 = 2131230865;
    public static final int RES_7F080094 = 2131230868;
    public static final int RES_7F080096 = 2131230870;
    public static final int RES_7F080097 = 2131230871;
    public static final int RES_7F080099 = 2131230873;
    public static final int RES_7F08009C = 2131230876;
    public static final int RES_7F08009D = 2131230877;

    /**
     * The entries are listed in ascending order of value with no value repeated, so a new id
     * belongs between the neighbours whose hex suffixes bracket it; for example 0x9E is 158,
     * giving 2131230720 + 158 = 2131230878.
     */
    public static final int RES_7F08009E = 2131230878;
    public static final int RES_7F08009F = 2131230879;
    public static final int RES_7F0800A0 = 2131230880;
    public static final int RES_7F0800A1 = 2131230881;
    public static final int RES_7F0800A6 = 2131230886;
    public static final int RES_7F0800A7 = 2131230887;
    public static final int RES_7F0800A8 = 2131230888;
    public static final int RES_7F0800A9 = 2131230889;
    public static final int RES_7F0800AA = 2131230890;
    public static final int RES_7F0800BA = 2131230906;
    public static final int RES_7F0800C0 = 2131230912;
    public static final int RES_7F0800C5 = 2131230917;
    public static final int RES_7F0800C6 = 2131230918;
    public static final int RES_7F0800CA = 2131230922;
    public static final int RES_7F0800CB = 2131230923;
    public static final int RES_7F0800CD = 2131230925;
    public static final int RES_7F0800D4 = 2131230932;
    public static final int RES_7F0800DD = 2131230941;
    public static final int RES_7F0800DE = 2131230942;
    public static final int RES_7F0800E2 = 2131230946;

    /**
     * A quick check for any entry is base plus suffix: 0xF4 is 244, and 2131230720 + 244 =
     * 2131230964.
     */
    public static final int RES_7F0800F4 = 2131230964;
    public static final int RES_7F0800F7 = 2131230967;
    public static final int RES_7F0800FD = 2131230973;
    /**
     * Suffixes past 0xFF carry into the next hex digit: 0x108 is 264, not 108, so the value is
     * 2131230720 + 264 = 2131230984.
     */
    public static final int RES_7F080108 = 2131230984;
    public static final int RES_7F08010D = 2131230989;
    public static final int RES_7F08010F = 2131230991;
    public static final int RES_7F080116 = 2131230998;
    public static final int RES_7F080117 = 2131230999;
    public static final int RES_7F080118 = 2131231000;
    public static final int RES_7F080119 = 2131231001;
    public static final int RES_7F08011A = 2131231002;
    public static final int RES_7F08011B = 2131231003;
    public static final int RES_7F08011C = 2131231004;
    public static final int RES_7F08011E = 2131231006;
    public static final int RES_7F08011F = 2131231007;
    public static final int RES_7F080120 = 2131231008;
    public static final int RES_7F080121 = 2131231009;
    public static final int RES_7F080122 = 2131231010;
    public static final int RES_7F080123 = 2131231011;
    public static final int RES_7F080127 = 2131231015;
    public static final int RES_7F080129 = 2131231017;
    public static final int RES_7F08012A = 2131231018;
    public static final int RES_7F08012B = 2131231019;
    public static final int RES_7F08012C = 2131231020;
    public static final int RES_7F080140 = 2131231040;
    public static final int RES_7F080142 = 2131231042;
    public static final int RES_7F08014A = 2131231050;
    public static final int RES_7F080158 = 2131231064;
    public static final int RES_7F08015A = 2131231066;
    public static final int RES_7F080161 = 2131231073;
    public static final int RES_7F080166 = 2131231078;
    public static final int RES_7F08016C = 2131231084;

    /**
     * Reading the suffix as decimal gives the wrong value: 0x16D is 365, so the literal is
     * 2131231085 rather than base plus 16D read as a decimal number.
     */
    public static final int RES_7F08016D = 2131231085;
    public static final int RES_7F08016F = 2131231087;
    public static final int RES_7F080175 = 2131231093;
    public static final int RES_7F080176 = 2131231094;
    public static final int RES_7F080177 = 2131231095;
    public static final int RES_7F080181 = 2131231105;
    public static final int RES_7F080187 = 2131231111;
    public static final int RES_7F080188 = 2131231112;
    public static final int RES_7F08018B = 2131231115;
    public static final int RES_7F08018C = 2131231116;
    public static final int RES_7F080197 = 2131231127;
    public static final int RES_7F080198 = 2131231128;
    public static final int RES_7F08019A = 2131231130;
    public static final int RES_7F08019E = 2131231134;
    public static final int RES_7F08019F = 2131231135;
    public static final int RES_7F0801A0 = 2131231136;
    public static final int RES_7F0801A1 = 2131231137;
    public static final int RES_7F0801A2 = 2131231138;
    public static final int RES_7F0801A3 = 2131231139;
    public static final int RES_7F0801AF = 2131231151;
    public static final int RES_7F0801B3 = 2131231155;
    public static final int RES_7F0801B4 = 2131231156;
    public static final int RES_7F0801B8 = 2131231160;
    public static final int RES_7F0801B9 = 2131231161;
    public static final int RES_7F0801BC = 2131231164;
    public static final int RES_7F0801BD = 2131231165;

    /**
     * A missing suffix such as 0x1BE simply has no constant here; 0x1BF is 447, giving 2131231167.
     */
    public static final int RES_7F0801BF = 2131231167;
    public static final int RES_7F0801C0 = 2131231168;
    public static final int RES_7F0801C1 = 2131231169;
    public static final int RES_7F0801C2 = 2131231170;
    public static final int RES_7F0801C3 = 2131231171;
    public static final int RES_7F0801C6 = 2131231174;
    public static final int RES_7F0801CB = 2131231179;
    public static final int RES_7F0801CC = 2131231180;
    public static final int RES_7F0801CD = 2131231181;
    public static final int RES_7F0801D0 = 2131231184;
    public static final int RES_7F0801D1 = 2131231185;
    public static final int RES_7F0801D2 = 2131231186;
    public static final int RES_7F0801D5 = 2131231189;
    public static final int RES_7F0801D6 = 2131231190;
    public static final int RES_7F0801D7 = 2131231191;
    public static final int RES_7F0801D8 = 2131231192;
    public static final int RES_7F0801D9 = 2131231193;
    public static final int RES_7F0801E2 = 2131231202;
    public static final int RES_7F0801E3 = 2131231203;
    public static final int RES_7F0801E6 = 2131231206;
    public static final int RES_7F0801E7 = 2131231207;
    public static final int RES_7F0801E8 = 2131231208;
    public static final int RES_7F0801E9 = 2131231209;
    public static final int RES_7F0801EA = 2131231210;
    public static final int RES_7F0801EC = 2131231212;
    public static final int RES_7F0801ED = 2131231213;

    /**
     * This continues the 0x1EC to 0x1ED run without a break: 0x1EE is 494, giving 2131231214.
     */
    public static final int RES_7F0801EE = 2131231214;
    public static final int RES_7F0801EF = 2131231215;
    public static final int RES_7F0801F0 = 2131231216;
    public static final int RES_7F0801F1 = 2131231217;
    public static final int RES_7F0801F2 = 2131231218;
    public static final int RES_7F0801F3 = 2131231219;
    public static final int RES_7F0801F4 = 2131231220;
    public static final int RES_7F0801F5 = 2131231221;
    public static final int RES_7F0801F6 = 2131231222;
    public static final int RES_7F0801F7 = 2131231223;
    public static final int RES_7F0801F8 = 2131231224;
    public static final int RES_7F0801FA = 2131231226;
    public static final int RES_7F0801FB = 2131231227;
    public static final int RES_7F0801FC = 2131231228;
    public static final int RES_7F0801FD = 2131231229;
    public static final int RES_7F0801FE = 2131231230;
    public static final int RES_7F0801FF = 2131231231;
    public static final int RES_7F080201 = 2131231233;
    public static final int RES_7F080202 = 2131231234;
    public static final int RES_7F080219 = 2131231257;
    public static final int RES_7F08021F = 2131231263;
    public static final int RES_7F080228 = 2131231272;
    public static final int RES_7F080242 = 2131231298;
    public static final int RES_7F080243 = 2131231299;
    public static final int RES_7F080245 = 2131231301;
    public static final int RES_7F080255 = 2131231317;

    /**
     * 0x25A is 602, so the literal is 2131230720 + 602 = 2131231322, and 0x25B just below is one
     * more.
     */
    public static final int RES_7F08025A = 2131231322;
    public static final int RES_7F08025B = 2131231323;
    public static final int RES_7F080267 = 2131231335;
    public static final int RES_7F080269 = 2131231337;
    public static final int RES_7F080277 = 2131231351;
    public static final int RES_7F080278 = 2131231352;
    public static final int RES_7F080279 = 2131231353;
    public static final int RES_7F08027A = 2131231354;
    public static final int RES_7F08027B = 2131231355;
    public static final int RES_7F08027F = 2131231359;
    public static final int RES_7F080280 = 2131231360;
    public static final int RES_7F080283 = 2131231363;
    public static final int RES_7F080284 = 2131231364;
    public static final int RES_7F080285 = 2131231365;
    public static final int RES_7F080287 = 2131231367;
    public static final int RES_7F08028D = 2131231373;
    public static final int RES_7F08028E = 2131231374;
    public static final int RES_7F08028F = 2131231375;
    public static final int RES_7F080293 = 2131231379;
    public static final int RES_7F080296 = 2131231382;
    public static final int RES_7F08029A = 2131231386;
    public static final int RES_7F08029C = 2131231388;
    public static final int RES_7F08029F = 2131231391;
    public static final int RES_7F0802A6 = 2131231398;
    public static final int RES_7F0802AC = 2131231404;
    public static final int RES_7F0802AD = 2131231405;

    /**
     * 0x2AE is 686, giving 2131231406; it directly follows 0x2AD (2131231405) in the group above.
     */
    public static final int RES_7F0802AE = 2131231406;
    public static final int RES_7F0802AF = 2131231407;
    public static final int RES_7F0802B0 = 2131231408;
    public static final int RES_7F0802B3 = 2131231411;
    public static final int RES_7F0802B9 = 2131231417;
    public static final int RES_7F0802BA = 2131231418;
    public static final int RES_7F0802BB = 2131231419;
    public static final int RES_7F0802BC = 2131231420;
    public static final int RES_7F0802C5 = 2131231429;
    public static final int RES_7F0802CC = 2131231436;
    public static final int RES_7F0802CD = 2131231437;
    public static final int RES_7F0802CE = 2131231438;
    public static final int RES_7F0802D4 = 2131231444;
    public static final int RES_7F0802D5 = 2131231445;
    public static final int RES_7F0802D6 = 2131231446;
    public static final int RES_7F0802D7 = 2131231447;
    public static final int RES_7F0802DE = 2131231454;
    public static final int RES_7F0802E7 = 2131231463;
    public static final int RES_7F0802F2 = 2131231474;
    public static final int RES_7F0802F3 = 2131231475;
    public static final int RES_7F08030B = 2131231499;
    public static final int RES_7F080312 = 2131231506;
    public static final int RES_7F080317 = 2131231511;
    public static final int RES_7F080318 = 2131231512;
    public static final int RES_7F08031A = 2131231514;
    public static final int RES_7F08031C = 2131231516;

    /**
     * 0x32F is 815, giving 2131231535; the gap from 0x31C (796) is 19, matching 2131231516 to
     * 2131231535.
     */
    public static final int RES_7F08032F = 2131231535;
    public static final int RES_7F080332 = 2131231538;
    public static final int RES_7F080333 = 2131231539;
    public static final int RES_7F080334 = 2131231540;
    public static final int RES_7F080335 = 2131231541;
    public static final int RES_7F080336 = 2131231542;
    public static final int RES_7F080337 = 2131231543;
    public static final int RES_7F080338 = 2131231544;
    public static final int RES_7F080339 = 2131231545;
    public static final int RES_7F08033A = 2131231546;
    public static final int RES_7F08033B = 2131231547;
    public static final int RES_7F080340 = 2131231552;
    public static final int RES_7F080350 = 2131231568;
    public static final int RES_7F080351 = 2131231569;
    public static final int RES_7F080352 = 2131231570;
    public static final int RES_7F080353 = 2131231571;
    public static final int RES_7F080354 = 2131231572;
    public static final int RES_7F080355 = 2131231573;
    public static final int RES_7F080356 = 2131231574;
    public static final int RES_7F080357 = 2131231575;
    public static final int RES_7F080358 = 2131231576;
    public static final int RES_7F080359 = 2131231577;
    public static final int RES_7F08035A = 2131231578;
    public static final int RES_7F08035B = 2131231579;
    public static final int RES_7F08035C = 2131231580;
    public static final int RES_7F08035D = 2131231581;

    /**
     * 0x35E is 862, giving 2131231582, one more than 0x35D at the end of the group above.
     */
    public static final int RES_7F08035E = 2131231582;
    public static final int RES_7F08035F = 2131231583;
    public static final int RES_7F080362 = 2131231586;
    public static final int RES_7F080364 = 2131231588;
    public static final int RES_7F080368 = 2131231592;
    public static final int RES_7F080369 = 2131231593;
    public static final int RES_7F08036A = 2131231594;
    public static final int RES_7F080377 = 2131231607;
    public static final int RES_7F080378 = 2131231608;
    public static final int RES_7F080379 = 2131231609;
    public static final int RES_7F08037A = 2131231610;
    public static final int RES_7F08037B = 2131231611;
    public static final int RES_7F08037C = 2131231612;
    public static final int RES_7F08037D = 2131231613;
    public static final int RES_7F080381 = 2131231617;
    public static final int RES_7F080383 = 2131231619;
    public static final int RES_7F080384 = 2131231620;
    public static final int RES_7F080385 = 2131231621;
    public static final int RES_7F080386 = 2131231622;
    public static final int RES_7F080387 = 2131231623;
    public static final int RES_7F080391 = 2131231633;
    public static final int RES_7F080392 = 2131231634;
    public static final int RES_7F080393 = 2131231635;
    public static final int RES_7F080394 = 2131231636;
    public static final int RES_7F080396 = 2131231638;
    public static final int RES_7F080397 = 2131231639;

    /**
     * 0x398 is 920, giving 2131231640, one more than 0x397 just above.
     */
    public static final int RES_7F080398 = 2131231640;
    public static final int RES_7F08039B = 2131231643;
    public static final int RES_7F0803A0 = 2131231648;
    public static final int RES_7F0803A2 = 2131231650;
    public static final int RES_7F0803A3 = 2131231651;
    public static final int RES_7F0803A5 = 2131231653;
    public static final int RES_7F0803A6 = 2131231654;
    public static final int RES_7F0803A7 = 2131231655;
    public static final int RES_7F0803AA = 2131231658;
    public static final int RES_7F0803AB = 2131231659;
    public static final int RES_7F0803AC = 2131231660;
    public static final int RES_7F0803AD = 2131231661;
    public static final int RES_7F0803AE = 2131231662;
    public static final int RES_7F0803AF = 2131231663;
    public static final int RES_7F0803B2 = 2131231666;
    public static final int RES_7F0803B3 = 2131231667;
    public static final int RES_7F0803B5 = 2131231669;
    public static final int RES_7F0803B8 = 2131231672;
    public static final int RES_7F0803BA = 2131231674;
    public static final int RES_7F0803BB = 2131231675;
    public static final int RES_7F0803BC = 2131231676;
    public static final int RES_7F0803BD = 2131231677;
    public static final int RES_7F0803C0 = 2131231680;
    public static final int RES_7F0803C2 = 2131231682;
    public static final int RES_7F0803C3 = 2131231683;
    public static final int RES_7F0803C5 = 2131231685;

    /**
     * 0x3C7 is 967, giving 2131231687; 0x3C6 has no constant, so the step from 0x3C5 is 2.
     */
    public static final int RES_7F0803C7 = 2131231687;
    public static final int RES_7F0803C9 = 2131231689;
    public static final int RES_7F0803CA = 2131231690;
    public static final int RES_7F0803CB = 2131231691;
    public static final int RES_7F0803CD = 2131231693;
    public static final int RES_7F0803D1 = 2131231697;
    public static final int RES_7F0803D3 = 2131231699;
    public static final int RES_7F0803D4 = 2131231700;
    public static final int RES_7F0803D7 = 2131231703;
    public static final int RES_7F0803D9 = 2131231705;
    public static final int RES_7F0803DB = 2131231707;
    public static final int RES_7F0803DF = 2131231711;
    public static final int RES_7F0803E0 = 2131231712;
    public static final int RES_7F0803E2 = 2131231714;
    public static final int RES_7F0803E3 = 2131231715;
    public static final int RES_7F0803E4 = 2131231716;
    public static final int RES_7F0803E5 = 2131231717;
    public static final int RES_7F0803E6 = 2131231718;
    public static final int RES_7F0803E8 = 2131231720;
    public static final int RES_7F0803E9 = 2131231721;
    public static final int RES_7F0803EC = 2131231724;
    public static final int RES_7F0803ED = 2131231725;
    public static final int RES_7F0803EE = 2131231726;
    public static final int RES_7F0803EF = 2131231727;
    public static final int RES_7F0803F0 = 2131231728;
    public static final int RES_7F0803F2 = 2131231730;

    /**
     * 0x3F4 is 1012, giving 2131231732; 0x3F3 is skipped, so the step from 0x3F2 (2131231730) is
     * 2.
     */
    public static final int RES_7F0803F4 = 2131231732;
    public static final int RES_7F0803F5 = 2131231733;
    public static final int RES_7F0803F6 = 2131231734;
    public static final int RES_7F0803F7 = 2131231735;
    public static final int RES_7F0803F8 = 2131231736;
    public static final int RES_7F0803F9 = 2131231737;
    public static final int RES_7F0803FA = 2131231738;
    public static final int RES_7F0803FB = 2131231739;
    public static final int RES_7F0803FC = 2131231740;
    /**
     * Here the suffix crosses 0x3FF: 0x400 is 1024, so the value is 2131230720 + 1024 =
     * 2131231744, four more than 0x3FC (1020) just above.
     */
    public static final int RES_7F080400 = 2131231744;
    public static final int RES_7F080401 = 2131231745;
    public static final int RES_7F080403 = 2131231747;
    public static final int RES_7F080404 = 2131231748;
    public static final int RES_7F080405 = 2131231749;
    public static final int RES_7F080406 = 2131231750;
    public static final int RES_7F080408 = 2131231752;
    public static final int RES_7F08040B = 2131231755;
    public static final int RES_7F08040D = 2131231757;
    public static final int RES_7F08040E = 2131231758;
    public static final int RES_7F080410 = 2131231760;
    public static final int RES_7F080413 = 2131231763;
    public static final int RES_7F080414 = 2131231764;
    public static final int RES_7F080415 = 2131231765;
    public static final int RES_7F080416 = 2131231766;
    public static final int RES_7F080417 = 2131231767;
    public static final int RES_7F080420 = 2131231776;

    /**
     * 0x421 is 1057, giving 2131231777, one more than 0x420 at the end of the group above.
     */
    public static final int RES_7F080421 = 2131231777;
    public static final int RES_7F080422 = 2131231778;
    public static final int RES_7F080423 = 2131231779;
    public static final int RES_7F080424 = 2131231780;
    public static final int RES_7F080425 = 2131231781;
    public static final int RES_7F080426 = 2131231782;
    public static final int RES_7F080428 = 2131231784;
    public static final int RES_7F080429 = 2131231785;
    public static final int RES_7F08042A = 2131231786;
    public static final int RES_7F08042C = 2131231788;
    public static final int RES_7F08042E = 2131231790;
    public static final int RES_7F080431 = 2131231793;
    public static final int RES_7F080433 = 2131231795;
    public static final int RES_7F080434 = 2131231796;
    public static final int RES_7F080435 = 2131231797;
    public static final int RES_7F080436 = 2131231798;
    public static final int RES_7F080437 = 2131231799;
    public static final int RES_7F080439 = 2131231801;
    public static final int RES_7F08043B = 2131231803;
    public static final int RES_7F08043C = 2131231804;
    public static final int RES_7F08044B = 2131231819;
    public static final int RES_7F08044C = 2131231820;
    public static final int RES_7F08044D = 2131231821;
    public static final int RES_7F08044E = 2131231822;
    public static final int RES_7F08044F = 2131231823;
    public static final int RES_7F080450 = 2131231824;

    /**
     * 0x451 is 1105, giving 2131231825, one more than 0x450 just above.
     */
    public static final int RES_7F080451 = 2131231825;
    public static final int RES_7F080453 = 2131231827;
    public static final int RES_7F080461 = 2131231841;
    public static final int RES_7F080463 = 2131231843;
    public static final int RES_7F080464 = 2131231844;
    public static final int RES_7F080465 = 2131231845;
    public static final int RES_7F080466 = 2131231846;
    public static final int RES_7F080468 = 2131231848;
    /**
     * This is the largest literal in the table: 0x46D is 1133, so the value is 2131230720 + 1133 =
     * 2131231853.
     */
    public static final int RES_7F08046D = 2131231853;

    /**
     * The views that the dialogs look up, as app.R names them.
     */
    public static final int tvContent = R.id.tvContent;
    /**
     * These names carry no hex suffix because their values come from R.id instead of a literal, so
     * they follow whatever app.R assigns, while the RES_ literals above change only when edited by
     * hand.
     */
    public static final int tvConfirm = R.id.tvConfirm;
    /**
     * Each of these four fields reads the R.id entry of the same name, so a reader can match a
     * field to its R.id entry by name.
     */
    public static final int tvCancel = R.id.tvCancel;
    /**
     * Uses R.id.inputView from the imported app.R; if that id is removed from app.R, this line and
     * so this class no longer compile.
     */
    public static final int inputView = R.id.inputView;
}
