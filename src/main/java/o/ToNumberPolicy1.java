/*
 * Gathers integer constants into nested holder classes named attr, drawable, id and styleable,
 * each holding only static fields and an empty constructor. The styleable class pairs int arrays
 * with index constants, and every scalar int field is a compile-time constant that other code
 * reads directly.
 */
package o;

public final class ToNumberPolicy1 {

    public static final class attr {
        public static final int layout = 2130969742;

        public attr() {
        }
    }

    public static final class drawable {
        public static final int drawableBase = 2131165494;
        public static final int drawableCreate = 2131165453;
        public static final int drawableInvoke = 2131165451;
        public static final int drawableInvokeSuspend = 2131165452;
        public static final int drawableValueOf = 2131165493;
        public static final int drawableValues = 2131165492;

        public drawable() {
        }
    }

    public static final class id {
        public static final int id = 2131363571;

        public id() {
        }
    }

    /**
     * Each indexN constant equals N, so it names a position within one of the arrays below rather
     * than an identifier.
     */
    public static final class styleable {
        public static final int index1 = 1;
        public static final int index7 = 7;
        public static final int index6 = 6;
        public static final int index5 = 5;
        public static final int index10 = 10;
        public static final int index4 = 4;
        public static final int index8 = 8;
        public static final int index11 = 11;
        public static final int index9 = 9;
        public static final int index2 = 2;
        public static final int index3 = 3;
        public static final int index0 = 0;
        /**
         * This array has five entries, so index0 through index4 are its valid positions.
         */
        public static final int[] styleableValueOf = new int[]{16843173, 16843551, 16844359, 2130968624, 2130969326};
        public static final int[] styleableCreate = new int[]{2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216};
        /**
         * Zero-length arrays, here and below, accept no index at all.
         */
        public static final int[] styleableValues = new int[0];
        public static final int[] styleableInvoke = new int[0];
        public static final int[] styleableInvokeSuspend = new int[]{16843173, 16844052};
        public static final int[] styleableExtra = new int[0];

        public styleable() {
        }
    }
}
