package o;

/**
 * A place of the Places SDK as o/FetchPlaceResponse holds it; nothing in the tree calls a
 * member of it.
 */
public interface Place {
}
