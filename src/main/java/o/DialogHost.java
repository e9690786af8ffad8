package o;

/**
 * The outer class of the dialog listener DialogHost$3 (not in the tree). The listener keeps it and calls none of its
 * members, so it declares none.
 */
class DialogHost {
}
