package o;

import androidx.window.extensions.layout.WindowLayoutComponent;

/**
 * Stand-in for androidx.window's SafeWindowLayoutComponentProvider: the device's window extensions component, if
 * its system image has one. The devices the tree runs on have none, so invoke() gives null.
 */
public final class SafeWindowLayoutComponentProvider {
    public static final SafeWindowLayoutComponentProvider invokeSuspend = new SafeWindowLayoutComponentProvider();

    private SafeWindowLayoutComponentProvider() {
    }

    public WindowLayoutComponent invoke() {
        return null;
    }
}
