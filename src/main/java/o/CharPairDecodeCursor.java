package o;

/** The cursor of a character-pair decoding loop (o/getIconUrl's decryptChars); a plain field. */
public class CharPairDecodeCursor {
    public int invokeSuspend;
}
