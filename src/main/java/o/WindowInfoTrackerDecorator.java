package o;

/** androidx.window's WindowInfoTrackerDecorator: it hands back the provider o/WindowLayoutInfoProvider uses in place of the one it is given. */
public interface WindowInfoTrackerDecorator {
    WindowLayoutInfoProvider invokeSuspend(WindowLayoutInfoProvider provider);
}
