/*
 * Holds fixed int arrays grouped under the nested Styleable class, plus NONE, a zero constant.
 * None of them has any logic attached; each array is a constant list of numeric values.
 */
package o;

public final class AttrIds {

    public static final class Styleable {
        /**
         * ATTRS_1 and ATTRS_5 begin with the same value, as ATTRS_6 and ATTRS_7 do, so one value
         * can appear in more than one array.
         */
        public static final int[] ATTRS_1 = {16843173, 16843551, 16844359, 2130968624, 2130969326};
        public static final int[] ATTRS_2 = {2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216};
        public static final int[] ATTRS_3 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969208, 2130969217, 2130969218, 2130969219, 2130970090};
        public static final int[] ATTRS_4 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] ATTRS_5 = {16843173, 16844052};
        public static final int[] ATTRS_6 = {16842948, 16842987, 16842993, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969340, 2130969749, 2130969830, 2130969865};
        public static final int[] ATTRS_7 = {16842948};
        public static final int NONE = 0;
    }
}
