/*
 * Integer resource ID constants grouped by resource type, in the shape of Android's generated R
 * classes: each nested class holds one type, and each field name repeats the hexadecimal form of
 * its own value. As static final ints they are compile-time constants, so Java copies them into
 * any caller at compile time instead of reading this class at run time.
 */
package o;

/**
 * Serves only as a namespace; it has no members besides the nested classes.
 */
public final class R {

    /**
     * Attribute IDs share type byte 0x01 and differ only in the low entry index.
     */
    public static final class attr {
        /**
         * Example: 0x7f010023 is 0x7f000000 (2130706432) plus 0x010023 (65571), which gives
         * 2130772003.
         */
        public static final int attr_7f010023 = 2130772003;

        public static final int attr_7f010024 = 2130772004;
    }

    /**
     * Color IDs use type byte 0x06; fields are declared out of index order, so refer to them by
     * name, never by position.
     */
    public static final class color {
        /**
         * 0x7f060000 is 2131099648, so entry 7 gives 2131099655 and entry 1, declared last, gives
         * 2131099649.
         */
        public static final int color_7f060007 = 2131099655;

        public static final int color_7f060006 = 2131099654;

        public static final int color_7f060002 = 2131099650;

        public static final int color_7f060005 = 2131099653;

        public static final int color_7f060003 = 2131099651;

        public static final int color_7f060001 = 2131099649;
    }

    /**
     * ID-type constants with type byte 0x0a; their entries fall into several separate index ranges
     * and are listed unsorted.
     */
    public static final class id {
        /**
         * 0x7f0a0000 is 2131361792, and 0xc86 adds 3206, giving 2131364998.
         */
        public static final int id_7f0a0c86 = 2131364998;

        public static final int id_7f0a0c7f = 2131364991;

        public static final int id_7f0a0c82 = 2131364994;

        public static final int id_7f0a0c81 = 2131364993;

        /**
         * The 0x04xx entries form one run: 0x0404 is 2131362820 and 0x0405 further down is exactly
         * one more.
         */
        public static final int id_7f0a0404 = 2131362820;

        public static final int id_7f0a0c87 = 2131364999;

        public static final int id_7f0a0c84 = 2131364996;

        public static final int id_7f0a0405 = 2131362821;

        public static final int id_7f0a040a = 2131362826;

        public static final int id_7f0a0408 = 2131362824;

        public static final int id_7f0a040b = 2131362827;

        public static final int id_7f0a040c = 2131362828;

        public static final int id_7f0a0407 = 2131362823;

        public static final int id_7f0a0409 = 2131362825;

        public static final int id_7f0a040e = 2131362830;

        public static final int id_7f0a040f = 2131362831;

        public static final int id_7f0a0410 = 2131362832;

        public static final int id_7f0a0c85 = 2131364997;

        public static final int id_7f0a0414 = 2131362836;

        public static final int id_7f0a0412 = 2131362834;

        public static final int id_7f0a0415 = 2131362837;

        public static final int id_7f0a040d = 2131362829;

        public static final int id_7f0a0406 = 2131362822;

        public static final int id_7f0a0413 = 2131362835;

        public static final int id_7f0a0416 = 2131362838;

        public static final int id_7f0a0417 = 2131362839;

        public static final int id_7f0a041a = 2131362842;

        public static final int id_7f0a0418 = 2131362840;

        public static final int id_7f0a041d = 2131362845;

        public static final int id_7f0a041c = 2131362844;

        public static final int id_7f0a041e = 2131362846;

        public static final int id_7f0a041b = 2131362843;

        /**
         * 0x015b adds 347 to the type base, giving 2131362139, well apart from the 0x04xx run
         * around it.
         */
        public static final int id_7f0a015b = 2131362139;

        public static final int id_7f0a0411 = 2131362833;

        public static final int id_7f0a041f = 2131362847;

        public static final int id_7f0a0424 = 2131362852;

        public static final int id_7f0a0420 = 2131362848;

        public static final int id_7f0a0422 = 2131362850;

        public static final int id_7f0a0423 = 2131362851;

        public static final int id_7f0a0421 = 2131362849;

        public static final int id_7f0a0428 = 2131362856;

        public static final int id_7f0a0426 = 2131362854;

        public static final int id_7f0a0427 = 2131362855;

        public static final int id_7f0a0429 = 2131362857;

        public static final int id_7f0a0419 = 2131362841;

        public static final int id_7f0a0425 = 2131362853;

