/*
 * Declares a tree of ObjectIdentifier constants under one fixed root, each built by calling child
 * on a constant declared earlier. Interface fields initialise in textual order, so a parent must
 * appear above any child that uses it. Some child calls append two arcs at once. The ALIAS
 * constants point to the same objects as the ROOT constants they copy rather than creating new
 * identifiers.
 */
package o;

public interface ObjectIdentifiers {
    ObjectIdentifier ROOT = new ObjectIdentifier("1.3.6.1.4.1.22554");
    /**
     * Each name lists, after ROOT, the arcs passed to child along its chain, so ROOT_1_1_2 is
     * built from ROOT by appending 1, then 1, then 2.
     */
    ObjectIdentifier ROOT_1 = ObjectIdentifiers.ROOT.child("1");
    ObjectIdentifier ROOT_1_1 = ObjectIdentifiers.ROOT_1.child("1");
    ObjectIdentifier ROOT_1_1_1 = ObjectIdentifiers.ROOT_1_1.child("1");
    ObjectIdentifier ROOT_1_1_2 = ObjectIdentifiers.ROOT_1_1.child("2");
    /**
     * child("2.1") appends two arcs in one call, so ROOT_1_2_1 is built directly from ROOT_1 with
     * no ROOT_1_2 constant in between.
     */
    ObjectIdentifier ROOT_1_2_1 = ObjectIdentifiers.ROOT_1.child("2.1");
    ObjectIdentifier ROOT_1_2_2 = ObjectIdentifiers.ROOT_1.child("2.2");
    ObjectIdentifier ROOT_1_2_3 = ObjectIdentifiers.ROOT_1.child("2.3");
    ObjectIdentifier ROOT_1_2_4 = ObjectIdentifiers.ROOT_1.child("2.4");
    ObjectIdentifier ROOT_1_2_1_1 = ObjectIdentifiers.ROOT_1_2_1.child("1");
    ObjectIdentifier ROOT_1_2_1_2 = ObjectIdentifiers.ROOT_1_2_1.child("2");
    /**
     * A two-arc suffix such as "1.22" gives the parent's arcs followed by 1 and 22, which the name
     * writes as _1_22.
     */
    ObjectIdentifier ROOT_1_1_2_1_2 = ObjectIdentifiers.ROOT_1_1_2.child("1.2");
    ObjectIdentifier ROOT_1_1_2_1_22 = ObjectIdentifiers.ROOT_1_1_2.child("1.22");
    ObjectIdentifier ROOT_1_1_2_1_42 = ObjectIdentifiers.ROOT_1_1_2.child("1.42");
    ObjectIdentifier ROOT_1_2_1_2_1_2 = ObjectIdentifiers.ROOT_1_2_1_2.child("1.2");
    ObjectIdentifier ROOT_1_2_1_2_1_22 = ObjectIdentifiers.ROOT_1_2_1_2.child("1.22");
    ObjectIdentifier ROOT_1_2_1_2_1_42 = ObjectIdentifiers.ROOT_1_2_1_2.child("1.42");
    ObjectIdentifier ROOT_2 = ObjectIdentifiers.ROOT.child("2");
    ObjectIdentifier ROOT_2_1 = ObjectIdentifiers.ROOT_2.child("1");
    ObjectIdentifier ROOT_2_1_1 = ObjectIdentifiers.ROOT_2_1.child("1");
    ObjectIdentifier ROOT_2_1_2 = ObjectIdentifiers.ROOT_2_1.child("2");
    ObjectIdentifier ROOT_2_1_3 = ObjectIdentifiers.ROOT_2_1.child("3");
    ObjectIdentifier ROOT_2_2 = ObjectIdentifiers.ROOT_2.child("2");
    ObjectIdentifier ROOT_2_2_1 = ObjectIdentifiers.ROOT_2_2.child("1");
    ObjectIdentifier ROOT_2_2_2 = ObjectIdentifiers.ROOT_2_2.child("2");
    ObjectIdentifier ROOT_2_2_3 = ObjectIdentifiers.ROOT_2_2.child("3");
    ObjectIdentifier ROOT_2_2_4 = ObjectIdentifiers.ROOT_2_2.child("4");
    ObjectIdentifier ROOT_2_2_5 = ObjectIdentifiers.ROOT_2_2.child("5");
    ObjectIdentifier ROOT_2_2_6 = ObjectIdentifiers.ROOT_2_2.child("6");
    ObjectIdentifier ROOT_2_2_7 = ObjectIdentifiers.ROOT_2_2.child("7");
    ObjectIdentifier ROOT_2_2_8 = ObjectIdentifiers.ROOT_2_2.child("8");
    ObjectIdentifier ROOT_2_3 = ObjectIdentifiers.ROOT_2.child("3");
    ObjectIdentifier ROOT_2_3_1 = ObjectIdentifiers.ROOT_2_3.child("1");
    ObjectIdentifier ROOT_2_3_2 = ObjectIdentifiers.ROOT_2_3.child("2");
    ObjectIdentifier ROOT_2_3_3 = ObjectIdentifiers.ROOT_2_3.child("3");
    ObjectIdentifier ROOT_2_3_4 = ObjectIdentifiers.ROOT_2_3.child("4");
    ObjectIdentifier ROOT_2_3_5 = ObjectIdentifiers.ROOT_2_3.child("5");
    ObjectIdentifier ROOT_2_3_6 = ObjectIdentifiers.ROOT_2_3.child("6");
    ObjectIdentifier ROOT_2_3_7 = ObjectIdentifiers.ROOT_2_3.child("7");
    ObjectIdentifier ROOT_2_3_8 = ObjectIdentifiers.ROOT_2_3.child("8");

