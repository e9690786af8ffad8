/*
 * Holds fixed int constants in two nested classes, Misc with one value and Styles with fifteen.
 * The STYLE_n suffixes don't follow numeric order: STYLE_1 is 2131952604, while STYLE_11 is the
 * smallest at 2131952597. As compile-time constants they are copied into the classes that use
 * them, so those classes must be recompiled after a change.
 */
package o;

public final class ResourceIds {

    public static final class Misc {
        public static final int VALUE = 2131231050;
    }

    public static final class Styles {
        public static final int STYLE_1 = 2131952604;
        public static final int STYLE_2 = 2131952602;
        public static final int STYLE_3 = 2131952608;
        public static final int STYLE_4 = 2131952609;
        public static final int STYLE_5 = 2131952610;
        public static final int STYLE_6 = 2131952611;
        public static final int STYLE_7 = 2131952612;
        public static final int STYLE_8 = 2131952606;
        public static final int STYLE_9 = 2131952599;
        public static final int STYLE_10 = 2131952598;
        public static final int STYLE_11 = 2131952597;
        public static final int STYLE_12 = 2131952607;
        public static final int STYLE_13 = 2131952601;
        public static final int STYLE_14 = 2131952600;
        public static final int STYLE_15 = 2131952603;
    }
}
