package o;

/**
 * Stand-in for the bot-protection SDK's error report field names, looked up by number. The names are not in the
 * tree, so a field is named by its number.
 */
public final class ErrorFields {
    private ErrorFields() {
    }

    public static String keyOf(int field) {
        return String.valueOf(field);
    }
}
