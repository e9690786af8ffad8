package o;

// Field names of the resource classes carry their resource id in hex.
public final class R {

    public static final class attr {

        public static final int attr_7f04000b = 2130968587;

        public static final int attr_7f04000f = 2130968591;

        public static final int attr_7f040022 = 2130968610;

        public static final int attr_7f04001f = 2130968607;

        public static final int attr_7f040023 = 2130968611;

        public static final int attr_7f04002e = 2130968622;

        public static final int attr_7f04002c = 2130968620;

        public static final int attr_7f04002d = 2130968621;

        public static final int attr_7f0400d6 = 2130968790;

        public static final int attr_7f0400e1 = 2130968801;

        public static final int attr_7f040047 = 2130968647;

        public static final int attr_7f04012a = 2130968874;

        public static final int attr_7f040124 = 2130968868;

        public static final int attr_7f040129 = 2130968873;

        public static final int attr_7f0400a9 = 2130968745;

        public static final int attr_7f04001b = 2130968603;

        public static final int attr_7f040126 = 2130968870;

        public static final int attr_7f0401c2 = 2130969026;

        public static final int attr_7f04015c = 2130968924;

        public static final int attr_7f040144 = 2130968900;

        public static final int attr_7f0401db = 2130969051;

        public static final int attr_7f0401f5 = 2130969077;

        public static final int attr_7f040351 = 2130969425;

        public static final int attr_7f040352 = 2130969426;

        public static final int attr_7f0402bb = 2130969275;

        public static final int attr_7f040009 = 2130968585;

        public static final int attr_7f040128 = 2130968872;

        public static final int attr_7f04044f = 2130969679;

        public static final int attr_7f0404b2 = 2130969778;

        public static final int attr_7f040487 = 2130969735;

        public static final int attr_7f040484 = 2130969732;

        public static final int attr_7f0404b6 = 2130969782;

        public static final int attr_7f0404e9 = 2130969833;

        public static final int attr_7f040534 = 2130969908;

        public static final int attr_7f0405c1 = 2130970049;

        public static final int attr_7f0405c7 = 2130970055;

        public static final int attr_7f040584 = 2130969988;

        public static final int attr_7f0401de = 2130969054;

        public static final int attr_7f0405c6 = 2130970054;

        public static final int attr_7f040006 = 2130968582;

        public static final int attr_7f040005 = 2130968581;

        public static final int attr_7f04000d = 2130968589;

        public static final int attr_7f040008 = 2130968584;

        public static final int attr_7f04000a = 2130968586;

        public static final int attr_7f04000c = 2130968588;
    }

    public static final class bool {

        public static final int bool_7f050003 = 2131034115;
    }

    public static final class color {

        public static final int color_7f060023 = 2131099683;

        public static final int color_7f060025 = 2131099685;

        public static final int color_7f060013 = 2131099667;

        public static final int color_7f060012 = 2131099666;

        public static final int color_7f060022 = 2131099682;

        public static final int color_7f060020 = 2131099680;

        public static final int color_7f060021 = 2131099681;

        public static final int color_7f060024 = 2131099684;
    }

    public static final class dimen {

        public static final int dimen_7f070037 = 2131165239;

        public static final int dimen_7f070036 = 2131165238;

        public static final int dimen_7f07003d = 2131165245;

        public static final int dimen_7f07002a = 2131165226;

        public static final int dimen_7f07000a = 2131165194;

        public static final int dimen_7f070009 = 2131165193;

        public static final int dimen_7f070017 = 2131165207;

        public static final int dimen_7f07003c = 2131165244;

        public static final int dimen_7f070029 = 2131165225;

        public static final int dimen_7f070016 = 2131165206;

        public static final int dimen_7f07003b = 2131165243;
    }

    public static final class drawable {

        public static final int drawable_7f08003e = 2131230782;

        public static final int drawable_7f080039 = 2131230777;

        public static final int drawable_7f080044 = 2131230788;

        public static final int drawable_7f080042 = 2131230786;

        public static final int drawable_7f080040 = 2131230784;

        public static final int drawable_7f08004c = 2131230796;

        public static final int drawable_7f080043 = 2131230787;

        public static final int drawable_7f080047 = 2131230791;

