package app;

import android.view.View;

public abstract class AnimationHelper {
    public abstract AnimationState createState(AnimationHost host, View view);

    // Part of the range from f3 to f2 that lies above f.
    static float remainingFraction(float f, float f2, float f3) {
        return 1.0f - ((f - f3) / (f2 - f3));
    }
}
