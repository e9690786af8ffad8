package o;

import java.util.Set;

public final class Cache {
    /**
     * Built once when the class loads, from Cache$invokeSuspend.INSTANCE. Every get() returns this
     * same object.
     */
    private static final ProvidableCompositionLocal<Set<AuthFailureError>> cache = CompositionLocalKt.create(Cache$invokeSuspend.INSTANCE);

    public static final ProvidableCompositionLocal<Set<AuthFailureError>> get() {
        return cache;
    }
}
