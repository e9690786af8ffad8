package o;

/**
 * Stand-in for Compose ui's SemanticsProperties as o.ComposeAccessibilityHelpers reads its property keys
 * (through invoke_4). Which property each is is told nowhere in the tree, so each key is a plain
 * object of its own.
 */
public final class SemanticsProperties {
    public static final Keys invoke_4 = new Keys();

    private SemanticsProperties() {
    }

    public static final class Keys {
        private final Share create = new Share() {};
        private final Share mediaMetadataCompat = new Share() {};
        private final Share mediaSessionCompatResultReceiverWrapper = new Share() {};
        private final Share mediaBrowserCompatItemReceiver = new Share() {};
        private final Share mediaSessionCompatQueueItem = new Share() {};
        private final Share invokeSuspend = new Share() {};
        private final Share mediaBrowserCompatCustomActionResultReceiver = new Share() {};

        Keys() {
        }

        public Share create() {
            return create;
        }

        public Share MediaMetadataCompat() {
            return mediaMetadataCompat;
        }

        public Share MediaSessionCompatResultReceiverWrapper() {
            return mediaSessionCompatResultReceiverWrapper;
        }

        public Share MediaBrowserCompatItemReceiver() {
            return mediaBrowserCompatItemReceiver;
        }

        public Share MediaSessionCompatQueueItem() {
            return mediaSessionCompatQueueItem;
        }

        public Share invokeSuspend() {
            return invokeSuspend;
        }

        public Share MediaBrowserCompatCustomActionResultReceiver() {
            return mediaBrowserCompatCustomActionResultReceiver;
        }
    }
}
