/*
 * Groups compile-time int constants for drawables, styles and strings, each value being the hex
 * digits of its field name written in decimal. Android resource ids pack their parts as
 * 0xPPTTEEEE, so every constant here has top byte 0x7f and one type byte per nested class, with
 * the low 16 bits as the entry index. Because javac inlines static final int constants into the
 * classes that read them, a changed value reaches those callers only after they are recompiled.
 * Fields are not in numeric order, so find neighbours by value, not by position.
 */
package o;

// Resource id constants; each field name carries its id in hex.
public final class ResourceIds {

    /**
     * Every drawable id is the base 0x7f080000 = 2131230720 plus an entry index, which ranges from
     * 0x42b to 0x4b5 in this group.
     */
    public static final class Drawables {
        /**
         * 0x45a is 1114, and 2131230720 + 1114 = 2131231834; to go back from a value, subtract the
         * base and write the rest in hex.
         */
        public static final int res_7f08045a = 2131231834;
        public static final int res_7f08045e = 2131231838;
        public static final int res_7f08049e = 2131231902;
        public static final int res_7f0804a6 = 2131231910;
        public static final int res_7f080461 = 2131231841;
        public static final int res_7f080473 = 2131231859;
        public static final int res_7f08049d = 2131231901;
        /**
         * Largest drawable index: 0x4b5 = 1205, giving 2131231925.
         */
        public static final int res_7f0804b5 = 2131231925;
        public static final int res_7f0804b3 = 2131231923;
        public static final int res_7f0804a7 = 2131231911;
        public static final int res_7f080459 = 2131231833;
        public static final int res_7f08042d = 2131231789;
        /**
         * Smallest drawable index: 0x42b = 1067, giving 2131231787.
         */
        public static final int res_7f08042b = 2131231787;
        public static final int res_7f08042e = 2131231790;
        public static final int res_7f080436 = 2131231798;
        public static final int res_7f08042c = 2131231788;
        public static final int res_7f080435 = 2131231797;
        public static final int res_7f080460 = 2131231840;
    }

    /**
     * Style ids sit on base 0x7f110000 = 2131820544, with entry indices from 0x001 to 0x00d.
     */
    public static final class Styles {
        public static final int res_7f110008 = 2131820552;
        public static final int res_7f11000b = 2131820555;
        public static final int res_7f11000c = 2131820556;
        /**
         * 0x00d = 13, so 2131820544 + 13 = 2131820557, the largest style id.
         */
        public static final int res_7f11000d = 2131820557;
        public static final int res_7f11000a = 2131820554;
        public static final int res_7f110005 = 2131820549;
        /**
         * Index 1 gives the smallest style id, 2131820545.
         */
        public static final int res_7f110001 = 2131820545;
        public static final int res_7f110006 = 2131820550;
        public static final int res_7f110009 = 2131820553;
        public static final int res_7f110002 = 2131820546;
        public static final int res_7f110003 = 2131820547;
        public static final int res_7f110007 = 2131820551;
    }

