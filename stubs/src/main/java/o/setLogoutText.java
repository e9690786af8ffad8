package o;

/**
 * Stand-in for Compose ui's SemanticsActions/SemanticsProperties holder as the install-message
 * predicate reads one property key (valueOf_4.MediaSessionCompatQueueItem()). Which property it is
 * is told nowhere in the tree, so the key is a plain object of its own.
 */
public final class setLogoutText {
    public static final Keys valueOf_4 = new Keys();

    private setLogoutText() {
    }

    public static final class Keys {
        private final Object key = new Object();

        Keys() {
        }

        public Object MediaSessionCompatQueueItem() {
            return key;
        }
    }
}
