package o;

import kotlin.math.MathKt;

/**
 * Stand-in for Kotlin's roundToInt(Float) under the name its renamed users call; it hands the
 * work to the served kotlin.math.MathKt.
 */
public final class RoundToInt {
    private RoundToInt() {
    }

    public static int values(float value) {
        return MathKt.roundToInt(value);
    }
}
