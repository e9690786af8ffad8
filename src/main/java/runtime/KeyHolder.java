package runtime;

/** A string decoding loop's working fields (o.DecodeState) with the loop index its callers add; plain fields. */
public class KeyHolder extends o.DecodeState {
    public int index;
}
