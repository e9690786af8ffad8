package o;

/**
 * One entry o/EntryHandler handles or updates. Nothing calls any of its members, so it declares
 * none.
 */
public class getName {
}
