package o;

/**
 * The working fields of a string decoding loop in the code (ItemInfoParser); plain fields,
 * those of DecodeState.
 */
public class LoopCounter extends DecodeState {
}
