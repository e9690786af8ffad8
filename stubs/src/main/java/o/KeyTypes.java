package o;

/**
 * Stand-in for the bot-protection SDK's table of which value type each storage key holds (0 a
 * string, 1 a number, 2 a flag, as its migration reads them). The table is told nowhere in the
 * tree, so no key has a known type (-1, which the migration skips).
 */
public final class KeyTypes {
    private KeyTypes() {
    }

    public static int typeOf(String key) {
        return -1;
    }
}
