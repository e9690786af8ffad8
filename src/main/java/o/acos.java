package o;

/** kotlinx.coroutines' buffer operator (FlowKt.buffer) under the name the flow copies call; o.sqrt holds its body. */
public final class acos {
    private acos() {
    }

    public static <T> sin<T> valueOf(sin<? extends T> flow, int capacity, parseDouble overflow) {
        return sqrt.create(flow, capacity, overflow);
    }
}
