package androidx.window.extensions.layout;

/**
 * Stand-in for the window extensions' WindowLayoutComponent, which a device's system image supplies (it is no
 * served package): the fold-feature source o/WindowLayoutInfoProvider prefers. The tree only hands it on.
 */
public interface WindowLayoutComponent {
}
