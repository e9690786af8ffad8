package o;

/** The cursor of o/blockingFetch's table decoding loop (decodeString); a plain field. */
public class getNextPageannotations {
    public int create;
}
