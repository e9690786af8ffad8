package o;

/** The cursor of setResendButtonClickListener's decoding loop (its position and key); plain fields. */
public class DecodeLoopCursor {
    public int invoke;
    public int valueOf;
}
