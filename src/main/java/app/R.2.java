package app;

public final class R {

    public static final class anim {
        public static final int anim_002e = 2130772014;
        public static final int anim_0031 = 2130772017;
        public static final int anim_002f = 2130772015;
        public static final int anim_0030 = 2130772016;
    }

    public static final class animator {
        public static final int animator_0026 = 2130837542;
        public static final int animator_0021 = 2130837537;
        public static final int animator_0024 = 2130837540;
        public static final int animator_0022 = 2130837538;
        public static final int animator_0027 = 2130837543;
        public static final int animator_0020 = 2130837536;
        public static final int animator_001f = 2130837535;
        public static final int animator_0025 = 2130837541;
    }

    public static final class attr {
        public static final int attr_0082 = 2130968706;
        public static final int attr_0084 = 2130968708;
        public static final int attr_0128 = 2130968872;
        public static final int attr_0129 = 2130968873;
        public static final int attr_0101 = 2130968833;
        public static final int attr_0152 = 2130968914;
        public static final int attr_013b = 2130968891;
        public static final int attr_012b = 2130968875;
        public static final int attr_01f5 = 2130969077;
        public static final int attr_013d = 2130968893;
        public static final int attr_0144 = 2130968900;
        public static final int attr_0225 = 2130969125;
        public static final int attr_01fb = 2130969083;
        public static final int attr_01f7 = 2130969079;
        public static final int attr_014b = 2130968907;
        public static final int attr_00d6 = 2130968790;
        public static final int attr_01f8 = 2130969080;
        public static final int attr_034a = 2130969418;
        public static final int attr_02cc = 2130969292;
        public static final int attr_0262 = 2130969186;
        public static final int attr_0374 = 2130969460;
        public static final int attr_038a = 2130969482;
        public static final int attr_0382 = 2130969474;
        public static final int attr_0388 = 2130969480;
        public static final int attr_0392 = 2130969490;
        public static final int attr_003c = 2130968636;
        public static final int attr_01f9 = 2130969081;
        public static final int attr_0375 = 2130969461;
        public static final int attr_0394 = 2130969492;
        public static final int attr_0397 = 2130969495;
        public static final int attr_0396 = 2130969494;
        public static final int attr_0398 = 2130969496;
        public static final int attr_03e2 = 2130969570;
        public static final int attr_03e5 = 2130969573;
        public static final int attr_03e8 = 2130969576;
        public static final int attr_03e9 = 2130969577;
        public static final int attr_03e6 = 2130969574;
        public static final int attr_02cb = 2130969291;
        public static final int attr_03ea = 2130969578;
        public static final int attr_007f = 2130968703;
        public static final int attr_0081 = 2130968705;
        public static final int attr_03eb = 2130969579;
        public static final int attr_03ec = 2130969580;
        public static final int attr_03f0 = 2130969584;
        public static final int attr_03f2 = 2130969586;
        public static final int attr_03f1 = 2130969585;
        public static final int attr_0484 = 2130969732;
        public static final int attr_03f4 = 2130969588;
        public static final int attr_03f5 = 2130969589;
        public static final int attr_03f8 = 2130969592;
        public static final int attr_0414 = 2130969620;
        public static final int attr_0516 = 2130969878;
        public static final int attr_04e2 = 2130969826;
        public static final int attr_04e4 = 2130969828;
        public static final int attr_0515 = 2130969877;
        public static final int attr_04e3 = 2130969827;
        public static final int attr_0517 = 2130969879;
        public static final int attr_051a = 2130969882;
        public static final int attr_0518 = 2130969880;
        public static final int attr_051b = 2130969883;
        public static final int attr_0519 = 2130969881;
        public static final int attr_00f4 = 2130968820;
        public static final int attr_058e = 2130969998;
        public static final int attr_054f = 2130969935;
        public static final int attr_0570 = 2130969968;
        public static final int attr_057d = 2130969981;
        public static final int attr_055e = 2130969950;
        public static final int attr_0599 = 2130970009;
        public static final int attr_05c7 = 2130970055;
        public static final int attr_0047 = 2130968647;
        public static final int attr_0060 = 2130968672;
        public static final int attr_00e5 = 2130968805;
    }

    public static final class color {
        public static final int color_00b8 = 2131099832;
        public static final int color_032e = 2131100462;
        public static final int color_0367 = 2131100519;
        public static final int color_0363 = 2131100515;
        public static final int color_00b1 = 2131099825;
        public static final int color_00b7 = 2131099831;
        public static final int color_0095 = 2131099797;
        public static final int color_0348 = 2131100488;
        public static final int color_00b5 = 2131099829;
        public static final int color_00b6 = 2131099830;
        public static final int color_0364 = 2131100516;
    }

    public static final class dimen {
        public static final int dimen_00db = 2131165403;
        public static final int dimen_00e5 = 2131165413;
        public static final int dimen_00fd = 2131165437;
        public static final int dimen_00ff = 2131165439;
        public static final int dimen_00f9 = 2131165433;
        public static final int dimen_0187 = 2131165575;
        public static final int dimen_00fa = 2131165434;
        public static final int dimen_0100 = 2131165440;
        public static final int dimen_0152 = 2131165522;
        public static final int dimen_0162 = 2131165538;
        public static final int dimen_0185 = 2131165573;
        public static final int dimen_0261 = 2131165793;
        public static final int dimen_018a = 2131165578;
        public static final int dimen_01e1 = 2131165665;
        public static final int dimen_014e = 2131165518;
        public static final int dimen_00e4 = 2131165412;
        public static final int dimen_0262 = 2131165794;
        public static final int dimen_02ac = 2131165868;
        public static final int dimen_0268 = 2131165800;
        public static final int dimen_02ae = 2131165870;
        public static final int dimen_02ad = 2131165869;
        public static final int dimen_02be = 2131165886;
        public static final int dimen_02b4 = 2131165876;
        public static final int dimen_02bc = 2131165884;
        public static final int dimen_02bd = 2131165885;
        public static final int dimen_00d8 = 2131165400;
        public static final int dimen_0189 = 2131165577;
        public static final int dimen_02bf = 2131165887;
        public static final int dimen_02c3 = 2131165891;
        public static final int dimen_02c1 = 2131165889;
        public static final int dimen_02c4 = 2131165892;
        public static final int dimen_02c2 = 2131165890;
        public static final int dimen_02c0 = 2131165888;
        public static final int dimen_02e5 = 2131165925;
        public static final int dimen_02c9 = 2131165897;
        public static final int dimen_02e4 = 2131165924;
        public static final int dimen_02ca = 2131165898;
        public static final int dimen_0265 = 2131165797;
        public static final int dimen_02c5 = 2131165893;
        public static final int dimen_00d3 = 2131165395;
        public static final int dimen_00d1 = 2131165393;
        public static final int dimen_02e7 = 2131165927;
        public static final int dimen_030d = 2131165965;
        public static final int dimen_02ec = 2131165932;
        public static final int dimen_030e = 2131165966;
        public static final int dimen_02ed = 2131165933;
        public static final int dimen_0316 = 2131165974;
        public static final int dimen_0310 = 2131165968;
        public static final int dimen_0322 = 2131165986;
        public static final int dimen_0315 = 2131165973;
        public static final int dimen_0314 = 2131165972;
        public static final int dimen_033c = 2131166012;
        public static final int dimen_0323 = 2131165987;
        public static final int dimen_0324 = 2131165988;
        public static final int dimen_0325 = 2131165989;
        public static final int dimen_0326 = 2131165990;
        public static final int dimen_033e = 2131166014;
        public static final int dimen_0350 = 2131166032;
        public static final int dimen_035b = 2131166043;
        public static final int dimen_035c = 2131166044;
        public static final int dimen_035d = 2131166045;
        public static final int dimen_00dc = 2131165404;
        public static final int dimen_037a = 2131166074;
        public static final int dimen_0389 = 2131166089;
        public static final int dimen_037d = 2131166077;
        public static final int dimen_036f = 2131166063;
        public static final int dimen_0374 = 2131166068;
        public static final int dimen_0395 = 2131166101;
        public static final int dimen_0397 = 2131166103;
        public static final int dimen_0398 = 2131166104;
        public static final int dimen_0396 = 2131166102;
        public static final int dimen_00d2 = 2131165394;
        public static final int dimen_00d9 = 2131165401;
        public static final int dimen_00e0 = 2131165408;
    }

