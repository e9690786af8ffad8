/*
 * Declares a fixed tree of ObjectIdentifier constants: six roots are created from full dotted
 * strings, and every other constant is derived by calling branch on an already declared parent. As
 * interface fields they are implicitly public, static and final, are initialized once in the order
 * written, and are inherited as constants by any implementing type. Only the field names spell out
 * the full dotted path of a derived constant, so a new constant must be both declared below its
 * parent and named to match.
 */
package o;

public interface ObjectIdentifiers {
    /**
     * Root of the largest subtree: every constant through the 10045_3_1 group branches from it,
     * directly or through a declared parent.
     */
    public static final ObjectIdentifier oid_1_2_840_10045 = new ObjectIdentifier("1.2.840.10045");
    /**
     * branch takes the child suffix as text, and each name spells the parent's arcs plus that
     * suffix, so branching 10045 with "1" gives oid_1_2_840_10045_1.
     */
    public static final ObjectIdentifier oid_1_2_840_10045_1 = oid_1_2_840_10045.branch("1");
    public static final ObjectIdentifier oid_1_2_840_10045_1_1 = oid_1_2_840_10045_1.branch("1");
    public static final ObjectIdentifier oid_1_2_840_10045_1_2 = oid_1_2_840_10045_1.branch("2");
    /**
     * A suffix can carry several arcs: "3.1" on the 1_2 constant yields 1_2_3_1, with no 1_2_3
     * constant declared between them.
     */
    public static final ObjectIdentifier oid_1_2_840_10045_1_2_3_1 = oid_1_2_840_10045_1_2.branch("3.1");
    public static final ObjectIdentifier oid_1_2_840_10045_1_2_3_2 = oid_1_2_840_10045_1_2.branch("3.2");
    public static final ObjectIdentifier oid_1_2_840_10045_1_2_3_3 = oid_1_2_840_10045_1_2.branch("3.3");
    /**
     * A parent must be declared above its children, since an interface field initializer cannot
     * use the simple name of a field declared later; 4_1 and 4_3 therefore follow this line.
     */
    public static final ObjectIdentifier oid_1_2_840_10045_4 = oid_1_2_840_10045.branch("4");
    public static final ObjectIdentifier oid_1_2_840_10045_4_1 = oid_1_2_840_10045_4.branch("1");
    /**
     * Placed between the children of 4: file order follows only the parent-before-child rule, not
     * numeric order.
     */
    public static final ObjectIdentifier oid_1_2_840_10045_2 = oid_1_2_840_10045.branch("2");
    public static final ObjectIdentifier oid_1_2_840_10045_2_1 = oid_1_2_840_10045_2.branch("1");
    public static final ObjectIdentifier oid_1_2_840_10045_4_3 = oid_1_2_840_10045_4.branch("3");
    public static final ObjectIdentifier oid_1_2_840_10045_4_3_1 = oid_1_2_840_10045_4_3.branch("1");
    public static final ObjectIdentifier oid_1_2_840_10045_4_3_2 = oid_1_2_840_10045_4_3.branch("2");
    public static final ObjectIdentifier oid_1_2_840_10045_4_3_3 = oid_1_2_840_10045_4_3.branch("3");
    public static final ObjectIdentifier oid_1_2_840_10045_4_3_4 = oid_1_2_840_10045_4_3.branch("4");
    /**
     * Parent of two groups: 3_0 with twenty children and 3_1 with seven.
     */
    public static final ObjectIdentifier oid_1_2_840_10045_3 = oid_1_2_840_10045.branch("3");
    public static final ObjectIdentifier oid_1_2_840_10045_3_0 = oid_1_2_840_10045_3.branch("0");
    /**
     * Suffixes run from "1" to "20" in increasing order; they are not padded, so 3_0_1 and 3_0_10
     * differ only in that suffix string.
     */
    public static final ObjectIdentifier oid_1_2_840_10045_3_0_1 = oid_1_2_840_10045_3_0.branch("1");
    public static final ObjectIdentifier oid_1_2_840_10045_3_0_2 = oid_1_2_840_10045_3_0.branch("2");
    public static final ObjectIdentifier oid_1_2_840_10045_3_0_3 = oid_1_2_840_10045_3_0.branch("3");
    public static final ObjectIdentifier oid_1_2_840_10045_3_0_4 = oid_1_2_840_10045_3_0.branch("4");
    public static final ObjectIdentifier oid_1_2_840_10045_3_0_5 = oid_1_2_840_10045_3_0.branch("5");
    public static final ObjectIdentifier oid_1_2_840_10045_3_0_6 = oid_1_2_840_10045_3_0.branch("6");
    public static final ObjectIdentifier oid_1_2_840_10045_3_0_7 = oid_1_2_840_10045_3_0.branch("7");
    public static final ObjectIdentifier oid_1_2_840_10045_3_0_8 = oid_1_2_840_10045_3_0.branch("8");
    public static final ObjectIdentifier oid_1_2_840_10045_3_0_9 = oid_1_2_840_10045_3_0.branch("9");
    public static final ObjectIdentifier oid_1_2_840_10045_3_0_10 = oid_1_2_840_10045_3_0.branch("10");
    public static final ObjectIdentifier oid_1_2_840_10045_3_0_11 = oid_1_2_840_10045_3_0.branch("11");
    public static final ObjectIdentifier oid_1_2_840_10045_3_0_12 = oid_1_2_840_10045_3_0.branch("12");
    public static final ObjectIdentifier oid_1_2_840_10045_3_0_13 = oid_1_2_840_10045_3_0.branch("13");
    public static final ObjectIdentifier oid_1_2_840_10045_3_0_14 = oid_1_2_840_10045_3_0.branch("14");
    public static final ObjectIdentifier oid_1_2_840_10045_3_0_15 = oid_1_2_840_10045_3_0.branch("15");
    public static final ObjectIdentifier oid_1_2_840_10045_3_0_16 = oid_1_2_840_10045_3_0.branch("16");
    public static final ObjectIdentifier oid_1_2_840_10045_3_0_17 = oid_1_2_840_10045_3_0.branch("17");
    public static final ObjectIdentifier oid_1_2_840_10045_3_0_18 = oid_1_2_840_10045_3_0.branch("18");
    public static final ObjectIdentifier oid_1_2_840_10045_3_0_19 = oid_1_2_840_10045_3_0.branch("19");
    public static final ObjectIdentifier oid_1_2_840_10045_3_0_20 = oid_1_2_840_10045_3_0.branch("20");
    /**
     * Second child group of 3, with suffixes "1" to "7".
     */
    public static final ObjectIdentifier oid_1_2_840_10045_3_1 = oid_1_2_840_10045_3.branch("1");
    public static final ObjectIdentifier oid_1_2_840_10045_3_1_1 = oid_1_2_840_10045_3_1.branch("1");
    public static final ObjectIdentifier oid_1_2_840_10045_3_1_2 = oid_1_2_840_10045_3_1.branch("2");
    public static final ObjectIdentifier oid_1_2_840_10045_3_1_3 = oid_1_2_840_10045_3_1.branch("3");
    public static final ObjectIdentifier oid_1_2_840_10045_3_1_4 = oid_1_2_840_10045_3_1.branch("4");
    public static final ObjectIdentifier oid_1_2_840_10045_3_1_5 = oid_1_2_840_10045_3_1.branch("5");
    public static final ObjectIdentifier oid_1_2_840_10045_3_1_6 = oid_1_2_840_10045_3_1.branch("6");
    public static final ObjectIdentifier oid_1_2_840_10045_3_1_7 = oid_1_2_840_10045_3_1.branch("7");
    /**
     * Two identifiers given in full; nothing branches from them and they share no parent constant.
     */
    public static final ObjectIdentifier oid_1_2_840_10040_4_1 = new ObjectIdentifier("1.2.840.10040.4.1");
    public static final ObjectIdentifier oid_1_2_840_10040_4_3 = new ObjectIdentifier("1.2.840.10040.4.3");
    /**
     * Root with three children whose suffixes are 2, 3 and 16.
     */
    public static final ObjectIdentifier oid_1_3_133_16_840_63_0 = new ObjectIdentifier("1.3.133.16.840.63.0");
    public static final ObjectIdentifier oid_1_3_133_16_840_63_0_2 = oid_1_3_133_16_840_63_0.branch("2");
    public static final ObjectIdentifier oid_1_3_133_16_840_63_0_3 = oid_1_3_133_16_840_63_0.branch("3");
    public static final ObjectIdentifier oid_1_3_133_16_840_63_0_16 = oid_1_3_133_16_840_63_0.branch("16");
    /**
     * Root of a second 1.2.840 subtree: 2.1 is branched from it in one step, while 3 is declared
     * as a parent of eight single-arc children.
     */
    public static final ObjectIdentifier oid_1_2_840_10046 = new ObjectIdentifier("1.2.840.10046");
    public static final ObjectIdentifier oid_1_2_840_10046_2_1 = oid_1_2_840_10046.branch("2.1");
    public static final ObjectIdentifier oid_1_2_840_10046_3 = oid_1_2_840_10046.branch("3");
    public static final ObjectIdentifier oid_1_2_840_10046_3_1 = oid_1_2_840_10046_3.branch("1");
    public static final ObjectIdentifier oid_1_2_840_10046_3_2 = oid_1_2_840_10046_3.branch("2");
    public static final ObjectIdentifier oid_1_2_840_10046_3_3 = oid_1_2_840_10046_3.branch("3");
    public static final ObjectIdentifier oid_1_2_840_10046_3_4 = oid_1_2_840_10046_3.branch("4");
    public static final ObjectIdentifier oid_1_2_840_10046_3_5 = oid_1_2_840_10046_3.branch("5");
    public static final ObjectIdentifier oid_1_2_840_10046_3_6 = oid_1_2_840_10046_3.branch("6");
    public static final ObjectIdentifier oid_1_2_840_10046_3_7 = oid_1_2_840_10046_3.branch("7");
    public static final ObjectIdentifier oid_1_2_840_10046_3_8 = oid_1_2_840_10046_3.branch("8");
    /**
     * Last root; its chain through 9_44_1 ends in two children, 1 and 2.
     */
    public static final ObjectIdentifier oid_1_3_133_16_840_9_44 = new ObjectIdentifier("1.3.133.16.840.9.44");
    public static final ObjectIdentifier oid_1_3_133_16_840_9_44_1 = oid_1_3_133_16_840_9_44.branch("1");
    public static final ObjectIdentifier oid_1_3_133_16_840_9_44_1_1 = oid_1_3_133_16_840_9_44_1.branch("1");
    public static final ObjectIdentifier oid_1_3_133_16_840_9_44_1_2 = oid_1_3_133_16_840_9_44_1.branch("2");
}
