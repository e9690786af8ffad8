package o;

/**
 * The kind o/DataMap records for an event. Nothing calls any of its members, so it declares none.
 */
public class EventKind {
}
