package o;

/**
 * Stand-in for the holder of the charset name o/Rule normalises names in: NAME gives, as its name says,
 * UTF-8's name.
 */
public final class Utf8Charset {
    public static final Name NAME = new Name();

    private Utf8Charset() {
    }

    public static final class Name {
        public String get() {
            return "UTF-8";
        }
    }
}
