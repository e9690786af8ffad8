/*
 * Integer constants grouped into nested holder classes and set in static initializers. Other code
 * refers to them by group and name instead of by raw number. The `layout` and `string` groups hold
 * large values. The `id` group holds small indices from 0 to 16 and two arrays.
 * `id.MediaSessionCompatQueueItem` holds the same value as `layout.valueOf`, and `emptyIds` has no
 * entries.
 */
package o;

public final class spliterator {
    public static final class layout {
        public static final int valueOf;

        static {
            valueOf = 2130969027;
        }
    }

    public static final class string {
        public static final int invokeSuspend;
        public static final int values;

        static {
            invokeSuspend = 2132018158;
            values = 2132018157;
        }
    }

    public static final class id {
        public static final int IconCompatParcelizer;
        public static final int MediaBrowserCompatCustomActionResultReceiver;
        public static final int MediaBrowserCompatItemReceiver;
        public static final int MediaBrowserCompatMediaItem;
        public static final int MediaBrowserCompatSearchResultReceiver;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        public static final int MediaDescriptionCompat;
        public static final int MediaMetadataCompat;
        public static final int MediaSessionCompatToken;
        public static final int RatingCompat;
        public static final int RemoteActionCompatParcelizer;
        public static final int create;
        /**
         * Empty array, kept alongside the one-element array below.
         */
        public static final int[] emptyIds;
        public static final int invokeSuspend;
        /**
         * Its single element equals `layout.valueOf`, so changing one without the other makes them
         * disagree.
         */
        public static final int[] MediaSessionCompatQueueItem;
        public static final int read;
        public static final int valueOf;
        public static final int values;
        public static final int write;

        static {
            IconCompatParcelizer = 6;
            MediaBrowserCompatCustomActionResultReceiver = 7;
            MediaBrowserCompatItemReceiver = 12;
            MediaBrowserCompatMediaItem = 9;
            MediaBrowserCompatSearchResultReceiver = 13;
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 16;
            MediaDescriptionCompat = 11;
            MediaMetadataCompat = 10;
            MediaSessionCompatToken = 14;
            RatingCompat = 15;
            RemoteActionCompatParcelizer = 4;
            create = 1;
            emptyIds = new int[]{};
            invokeSuspend = 0;
            MediaSessionCompatQueueItem = new int[]{2130969027};
            read = 8;
            valueOf = 3;
            values = 2;
            write = 5;
        }
    }
}