    /**
     * Each ALIAS is the very same object as its ROOT constant, so a reference comparison between
     * them is true; only some members of ROOT_2_2 and ROOT_2_3 have one.
     */
    ObjectIdentifier ALIAS_2_2_1 = ObjectIdentifiers.ROOT_2_2_1;
    ObjectIdentifier ALIAS_2_2_2 = ObjectIdentifiers.ROOT_2_2_2;
    ObjectIdentifier ALIAS_2_2_3 = ObjectIdentifiers.ROOT_2_2_3;
    ObjectIdentifier ALIAS_2_2_4 = ObjectIdentifiers.ROOT_2_2_4;
    ObjectIdentifier ALIAS_2_3_1 = ObjectIdentifiers.ROOT_2_3_1;
    ObjectIdentifier ALIAS_2_3_2 = ObjectIdentifiers.ROOT_2_3_2;

    ObjectIdentifier ALIAS_2_3_7 = ObjectIdentifiers.ROOT_2_3_7;
    ObjectIdentifier ALIAS_2_3_8 = ObjectIdentifiers.ROOT_2_3_8;

    ObjectIdentifier ROOT_2_4 = ObjectIdentifiers.ROOT_2.child("4");
    ObjectIdentifier ROOT_2_4_1 = ObjectIdentifiers.ROOT_2_4.child("1");
    ObjectIdentifier ROOT_2_4_2 = ObjectIdentifiers.ROOT_2_4.child("2");
    ObjectIdentifier ROOT_2_4_3 = ObjectIdentifiers.ROOT_2_4.child("3");
    ObjectIdentifier ROOT_2_4_4 = ObjectIdentifiers.ROOT_2_4.child("4");
    ObjectIdentifier ROOT_2_4_5 = ObjectIdentifiers.ROOT_2_4.child("5");

    ObjectIdentifier ROOT_2_4_11 = ObjectIdentifiers.ROOT_2_4.child("11");
    ObjectIdentifier ROOT_2_4_12 = ObjectIdentifiers.ROOT_2_4.child("12");

    /**
     * ROOT_3 and ROOT_4 each get a single child.
     */
    ObjectIdentifier ROOT_3 = ObjectIdentifiers.ROOT.child("3");
    ObjectIdentifier ROOT_3_1 = ObjectIdentifiers.ROOT_3.child("1");
    ObjectIdentifier ROOT_4 = ObjectIdentifiers.ROOT.child("4");
    ObjectIdentifier ROOT_4_1 = ObjectIdentifiers.ROOT_4.child("1");
}
