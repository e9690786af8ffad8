package app;

import kotlin.Pair;
import kotlin.TuplesKt;

/** Kotlin's `to` (a Pair of two values) under the name app.DeviceParams calls. */
public final class PairFactory {
    private PairFactory() {
    }

    public static <A, B> Pair<A, B> invokeSuspend(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
