package o;

/**
 * Kotlin's TypeIntrinsics casts under the name the callers use.
 */
public final class TypeCasts {
    private TypeCasts() {
    }

    public static java.util.Map asMutableMap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
