/*
 * Declares a read-only contract of thirty-three no-argument accessors, three returning String and
 * thirty returning long. Implementers supply every value, and callers read them through this type
 * without seeing how the values are stored.
 */
package o;

/**
 * No method has a body or default, so any implementing class must provide all thirty-three itself.
 */
public interface setIsFuelItem {
    String IconCompatParcelizer();

    long MediaBrowserCompatCustomActionResultReceiver();

    long MediaBrowserCompatItemReceiver();

    long MediaBrowserCompatMediaItem();

    String MediaBrowserCompatSearchResultReceiver();

    long MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();

    long MediaDescriptionCompat();

    long MediaMetadataCompat();

    long MediaSessionCompatQueueItem();

    long MediaSessionCompatResultReceiverWrapper();

    long MediaSessionCompatToken();

    long ParcelableVolumeInfo();

    long PlaybackStateCompat();

    long PlaybackStateCompatCustomAction();

    long RatingCompat();

    long RemoteActionCompatParcelizer();

    long access001();

    long addContentView();

    long addMenuProvider();

    long addOnConfigurationChangedListener();

    long addOnContextAvailableListener();

    long addOnMultiWindowModeChangedListener();

    long addOnNewIntentListener();

    long addOnTrimMemoryListener();

    long create();

    long createFullyDrawnExecutor();

    long initViewTreeOwners();

    long invoke();

    long invokeSuspend();

    String read();

    long valueOf();

    long values();

    long write();
}
