/*
 * Holds numeric Android resource ids and styleable attribute arrays as compile-time constants,
 * grouped in nested classes by resource kind. Java inlines such constants into the code that reads
 * them, so changing a value here reaches only callers that are recompiled.
 */
package o;

public final class ResourceIds {

    public static final class styleable {
        /**
         * The nine OrientedLayout_ constants are positions 0 to 8 in the OrientedLayout array,
         * each used once, matching its nine entries.
         */
        public static final int OrientedLayout_fourthCustomAttr = 4;
        public static final int OrientedLayout_seventhCustomAttr = 8;
        public static final int OrientedLayout_fifthCustomAttr = 6;
        public static final int OrientedLayout_android_background = 1;
        public static final int OrientedLayout_android_orientation = 0;
        public static final int OrientedLayout_secondCustomAttr = 3;
        public static final int OrientedLayout_thirdCustomAttr = 5;
        public static final int OrientedLayout_firstCustomAttr = 2;
        public static final int OrientedLayout_sixthCustomAttr = 7;
        /**
         * Every array here lists its values in ascending order; inserting an entry shifts later
         * positions, so any index constant past it must move as well.
         */
        public static final int[] OrientedLayout = {16842948, 16842964, 2130968785, 2130969166, 2130969677,
                2130969733, 2130969829, 2130969888, 2130969889};
        public static final int[] BackgroundLayout = {16842964, 2130968785, 2130969234, 2130969417, 2130969786,
                2130969889, 2130970099};
        public static final int[] TextLayout = {16842901, 16842904, 16842964, 2130968842, 2130969220,
                2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969415, 2130969785, 2130969786,
                2130970046, 2130970063};
        public static final int[] BackgroundPanel = {16842964, 2130969158, 2130969159, 2130969160, 2130969786};
        /**
         * Its first entry has the same value as attr.primaryAttr.
         */
        public static final int[] CustomAttrs = {2130970116, 2130970117, 2130970118, 2130970119, 2130970120,
                2130970121};
    }

    public static final class id {
        public static final int rootView = 2131427350;
    }

    public static final class dimen {
        public static final int secondarySize = 2131165374;
        public static final int primarySize = 2131165373;
    }

    public static final class color {
        public static final int secondaryColor = 2131099789;
        public static final int primaryColor = 2131099788;
        public static final int tertiaryColor = 2131099790;
    }

    public static final class bool {
        public static final int primaryFlag = 2131034121;
        public static final int secondaryFlag = 2131034122;
    }

    public static final class attr {
        public static final int primaryAttr = 2130970116;
    }
}
