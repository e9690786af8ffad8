package o;

import java.util.Set;

public final class Cache {
    /**
     * Built once when the class loads, from Cache$invokeSuspend.INSTANCE. Every get() returns this
     * same object.
     */
    private static final getLocalMatrix<Set<AuthFailureError>> cache = setShadowResource.create(Cache$invokeSuspend.INSTANCE);

    public static final getLocalMatrix<Set<AuthFailureError>> get() {
        return cache;
    }
}
