package app;

/** The index and limit of a decoding loop in EmailReceiptActivity; plain fields (the index is o.DecodeState's). */
public class IndexState extends o.DecodeState {
    public int limit;
}
