package o;

/**
 * A measurement component that o/setFreeItems hands on from its host (o/getAccountItems). Written from its
 * users: only the type, no member of it is called.
 */
public interface getSpecialInstructions {
}
