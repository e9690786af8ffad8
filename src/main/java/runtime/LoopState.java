package runtime;

/**
 * The working fields of a string decoding loop in the code; plain fields (those of o.DecodeState).
 */
public class LoopState extends o.DecodeState {
}