    public static final class drawable {
        public static final int drawable_02b5 = 2131231413;
        public static final int drawable_02ab = 2131231403;
        public static final int drawable_02bd = 2131231421;
        public static final int drawable_02b7 = 2131231415;
        public static final int drawable_02b4 = 2131231412;
        public static final int drawable_0225 = 2131231269;
        public static final int drawable_0288 = 2131231368;
        public static final int drawable_0286 = 2131231366;
        public static final int drawable_02a9 = 2131231401;
        public static final int drawable_023e = 2131231294;
        public static final int drawable_0182 = 2131231106;
        public static final int drawable_02aa = 2131231402;
    }

    public static final class id {
        public static final int id_0d53 = 2131365203;
        public static final int id_0ccf = 2131365071;
        public static final int id_03d1 = 2131362769;
        public static final int id_0625 = 2131363365;
        public static final int id_0804 = 2131363844;
        public static final int id_0803 = 2131363843;
        public static final int id_0802 = 2131363842;
        public static final int id_080a = 2131363850;
        public static final int id_0805 = 2131363845;
        public static final int id_0806 = 2131363846;
        public static final int id_080b = 2131363851;
        public static final int id_0807 = 2131363847;
        public static final int id_0809 = 2131363849;
        public static final int id_0811 = 2131363857;
        public static final int id_0810 = 2131363856;
        public static final int id_080d = 2131363853;
        public static final int id_0808 = 2131363848;
        public static final int id_06bd = 2131363517;
        public static final int id_080f = 2131363855;
        public static final int id_0845 = 2131363909;
        public static final int id_0812 = 2131363858;
        public static final int id_0846 = 2131363910;
        public static final int id_0843 = 2131363907;
        public static final int id_0850 = 2131363920;
        public static final int id_0851 = 2131363921;
        public static final int id_084f = 2131363919;
        public static final int id_0852 = 2131363922;
        public static final int id_02d8 = 2131362520;
        public static final int id_080c = 2131363852;
        public static final int id_0848 = 2131363912;
        public static final int id_0859 = 2131363929;
        public static final int id_0854 = 2131363924;
        public static final int id_0853 = 2131363923;
        public static final int id_0858 = 2131363928;
        public static final int id_0857 = 2131363927;
        public static final int id_0864 = 2131363940;
        public static final int id_085e = 2131363934;
        public static final int id_085a = 2131363930;
        public static final int id_0860 = 2131363936;
        public static final int id_0847 = 2131363911;
        public static final int id_087e = 2131363966;
        public static final int id_01e3 = 2131362275;
        public static final int id_0279 = 2131362425;
        public static final int id_087f = 2131363967;
        public static final int id_0883 = 2131363971;
        public static final int id_0882 = 2131363970;
        public static final int id_0880 = 2131363968;
        public static final int id_0881 = 2131363969;
        public static final int id_0b59 = 2131364697;
        public static final int id_0b61 = 2131364705;
        public static final int id_0b62 = 2131364706;
        public static final int id_0b63 = 2131364707;
        public static final int id_0b14 = 2131364628;
        public static final int id_0b66 = 2131364710;
        public static final int id_0b67 = 2131364711;
        public static final int id_0b64 = 2131364708;
        public static final int id_0b68 = 2131364712;
        public static final int id_0b65 = 2131364709;
        public static final int id_0b6b = 2131364715;
        public static final int id_0b6d = 2131364717;
        public static final int id_0b69 = 2131364713;
        public static final int id_0b6c = 2131364716;
        public static final int id_0b6a = 2131364714;
        public static final int id_0801 = 2131363841;
        public static final int id_0cc4 = 2131365060;
        public static final int id_0bec = 2131364844;
        public static final int id_0beb = 2131364843;
        public static final int id_0cc3 = 2131365059;
        public static final int id_0ba1 = 2131364769;
        public static final int id_0ccb = 2131365067;
        public static final int id_0cca = 2131365066;
        public static final int id_0ccc = 2131365068;
        public static final int id_0ccd = 2131365069;
        public static final int id_0cce = 2131365070;
        public static final int id_0ebb = 2131365563;
        public static final int id_02fe = 2131362558;
        public static final int id_0264 = 2131362404;
        public static final int id_05cf = 2131363279;
    }

    public static final class integer {
        public static final int integer_0005 = 2131427333;
        public static final int integer_0044 = 2131427396;
        public static final int integer_005e = 2131427422;
    }

    public static final class layout {
        public static final int layout_00ca = 2131558602;
        public static final int layout_00d2 = 2131558610;
        public static final int layout_013a = 2131558714;
        public static final int layout_013d = 2131558717;
        public static final int layout_013e = 2131558718;
        public static final int layout_0156 = 2131558742;
        public static final int layout_013c = 2131558716;
        public static final int layout_013f = 2131558719;
        public static final int layout_0159 = 2131558745;
        public static final int layout_0155 = 2131558741;
        public static final int layout_0157 = 2131558743;
        public static final int layout_015f = 2131558751;
        public static final int layout_0161 = 2131558753;
        public static final int layout_0160 = 2131558752;
        public static final int layout_015b = 2131558747;
        public static final int layout_00d3 = 2131558611;
        public static final int layout_015e = 2131558750;
        public static final int layout_016d = 2131558765;
        public static final int layout_0165 = 2131558757;
        public static final int layout_016e = 2131558766;
        public static final int layout_00c8 = 2131558600;
        public static final int layout_0164 = 2131558756;
        public static final int layout_00c9 = 2131558601;
        public static final int layout_00c7 = 2131558599;
        public static final int layout_0138 = 2131558712;
        public static final int layout_00c5 = 2131558597;
        public static final int layout_00c6 = 2131558598;
        public static final int layout_0139 = 2131558713;
    }

