/*
 * Maps a pair of containing object and field number to an extension descriptor. Two process-wide
 * instances are built lazily with double-checked locking on the class. create returns a shared
 * instance backed by an immutable empty map. invokeSuspend returns one obtained from
 * RegistryLoader. invoke wraps its arguments in a Key and looks it up, giving null when nothing
 * matches.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ExtensionLookup {
    private static volatile ExtensionLookup generated = null;
    private final Map<Key, GeneratedProtoMessage.Extension<?, ?>> extensions;
    private static volatile ExtensionLookup emptyInstance = null;
    /**
     * Backed by Collections.emptyMap, so every lookup on it misses.
     */
    private static final ExtensionLookup EMPTY = new ExtensionLookup(true);

    public static ExtensionLookup create() {
        // The volatile read lets the common case skip the lock; the second read inside the lock
        // stops two threads from both assigning.
        ExtensionLookup lookup = emptyInstance;
        if (lookup == null) {
            synchronized (ExtensionLookup.class) {
                lookup = emptyInstance;
                if (lookup == null) {
                    lookup = EMPTY;
                    emptyInstance = lookup;
                }
            }
        }
        return lookup;
    }

    public static ExtensionLookup invokeSuspend() {
        ExtensionLookup lookup = generated;
        if (lookup != null) {
            return lookup;
        }
        synchronized (ExtensionLookup.class) {
            lookup = generated;
            if (lookup != null) {
                return lookup;
            }
            // Assigned inside the lock, so RegistryLoader.create runs only once as long as it
            // returns non-null.
            return generated = RegistryLoader.create(ExtensionLookup.class);
        }
    }

    public final <ContainingType extends ProtoMessage> GeneratedProtoMessage.Extension<ContainingType, ?> invoke(ContainingType containingType, int n) {
        return (GeneratedProtoMessage.Extension<ContainingType, ?>) this.extensions.get(new Key(containingType, n));
    }

    ExtensionLookup() {
        this.extensions = new HashMap();
    }

    private ExtensionLookup(boolean empty) {
        this.extensions = Collections.emptyMap();
    }

    // Matches on the identity of the containing object and the field number
    static final class Key {
        private final int number;
        private final Object containingType;

        Key(Object object, int n) {
            this.containingType = object;
            this.number = n;
        }

        @Override
        public final int hashCode() {
            // Uses the identity hash, not hashCode, to match equals. For example, identity hash 3
            // and field 5 give 3 * 65535 + 5 = 196610; overflow only wraps.
            int n = System.identityHashCode(this.containingType);
            int n2 = this.number;
            return n * 65535 + n2;
        }

        @Override
        public final boolean equals(Object object) {
            boolean bl = object instanceof Key;
            boolean bl2 = false;
            if (!bl) {
                return false;
            }
            object = (Key)object;
            bl = bl2;
            // Reference comparison: two distinct but equal containing objects make different keys.
            if (this.containingType == ((Key)object).containingType) {
                bl = bl2;
                if (this.number == ((Key)object).number) {
                    bl = true;
                }
            }
            return bl;
        }
    }

}
