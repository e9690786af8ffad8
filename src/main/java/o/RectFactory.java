package o;

public final class RectFactory {
    public static final Request1 fromOffsetAndSize(long origin, long size) {
        // Right and bottom are origin plus size. For example, origin (10, 20) with size (30, 40)
        // gives 10, 20, 40, 60.
        return new Request1(setRetryPolicy.read(origin), setRetryPolicy.write(origin), setRetryPolicy.read(origin) + onNoUsableResponseReceived.create(size), setRetryPolicy.write(origin) + onNoUsableResponseReceived.values(size));
    }

    public static final Request1 fromTwoPoints(long start, long end) {
        return new Request1(setRetryPolicy.read(start), setRetryPolicy.write(start), setRetryPolicy.read(end), setRetryPolicy.write(end));
    }
}
