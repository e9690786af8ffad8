package o;

final class sqrt {
    public static sin create(sin flow, int capacity, parseDouble overflow, int mask, Object marker) {
        return acos.valueOf(flow, (mask & 1) != 0 ? -2 : capacity, (mask & 2) != 0 ? parseDouble.SUSPEND : overflow);
    }

    public static final <T> sin<T> create(sin<? extends T> flow, int capacity, parseDouble overflow) {
        if (!(capacity >= 0) && capacity != -2 && capacity != -1) {
            String message = ("Buffer size should be non-negative, BUFFERED, or CONFLATED, but was " + capacity).toString();
            throw new IllegalArgumentException(message);
        } else if (!(capacity != -1 || overflow == parseDouble.SUSPEND)) {
            String message = "CONFLATED capacity cannot be used with non-default onBufferOverflow".toString();
            throw new IllegalArgumentException(message);
        } else {
            if (capacity == -1) {
                capacity = 0;
                overflow = parseDouble.DROP_OLDEST;
            }

            return flow instanceof setCharAt ? setCharAt.invoke.valueOf((setCharAt) flow, null, capacity, overflow, 1, null) : (sin) new formatted<>(flow, null, capacity, overflow, 2, null);
        }
    }
}