        public static final int drawable_7f08004a = 2131230794;

        public static final int drawable_7f08004e = 2131230798;

        public static final int drawable_7f08004d = 2131230797;

        public static final int drawable_7f080061 = 2131230817;

        public static final int drawable_7f080054 = 2131230804;

        public static final int drawable_7f080062 = 2131230818;

        public static final int drawable_7f080049 = 2131230793;

        public static final int drawable_7f080038 = 2131230776;

        public static final int drawable_7f08005f = 2131230815;

        public static final int drawable_7f08006c = 2131230828;

        public static final int drawable_7f080069 = 2131230825;

        public static final int drawable_7f08006a = 2131230826;

        public static final int drawable_7f080063 = 2131230819;

        public static final int drawable_7f080070 = 2131230832;

        public static final int drawable_7f08006e = 2131230830;

        public static final int drawable_7f080071 = 2131230833;

        public static final int drawable_7f08006d = 2131230829;

        public static final int drawable_7f080033 = 2131230771;

        public static final int drawable_7f080060 = 2131230816;

        public static final int drawable_7f08006f = 2131230831;

        public static final int drawable_7f080077 = 2131230839;

        public static final int drawable_7f080075 = 2131230837;

        public static final int drawable_7f080072 = 2131230834;

        public static final int drawable_7f080074 = 2131230836;

        public static final int drawable_7f080076 = 2131230838;

        public static final int drawable_7f08007c = 2131230844;

        public static final int drawable_7f080078 = 2131230840;

        public static final int drawable_7f08007b = 2131230843;

        public static final int drawable_7f08007a = 2131230842;

        public static final int drawable_7f08006b = 2131230827;

        public static final int drawable_7f080079 = 2131230841;

        public static final int drawable_7f08002f = 2131230767;

        public static final int drawable_7f080031 = 2131230769;

        public static final int drawable_7f08003f = 2131230783;

        public static final int drawable_7f080036 = 2131230774;

        public static final int drawable_7f080032 = 2131230770;

        public static final int drawable_7f080037 = 2131230775;
    }

    public static final class id {

        public static final int id_7f0a007e = 2131361918;

        public static final int id_7f0a0082 = 2131361922;

        public static final int id_7f0a0347 = 2131362631;

        public static final int id_7f0a0344 = 2131362628;

        public static final int id_7f0a02ed = 2131362541;

        public static final int id_7f0a0391 = 2131362705;

        public static final int id_7f0a01c3 = 2131362243;

        public static final int id_7f0a02f4 = 2131362548;

        public static final int id_7f0a0973 = 2131364211;

        public static final int id_7f0a048c = 2131362956;

        public static final int id_7f0a0b4d = 2131364685;

        public static final int id_7f0a0b4e = 2131364686;

        public static final int id_7f0a0b50 = 2131364688;

        public static final int id_7f0a0b5c = 2131364700;

        public static final int id_7f0a0607 = 2131363335;

        public static final int id_7f0a0085 = 2131361925;

        public static final int id_7f0a0b5b = 2131364699;

        public static final int id_7f0a0b5e = 2131364702;

        public static final int id_7f0a0b5d = 2131364701;

        public static final int id_7f0a0b60 = 2131364704;

        public static final int id_7f0a0b6e = 2131364718;

        public static final int id_7f0a0bb9 = 2131364793;

        public static final int id_7f0a0c63 = 2131364963;

        public static final int id_7f0a0bf1 = 2131364849;

        public static final int id_7f0a0c03 = 2131364867;

        public static final int id_7f0a0076 = 2131361910;

        public static final int id_7f0a0b5a = 2131364698;

        public static final int id_7f0a0c68 = 2131364968;

        public static final int id_7f0a0d2c = 2131365164;

        public static final int id_7f0a0d2d = 2131365165;

        public static final int id_7f0a0cb7 = 2131365047;

        public static final int id_7f0a0cb6 = 2131365046;

        public static final int id_7f0a0d33 = 2131365171;

        public static final int id_7f0a0d48 = 2131365192;

        public static final int id_7f0a0b5f = 2131364703;

        public static final int id_7f0a007b = 2131361915;

        public static final int id_7f0a007a = 2131361914;

