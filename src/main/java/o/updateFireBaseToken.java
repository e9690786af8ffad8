/*
 * Pairs a fixed int array with named index constants, so code can read a slot by name instead of
 * by raw position. The nested create class builds the array once in its static initializer and
 * exposes it through values. Each constant is a zero-based position into that array.
 */
package o;

public final class updateFireBaseToken {
    public static final class create {
        public static final int IconCompatParcelizer = 9;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 6;
        public static final int MediaBrowserCompatItemReceiver = 15;
        public static final int MediaBrowserCompatMediaItem = 12;
        public static final int MediaBrowserCompatSearchResultReceiver = 10;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 17;
        public static final int MediaDescriptionCompat = 13;
        public static final int MediaMetadataCompat = 11;
        public static final int MediaSessionCompatQueueItem = 16;
        public static final int MediaSessionCompatResultReceiverWrapper = 18;
        public static final int MediaSessionCompatToken = 19;
        public static final int ParcelableVolumeInfo = 22;
        public static final int PlaybackStateCompat = 24;
        public static final int PlaybackStateCompatCustomAction = 23;
        public static final int RatingCompat = 20;
        public static final int RemoteActionCompatParcelizer = 5;
        public static final int access001 = 25;
        public static final int create = 2;
        public static final int createFullyDrawnExecutor = 21;
        public static final int invoke = 3;
        /**
         * The constants are not declared in index order; sorted, they run from 0 to 25, and no
         * constant holds 1 or 14.
         */
        public static final int invokeSuspend = 0;
        public static final int read = 8;
        public static final int valueOf = 4;
        public static final int write = 7;
        /**
         * Holds 26 entries in ascending order, and the highest constant, 25, is its last slot, so
         * reordering or shortening this array changes what every constant points at.
         */
        public static final int[] values;
        static {
            int[] attrs = new int[]{2130968628, 2130968656, 2130968754, 2130968755, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130969332, 2130969333, 2130969334, 2130969335, 2130969434, 2130969440, 2130969441, 2130970091, 2130970092, 2130970093, 2130970094, 2130970095, 2130970096, 2130970097, 2130970098, 2130970105, 2130970147};
            values = attrs;
        }
    }

}
