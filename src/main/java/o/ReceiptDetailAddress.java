package o;

/**
 * Static front for one shared setIsFuelItem source: every accessor calls zza() again, so nothing
 * returned is held between calls.
 */
public final class ReceiptDetailAddress implements ResponseCardRegister {
    private final ResponseCardRegister<setIsFuelItem> delegate;
    /**
     * Not final; built once at class load with the default source from the public constructor.
     */
    private static ReceiptDetailAddress INSTANCE = new ReceiptDetailAddress();

    /**
     * Accessor names do not line up with the getters they call: write() reads values(), values()
     * reads invokeSuspend(), read() reads RemoteActionCompatParcelizer(). Check each target before
     * renaming.
     */
    public static long write() {
        return ((setIsFuelItem) INSTANCE.zza()).values();
    }

    public static long IconCompatParcelizer() {
        return ((setIsFuelItem) INSTANCE.zza()).write();
    }

    /**
     * Only this, MediaBrowserCompatSearchResultReceiver and
     * MediaBrowserCompatCustomActionResultReceiver return String; every other accessor returns
     * long.
     */
    public static String MediaBrowserCompatMediaItem() {
        return ((setIsFuelItem) INSTANCE.zza()).read();
    }

    public static String MediaBrowserCompatSearchResultReceiver() {
        return ((setIsFuelItem) INSTANCE.zza()).MediaBrowserCompatSearchResultReceiver();
    }

    public static long MediaMetadataCompat() {
        return ((setIsFuelItem) INSTANCE.zza()).MediaBrowserCompatMediaItem();
    }

    public static long MediaBrowserCompatItemReceiver() {
        return ((setIsFuelItem) INSTANCE.zza()).MediaBrowserCompatItemReceiver();
    }

    public static long MediaDescriptionCompat() {
        return ((setIsFuelItem) INSTANCE.zza()).MediaMetadataCompat();
    }

    public static long MediaSessionCompatResultReceiverWrapper() {
        return ((setIsFuelItem) INSTANCE.zza()).MediaDescriptionCompat();
    }

    public static long MediaSessionCompatToken() {
        return ((setIsFuelItem) INSTANCE.zza()).RatingCompat();
    }

    public static long MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return ((setIsFuelItem) INSTANCE.zza()).MediaSessionCompatQueueItem();
    }

    public static long RatingCompat() {
        return ((setIsFuelItem) INSTANCE.zza()).MediaSessionCompatToken();
    }

    public static long MediaSessionCompatQueueItem() {
        return ((setIsFuelItem) INSTANCE.zza()).MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }

    public static long PlaybackStateCompatCustomAction() {
        return ((setIsFuelItem) INSTANCE.zza()).MediaSessionCompatResultReceiverWrapper();
    }

    public static long createFullyDrawnExecutor() {
        return ((setIsFuelItem) INSTANCE.zza()).PlaybackStateCompat();
    }

    public static long PlaybackStateCompat() {
        return ((setIsFuelItem) INSTANCE.zza()).PlaybackStateCompatCustomAction();
    }

    public static long access001() {
        return ((setIsFuelItem) INSTANCE.zza()).ParcelableVolumeInfo();
    }

    public static long ParcelableVolumeInfo() {
        return ((setIsFuelItem) INSTANCE.zza()).access001();
    }

    public static long addOnConfigurationChangedListener() {
        return ((setIsFuelItem) INSTANCE.zza()).createFullyDrawnExecutor();
    }

    public static long addOnContextAvailableListener() {
        return ((setIsFuelItem) INSTANCE.zza()).initViewTreeOwners();
    }

    public static long initViewTreeOwners() {
        return ((setIsFuelItem) INSTANCE.zza()).addOnConfigurationChangedListener();
    }

    public static long addContentView() {
        return ((setIsFuelItem) INSTANCE.zza()).addOnContextAvailableListener();
    }

    public static long addMenuProvider() {
        return ((setIsFuelItem) INSTANCE.zza()).addContentView();
    }

    public static long addOnMultiWindowModeChangedListener() {
        return ((setIsFuelItem) INSTANCE.zza()).addMenuProvider();
    }

    public static long addOnPictureInPictureModeChangedListener() {
        return ((setIsFuelItem) INSTANCE.zza()).addOnNewIntentListener();
    }

    public static long ensureViewModelStore() {
        return ((setIsFuelItem) INSTANCE.zza()).addOnMultiWindowModeChangedListener();
    }

    public static long invoke() {
        return ((setIsFuelItem) INSTANCE.zza()).addOnTrimMemoryListener();
    }

    public static long values() {
        return ((setIsFuelItem) INSTANCE.zza()).invokeSuspend();
    }

    public static long valueOf() {
        return ((setIsFuelItem) INSTANCE.zza()).invoke();
    }

    public static long create() {
        return ((setIsFuelItem) INSTANCE.zza()).valueOf();
    }

    public static long invokeSuspend() {
        return ((setIsFuelItem) INSTANCE.zza()).create();
    }

    public static long RemoteActionCompatParcelizer() {
        return ((setIsFuelItem) INSTANCE.zza()).MediaBrowserCompatCustomActionResultReceiver();
    }

    public static String MediaBrowserCompatCustomActionResultReceiver() {
        return ((setIsFuelItem) INSTANCE.zza()).IconCompatParcelizer();
    }

    public static long read() {
        return ((setIsFuelItem) INSTANCE.zza()).RemoteActionCompatParcelizer();
    }

    /**
     * The given source is passed through getWalletValue.invokeSuspend and only that result is
     * stored and read by zza().
     */
    private ReceiptDetailAddress(ResponseCardRegister<setIsFuelItem> responseCardRegister) {
        this.delegate = getWalletValue.invokeSuspend(responseCardRegister);
    }

    public ReceiptDetailAddress() {
        this(getWalletValue.values(new getItemDescription()));
    }

    /**
     * The interface types zza() as Object; a delegate yielding another type fails with
     * ClassCastException here, before any static accessor casts it.
     */
    @Override
    public final Object zza() {
        return (setIsFuelItem) this.delegate.zza();
    }
}
