/*
 * Groups integer resource identifiers and styleable attribute arrays, with index constants that
 * address positions within those arrays.
 */
package o;

/** Resource identifiers and styleable attribute arrays with their indices. */
public final class ResourceIds {
    public static final class Id {
        public static final int itemId = 2130968971;
    }
    public static final class Bool {
        public static final int boolId = 2132018447;
    }
    public static final class Styleable {
        public static final int seventhIndex = 6;
        public static final int fourthIndex = 3;
        public static final int firstIndex = 0;
        public static final int secondIndex = 1;
        public static final int thirdIndex = 2;
        /**
         * Seven entries, so firstIndex 0 through seventhIndex 6 each address one, and seventhIndex
         * is the last valid position.
         */
        public static final int[] ConsecutiveAttrs = {2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216};
        public static final int nextIndex = 1;
        /**
         * Empty, so no index constant fits it, and reading element 0 would throw
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] EmptyAttrs = new int[0];
        public static final int[] TintAttrs = {16843173, 16843551, 16844359, 2130968624, 2130969326};
        public static final int startIndex = 0;
        public static final int fifthIndex = 4;
        /**
         * Two entries, so only the constants equal to 0 or 1 fit, such as firstIndex or nextIndex.
         */
        public static final int[] ColorOffsetAttrs = {16843173, 16844052};
        public static final int sixthIndex = 5;
        public static final int[] PairAttrs = {2130969325, 2130969885};
        public static final int[] BlankAttrs = new int[0];
        public static final int[] LayoutGravityAttrs = {16842931, 2130969341, 2130969342, 2130969343, 2130969392, 2130969402, 2130969403};
    }
}
