package o;

/**
 * Stand-in for the bot-protection SDK's string formatter (one shared instance): invokeSuspend(format, value) puts
 * the value in place of the format's "%@".
 */
public final class isDisposed {
    public static final isDisposed invokeSuspend = new isDisposed();

    private isDisposed() {
    }

    public String invokeSuspend(String format, String value) {
        return format.replace("%@", value);
    }
}
