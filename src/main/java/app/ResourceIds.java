/*
 * Integer resource identifiers held as compile-time constants, grouped into nested classes by
 * resource kind. Each name spells its value in hexadecimal: res_7f010044 is 0x7f010044, which is
 * 2130772036. Because the fields are static final with literal values, Java inlines them into the
 * code that reads them, so changing one needs those readers recompiled.
 */
package app;

/**
 * Container class for generated resource IDs within an APK.
 */
public final class ResourceIds {

    /**
     * Both attribute ids share the upper half 0x7f01 and differ only in the last byte, 0x43 and
     * 0x44, giving 2130772035 and 2130772036.
     */
    public static final class attr {

        public static final int res_7f010044 = 2130772036;
        public static final int res_7f010043 = 2130772035;
    }

    /**
     * Dimension ids share 0x7f07 and run consecutively from 0x0429 to 0x042c, that is 2131166249
     * through 2131166252; declaration order does not follow value order.
     */
    public static final class dimen {

        public static final int res_7f07042a = 2131166250;
        public static final int res_7f07042b = 2131166251;
        public static final int res_7f070429 = 2131166249;
        public static final int res_7f07042c = 2131166252;
    }

    /**
     * Id constants share 0x7f08 and cover 0x0420 plus 0x0422 through 0x0428; 0x0421 is absent, so
     * the values are not one contiguous range.
     */
    public static final class id {

        public static final int res_7f080428 = 2131231784;
        public static final int res_7f080426 = 2131231782;
        public static final int res_7f080425 = 2131231781;
        public static final int res_7f080424 = 2131231780;
        public static final int res_7f080420 = 2131231776;
        public static final int res_7f080423 = 2131231779;
        public static final int res_7f080422 = 2131231778;
        public static final int res_7f080427 = 2131231783;
    }

    /**
     * Layout ids share 0x7f0a but are scattered, from 0x0181 (2131362177) up to 0x0f27
     * (2131365671); nothing here depends on their order.
     */
    public static final class layout {

        public static final int res_7f0a036e = 2131362670;
        public static final int res_7f0a036d = 2131362669;
        public static final int res_7f0a0372 = 2131362674;
        public static final int res_7f0a0518 = 2131363096;
        public static final int res_7f0a0374 = 2131362676;
        public static final int res_7f0a05c3 = 2131363267;
        public static final int res_7f0a0373 = 2131362675;
        public static final int res_7f0a0519 = 2131363097;
        public static final int res_7f0a06d0 = 2131363536;
        public static final int res_7f0a0709 = 2131363593;
        public static final int res_7f0a051a = 2131363098;
        public static final int res_7f0a09a2 = 2131364258;
        public static final int res_7f0a0b96 = 2131364758;
        public static final int res_7f0a0c4b = 2131364939;
        public static final int res_7f0a051b = 2131363099;
        public static final int res_7f0a036f = 2131362671;
        public static final int res_7f0a0a20 = 2131364384;
        public static final int res_7f0a0f1c = 2131365660;
        public static final int res_7f0a0f27 = 2131365671;
        public static final int res_7f0a0f25 = 2131365669;
        public static final int res_7f0a0f26 = 2131365670;
        public static final int res_7f0a01ce = 2131362254;
        public static final int res_7f0a0cc0 = 2131365056;
        public static final int res_7f0a0f24 = 2131365668;
        public static final int res_7f0a0181 = 2131362177;
        public static final int res_7f0a036c = 2131362668;
        public static final int res_7f0a0371 = 2131362673;
        public static final int res_7f0a01cf = 2131362255;
        public static final int res_7f0a01cd = 2131362253;
        public static final int res_7f0a0370 = 2131362672;
    }

    /**
     * Color ids share 0x7f0d; 0x0209 through 0x0210 are contiguous, while 0x0201, 0x0219 and
     * 0x0220 stand apart.
     */
    public static final class color {

        public static final int res_7f0d0219 = 2131558937;
        public static final int res_7f0d020d = 2131558925;
        public static final int res_7f0d0220 = 2131558944;
        public static final int res_7f0d0210 = 2131558928;
        public static final int res_7f0d0201 = 2131558913;
        public static final int res_7f0d0209 = 2131558921;
        public static final int res_7f0d020b = 2131558923;
        public static final int res_7f0d020f = 2131558927;
        public static final int res_7f0d020c = 2131558924;
        public static final int res_7f0d020a = 2131558922;
        public static final int res_7f0d020e = 2131558926;
    }

    /**
     * Style ids share 0x7f13 and fill 0x0ccb through 0x0cd0, plus 0x0cd5 and 0x0cd6.
     */
    public static final class style {

        public static final int res_7f130cd6 = 2131954902;
        public static final int res_7f130cd0 = 2131954896;
        public static final int res_7f130ccf = 2131954895;
        public static final int res_7f130ccb = 2131954891;
        public static final int res_7f130ccd = 2131954893;
        public static final int res_7f130cd5 = 2131954901;
        public static final int res_7f130ccc = 2131954892;
        public static final int res_7f130cce = 2131954894;
    }

    /**
     * The only boolean id follows the same name-to-value rule: 0x7f1401f9 equals 2132017657.
     */
    public static final class bool {

        public static final int res_7f1401f9 = 2132017657;
    }
}
