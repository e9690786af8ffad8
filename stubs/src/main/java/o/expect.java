package o;

/** Stand-in for androidx.window's EmptyDecorator: the decorator that hands the provider back unchanged. */
public final class expect implements WindowInfoTrackerDecorator {
    public static final expect invokeSuspend = new expect();

    private expect() {
    }

    @Override
    public WindowLayoutInfoProvider invokeSuspend(WindowLayoutInfoProvider provider) {
        return provider;
    }
}