    public static final class raw {
        public static final int raw_0000 = 2131820544;
    }

    public static final class string {
        public static final int string_05b5 = 2131953077;
        public static final int string_07d5 = 2131953621;
        public static final int string_07e2 = 2131953634;
        public static final int string_07d6 = 2131953622;
        public static final int string_07d8 = 2131953624;
        public static final int string_07e7 = 2131953639;
        public static final int string_07e3 = 2131953635;
        public static final int string_07d7 = 2131953623;
        public static final int string_0858 = 2131953752;
        public static final int string_0857 = 2131953751;
        public static final int string_084e = 2131953742;
        public static final int string_0859 = 2131953753;
        public static final int string_0867 = 2131953767;
        public static final int string_085a = 2131953754;
        public static final int string_07e4 = 2131953636;
        public static final int string_05a4 = 2131953060;
        public static final int string_085c = 2131953756;
        public static final int string_087d = 2131953789;
        public static final int string_086d = 2131953773;
        public static final int string_0868 = 2131953768;
        public static final int string_0876 = 2131953782;
        public static final int string_0881 = 2131953793;
        public static final int string_0880 = 2131953792;
        public static final int string_087e = 2131953790;
        public static final int string_087f = 2131953791;
        public static final int string_0302 = 2131952386;
        public static final int string_085b = 2131953755;
        public static final int string_0b1c = 2131954460;
        public static final int string_0c68 = 2131954792;
        public static final int string_086e = 2131953774;
        public static final int string_0372 = 2131952498;
        public static final int string_039c = 2131952540;
        public static final int string_07d4 = 2131953620;
        public static final int string_0374 = 2131952500;
        public static final int string_0373 = 2131952499;
        public static final int string_0767 = 2131953511;
    }

    public static final class style {
        public static final int style_02c8 = 2132017864;
        public static final int style_03e4 = 2132018148;
        public static final int style_03ec = 2132018156;
        public static final int style_03ea = 2132018154;
        public static final int style_0470 = 2132018288;
        public static final int style_049e = 2132018334;
        public static final int style_03eb = 2132018155;
        public static final int style_03e6 = 2132018150;
        public static final int style_049d = 2132018333;
        public static final int style_0472 = 2132018290;
        public static final int style_0475 = 2132018293;
        public static final int style_04b9 = 2132018361;
        public static final int style_04b4 = 2132018356;
        public static final int style_04b2 = 2132018354;
        public static final int style_04a6 = 2132018342;
        public static final int style_03e2 = 2132018146;
        public static final int style_04b8 = 2132018360;
        public static final int style_04bf = 2132018367;
        public static final int style_04c5 = 2132018373;
        public static final int style_04c6 = 2132018374;
        public static final int style_04c2 = 2132018370;
        public static final int style_0500 = 2132018432;
        public static final int style_050a = 2132018442;
        public static final int style_0502 = 2132018434;
        public static final int style_0142 = 2132017474;
        public static final int style_04be = 2132018366;
        public static final int style_04ea = 2132018410;
        public static final int style_04c7 = 2132018375;
        public static final int style_0274 = 2132017780;
        public static final int style_0234 = 2132017716;
        public static final int style_03a1 = 2132018081;
        public static final int style_0299 = 2132017817;
        public static final int style_01c3 = 2132017603;
        public static final int style_03e3 = 2132018147;
    }