        public static final int id_7f0a00da = 2131362010;

        public static final int id_7f0a0075 = 2131361909;

        public static final int id_7f0a0077 = 2131361911;

        public static final int id_7f0a0084 = 2131361924;
    }

    public static final class layout {

        public static final int layout_7f0d000f = 2131558415;

        public static final int layout_7f0d0010 = 2131558416;

        public static final int layout_7f0d0013 = 2131558419;

        public static final int layout_7f0d0016 = 2131558422;

        public static final int layout_7f0d0012 = 2131558418;

        public static final int layout_7f0d0019 = 2131558425;

        public static final int layout_7f0d0011 = 2131558417;

        public static final int layout_7f0d0015 = 2131558421;

        public static final int layout_7f0d0018 = 2131558424;

        public static final int layout_7f0d0229 = 2131558953;

        public static final int layout_7f0d0017 = 2131558423;

        public static final int layout_7f0d000c = 2131558412;

        public static final int layout_7f0d0002 = 2131558402;

        public static final int layout_7f0d000b = 2131558411;

        public static final int layout_7f0d0003 = 2131558403;

        public static final int layout_7f0d000d = 2131558413;

        public static final int layout_7f0d0005 = 2131558405;

        public static final int layout_7f0d0000 = 2131558400;

        public static final int layout_7f0d000e = 2131558414;
    }

    public static final class string {

        public static final int string_7f13001c = 2131951644;

        public static final int string_7f13001d = 2131951645;

        public static final int string_7f130020 = 2131951648;

        public static final int string_7f13001f = 2131951647;

        public static final int string_7f130021 = 2131951649;

        public static final int string_7f130025 = 2131951653;

        public static final int string_7f13001a = 2131951642;

        public static final int string_7f130017 = 2131951639;

        public static final int string_7f130019 = 2131951641;

        public static final int string_7f130018 = 2131951640;

        public static final int string_7f13001e = 2131951646;

        public static final int string_7f130016 = 2131951638;

        public static final int string_7f130011 = 2131951633;

        public static final int string_7f13001b = 2131951643;
    }

    public static final class style {

        public static final int style_7f1402bb = 2132017851;

        public static final int style_7f1402bc = 2132017852;

        public static final int style_7f1400da = 2132017370;

        public static final int style_7f1402af = 2132017839;
    }

    // Attribute arrays, named by first element and length, and indices into them.
    public static final class styleable {

        public static final int index119 = 119;

        public static final int index1_a = 1;

        public static final int index0_a = 0;

        public static final int index2_a = 2;

        public static final int index117 = 117;

        public static final int index116 = 116;

        public static final int index10_a = 10;

        public static final int index13_a = 13;

        public static final int index14_a = 14;

        public static final int index15_a = 15;

        public static final int index26_a = 26;

        public static final int index12_a = 12;

        public static final int index17_a = 17;

        public static final int index20_a = 20;

        public static final int index25_a = 25;

        public static final int index27_a = 27;

        public static final int index120 = 120;

        public static final int index0_b = 0;

        public static final int index22_a = 22;

        public static final int index7_a = 7;

        public static final int index5_a = 5;

        public static final int index2_b = 2;

        public static final int index0_c = 0;

        public static final int index5_b = 5;

        public static final int index3_a = 3;

        public static final int index1_b = 1;

        public static final int index0_d = 0;

        public static final int index2_c = 2;

        public static final int index28_a = 28;

        public static final int index4_a = 4;

        public static final int index7_b = 7;

        public static final int index6_a = 6;

        public static final int index3_b = 3;

        public static final int index5_c = 5;

        public static final int index1_c = 1;

        public static final int index3_c = 3;

        public static final int index4_b = 4;

        public static final int index2_d = 2;

        public static final int index1_d = 1;

        public static final int index0_e = 0;

        public static final int index2_e = 2;

        public static final int index3_d = 3;

        public static final int index0_f = 0;

        public static final int index1_e = 1;

        public static final int index6_b = 6;

        public static final int index4_c = 4;

        public static final int index2_f = 2;

        public static final int index3_e = 3;

        public static final int index0_g = 0;

        public static final int index5_d = 5;

