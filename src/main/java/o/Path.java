package o;

public interface Path {
    valueOf Companion = valueOf.values;

    void create(float x, float y);

    void create(float x1, float y1, float x2, float y2);

    boolean create();

    void invoke(float x1, float y1, float x2, float y2, float x3, float y3);

    void invoke(Path path, long offset);

    void invokeSuspend(float x, float y);

    boolean invokeSuspend();

    boolean invokeSuspend(Path other1, Path other2, int operation);

    ComposeRect valueOf();

    void valueOf(float x, float y);

    void valueOf(float x1, float y1, float x2, float y2, float x3, float y3);

    void valueOf(int fillType);

    void valueOf(long offset);

    void valueOf(ComposeRect request);

    void valueOf(RoundRect requestTrackingAction);

    void values();

    void values(float x, float y);

    void values(float x1, float y1, float x2, float y2);

    void write();

    public static final class valueOf {
        static final valueOf values;

        private valueOf() {
        }

        static {
            // The one instance is built once at class load, and the private constructor keeps it
            // the only one.
            valueOf companion = new valueOf();
            values = companion;
        }
    }

    // Default-argument bridge: bit 1 of the mask selects the default offset.
    static void valueOf(Path path, Path other, long offset, int defaultsMask, Object superCall) {
        // A non-null superCall always throws, so this bridge only serves direct calls.
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: addPath-Uv8p0NA");
        }
        // Mask value 2 means the caller left offset out, so the passed offset is ignored and
        // Offset.create.invoke() supplies it.
        path.invoke(other, (defaultsMask & 2) != 0 ? Offset.create.invoke() : offset);
    }
}
