package o;

public final class CornerRadiusKt {
    public static final long create(float f, float f2) {
        return CornerRadius.valueOf((((long) Float.floatToIntBits(f)) << 32) | (((long) Float.floatToIntBits(f2)) & 4294967295L));
    }

    public static long invoke(float f, float f2, int i, Object obj) {
        if ((i & 2) != 0) {
            f2 = f;
        }
        return create(f, f2);
    }
}
