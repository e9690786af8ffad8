/*
 * Builds a debug label of the form name@hash for an object. When str is null, the name is the
 * class name; the hash is the identity hash code in hex.
 */
package o;

import java.util.Arrays;

public final class ObjectLabels {
    public static final String toDebugString(Object obj, String str) {
        String simpleName;
        setProgressBackgroundTintList.invokeSuspend(obj, "");
        if (str == null) {
            // Anonymous classes have an empty simple name, so their full binary name is used
            // instead.
            if (obj.getClass().isAnonymousClass()) {
                simpleName = obj.getClass().getName();
            } else {
                simpleName = obj.getClass().getSimpleName();
            }
            str = simpleName;
        }
        kotlin.jvm.internal.StringCompanionObject ignored = kotlin.jvm.internal.StringCompanionObject.INSTANCE;
        // %07x pads to at least seven hex digits. A Foo object with identity hash 255 yields
        // "Foo@00000ff", and a negative hash prints as eight digits.
        String format = String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1));
        setProgressBackgroundTintList.values((Object) format, "");
        return str + "@" + format;
    }
}
