package o;

/** A string decoding loop's working fields (o.DecodeState) with the ones its callers add; plain fields. */
public class ConfigOptions extends DecodeState {
    public int index, values, invoke;
    public char invokeSuspend;
}
