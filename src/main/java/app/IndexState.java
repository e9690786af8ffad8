package app;

/** The index and limit of a decoding loop in EmailReceiptActivity; plain fields. */
public class IndexState {
    public int index, limit;
}
