package o;

/**
 * The working fields of PhoneInputActivity's string decoding loop (its cursor, index); plain fields, those
 * of DecodeState, under the name that screen gives them.
 */
public class StreamState extends DecodeState {
}
