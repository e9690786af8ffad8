package o;

/**
 * Stand-in for the Play services measurement flag defaults that o/ReceiptDetailAddress reads through (the
 * implementation of o.setIsFuelItem): which flags they are and their default values are told nowhere in the
 * tree, so each answers the plain empty value (false, 0, empty text).
 */
public final class getItemDescription implements setIsFuelItem {
    @Override
    public String IconCompatParcelizer() {
        return "";
    }

    @Override
    public long MediaBrowserCompatCustomActionResultReceiver() {
        return 0L;
    }

    @Override
    public long MediaBrowserCompatItemReceiver() {
        return 0L;
    }

    @Override
    public long MediaBrowserCompatMediaItem() {
        return 0L;
    }

    @Override
    public String MediaBrowserCompatSearchResultReceiver() {
        return "";
    }

    @Override
    public long MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return 0L;
    }

    @Override
    public long MediaDescriptionCompat() {
        return 0L;
    }

    @Override
    public long MediaMetadataCompat() {
        return 0L;
    }

    @Override
    public long MediaSessionCompatQueueItem() {
        return 0L;
    }

    @Override
    public long MediaSessionCompatResultReceiverWrapper() {
        return 0L;
    }

    @Override
    public long MediaSessionCompatToken() {
        return 0L;
    }

    @Override
    public long ParcelableVolumeInfo() {
        return 0L;
    }

    @Override
    public long PlaybackStateCompat() {
        return 0L;
    }

    @Override
    public long PlaybackStateCompatCustomAction() {
        return 0L;
    }

    @Override
    public long RatingCompat() {
        return 0L;
    }

    @Override
    public long RemoteActionCompatParcelizer() {
        return 0L;
    }

    @Override
    public long access001() {
        return 0L;
    }

    @Override
    public long addContentView() {
        return 0L;
    }

    @Override
    public long addMenuProvider() {
        return 0L;
    }

    @Override
    public long addOnConfigurationChangedListener() {
        return 0L;
    }

    @Override
    public long addOnContextAvailableListener() {
        return 0L;
    }

    @Override
    public long addOnMultiWindowModeChangedListener() {
        return 0L;
    }

    @Override
    public long addOnNewIntentListener() {
        return 0L;
    }

    @Override
    public long addOnTrimMemoryListener() {
        return 0L;
    }

    @Override
    public long create() {
        return 0L;
    }

    @Override
    public long createFullyDrawnExecutor() {
        return 0L;
    }

    @Override
    public long initViewTreeOwners() {
        return 0L;
    }

    @Override
    public long invoke() {
        return 0L;
    }

    @Override
    public long invokeSuspend() {
        return 0L;
    }

    @Override
    public String read() {
        return "";
    }

    @Override
    public long valueOf() {
        return 0L;
    }

    @Override
    public long values() {
        return 0L;
    }

    @Override
    public long write() {
        return 0L;
    }
}
