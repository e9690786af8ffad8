package o;

/**
 * Stand-in for the bot-protection SDK's string formatter (one shared instance): invokeSuspend(format, value) puts
 * the value in place of the format's "%@".
 */
public final class PlaceholderStringFormatter {
    public static final PlaceholderStringFormatter invokeSuspend = new PlaceholderStringFormatter();

    private PlaceholderStringFormatter() {
    }

    public String invokeSuspend(String format, String value) {
        return format.replace("%@", value);
    }
}
