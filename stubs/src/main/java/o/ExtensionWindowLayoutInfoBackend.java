package o;

import androidx.window.extensions.layout.WindowLayoutComponent;

/** Stand-in for androidx.window's ExtensionWindowLayoutInfoBackend: the backend over the device's window extensions component, which it keeps. */
public final class ExtensionWindowLayoutInfoBackend implements WindowBackend {
    private final WindowLayoutComponent component;

    public ExtensionWindowLayoutInfoBackend(WindowLayoutComponent component) {
        this.component = component;
    }
}
