package o;

/** Stand-in for androidx.window's EmptyDecorator: the decorator that hands the provider back unchanged. */
public final class EmptyDecorator implements WindowInfoTrackerDecorator {
    public static final EmptyDecorator invokeSuspend = new EmptyDecorator();

    private EmptyDecorator() {
    }

    @Override
    public WindowLayoutInfoProvider invokeSuspend(WindowLayoutInfoProvider provider) {
        return provider;
    }
}