        public static final int index1_f = 1;

        public static final int index1_g = 1;

        public static final int index5_e = 5;

        public static final int index4_d = 4;

        public static final int index3_f = 3;

        public static final int index2_g = 2;

        public static final int index6_c = 6;

        public static final int index3_g = 3;

        public static final int index10_b = 10;

        public static final int index8_a = 8;

        public static final int index7_c = 7;

        public static final int index9_a = 9;

        public static final int index11_a = 11;

        public static final int index18_a = 18;

        public static final int index13_b = 13;

        public static final int index15_b = 15;

        public static final int index12_b = 12;

        public static final int index2_h = 2;

        public static final int index4_e = 4;

        public static final int index0_h = 0;

        public static final int index9_b = 9;

        public static final int index2_i = 2;

        public static final int index16_a = 16;

        public static final int index3_h = 3;

        public static final int index13_c = 13;

        public static final int index2_j = 2;

        public static final int index0_i = 0;

        public static final int index5_f = 5;

        public static final int index14_b = 14;

        public static final int index1_h = 1;

        public static final int index123 = 123;

        public static final int index18_b = 18;

        public static final int index23_a = 23;

        public static final int index12_c = 12;

        public static final int index4_f = 4;

        public static final int index0_j = 0;

        public static final int index6_d = 6;

        public static final int index122 = 122;

        public static final int index124 = 124;

        public static final int index13_d = 13;

        public static final int index15_c = 15;

        public static final int index19_a = 19;

        public static final int index5_g = 5;

        public static final int index1_i = 1;

        public static final int index0_k = 0;

        public static final int index16_b = 16;

        public static final int index18_c = 18;

        public static final int index17_b = 17;

        public static final int index20_b = 20;

        public static final int index0_l = 0;

        public static final int index14_c = 14;

        public static final int index4_g = 4;

        public static final int index1_j = 1;

        public static final int index11_b = 11;

        public static final int index21_a = 21;

        public static final int index20_c = 20;

        public static final int index7_d = 7;

        public static final int index8_b = 8;

        public static final int index13_e = 13;

        public static final int index125 = 125;

        public static final int index1_k = 1;

        public static final int index2_k = 2;

        public static final int index0_m = 0;

        public static final int index3_i = 3;

        public static final int index118 = 118;

        public static final int index6_e = 6;

        public static final int index7_e = 7;

        public static final int index3_j = 3;

        public static final int index0_n = 0;

        public static final int index4_h = 4;

        public static final int index0_o = 0;

        public static final int index20_d = 20;

        public static final int index17_c = 17;

        public static final int index21_b = 21;

        public static final int index22_b = 22;

        public static final int index10_c = 10;

        public static final int index0_p = 0;

        public static final int index7_f = 7;

        public static final int index126 = 126;

        public static final int index2_l = 2;

        public static final int index5_h = 5;

        public static final int index1_l = 1;

        public static final int index10_d = 10;

        public static final int index25_b = 25;

        public static final int index6_f = 6;

        public static final int index24_a = 24;

        public static final int index0_q = 0;

        public static final int index2_m = 2;

        public static final int index21_c = 21;

        public static final int index24_b = 24;

        public static final int index23_b = 23;

        public static final int index8_c = 8;

        public static final int index19_b = 19;

        public static final int index2_n = 2;

        public static final int index6_g = 6;

        public static final int index9_c = 9;

        public static final int index11_c = 11;

        public static final int index12_d = 12;

        public static final int index13_f = 13;

        public static final int index0_r = 0;

        public static final int index7_g = 7;

        public static final int index8_d = 8;

        public static final int index1_m = 1;

        public static final int index0_s = 0;

        public static final int index1_n = 1;

        public static final int index0_t = 0;

        public static final int index1_o = 1;

        public static final int index121 = 121;

        public static final int index1_p = 1;

        public static final int index10_e = 10;

        public static final int index0_u = 0;

        public static final int index1_q = 1;

        public static final int index2_o = 2;

        public static final int index17_d = 17;

        public static final int index26_b = 26;

        public static final int index5_i = 5;

        public static final int index12_e = 12;

        public static final int index0_v = 0;

        public static final int index11_d = 11;

        public static final int index5_j = 5;

