/*
 * Declares a tree of ObjectIdentifier constants rooted at BASE, each built by calling branch on
 * BASE or on an earlier constant with a dotted suffix. Interface fields initialize in textual
 * order, so each parent must stay declared above its children; moving a child above its parent
 * would make it read a still-null field during initialization.
 */
package o;

public interface TeleTrustIdentifiers {
    static final ObjectIdentifier BASE = new ObjectIdentifier("1.3.36.3");
    static final ObjectIdentifier TWO_ONE = BASE.branch("2.1");
    static final ObjectIdentifier TWO_TWO = BASE.branch("2.2");
    static final ObjectIdentifier TWO_THREE = BASE.branch("2.3");
    static final ObjectIdentifier THREE_ONE = BASE.branch("3.1");
    static final ObjectIdentifier THREE_ONE_TWO = THREE_ONE.branch("2");
    static final ObjectIdentifier THREE_ONE_THREE = THREE_ONE.branch("3");
    static final ObjectIdentifier THREE_ONE_FOUR = THREE_ONE.branch("4");
    static final ObjectIdentifier THREE_TWO = BASE.branch("3.2");
    static final ObjectIdentifier THREE_TWO_ONE = THREE_TWO.branch("1");
    static final ObjectIdentifier THREE_TWO_TWO = THREE_TWO.branch("2");
    /**
     * Built from BASE with a three-part suffix, not from THREE_TWO, so it does not depend on
     * THREE_TWO's initialization.
     */
    static final ObjectIdentifier THREE_TWO_EIGHT = BASE.branch("3.2.8");
    static final ObjectIdentifier THREE_TWO_EIGHT_ONE = THREE_TWO_EIGHT.branch("1");
    static final ObjectIdentifier THREE_TWO_EIGHT_ONE_ONE = THREE_TWO_EIGHT_ONE.branch("1");
    /**
     * CHILD_1 through CHILD_14 share the same parent and differ only in the single-number suffix
     * passed to branch.
     */
    static final ObjectIdentifier CHILD_1 = THREE_TWO_EIGHT_ONE_ONE.branch("1");
    static final ObjectIdentifier CHILD_2 = THREE_TWO_EIGHT_ONE_ONE.branch("2");
    static final ObjectIdentifier CHILD_3 = THREE_TWO_EIGHT_ONE_ONE.branch("3");
    static final ObjectIdentifier CHILD_4 = THREE_TWO_EIGHT_ONE_ONE.branch("4");
    static final ObjectIdentifier CHILD_5 = THREE_TWO_EIGHT_ONE_ONE.branch("5");
    static final ObjectIdentifier CHILD_6 = THREE_TWO_EIGHT_ONE_ONE.branch("6");
    static final ObjectIdentifier CHILD_7 = THREE_TWO_EIGHT_ONE_ONE.branch("7");
    static final ObjectIdentifier CHILD_8 = THREE_TWO_EIGHT_ONE_ONE.branch("8");
    static final ObjectIdentifier CHILD_9 = THREE_TWO_EIGHT_ONE_ONE.branch("9");
    static final ObjectIdentifier CHILD_10 = THREE_TWO_EIGHT_ONE_ONE.branch("10");
    static final ObjectIdentifier CHILD_11 = THREE_TWO_EIGHT_ONE_ONE.branch("11");
    static final ObjectIdentifier CHILD_12 = THREE_TWO_EIGHT_ONE_ONE.branch("12");
    static final ObjectIdentifier CHILD_13 = THREE_TWO_EIGHT_ONE_ONE.branch("13");
    static final ObjectIdentifier CHILD_14 = THREE_TWO_EIGHT_ONE_ONE.branch("14");
}
