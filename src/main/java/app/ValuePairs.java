package app;

import o.ValuePair;

/** Kotlin's `to` (a Pair of two values) under the name app.PaymentMethodParams calls. */
public final class ValuePairs {
    private ValuePairs() {
    }

    public static <A, B> ValuePair<A, B> of(A first, B second) {
        return new ValuePair<>(first, second);
    }
}
