/*
 * Coroutine context element carrying a mutable boolean, registered under the shared Key so a
 * context can be queried for it with FlagElement.Key.
 */
package app;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FlagElement extends AbstractCoroutineContextElement {
    public static final Key Key = new Key(null);
    /**
     * Starts false; every holder of this element instance sees the same value.
     */
    public boolean flag;

    public static final class Key implements CoroutineContext.Key<FlagElement> {
        private Key() {
        }

        public Key(DefaultConstructorMarker marker) {
            this();
        }
    }

    public FlagElement() {
        super(Key);
    }
}
