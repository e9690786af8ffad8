/*
 * Holds int constants grouped into nested classes. Field names repeat across groups and even match
 * their own class's name, which Java allows because fields and types are separate namespaces. Each
 * field is a static final int with a literal initializer, so it is a compile-time constant that
 * javac inlines into callers. Changing a value therefore requires recompiling every class that
 * reads it.
 */
package o;

public final class ResourceIds {

    /**
     * Seven constants, all distinct, from 2131558903 to 2131558943, declared out of numeric order.
     */
    public static final class RemoteActionCompatParcelizer {
        public static final int IconCompatParcelizer = 2131558943;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131558934;
        public static final int create = 2131558904;
        public static final int invoke = 2131558933;
        public static final int invokeSuspend = 2131558932;
        public static final int valueOf = 2131558931;
        public static final int values = 2131558903;
    }

    /**
     * Ten distinct constants from 2131362161 to 2131364349. Within each group no two fields share
     * a value, which keeps them usable together as switch case labels.
     */
    public static final class values {
        public static final int IconCompatParcelizer = 2131363593;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131363317;
        public static final int RemoteActionCompatParcelizer = 2131363318;
        public static final int create = 2131362529;
        public static final int invoke = 2131362161;
        public static final int invokeSuspend = 2131362528;
        public static final int read = 2131363792;
        public static final int valueOf = 2131363316;
        public static final int values = 2131362541;
        public static final int write = 2131364349;
    }

    /**
     * Five distinct constants between 2131100658 and 2131100671.
     */
    public static final class invoke {
        public static final int create = 2131100671;
        public static final int invoke = 2131100659;
        public static final int invokeSuspend = 2131100658;
        public static final int valueOf = 2131100670;
        public static final int values = 2131100668;
    }

    /**
     * Largest group, with 28 distinct constants. Most lie from 2131955152 to 2131955242, with
     * valueOf and values set below that run.
     */
    public static final class read {
        public static final int IconCompatParcelizer = 2131955155;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131955158;
        public static final int MediaBrowserCompatItemReceiver = 2131955163;
        public static final int MediaBrowserCompatMediaItem = 2131955165;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131955166;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131955169;
        public static final int MediaDescriptionCompat = 2131955162;
        public static final int MediaMetadataCompat = 2131955164;
        public static final int MediaSessionCompatQueueItem = 2131955168;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131955180;
        public static final int MediaSessionCompatToken = 2131955191;
        public static final int ParcelableVolumeInfo = 2131955239;
        public static final int PlaybackStateCompat = 2131955192;
        public static final int PlaybackStateCompatCustomAction = 2131955193;
        public static final int RatingCompat = 2131955167;
        public static final int RemoteActionCompatParcelizer = 2131955161;
        public static final int access001 = 2131955196;
        public static final int addContentView = 2131955240;
        public static final int addOnConfigurationChangedListener = 2131955242;
        public static final int create = 2131955154;
        public static final int createFullyDrawnExecutor = 2131955238;
        public static final int initViewTreeOwners = 2131955241;
        public static final int invoke = 2131955152;
        public static final int invokeSuspend = 2131955153;
        public static final int read = 2131955159;
        public static final int valueOf = 2131954928;
        public static final int values = 2131955003;
        public static final int write = 2131955157;
    }

    /**
     * Nineteen distinct constants from 2131231791 to 2131231922.
     */
    public static final class valueOf {
        public static final int IconCompatParcelizer = 2131231871;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131231868;
        public static final int MediaBrowserCompatItemReceiver = 2131231872;
        public static final int MediaBrowserCompatMediaItem = 2131231873;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131231874;
        public static final int MediaDescriptionCompat = 2131231879;
        public static final int MediaMetadataCompat = 2131231875;
        public static final int MediaSessionCompatQueueItem = 2131231880;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131231899;
        public static final int MediaSessionCompatToken = 2131231881;
        public static final int RatingCompat = 2131231922;
        public static final int RemoteActionCompatParcelizer = 2131231869;
        public static final int create = 2131231791;
        public static final int invoke = 2131231864;
        public static final int invokeSuspend = 2131231849;
        public static final int read = 2131231867;
        public static final int valueOf = 2131231865;
        public static final int values = 2131231866;
        public static final int write = 2131231870;
    }

    /**
     * Eight distinct constants from 2131166306 to 2131166334.
     */
    public static final class create {
        public static final int IconCompatParcelizer = 2131166324;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131166334;
        public static final int RemoteActionCompatParcelizer = 2131166323;
        public static final int create = 2131166314;
        public static final int invoke = 2131166320;
        public static final int invokeSuspend = 2131166319;
        public static final int valueOf = 2131166318;
        public static final int values = 2131166306;
    }

    /**
     * Single constant, reached as ResourceIds.invokeSuspend.invokeSuspend.
     */
    public static final class invokeSuspend {
        public static final int invokeSuspend = 2131034281;
    }
}