        public static final int index22_c = 22;

        public static final int index2_p = 2;

        public static final int index3_k = 3;

        public static final int index3_l = 3;

        public static final int index16_c = 16;

        public static final int index7_h = 7;

        public static final int index10_f = 10;

        public static final int index4_i = 4;

        public static final int index18_d = 18;

        public static final int index11_e = 11;

        public static final int index14_d = 14;

        public static final int index5_k = 5;

        public static final int index1_r = 1;

        public static final int index15_d = 15;

        public static final int index13_g = 13;

        public static final int index14_e = 14;

        public static final int index3_m = 3;

        public static final int index2_q = 2;

        public static final int index1_s = 1;

        public static final int index15_e = 15;

        public static final int index19_c = 19;

        public static final int index2_r = 2;

        public static final int index6_h = 6;

        public static final int index5_l = 5;

        public static final int index4_j = 4;

        public static final int index8_e = 8;

        public static final int index3_n = 3;

        public static final int index2_s = 2;

        public static final int index0_w = 0;

        public static final int index8_f = 8;

        public static final int index6_i = 6;

        public static final int index7_i = 7;

        public static final int index1_t = 1;

        public static final int index26_c = 26;

        public static final int index29 = 29;

        public static final int index27_b = 27;

        public static final int index28_b = 28;

        public static final int index1_u = 1;

        public static final int index3_o = 3;

        public static final int index2_t = 2;

        public static final int index9_d = 9;

        public static final int index10_g = 10;

        public static final int index11_f = 11;

        public static final int index12_f = 12;

        public static final int index3_p = 3;

        public static final int index12_g = 12;

        public static final int index4_k = 4;

        public static final int index1_v = 1;

        public static final int index2_u = 2;

        public static final int index4_l = 4;

        public static final int index0_x = 0;

        public static final int index3_q = 3;

        public static final int index86 = 86;

        public static final int index19_d = 19;

        public static final int index0_y = 0;

        public static final int index9_e = 9;

        public static final int[] attrs_7f04004f_29 = new int[]{
                2130968655, 2130968663, 2130968664, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959,
                2130968960, 2130969002, 2130969029, 2130969030, 2130969078, 2130969243, 2130969251, 2130969257,
                2130969258, 2130969262, 2130969281, 2130969304, 2130969435, 2130969615, 2130969710, 2130969722,
                2130969723, 2130969896, 2130969900, 2130970036, 2130970051
        };

        public static final int[] attrs_010100b3_1 = new int[]{16842931};

        public static final int[] attrs_0101013f_1 = new int[]{16843071};

        public static final int[] emptyAttrs = new int[0];

        public static final int[] attrs_7f04004f_6 = new int[]{
                2130968655, 2130968663, 2130968855, 2130969243, 2130969900, 2130970051
        };

        public static final int[] attrs_7f040215_2 = new int[]{2130969109, 2130969287};

        public static final int[] attrs_010100f2_8 = new int[]{
                16842994, 2130968740, 2130968743, 2130969423, 2130969424, 2130969610, 2130969813, 2130969821
        };

        public static final int[] otherEmptyAttrs = new int[0];

        public static final int[] attrs_01010119_4 = new int[]{
                16843033, 2130969864, 2130970033, 2130970034
        };

        public static final int[] attrs_01010142_4 = new int[]{
                16843074, 2130970027, 2130970028, 2130970029
        };

        public static final int[] attrs_01010034_7 = new int[]{
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };

        public static final int[] attrs_01010034_22 = new int[]{
                16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130969042, 2130969043,
                2130969044, 2130969045, 2130969047, 2130969048, 2130969049, 2130969050, 2130969082, 2130969169,
                2130969209, 2130969218, 2130969330, 2130969414, 2130969944, 2130969999
        };

