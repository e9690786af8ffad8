package o;

/**
 * Stand-in for Compose foundation's WindowInsetsHolder under the name the insets-padding copy
 * (o.WindowInsetsPaddingKt) reads: the window insets of the current view by type (valueOf, values, invoke, as
 * it was given), and invokeSuspend.invokeSuspend(composer, changed) the holder of the current view.
 * No view's insets are kept in the tree (the served holder takes androidx's Composer), so the
 * current holder has none (null).
 */
public final class WindowInsetsHolder {
    public static final Current invokeSuspend = new Current();

    private final WindowSideInsets ime;
    private final WindowSideInsets navigationBars;
    private final WindowSideInsets systemBars;

    public WindowInsetsHolder(WindowSideInsets ime, WindowSideInsets navigationBars, WindowSideInsets systemBars) {
        this.ime = ime;
        this.navigationBars = navigationBars;
        this.systemBars = systemBars;
    }

    public WindowSideInsets valueOf() {
        return ime;
    }

    public WindowSideInsets values() {
        return navigationBars;
    }

    public WindowSideInsets invoke() {
        return systemBars;
    }

    public static final class Current {
        Current() {
        }

        public WindowInsetsHolder invokeSuspend(RuntimeComposer composer, int changed) {
            return new WindowInsetsHolder(null, null, null);
        }
    }
}
