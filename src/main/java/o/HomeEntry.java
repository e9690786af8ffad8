package o;

/**
 * A home screen item that Gson reads into a list through o/HomeScreen$1. Nothing in the tree reads a field
 * of it, so it declares none.
 */
public class HomeEntry {
}
