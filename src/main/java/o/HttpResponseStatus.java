package o;

/**
 * The working fields of a pair-string decoding loop (QrScreenActivity.decodePairString): plain fields,
 * the two characters of a pair and the positions of the loop and its key table.
 */
public class HttpResponseStatus {
    public int invoke, read, valueOf, values, IconCompatParcelizer;
    public char create, invokeSuspend;
}
