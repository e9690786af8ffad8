package o;

/**
 * The value o/CreatePayload tests. Nothing calls any of its members, so it declares none.
 */
public class WifiAccessPoints {
}