    /**
     * String ids use base 0x7f130000 = 2131951616, with entry indices between 0xcdf and 0xe34.
     */
    public static final class Strings {
        /**
         * 0xe19 = 3609, and 2131951616 + 3609 = 2131955225.
         */
        public static final int res_7f130e19 = 2131955225;
        public static final int res_7f130dc6 = 2131955142;
        public static final int res_7f130dca = 2131955146;
        public static final int res_7f130dcb = 2131955147;
        public static final int res_7f130ce7 = 2131954919;
        public static final int res_7f130e18 = 2131955224;
        public static final int res_7f130e0e = 2131955214;
        public static final int res_7f130ce6 = 2131954918;
        public static final int res_7f130d34 = 2131954996;
        public static final int res_7f130d35 = 2131954997;
        public static final int res_7f130cee = 2131954926;
        public static final int res_7f130d36 = 2131954998;
        public static final int res_7f130ced = 2131954925;
        public static final int res_7f130cec = 2131954924;
        public static final int res_7f130d53 = 2131955027;
        public static final int res_7f130d52 = 2131955026;
        public static final int res_7f130d54 = 2131955028;
        /**
         * Consecutive indices give consecutive values: 0xe17, 0xe18 and 0xe19 map to 2131955223,
         * 2131955224 and 2131955225, though their fields are not next to each other.
         */
        public static final int res_7f130e17 = 2131955223;
        public static final int res_7f130d56 = 2131955030;
        public static final int res_7f130d60 = 2131955040;
        public static final int res_7f130d63 = 2131955043;
        public static final int res_7f130d55 = 2131955029;
        public static final int res_7f130ceb = 2131954923;
        public static final int res_7f130d62 = 2131955042;
        public static final int res_7f130d64 = 2131955044;
        public static final int res_7f130d67 = 2131955047;
        public static final int res_7f130d68 = 2131955048;
        public static final int res_7f130d65 = 2131955045;
        public static final int res_7f130d74 = 2131955060;
        public static final int res_7f130d70 = 2131955056;
        public static final int res_7f130d72 = 2131955058;
        public static final int res_7f130d73 = 2131955059;
        public static final int res_7f130ce5 = 2131954917;
        public static final int res_7f130d61 = 2131955041;
        public static final int res_7f130d71 = 2131955057;
        public static final int res_7f130d77 = 2131955063;
        public static final int res_7f130d76 = 2131955062;
        public static final int res_7f130d75 = 2131955061;
        public static final int res_7f130d78 = 2131955064;
        public static final int res_7f130d79 = 2131955065;
        /**
         * 0xd8e = 13 * 256 + 8 * 16 + 14 = 3470, giving 2131955086.
         */
        public static final int res_7f130d8e = 2131955086;
        public static final int res_7f130d90 = 2131955088;
        public static final int res_7f130d91 = 2131955089;
        public static final int res_7f130d8f = 2131955087;
        public static final int res_7f130d66 = 2131955046;
        public static final int res_7f130d95 = 2131955093;
        public static final int res_7f130ce3 = 2131954915;
        /**
         * 0xce0 = 3296 is one above the smallest index, and its value 2131954912 is likewise one
         * above the smallest string id.
         */
        public static final int res_7f130ce0 = 2131954912;
        public static final int res_7f130da5 = 2131955109;
        public static final int res_7f130da6 = 2131955110;
        public static final int res_7f130da4 = 2131955108;
        public static final int res_7f130da7 = 2131955111;
        public static final int res_7f130da8 = 2131955112;
        public static final int res_7f130da9 = 2131955113;
        public static final int res_7f130dab = 2131955115;
        public static final int res_7f130daf = 2131955119;
        public static final int res_7f130dae = 2131955118;
        public static final int res_7f130daa = 2131955114;
        public static final int res_7f130db2 = 2131955122;
        public static final int res_7f130db1 = 2131955121;
        public static final int res_7f130db0 = 2131955120;
        public static final int res_7f130db3 = 2131955123;
        public static final int res_7f130db4 = 2131955124;
        public static final int res_7f130db6 = 2131955126;
        public static final int res_7f130db8 = 2131955128;
        public static final int res_7f130db5 = 2131955125;
        public static final int res_7f130db9 = 2131955129;
        public static final int res_7f130db7 = 2131955127;
        public static final int res_7f130cea = 2131954922;
        public static final int res_7f130dba = 2131955130;
        public static final int res_7f130dbd = 2131955133;
        public static final int res_7f130dbb = 2131955131;
        public static final int res_7f130dbe = 2131955134;
        public static final int res_7f130dbf = 2131955135;
        public static final int res_7f130dc0 = 2131955136;
        public static final int res_7f130dc1 = 2131955137;
        public static final int res_7f130dc3 = 2131955139;
        public static final int res_7f130dc4 = 2131955140;
        public static final int res_7f130e2d = 2131955245;
        public static final int res_7f130e1c = 2131955228;
        public static final int res_7f130e2c = 2131955244;
        public static final int res_7f130dc2 = 2131955138;
        public static final int res_7f130e2b = 2131955243;
        /**
         * Largest string index: 0xe34 = 3636, giving 2131955252.
         */
        public static final int res_7f130e34 = 2131955252;
        public static final int res_7f130e1b = 2131955227;
        public static final int res_7f130e33 = 2131955251;
        public static final int res_7f130e30 = 2131955248;
        public static final int res_7f130e2e = 2131955246;
        public static final int res_7f130e32 = 2131955250;
        public static final int res_7f130e1d = 2131955229;
        public static final int res_7f130e2f = 2131955247;
        public static final int res_7f130dc5 = 2131955141;
        public static final int res_7f130dc7 = 2131955143;
        public static final int res_7f130ce4 = 2131954916;
        /**
         * Smallest string index: 0xcdf = 3295, giving 2131954911.
         */
        public static final int res_7f130cdf = 2131954911;
        public static final int res_7f130ce9 = 2131954921;
    }
}