    // Attribute index constants and attribute id arrays for obtainStyledAttributes
    public static final class styleable {
        public static final int index001 = 0;
        public static final int index002 = 12;
        public static final int index003 = 0;
        public static final int index004 = 11;
        public static final int index005 = 12;
        public static final int index006 = 15;
        public static final int index007 = 14;
        public static final int index008 = 30;
        public static final int index009 = 4;
        public static final int index010 = 3;
        public static final int index011 = 1;
        public static final int index012 = 10;
        public static final int index013 = 1;
        public static final int index014 = 0;
        public static final int index015 = 8;
        public static final int index016 = 0;
        public static final int index017 = 0;
        public static final int index018 = 1;
        public static final int index019 = 2;
        public static final int index020 = 2;
        public static final int index021 = 1;
        public static final int index022 = 7;
        public static final int index023 = 3;
        public static final int index024 = 32;
        public static final int index025 = 2;
        public static final int index026 = 1;
        public static final int index027 = 2;
        public static final int index028 = 2;
        public static final int index029 = 7;
        public static final int index030 = 8;
        public static final int index031 = 5;
        public static final int index032 = 3;
        public static final int index033 = 8;
        public static final int index034 = 5;
        public static final int index035 = 38;
        public static final int index036 = 5;
        public static final int index037 = 17;
        public static final int index038 = 22;
        public static final int index039 = 20;
        public static final int index040 = 23;
        public static final int index041 = 21;
        public static final int index042 = 4;
        public static final int index043 = 34;
        public static final int index044 = 2;
        public static final int index045 = 8;
        public static final int index046 = 0;
        public static final int index047 = 14;
        public static final int index048 = 2;
        public static final int index049 = 6;
        public static final int index050 = 4;
        public static final int index051 = 6;
        public static final int index052 = 11;
        public static final int index053 = 7;
        public static final int index054 = 2;
        public static final int index055 = 2;
        public static final int index056 = 25;
        public static final int index057 = 1;
        public static final int index058 = 52;
        public static final int index059 = 50;
        public static final int index060 = 43;
        public static final int index061 = 49;
        public static final int index062 = 39;
        public static final int index063 = 41;
        public static final int index064 = 58;
        public static final int index065 = 0;
        public static final int index066 = 2;
        public static final int index067 = 4;
        public static final int index068 = 40;
        public static final int index069 = 42;
        public static final int index070 = 12;
        public static final int index071 = 54;
        public static final int index072 = 55;
        public static final int index073 = 14;
        public static final int index074 = 6;
        public static final int index075 = 26;
        public static final int index076 = 56;
        public static final int index077 = 0;
        public static final int index078 = 1;
        public static final int index079 = 2;
        public static final int index080 = 9;
        public static final int index081 = 36;
        public static final int index082 = 0;
        public static final int index083 = 3;
        public static final int index084 = 4;
        public static final int index085 = 6;
        public static final int index086 = 0;
        public static final int index087 = 25;
        public static final int index088 = 7;
        public static final int index089 = 0;
        public static final int index090 = 15;
        public static final int index091 = 2;
        public static final int index092 = 0;
        public static final int index093 = 5;
        public static final int index094 = 9;
        public static final int index095 = 4;
        public static final int index096 = 35;
        public static final int index097 = 11;
        public static final int index098 = 14;
        public static final int index099 = 8;
        public static final int index100 = 6;
        public static final int index101 = 5;
        public static final int index102 = 0;
        public static final int index103 = 1;
        public static final int index104 = 57;
        public static final int index105 = 12;
        public static final int index106 = 18;
        public static final int index107 = 7;
        public static final int index108 = 3;
        public static final int index109 = 65;
        public static final int index110 = 10;
        public static final int index111 = 1;
        public static final int index112 = 1;
        public static final int index113 = 10;
        public static final int index114 = 12;
        public static final int index115 = 0;
        public static final int index116 = 7;
        public static final int index117 = 1;
        public static final int index118 = 13;
        public static final int index119 = 20;
        public static final int index120 = 3;
        public static final int index121 = 0;
        public static final int index122 = 8;
        public static final int index123 = 3;
        public static final int index124 = 2;
        public static final int index125 = 1;
        public static final int index126 = 2;
        public static final int index127 = 0;
        public static final int index128 = 8;
        public static final int index129 = 1;
        public static final int index130 = 1;
        public static final int index131 = 1;
        public static final int index132 = 0;
        public static final int index133 = 9;
        public static final int index134 = 2;
        public static final int index135 = 5;
        public static final int index136 = 6;
        public static final int index137 = 0;
        public static final int index138 = 10;
        public static final int index139 = 3;
        public static final int index140 = 19;
        public static final int index141 = 1;
        public static final int index142 = 9;
        public static final int index143 = 6;
        public static final int index144 = 5;
        public static final int index145 = 4;
        public static final int index146 = 0;
        public static final int index147 = 5;
        public static final int index148 = 1;
        public static final int index149 = 3;
        public static final int index150 = 1;
        public static final int index151 = 7;
        public static final int index152 = 2;
        public static final int index153 = 15;
        public static final int index154 = 1;
        public static final int index155 = 3;
        public static final int index156 = 0;
        public static final int index157 = 12;
        public static final int index158 = 7;
        public static final int index159 = 3;
        public static final int index160 = 4;
        public static final int index161 = 9;
        public static final int index162 = 7;
        public static final int index163 = 21;
        public static final int index164 = 2;
        public static final int index165 = 4;
        public static final int index166 = 6;
        public static final int index167 = 3;
        public static final int index168 = 9;
        public static final int index169 = 4;
        public static final int index170 = 8;
        public static final int index171 = 16;
        public static final int index172 = 64;
        public static final int index173 = 8;
        public static final int index174 = 63;
        public static final int index175 = 6;
        public static final int index176 = 19;
        public static final int index177 = 59;
        public static final int index178 = 11;
        public static final int index179 = 62;
        public static final int index180 = 15;
        public static final int index181 = 13;
        public static final int index182 = 16;
        public static final int index183 = 16;
        public static final int index184 = 46;
        public static final int index185 = 66;
        public static final int index186 = 67;
        public static final int index187 = 44;
        public static final int index188 = 31;
        public static final int index189 = 33;
        public static final int index190 = 14;
        public static final int index191 = 17;
        public static final int index192 = 19;
        public static final int index193 = 21;
        public static final int index194 = 18;
        public static final int index195 = 20;
        public static final int index196 = 4;
        public static final int index197 = 2;
        public static final int index198 = 1;
        public static final int index199 = 5;
        public static final int index200 = 3;
        public static final int index201 = 7;
        public static final int index202 = 0;
        public static final int index203 = 37;
        public static final int index204 = 6;
        public static final int index205 = 70;
        public static final int index206 = 68;
        public static final int index207 = 8;
        public static final int index208 = 69;
        public static final int index209 = 23;
        public static final int index210 = 8;
        public static final int index211 = 9;
        public static final int index212 = 48;
        public static final int index213 = 47;
        public static final int index214 = 1;
        public static final int index215 = 4;
        public static final int index216 = 3;
        public static final int index217 = 2;
        public static final int index218 = 5;
        public static final int index219 = 6;
        public static final int index220 = 8;
        public static final int index221 = 29;
        public static final int index222 = 10;
        public static final int index223 = 9;
        public static final int index224 = 19;
        public static final int index225 = 23;
        public static final int index226 = 40;
        public static final int index227 = 16;
        public static final int index228 = 3;
        public static final int index229 = 0;
        public static final int index230 = 6;
        public static final int index231 = 21;
        public static final int index232 = 20;
        public static final int index233 = 18;
        public static final int index234 = 1;
        public static final int index235 = 0;
        public static final int index236 = 23;
        public static final int index237 = 0;
        public static final int index238 = 2;
        public static final int index239 = 3;
        public static final int index240 = 24;
        public static final int index241 = 1;
        public static final int index242 = 2;
        public static final int index243 = 0;
        public static final int index244 = 4;
        public static final int index245 = 7;
        public static final int index246 = 1;
        public static final int index247 = 11;
        public static final int index248 = 1;
        public static final int index249 = 12;
        public static final int index250 = 13;
        public static final int index251 = 4;
        public static final int index252 = 7;
        public static final int index253 = 9;
        public static final int index254 = 20;
        public static final int index255 = 5;
        public static final int index256 = 7;
        public static final int index257 = 4;
        public static final int index258 = 3;
        public static final int index259 = 11;
        public static final int index260 = 41;
        public static final int index261 = 39;
        public static final int index262 = 0;
        public static final int index263 = 9;
        public static final int index264 = 8;
        public static final int index265 = 15;
        public static final int index266 = 5;
        public static final int index267 = 3;
        public static final int index268 = 27;
        public static final int index269 = 11;
        public static final int index270 = 19;
        public static final int index271 = 1;
        public static final int index272 = 0;
        public static final int index273 = 6;
        public static final int index274 = 8;
        public static final int index275 = 9;
        public static final int index276 = 22;
        public static final int index277 = 10;
        public static final int index278 = 13;
        public static final int index279 = 12;
        public static final int index280 = 16;
        public static final int index281 = 17;
        public static final int index282 = 16;
        public static final int index283 = 5;
        public static final int index284 = 7;
        public static final int index285 = 2;
        public static final int index286 = 4;
        public static final int index287 = 2;
        public static final int index288 = 4;
        public static final int index289 = 0;
        public static final int index290 = 6;
        public static final int index291 = 29;
        public static final int index292 = 30;
        public static final int index293 = 37;
        public static final int index294 = 34;
        public static final int index295 = 35;
        public static final int index296 = 3;
        public static final int index297 = 2;
        public static final int index298 = 8;
        public static final int index299 = 6;
        public static final int index300 = 6;
        public static final int index301 = 10;
        public static final int index302 = 1;
        public static final int index303 = 3;
        public static final int index304 = 6;
        public static final int index305 = 25;
        public static final int index306 = 5;
        public static final int index307 = 5;
        public static final int index308 = 0;
        public static final int index309 = 0;
        public static final int index310 = 3;
        public static final int index311 = 5;
        public static final int index312 = 4;
        public static final int index313 = 1;
        public static final int index314 = 0;
        public static final int index315 = 4;
        public static final int index316 = 3;
        public static final int index317 = 7;
        public static final int index318 = 5;
        public static final int index319 = 6;
        public static final int index320 = 1;
        public static final int index321 = 10;
        public static final int index322 = 26;
        public static final int index323 = 0;
        public static final int index324 = 10;
        public static final int index325 = 11;
        public static final int index326 = 18;
        public static final int index327 = 0;
        public static final int index328 = 3;
        public static final int index329 = 9;
        public static final int index330 = 4;
        public static final int index331 = 7;
        public static final int index332 = 4;
        public static final int index333 = 28;
        public static final int index334 = 28;
        public static final int index335 = 6;
        public static final int index336 = 8;
        public static final int index337 = 6;
        public static final int index338 = 6;
        public static final int index339 = 9;
        public static final int index340 = 5;
        public static final int index341 = 2;
        public static final int index342 = 2;
        public static final int index343 = 5;
        public static final int index344 = 22;
        public static final int index345 = 0;
        public static final int index346 = 7;
        public static final int index347 = 1;
        public static final int index348 = 0;
        public static final int index349 = 4;
        public static final int index350 = 5;
        public static final int index351 = 7;
        public static final int index352 = 14;
        public static final int index353 = 2;
        public static final int index354 = 29;
        public static final int index355 = 5;
        public static final int index356 = 36;
        public static final int index357 = 11;
        public static final int index358 = 2;
        public static final int index359 = 3;
        public static final int index360 = 13;
        public static final int index361 = 12;
        public static final int index362 = 7;
        public static final int index363 = 32;
        public static final int index364 = 8;
        public static final int index365 = 7;
        public static final int index366 = 3;
        public static final int index367 = 24;
        public static final int index368 = 18;
        public static final int index369 = 1;
        public static final int index370 = 10;
        public static final int index371 = 15;
        public static final int index372 = 19;
        public static final int index373 = 20;
        public static final int index374 = 21;
        public static final int index375 = 30;
        public static final int index376 = 1;
        public static final int index377 = 2;
        public static final int index378 = 31;
        public static final int index379 = 22;
        public static final int index380 = 12;
        public static final int index381 = 15;
        public static final int index382 = 25;
        public static final int index383 = 26;
        public static final int index384 = 32;
        public static final int index385 = 28;
        public static final int index386 = 17;
        public static final int index387 = 13;
        public static final int index388 = 36;
        public static final int index389 = 33;
        public static final int index390 = 0;
        public static final int index391 = 16;
        public static final int index392 = 0;
        public static final int index393 = 2;
        public static final int index394 = 3;
        public static final int index395 = 14;
        public static final int index396 = 31;
        public static final int index397 = 2;
        public static final int index398 = 27;
        public static final int index399 = 35;
        public static final int index400 = 4;
        public static final int index401 = 5;
        public static final int index402 = 9;
        public static final int index403 = 1;
        public static final int index404 = 0;
        public static final int index405 = 3;
        public static final int index406 = 4;
        public static final int index407 = 1;
        public static final int index408 = 21;
        public static final int index409 = 0;
        public static final int index410 = 3;
        public static final int index411 = 13;
        public static final int index412 = 1;
        public static final int index413 = 17;
        public static final int index414 = 2;
        public static final int index415 = 14;
        public static final int index416 = 8;
        public static final int index417 = 15;
        public static final int index418 = 1;
        public static final int index419 = 0;
        public static final int index420 = 3;
        public static final int index421 = 4;
        public static final int index422 = 4;
        public static final int index423 = 10;
        public static final int index424 = 0;
        public static final int index425 = 11;
        public static final int index426 = 1;
        public static final int index427 = 0;
        public static final int index428 = 1;
        public static final int index429 = 9;
        public static final int index430 = 6;
        public static final int index431 = 24;
        public static final int index432 = 4;
        public static final int index433 = 13;
        public static final int index434 = 14;
        public static final int index435 = 2;
        public static final int index436 = 9;
        public static final int index437 = 1;
        public static final int index438 = 45;
        public static final int index439 = 71;
        public static final int index440 = 0;
        public static final int index441 = 51;
        public static final int index442 = 53;
        public static final int[] attrs001 = new int[]{2130968655, 2130968663, 2130968664, 2130968955, 2130968956, 2130968957, 2130968958,
                2130968959, 2130968960, 2130969002, 2130969029, 2130969030, 2130969078, 2130969243, 2130969251,
                2130969257, 2130969258, 2130969262, 2130969281, 2130969304, 2130969435, 2130969615, 2130969710,
                2130969722, 2130969723, 2130969896, 2130969900, 2130970036, 2130970051};
        public static final int[] attrs002 = new int[]{16842931};
        public static final int[] attrs003 = new int[]{16843071};
        public static final int[] attrs004 = new int[0];
        public static final int[] attrs005 = new int[]{2130968655, 2130968663, 2130968855, 2130969243, 2130969900, 2130970051};
        public static final int[] attrs006 = new int[]{2130969109, 2130969287};
        public static final int[] attrs007 = new int[]{16842994, 2130968740, 2130968743, 2130969423,
                2130969424, 2130969610, 2130969813, 2130969821};
        public static final int[] attrs008 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrs009 = new int[]{16842960, 16843161};
        public static final int[] attrs010 = new int[]{16843161, 16843849, 16843850, 16843851};
        public static final int[] attrs011 = new int[]{16842964, 16843919, 16844096, 2130969078, 2130969110,
                2130969410, 2130969411, 2130969412, 2130969886};
        public static final int[] attrs012 = new int[]{2130969877, 2130969878, 2130969882, 2130969883};
        public static final int[] attrs013 = new int[]{2130969406, 2130969407, 2130969408};
        public static final int[] attrs014 = new int[0];
        public static final int[] attrs015 = new int[]{16843033, 2130969864, 2130970033, 2130970034};
        public static final int[] attrs016 = new int[]{16843074, 2130970027, 2130970028, 2130970029};
        public static final int[] attrs017 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] attrs018 = new int[]{16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653,
                2130969042, 2130969043, 2130969044, 2130969045, 2130969047, 2130969048, 2130969049, 2130969050,
                2130969082, 2130969169, 2130969209, 2130969218, 2130969330, 2130969414, 2130969944, 2130969999};
        public static final int[] attrs019 = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581,
                2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
                2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968619, 2130968620,
                2130968621, 2130968622, 2130968647, 2130968702, 2130968732, 2130968733, 2130968734, 2130968735,
                2130968736, 2130968745, 2130968746, 2130968790, 2130968801, 2130968868, 2130968869, 2130968870,
                2130968872, 2130968873, 2130968874, 2130968875, 2130968900, 2130968902, 2130968924, 2130968970,
                2130969024, 2130969025, 2130969026, 2130969032, 2130969037, 2130969054, 2130969055, 2130969075,
                2130969076, 2130969077, 2130969257, 2130969275, 2130969419, 2130969420, 2130969421, 2130969422,
                2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432,
                2130969433, 2130969678, 2130969679, 2130969680, 2130969709, 2130969711, 2130969732, 2130969735,
                2130969736, 2130969737, 2130969778, 2130969782, 2130969783, 2130969784, 2130969832, 2130969833,
                2130969908, 2130969967, 2130969969, 2130969970, 2130969971, 2130969973, 2130969974, 2130969975,
                2130969976, 2130969987, 2130969988, 2130970054, 2130970055, 2130970058, 2130970059, 2130970109,
                2130970129, 2130970130, 2130970131, 2130970132, 2130970133, 2130970134, 2130970135, 2130970136,
                2130970137, 2130970138};
        public static final int[] attrs020 = new int[]{2130968656, 2130968667, 2130968668, 2130968669, 2130968670,
                2130968671, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679,
                2130968680, 2130968681, 2130969259, 2130969260, 2130969502, 2130969650, 2130969659, 2130970107,
                2130970108};
        public static final int[] attrs021 = new int[]{16843065, 2130969248, 2130969282, 2130969554, 2130969806, 2130969808,
                2130970069, 2130970072, 2130970077};
        public static final int[] attrs022 = new int[]{2130968618, 2130968665, 2130969078, 2130969129, 2130969130,
                2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969252, 2130969510, 2130969614,
                2130969670, 2130969672, 2130969673, 2130969747};
        public static final int[] attrs023 = new int[]{16843072, 2130968945, 2130969298};
        public static final int[] attrs024 = new int[]{16843039, 16843040, 16843840, 2130968665, 2130968688, 2130968689, 2130968690,
                2130968691, 2130968692, 2130968694, 2130968695, 2130968696, 2130968697, 2130969235, 2130969443,
                2130969444, 2130969445, 2130969670, 2130969672, 2130969673, 2130969676, 2130969790, 2130969798,
                2130969802};
        public static final int[] attrs025 = new int[]{2130968623};
        public static final int[] attrs026 = new int[]{2130969731, 2130969801};
        public static final int[] attrs027 = new int[]{16843071, 16843072, 2130968761, 2130968762, 2130968763,
                2130968767, 2130968769, 2130968772, 2130968961, 2130968962, 2130968964, 2130968965, 2130968967};
        public static final int[] attrs028 = new int[]{16843016, 2130968787, 2130968788, 2130968789};
        public static final int[] attrs029 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968793,
                2130968794, 2130968798, 2130968799, 2130968802, 2130968803, 2130968804, 2130968806, 2130968807,
                2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968817, 2130968818, 2130968819,
                2130968821, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854,
                2130969095, 2130969249, 2130969263, 2130969267, 2130969750, 2130969790, 2130969798, 2130969810,
                2130969989, 2130970004};
        public static final int[] attrs030 = new int[]{2130968792, 2130968813, 2130968814, 2130968815, 2130969787, 2130969822,
                2130969823};
        public static final int[] attrs031 = new int[]{2130969283, 2130969285, 2130969286};
        public static final int[] attrs032 = new int[]{2130968843, 2130968846};
        public static final int[] attrs033 = new int[]{2130968844, 2130969481, 2130969788};
        public static final int[] attrs034 = new int[]{2130968859, 2130968860, 2130968861, 2130968968, 2130969112, 2130969113,
                2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969128, 2130969226,
                2130969505, 2130969772, 2130969774, 2130969887, 2130970036, 2130970038, 2130970039, 2130970047,
                2130970050, 2130970053};
        public static final int[] attrs035 = new int[]{2130969344, 2130969345};
        public static final int[] attrs036 = new int[]{16843173, 16843551, 16844359, 2130968624, 2130969326};
        public static final int[] attrs037 = new int[]{16843015, 2130968737, 2130968748, 2130968749};
        public static final int[] attrs038 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968631, 2130968634, 2130968683, 2130968684, 2130968685, 2130968786, 2130968950, 2130968951,
                2130969041, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195,
                2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 2130969204,
                2130969205, 2130969206, 2130969207, 2130969239, 2130969346, 2130969347, 2130969348, 2130969349,
                2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357,
                2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365,
                2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373,
                2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381,
                2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389,
                2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398,
                2130969399, 2130969400, 2130969401, 2130969404, 2130969409, 2130969604, 2130969605, 2130969686,
                2130969696, 2130969702, 2130969726, 2130969727, 2130969728, 2130970080, 2130970082, 2130970084,
                2130970114};
        public static final int[] attrs039 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996,
                16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
                16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968683, 2130968684,
                2130968685, 2130968786, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130968947,
                2130968950, 2130968951, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194,
                2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203,
                2130969204, 2130969205, 2130969206, 2130969207, 2130969239, 2130969338, 2130969346, 2130969347,
                2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355,
                2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363,
                2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371,
                2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379,
                2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387,
                2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396,
                2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969404, 2130969405, 2130969409};
        public static final int[] attrs040 = new int[]{2130968953, 2130969701};
        public static final int[] attrs041 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
                16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
                16843770, 16843840, 2130968631, 2130968634, 2130968683, 2130968684, 2130968685, 2130968786,
                2130968946, 2130968950, 2130968951, 2130969022, 2130969041, 2130969189, 2130969190, 2130969191,
                2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199,
                2130969200, 2130969201, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969239,
                2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353,
                2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361,
                2130969362, 2130969363, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370,
                2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378,
                2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386,
                2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396,
                2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969404, 2130969409, 2130969604,
                2130969605, 2130969686, 2130969696, 2130969702, 2130969728, 2130970082, 2130970084};
        public static final int[] attrs042 = new int[]{2130969325, 2130969885};
        public static final int[] attrs043 = new int[]{16842931, 2130969341, 2130969342, 2130969343, 2130969392,
                2130969402, 2130969403};
        public static final int[] attrs044 = new int[]{2130968645, 2130968996, 2130968997, 2130968998, 2130968999,
                2130969000, 2130969001, 2130969003, 2130969004, 2130969005, 2130969551};
        public static final int[] attrs045 = new int[]{2130968643, 2130968644, 2130968682, 2130968867, 2130969046, 2130969233,
                2130969831, 2130970010};
        public static final int[] attrs046 = new int[]{2130969078};
        public static final int[] attrs047 = new int[]{2130968858, 2130969078, 2130969121, 2130969122, 2130969249, 2130969810,
                2130969814};
        public static final int[] attrs048 = new int[]{2130968686, 2130968687};
        public static final int[] attrs049 = new int[]{16842766, 2130968665, 2130968666, 2130968701, 2130969078, 2130969095, 2130969136,
                2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144,
                2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152,
                2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969249, 2130969261, 2130969504,
                2130969719, 2130969750, 2130969790, 2130969798, 2130969810, 2130970102};
        public static final int[] attrs050 = new int[]{2130968686};
        public static final int[] attrs051 = new int[]{2130969315, 2130969416};
        public static final int[] attrs052 = new int[]{2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216};
        public static final int[] attrs053 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969208, 2130969217,
                2130969218, 2130969219, 2130970090};
        public static final int[] attrs054 = new int[]{16843017, 16843264, 2130969228};
        public static final int[] attrs055 = new int[]{16842755, 16842960, 16842961};
        public static final int[] attrs056 = new int[]{16842755, 16842961};
        public static final int[] attrs057 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        public static final int[] attrs058 = new int[]{16843173, 16844052};
        public static final int[] attrs059 = new int[]{2130968626, 2130968698, 2130968720, 2130968969, 2130968993, 2130969276,
                2130969277, 2130969278, 2130969279, 2130969668, 2130969765, 2130969767, 2130969769, 2130970122};
        public static final int[] attrs060 = new int[]{2130969443, 2130969444, 2130969445, 2130969670, 2130969672, 2130969673,
                2130969676};
        public static final int[] attrs061 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843770, 16843840, 2130968995, 2130969231, 2130969604, 2130969606, 2130970080,
                2130970082, 2130970084};
        public static final int[] attrs062 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843770, 16843840, 2130968995, 2130969231, 2130969604, 2130969606, 2130970082,
                2130970084, 2130970124, 2130970125, 2130970126, 2130970127, 2130970128};
        public static final int[] attrs063 = new int[]{2130968995, 2130969041, 2130969231, 2130969323, 2130969606, 2130969686,
                2130969688, 2130969689, 2130969690, 2130969691, 2130969824, 2130970082};
        public static final int[] attrs064 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130968995, 2130969231, 2130969604, 2130969606, 2130970082, 2130970084,
                2130970123, 2130970124, 2130970125, 2130970126, 2130970127};
        public static final int[] attrs065 = new int[]{2130969231, 2130969606, 2130969607, 2130969608, 2130969660,
                2130969662, 2130969663, 2130970086, 2130970087, 2130970088, 2130970111, 2130970112, 2130970113};
        public static final int[] attrs066 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843701, 16843702, 2130968683, 2130968684, 2130968685, 2130968786, 2130968950,
                2130968951, 2130969239, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351,
                2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359,
                2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367,
                2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375,
                2130969376, 2130969377, 2130969378, 2130969379, 2130969381, 2130969382, 2130969383, 2130969384,
                2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393,
                2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401,
                2130969404, 2130969409, 2130969503, 2130969507, 2130969553, 2130969557};
        public static final int[] attrs067 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969030,
                2130969035, 2130969508, 2130969809};
        public static final int[] attrs068 = new int[]{16842931, 16842996, 16842997, 16843137};
        public static final int[] attrs069 = new int[]{2130969280, 2130969284};
        public static final int[] attrs070 = new int[]{16843436, 16843437};
        public static final int[] attrs071 = new int[]{2130968658, 2130968659, 2130968660, 2130968661};
        public static final int[] attrs072 = new int[]{2130969453, 2130969454, 2130969455, 2130969456, 2130969457,
                2130969458};
        public static final int[] attrs073 = new int[]{16843296, 16843916, 2130969817, 2130969818, 2130969819, 2130969820};
        public static final int[] attrs074 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968665,
                2130968666, 2130968978, 2130969078, 2130969262, 2130969264, 2130969265, 2130969266, 2130969268,
                2130969269, 2130969750, 2130969790, 2130969798, 2130969888, 2130969889, 2130970052};
        public static final int[] attrs075 = new int[]{16842766, 2130968791, 2130969787, 2130969823};
        public static final int[] attrs076 = new int[]{16843277, 2130969010, 2130969011, 2130969012, 2130969013, 2130969620, 2130969734,
                2130970144, 2130970145, 2130970146};
        public static final int[] attrs077 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969296, 2130969308, 2130969309,
                2130969316, 2130969317, 2130969321};
        public static final int[] attrs078 = new int[]{16843237, 2130968764, 2130968793, 2130968795, 2130968796, 2130968797,
                2130968798, 2130969750, 2130969790, 2130969798, 2130969879, 2130969888, 2130969889};
        public static final int[] attrs079 = new int[]{16843015, 2130968737, 2130968739, 2130968741, 2130968742, 2130968748,
                2130968784, 2130968800, 2130969098, 2130969105, 2130970104};
        public static final int[] attrs080 = new int[]{2130969880, 2130969881};
        public static final int[] attrs081 = new int[]{2130969031, 2130969033, 2130969034, 2130969036, 2130969331};
        public static final int[] attrs082 = new int[]{2130968748, 2130970104};
        public static final int[] attrs083 = new int[]{2130969790, 2130969798};
        public static final int[] attrs084 = new int[]{2130970014, 2130970015, 2130970016, 2130970073, 2130970074, 2130970075};
        public static final int[] attrs085 = new int[]{16843958, 16844159, 2130969414};
        public static final int[] attrs086 = new int[]{16842804, 16844159, 2130969414};
        public static final int[] attrs087 = new int[]{2130968845, 2130969324};
        public static final int[] attrs088 = new int[]{2130969436, 2130969438, 2130969614, 2130969897, 2130970037};
        public static final int[] attrs089 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] attrs090 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614,
                2130968625, 2130968954, 2130969268, 2130969269, 2130969651, 2130969807, 2130970061};
        public static final int[] attrs091 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969718, 2130969890};
        public static final int[] attrs092 = new int[]{2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563};
        public static final int[] attrs093 = new int[]{2130968631, 2130968634, 2130969041, 2130969603, 2130969605, 2130969686,
                2130969726, 2130969727, 2130969728, 2130970082};
        public static final int[] attrs094 = new int[]{2130969661, 2130969664};
        public static final int[] attrs095 = new int[]{2130968638, 2130968994, 2130969338, 2130969564, 2130969604, 2130969811};
        public static final int[] attrs096 = new int[]{2130969014, 2130969339};
        public static final int[] attrs097 = new int[]{2130969941, 2130969942, 2130969943};
        public static final int[] attrs098 = new int[]{16843093, 16843097, 16843173, 2130969442,
                2130969790};
        public static final int[] attrs099 = new int[]{2130968665, 2130969078, 2130969294, 2130969295, 2130969300, 2130969301,
                2130969305, 2130969306, 2130969307, 2130969319, 2130969320, 2130969321, 2130969329, 2130969509};
        public static final int[] attrs100 = new int[]{2130969242, 2130969303, 2130969511, 2130969670, 2130969676};
        public static final int[] attrs101 = new int[]{16842931, 16842964, 16842973, 16843039,
                2130968704, 2130969033, 2130969034, 2130969052, 2130969078, 2130969242, 2130969295, 2130969297,
                2130969299, 2130969300, 2130969301, 2130969302, 2130969307, 2130969308, 2130969309, 2130969310,
                2130969311, 2130969312, 2130969313, 2130969314, 2130969318, 2130969321, 2130969322, 2130969509,
                2130969790, 2130969798, 2130969891, 2130969892, 2130969893, 2130969894, 2130970062};
        public static final int[] attrs102 = new int[]{2130968841, 2130969939};
        public static final int[] attrs103 = new int[]{2130968646, 2130969038, 2130969039, 2130969040, 2130969413,
                2130969499, 2130969506, 2130969609, 2130969618, 2130969666, 2130969764, 2130969840, 2130969841,
                2130969842, 2130969843, 2130969844, 2130970064, 2130970065, 2130970067};
        public static final int[] attrs104 = new int[]{16843126, 16843465, 2130969667};
        public static final int[] attrs105 = new int[]{2130969876};
        public static final int[] attrs106 = new int[]{16842972, 16843551, 2130969380,
                2130969604, 2130970114};
        public static final int[] attrs107 = new int[]{2130969481};
        public static final int[] attrs108 = new int[]{2130969555, 2130970106};
        public static final int[] attrs109 = new int[]{2130969669, 2130969675};
        public static final int[] attrs110 = new int[]{16842948, 16842987, 16842993, 2130969161, 2130969162, 2130969163, 2130969164,
                2130969165, 2130969340, 2130969749, 2130969830, 2130969865};
        public static final int[] attrs111 = new int[]{2130969288};
        public static final int[] attrs112 = new int[]{2130968693};
        public static final int[] attrs113 = new int[]{16842804, 16843087, 16843088, 2130969015, 2130969018, 2130969078, 2130969227,
                2130969250, 2130969614, 2130969888, 2130969889, 2130970035};
        public static final int[] attrs114 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
                2130968632, 2130968633, 2130968648, 2130968848, 2130968943, 2130969017, 2130969237, 2130969242,
                2130969250, 2130969270, 2130969337, 2130969729, 2130969730, 2130969775, 2130969776, 2130969777,
                2130969895, 2130969904, 2130970103, 2130970115};
        public static final int[] attrs115 = new int[]{2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968979,
                2130968980, 2130968981, 2130968982, 2130968983};
        public static final int[] attrs116 = new int[]{2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966,
                2130968967, 2130969790, 2130969798, 2130969888, 2130969889};
        public static final int[] attrs117 = new int[]{16843039, 16843040, 16843840, 2130968665, 2130968688, 2130968972,
                2130969790, 2130969798};
        public static final int[] attrs118 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969240, 2130969241,
                2130969327, 2130969328, 2130969556, 2130970012, 2130970013, 2130970018, 2130970019, 2130970020,
                2130970024, 2130970025, 2130970026, 2130970030, 2130970031, 2130970032, 2130970069, 2130970070,
                2130970071, 2130970076};
        public static final int[] attrs119 = new int[]{2130969826, 2130969827, 2130969828};
        public static final int[] attrs120 = new int[]{16843039, 2130968613, 2130968635, 2130968662, 2130968665, 2130968666,
                2130969078, 2130969500, 2130969790, 2130969798};
        public static final int[] attrs121 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969710};
        public static final int[] attrs122 = new int[]{16842960, 2130968952};
        public static final int[] attrs123 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrs124 = new int[]{16843161};
        public static final int[] attrs125 = new int[]{2130969019};
        public static final int[] attrs126 = new int[]{16843044, 16843045, 16843074, 2130969812, 2130969839, 2130969906, 2130969907,
                2130969909, 2130970021, 2130970022, 2130970023, 2130970068, 2130970078, 2130970079};
        public static final int[] attrs127 = new int[]{2130970104};
        public static final int[] attrs128 = new int[]{16842754, 16842994, 16843087};
        public static final int[] attrs129 = new int[]{2130969910, 2130969911, 2130969912, 2130969913, 2130969914, 2130969915, 2130969916,
                2130969917, 2130969918, 2130969919, 2130969920, 2130969921, 2130969922, 2130969923, 2130969924,
                2130969925, 2130969926, 2130969927, 2130969928, 2130969929, 2130969930, 2130969931, 2130969933,
                2130969934, 2130969936, 2130969937, 2130969938};
        public static final int[] attrs130 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130969209, 2130969218, 2130969944, 2130969999};
        public static final int[] attrs131 = new int[]{2130969994};
        public static final int[] attrs132 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
                2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716,
                2130968717, 2130968718, 2130968719, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989,
                2130968990, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091,
                2130969092, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969106,
                2130969107, 2130969111, 2130969244, 2130969245, 2130969246, 2130969247, 2130969253, 2130969254,
                2130969255, 2130969256, 2130969681, 2130969682, 2130969683, 2130969684, 2130969685, 2130969698,
                2130969699, 2130969700, 2130969715, 2130969716, 2130969717, 2130969790, 2130969798, 2130969869,
                2130969870, 2130969871, 2130969872, 2130969873, 2130969874, 2130969875, 2130969901, 2130969902,
                2130969903};
        public static final int[] attrs133 = new int[]{16842804, 2130969093, 2130969094};
        public static final int[] attrs134 = new int[]{16842927, 16843072, 2130968738, 2130968856, 2130968857, 2130968955, 2130968956,
                2130968957, 2130968958, 2130968959, 2130968960, 2130969435, 2130969437, 2130969501, 2130969509,
                2130969612, 2130969613, 2130969710, 2130969896, 2130969898, 2130969899, 2130970036, 2130970040,
                2130970041, 2130970042, 2130970043, 2130970044, 2130970045, 2130970048, 2130970049};
        public static final int[] attrs135 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968665};
        public static final int[] attrs136 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130970080};
        public static final int[] attrs137 = new int[]{16842960, 2130968654, 2130968948, 2130968949, 2130969073, 2130969339, 2130969601,
                2130969686, 2130969866, 2130970081, 2130970083};
        public static final int[] attrs138 = new int[]{2130968952, 2130969743, 2130969744, 2130969745, 2130969746};
        public static final int[] attrs139 = new int[]{16842752, 16842970, 2130969671, 2130969674, 2130970009};
        public static final int[] attrs140 = new int[]{16842964, 2130968665, 2130968666};
        public static final int[] attrs141 = new int[]{16842948};
        public static final int[] attrs142 = new int[]{16842960, 16842994, 16842995};
    }
}