        public static final int[] attrs_01010057_127 = new int[]{
                16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584,
                2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593,
                2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
                2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
                2130968610, 2130968611, 2130968616, 2130968619, 2130968620, 2130968621, 2130968622, 2130968647,
                2130968702, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968745, 2130968746,
                2130968790, 2130968801, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874,
                2130968875, 2130968900, 2130968902, 2130968924, 2130968970, 2130969024, 2130969025, 2130969026,
                2130969032, 2130969037, 2130969054, 2130969055, 2130969075, 2130969076, 2130969077, 2130969257,
                2130969275, 2130969419, 2130969420, 2130969421, 2130969422, 2130969425, 2130969426, 2130969427,
                2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969678, 2130969679,
                2130969680, 2130969709, 2130969711, 2130969732, 2130969735, 2130969736, 2130969737, 2130969778,
                2130969782, 2130969783, 2130969784, 2130969832, 2130969833, 2130969908, 2130969967, 2130969969,
                2130969970, 2130969971, 2130969973, 2130969974, 2130969975, 2130969976, 2130969987, 2130969988,
                2130970054, 2130970055, 2130970058, 2130970059, 2130970109, 2130970129, 2130970130, 2130970131,
                2130970132, 2130970133, 2130970134, 2130970135, 2130970136, 2130970137, 2130970138
        };

        public static final int[] attrs_7f04002f_1 = new int[]{2130968623};

        public static final int[] attrs_01010108_4 = new int[]{
                16843016, 2130968787, 2130968788, 2130968789
        };

        public static final int[] attrs_01010107_4 = new int[]{
                16843015, 2130968737, 2130968748, 2130968749
        };

        public static final int[] attrs_7f040043_8 = new int[]{
                2130968643, 2130968644, 2130968682, 2130968867, 2130969046, 2130969233, 2130969831, 2130970010
        };

        public static final int[] attrs_010100af_9 = new int[]{
                16842927, 16842948, 16843046, 16843047, 16843048, 2130969030, 2130969035, 2130969508, 2130969809
        };

        public static final int[] attrs_010100b3_4 = new int[]{16842931, 16842996, 16842997, 16843137};

        public static final int[] attrs_010102ac_2 = new int[]{16843436, 16843437};

        public static final int[] attrs_0101000e_6 = new int[]{
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };

        public static final int[] attrs_01010002_23 = new int[]{
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235,
                16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968625, 2130968954, 2130969268,
                2130969269, 2130969651, 2130969807, 2130970061
        };

        public static final int[] attrs_010100ae_9 = new int[]{
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969718, 2130969890
        };

        public static final int[] attrs_01010176_3 = new int[]{16843126, 16843465, 2130969667};

        public static final int[] attrs_7f040514_1 = new int[]{2130969876};

        public static final int[] attrs_7f040445_2 = new int[]{2130969669, 2130969675};

        public static final int[] attrs_01010034_27 = new int[]{
                16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968632, 2130968633,
                2130968648, 2130968848, 2130968943, 2130969017, 2130969237, 2130969242, 2130969250, 2130969270,
                2130969337, 2130969729, 2130969730, 2130969775, 2130969776, 2130969777, 2130969895, 2130969904,
                2130970103, 2130970115
        };

        public static final int[] attrs_010100b2_5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969710};

        public static final int[] attrs_01010124_14 = new int[]{
                16843044, 16843045, 16843074, 2130969812, 2130969839, 2130969906, 2130969907, 2130969909,
                2130970021, 2130970022, 2130970023, 2130970068, 2130970078, 2130970079
        };

        public static final int[] attrs_01010095_16 = new int[]{
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108,
                16843692, 16844165, 2130969209, 2130969218, 2130969944, 2130969999
        };

        public static final int[] attrs_010100af_30 = new int[]{
                16842927, 16843072, 2130968738, 2130968856, 2130968857, 2130968955, 2130968956, 2130968957,
                2130968958, 2130968959, 2130968960, 2130969435, 2130969437, 2130969501, 2130969509, 2130969612,
                2130969613, 2130969710, 2130969896, 2130969898, 2130969899, 2130970036, 2130970040, 2130970041,
                2130970042, 2130970043, 2130970044, 2130970045, 2130970048, 2130970049
        };

        public static final int[] attrs_01010000_5 = new int[]{
                16842752, 16842970, 2130969671, 2130969674, 2130970009
        };

        public static final int[] attrs_010100d4_3 = new int[]{16842964, 2130968665, 2130968666};

        public static final int[] attrs_010100d0_3 = new int[]{16842960, 16842994, 16842995};
    }

}
