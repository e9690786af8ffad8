package o;

/**
 * The working fields of a string decoding loop in the code (WatcherParser); plain fields,
 * those of DecodeState.
 */
public class CharCursor extends DecodeState {
}
