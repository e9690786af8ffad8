/*
 * Holds integer resource ids as compile-time constants, grouped by kind in nested classes. The
 * styleable class adds int arrays of attribute ids and small position constants. The only code
 * that runs is the styleable static initializer, which assigns every array field once when that
 * class is first initialized. The int constants are inlined into classes compiled against them, so
 * a changed value here reaches callers only after they are recompiled, while the arrays are read
 * at run time through their fields.
 */
package app;

/**
 * Has no instance state, and every member is reached statically through a nested class, as in
 * R.drawable.entry_143.
 */
public final class R {

    /**
     * Eight drawable ids whose values are consecutive, from 2131231037 to 2131231044. Declaration
     * order does not follow numeric order: entry_143 (2131231043) is listed before entry_13e
     * (2131231038).
     */
    public static final class drawable {
        public static final int entry_143 = 2131231043;
        public static final int entry_142 = 2131231042;
        public static final int entry_13e = 2131231038;
        public static final int entry_140 = 2131231040;
        public static final int entry_141 = 2131231041;
        public static final int entry_13d = 2131231037;
        public static final int entry_13f = 2131231039;
        public static final int entry_144 = 2131231044;
    }

    /**
     * Five view ids that are not contiguous. For example, entry_2b5 is 2131362485 while entry_2bb
     * is 2131362491, so no id here can be derived from another by a fixed step.
     */
    public static final class id {
        public static final int entry_2bd = 2131362493;
        public static final int entry_2bb = 2131362491;
        public static final int entry_2b4 = 2131362484;
        public static final int entry_2b5 = 2131362485;
        public static final int entry_2bc = 2131362492;
    }

    /**
     * A single layout id. Like every int constant in this file it is a constant variable, so
     * reading it does not start initialization of R or any nested class.
     */
    public static final class layout {
        public static final int entry_0b0 = 2131558576;
    }

    /**
     * Eight string ids. Seven run from 2131952561 to 2131952568, with 2131952564 absent, and
     * entry_3c0 stands apart at 2131952576.
     */
    public static final class string {
        public static final int entry_3c0 = 2131952576;
        public static final int entry_3b7 = 2131952567;
        public static final int entry_3b3 = 2131952563;
        public static final int entry_3b6 = 2131952566;
        public static final int entry_3b2 = 2131952562;
        public static final int entry_3b1 = 2131952561;
        public static final int entry_3b5 = 2131952565;
        public static final int entry_3b8 = 2131952568;
    }

    public static final class style {
        public static final int entry_51a = 2132018458;
    }

    // Attribute id sets; the index constants point into them.
    public static final class styleable {
        /**
         * Each attrs field is a blank final that the static initializer assigns exactly once.
         * Declaration order (attrs09 first) differs from assignment order, which runs from attrs01
         * to attrs50.
         */
        public static final int[] attrs09;
        public static final int[] attrs06;
        public static final int[] attrs12;
        public static final int[] attrs14;
        public static final int[] attrs15;
        public static final int[] attrs20;
        public static final int[] attrs11;
        public static final int[] attrs13;
        public static final int[] attrs19;
        public static final int[] attrs16;
        public static final int[] attrs17;
        public static final int[] attrs21;
        public static final int[] attrs24;
        public static final int[] attrs22;
        public static final int[] attrs18;
        public static final int[] attrs07;
        public static final int[] attrs23;
        public static final int[] attrs26;
        public static final int[] attrs27;
        public static final int[] attrs29;
        public static final int[] attrs30;
        public static final int[] attrs32;
        public static final int[] attrs34;
        public static final int[] attrs33;
        public static final int[] attrs31;
        public static final int[] attrs01;
        public static final int[] attrs25;
        public static final int[] attrs35;
        public static final int[] attrs36;
        public static final int[] attrs37;
        public static final int[] attrs40;
        public static final int[] attrs39;
        public static final int[] attrs38;
        public static final int[] attrs43;
        public static final int[] attrs44;
        public static final int[] attrs45;
        public static final int[] attrs42;
        public static final int[] attrs28;
        public static final int[] attrs41;
        public static final int[] attrs02;
        public static final int[] attrs03;
        /**
         * The position constants 0 to 5 are declared in among the arrays. Because they are
         * constant variables, they are inlined at their use sites, and reading one does not
         * initialize this class the way reading an attrs array does.
         */
        public static final int index0 = 0;
        public static final int[] attrs47;
        public static final int[] attrs46;
        /**
         * index3 needs at least four elements. attrs10, attrs11, attrs12, attrs19 and attrs30 have
         * exactly four, so index3 is their last slot.
         */
        public static final int index3 = 3;
        public static final int index1 = 1;
        public static final int index2 = 2;
        public static final int[] attrs48;
        public static final int[] attrs49;
        /**
         * index5 is in range only for arrays of six or more elements. attrs05, attrs08, attrs48
         * and attrs49 have exactly six, so index5 reaches their last entry, while on attrs02 (one
         * element) it throws ArrayIndexOutOfBoundsException.
         */
        public static final int index5 = 5;
        public static final int index4 = 4;
        public static final int[] attrs50;
        public static final int[] attrs08;
        public static final int[] attrs04;
        public static final int[] attrs05;
        public static final int[] attrs10;

