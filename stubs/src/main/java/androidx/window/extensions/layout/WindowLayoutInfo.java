package androidx.window.extensions.layout;

import java.util.List;

/**
 * Stands in for the window extensions' layout info (androidx.window.extensions, which the device provides and no
 * served package gives): the display features of a window, as given.
 */
public class WindowLayoutInfo {
    private final List<DisplayFeature> displayFeatures;

    public WindowLayoutInfo(List<DisplayFeature> displayFeatures) {
        this.displayFeatures = displayFeatures;
    }

    public List<DisplayFeature> getDisplayFeatures() {
        return displayFeatures;
    }
}
