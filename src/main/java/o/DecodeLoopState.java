package o;

/**
 * The working fields of a string decoding loop (o/ComboSelectionActivity's and o/logd's resolveName): the
 * read position, the count, the current and previous character; plain fields.
 */
public class DecodeLoopState extends DecodeState {
    public int valueOf, invokeSuspend;
    public char invoke, create;
}
