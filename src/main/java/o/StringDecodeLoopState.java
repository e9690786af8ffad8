package o;

/**
 * The working fields of a string decoding loop in the code (nCleanup, blockingFetch...); plain fields,
 * with DecodeState's, and its step is CharPermutation.reorder under the callers' name invokeSuspend.
 */
public class StringDecodeLoopState extends DecodeState {
    public int invoke, invokeSuspend;
}
