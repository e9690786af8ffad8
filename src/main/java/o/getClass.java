package o;

/**
 * kotlinx.coroutines' fuseSharedFlow under the name the state flow copy calls: the flow under a
 * buffer of the given capacity and overflow, in the given context (o.formatted).
 */
public final class getClass {
    private getClass() {
    }

    public static <T> sin<T> values(log1p<? extends T> flow, setOnGroupExpandListener context, int capacity, parseDouble overflow) {
        return new formatted<T>(flow, context, capacity, overflow);
    }
}
