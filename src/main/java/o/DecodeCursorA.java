package o;

/** The position and current character of a string decoding step of o.RewardsActivity: plain fields (those of o.DecodeState). */
public class DecodeCursorA extends DecodeState {
}
