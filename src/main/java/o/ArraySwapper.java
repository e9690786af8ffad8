/*
 * Reorders a ZXing ResultPoint array in place, with the on/off choice fixed when the swapper is
 * constructed.
 */
package o;

public final class ArraySwapper {
    private final boolean swapEnabled;
    ArraySwapper(boolean swapEnabled) {
        this.swapEnabled = swapEnabled;
    }

    // Swaps the first and third entries when enabled.
    public void apply(com.google.zxing.ResultPoint[] components) {
        // A disabled swapper or a null array leaves the input untouched.
        if (swapEnabled && components != null) {
            // Arrays shorter than three are skipped, so index 2 is only touched when it exists.
            if (components.length >= 3) {
                com.google.zxing.ResultPoint first = components[0];
                components[0] = components[2];
                components[2] = first;
            }
        }
    }
}
