package o;

/** The working fields of o/FinancialConnectionsSheetNativeActivity's string decoding loop (o.DecodeState's, with its index); plain fields. */
public class DecryptState extends DecodeState {
    public int index;
}
