/*
 * Immutable WindowInsets with a fixed pixel value for each side. Density and layout direction must
 * be non-null but never change the result, so left stays left even in right-to-left layouts.
 * equals and hashCode both use all four values.
 */
package o;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

final class Insets implements WindowInsets {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public Insets(int left, int top, int right, int bottom) {
        super();
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int getLeft(Density snapshot, LayoutDirection direction) {
        Checks.checkNotNull(snapshot, "");
        Checks.checkNotNull(direction, "");
        return left;
    }

    @Override
    public int getTop(Density snapshot) {
        Checks.checkNotNull(snapshot, "");
        return top;
    }

    @Override
    public int getRight(Density snapshot, LayoutDirection direction) {
        Checks.checkNotNull(snapshot, "");
        Checks.checkNotNull(direction, "");
        return right;
    }

    @Override
    public int getBottom(Density snapshot) {
        Checks.checkNotNull(snapshot, "");
        return bottom;
    }

    @Override
    public String toString() {
        int l = left;
        int t = top;
        int r = right;
        int b = bottom;
        return "Insets(left=" + l + ", top=" + t + ", right=" + r + ", bottom=" + b + ")";
    }

    @Override
    public boolean equals(Object other) {
        boolean result = true;
        // The same reference is equal at once. Otherwise the other object must be an Insets with
        // all four sides matching.
        if (this != other) {
            if (other instanceof Insets && left == ((Insets)other).left && top == ((Insets)other).top && right == ((Insets)other).right && bottom == ((Insets)other).bottom) {

            } else {
                result = false;
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier hash pattern. For left=1, top=2, right=3, bottom=4:
        // ((1*31+2)*31+3)*31+4 = 31810.
        return bottom + (((((left * 31) + top) * 31) + right) * 31);
    }
}
