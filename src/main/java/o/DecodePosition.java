package o;

/**
 * The position of o/OrderAndBeaconRegions' string decoding loop (its index); plain fields, those of
 * DecodeState, under the name that screen gives them.
 */
public class DecodePosition extends DecodeState {
}
