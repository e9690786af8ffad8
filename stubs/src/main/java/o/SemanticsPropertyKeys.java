package o;

/**
 * Stand-in for Compose ui's SemanticsActions/SemanticsProperties holder as the install-message
 * predicate and o.ComposeAccessibilityHelpers read its property keys (valueOf_4). Which property it is
 * is told nowhere in the tree, so the key is a plain object of its own.
 */
public final class SemanticsPropertyKeys {
    public static final Keys valueOf_4 = new Keys();

    private SemanticsPropertyKeys() {
    }

    public static final class Keys {
        private final Object key = new Object();
        private final Object resultReceiverWrapperKey = new Object();

        Keys() {
        }

        public Object MediaSessionCompatQueueItem() {
            return key;
        }

        public Object MediaSessionCompatResultReceiverWrapper() {
            return resultReceiverWrapperKey;
        }
    }
}