        static {
            // attrs01 holds 29 values and shares five of them with attrs05, at different
            // positions. 2130969243 is at index 13 here but at index 3 in attrs05, so a position
            // means something only for the array it was taken from.
            attrs01 = new int[]{2130968655, 2130968663, 2130968664, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130969002, 2130969029, 2130969030, 2130969078, 2130969243, 2130969251, 2130969257, 2130969258, 2130969262, 2130969281, 2130969304, 2130969435, 2130969615, 2130969710, 2130969722, 2130969723, 2130969896, 2130969900, 2130970036, 2130970051};
            // attrs02 and attrs03 each hold one value, so index0 is the only position constant in
            // range for them.
            attrs02 = new int[]{16842931};
            attrs03 = new int[]{16843071};
            // attrs04 has length 0, so every position constant, index0 included, is out of range
            // for it, and a loop over it runs zero times.
            attrs04 = new int[0];
            attrs05 = new int[]{2130968655, 2130968663, 2130968855, 2130969243, 2130969900, 2130970051};
            attrs06 = new int[]{2130969109, 2130969287};
            attrs07 = new int[]{16842994, 2130968740, 2130968743, 2130969423, 2130969424, 2130969610, 2130969813, 2130969821};
            // attrs08 and attrs40 have identical contents but are two separate array objects.
            // Comparing their references gives false, while Arrays.equals gives true.
            attrs08 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // 16843161 is at index 1 in attrs09 but at index 0 in attrs10 and attrs41, another
            // value whose position depends on the array.
            attrs09 = new int[]{16842960, 16843161};
            attrs10 = new int[]{16843161, 16843849, 16843850, 16843851};
            attrs11 = new int[]{16843033, 2130969864, 2130970033, 2130970034};
            attrs12 = new int[]{16843074, 2130970027, 2130970028, 2130970029};
            attrs13 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            // In arrays that mix both value ranges, such as attrs14, attrs33 and attrs43, the
            // values below 16844400 come before those above 2130968000, so the smaller block takes
            // the lowest indexes.
            attrs14 = new int[]{16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130969042, 2130969043, 2130969044, 2130969045, 2130969047, 2130969048, 2130969049, 2130969050, 2130969082, 2130969169, 2130969209, 2130969218, 2130969330, 2130969414, 2130969944, 2130969999};
            // attrs15 is the longest array in this class and reaches far past index5, the largest
            // position constant declared here.
            attrs15 = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968619, 2130968620, 2130968621, 2130968622, 2130968647, 2130968702, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968745, 2130968746, 2130968790, 2130968801, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875, 2130968900, 2130968902, 2130968924, 2130968970, 2130969024, 2130969025, 2130969026, 2130969032, 2130969037, 2130969054, 2130969055, 2130969075, 2130969076, 2130969077, 2130969257, 2130969275, 2130969419, 2130969420, 2130969421, 2130969422, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969678, 2130969679, 2130969680, 2130969709, 2130969711, 2130969732, 2130969735, 2130969736, 2130969737, 2130969778, 2130969782, 2130969783, 2130969784, 2130969832, 2130969833, 2130969908, 2130969967, 2130969969, 2130969970, 2130969971, 2130969973, 2130969974, 2130969975, 2130969976, 2130969987, 2130969988, 2130970054, 2130970055, 2130970058, 2130970059, 2130970109, 2130970129, 2130970130, 2130970131, 2130970132, 2130970133, 2130970134, 2130970135, 2130970136, 2130970137, 2130970138};
            attrs16 = new int[]{2130968623};
            attrs17 = new int[]{16843071, 16843072, 2130968761, 2130968762, 2130968763, 2130968767, 2130968769, 2130968772, 2130968961, 2130968962, 2130968964, 2130968965, 2130968967};
            attrs18 = new int[]{16843173, 16843551, 16844359, 2130968624, 2130969326};
            attrs19 = new int[]{16843015, 2130968737, 2130968748, 2130968749};
            attrs20 = new int[]{2130969325, 2130969885};
            attrs21 = new int[]{16842931, 2130969341, 2130969342, 2130969343, 2130969392, 2130969402, 2130969403};
            attrs22 = new int[]{2130968643, 2130968644, 2130968682, 2130968867, 2130969046, 2130969233, 2130969831, 2130970010};
            attrs23 = new int[]{2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216};
            attrs24 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969208, 2130969217, 2130969218, 2130969219, 2130970090};
            attrs25 = new int[]{16842755, 16842960, 16842961};
            attrs26 = new int[]{16842755, 16842961};
            attrs27 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            attrs28 = new int[]{16843173, 16844052};
            attrs29 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969030, 2130969035, 2130969508, 2130969809};
            attrs30 = new int[]{16842931, 16842996, 16842997, 16843137};
            attrs31 = new int[]{16843436, 16843437};
            attrs32 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            attrs33 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968625, 2130968954, 2130969268, 2130969269, 2130969651, 2130969807, 2130970061};
            attrs34 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969718, 2130969890};
            attrs35 = new int[]{16843126, 16843465, 2130969667};
            attrs36 = new int[]{2130969876};
            attrs37 = new int[]{2130969669, 2130969675};
            attrs38 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968632, 2130968633, 2130968648, 2130968848, 2130968943, 2130969017, 2130969237, 2130969242, 2130969250, 2130969270, 2130969337, 2130969729, 2130969730, 2130969775, 2130969776, 2130969777, 2130969895, 2130969904, 2130970103, 2130970115};
            attrs39 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969710};
            attrs40 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrs41 = new int[]{16843161};
            attrs42 = new int[]{16843044, 16843045, 16843074, 2130969812, 2130969839, 2130969906, 2130969907, 2130969909, 2130970021, 2130970022, 2130970023, 2130970068, 2130970078, 2130970079};
            attrs43 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969209, 2130969218, 2130969944, 2130969999};
            attrs44 = new int[]{16842927, 16843072, 2130968738, 2130968856, 2130968857, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130969435, 2130969437, 2130969501, 2130969509, 2130969612, 2130969613, 2130969710, 2130969896, 2130969898, 2130969899, 2130970036, 2130970040, 2130970041, 2130970042, 2130970043, 2130970044, 2130970045, 2130970048, 2130970049};
            attrs45 = new int[]{16842752, 16842970, 2130969671, 2130969674, 2130970009};
            attrs46 = new int[]{16842964, 2130968665, 2130968666};
            attrs47 = new int[]{16842960, 16842994, 16842995};
            // attrs48, attrs49 and attrs50 share no values. Together they hold all fourteen
            // integers from 2130968929 to 2130968942: six, six and two of them respectively.
            attrs48 = new int[]{2130968929, 2130968931, 2130968932, 2130968938, 2130968939, 2130968941};
            attrs49 = new int[]{2130968930, 2130968934, 2130968935, 2130968936, 2130968937, 2130968942};
            attrs50 = new int[]{2130968933, 2130968940};
        }
    }
}