        public static final int id_7f0a0401 = 2131362817;

        public static final int id_7f0a0400 = 2131362816;

        public static final int id_7f0a042e = 2131362862;

        public static final int id_7f0a042d = 2131362861;

        public static final int id_7f0a042c = 2131362860;

        public static final int id_7f0a042a = 2131362858;

        public static final int id_7f0a042b = 2131362859;

        public static final int id_7f0a042f = 2131362863;

        public static final int id_7f0a0432 = 2131362866;

        public static final int id_7f0a0430 = 2131362864;

        public static final int id_7f0a0431 = 2131362865;

        public static final int id_7f0a0433 = 2131362867;

        /**
         * 0x06c9 adds 1737, giving 2131363529; 0x06c8 through 0x06cb make a small run of four.
         */
        public static final int id_7f0a06c9 = 2131363529;

        public static final int id_7f0a0434 = 2131362868;

        public static final int id_7f0a06ca = 2131363530;

        public static final int id_7f0a06c8 = 2131363528;

        public static final int id_7f0a06cb = 2131363531;

        /**
         * 0x0c72 opens the highest-indexed group, which reaches 0x0c8c and skips only 0x0c78.
         */
        public static final int id_7f0a0c72 = 2131364978;

        /**
         * 0x0b15 through 0x0b17 form another run of three, starting at 2131364629.
         */
        public static final int id_7f0a0b17 = 2131364631;

        public static final int id_7f0a0b15 = 2131364629;

        public static final int id_7f0a0c73 = 2131364979;

        public static final int id_7f0a0b16 = 2131364630;

        public static final int id_7f0a0403 = 2131362819;

        public static final int id_7f0a0c79 = 2131364985;

        public static final int id_7f0a0c76 = 2131364982;

        public static final int id_7f0a0c74 = 2131364980;

        public static final int id_7f0a0c77 = 2131364983;

        public static final int id_7f0a0c75 = 2131364981;

        public static final int id_7f0a0c7b = 2131364987;

        public static final int id_7f0a0c7a = 2131364986;

        public static final int id_7f0a0c7e = 2131364990;

        public static final int id_7f0a0c7d = 2131364989;

        public static final int id_7f0a0c8b = 2131365003;

        public static final int id_7f0a0c8a = 2131365002;

        public static final int id_7f0a0c8c = 2131365004;

        public static final int id_7f0a0c7c = 2131364988;

        public static final int id_7f0a0c89 = 2131365001;

        public static final int id_7f0a0c88 = 2131365000;

        public static final int id_7f0a0c80 = 2131364992;

        public static final int id_7f0a0c83 = 2131364995;

        /**
         * 0x02e6 stands alone: 742 above the base, giving 2131362534.
         */
        public static final int id_7f0a02e6 = 2131362534;

        public static final int id_7f0a03ff = 2131362815;

        /**
         * Last ID field: 0x0402 is 2131362818, filling the gap between 0x0401 and 0x0403 listed
         * above.
         */
        public static final int id_7f0a0402 = 2131362818;
    }

    /**
     * Layout IDs use type byte 0x0d and cover three unbroken runs: 0x0060 to 0x0061, 0x00fd to
     * 0x0105 and 0x0237 to 0x023c.
     */
    public static final class layout {
        /**
         * 0x7f0d0000 is 2131558400, so entry 0x0100 (256) gives 2131558656.
         */
        public static final int layout_7f0d0100 = 2131558656;

        public static final int layout_7f0d0104 = 2131558660;

        public static final int layout_7f0d0239 = 2131558969;

        public static final int layout_7f0d0238 = 2131558968;

        public static final int layout_7f0d023a = 2131558970;

        public static final int layout_7f0d0105 = 2131558661;

        public static final int layout_7f0d0237 = 2131558967;

        public static final int layout_7f0d023c = 2131558972;

        public static final int layout_7f0d023b = 2131558971;

        public static final int layout_7f0d0102 = 2131558658;

        public static final int layout_7f0d00fd = 2131558653;

        public static final int layout_7f0d00fe = 2131558654;

        public static final int layout_7f0d0061 = 2131558497;

        public static final int layout_7f0d0101 = 2131558657;

        public static final int layout_7f0d00ff = 2131558655;

        public static final int layout_7f0d0060 = 2131558496;

        /**
         * Editing a value here leaves its name suffix wrong, and callers already compiled keep the
         * old inlined number until they are rebuilt.
         */
        public static final int layout_7f0d0103 = 2131558659;
    }
}
