/*
 * Holds a process-wide singleton that supplies a setIsFuelItem object, and exposes that object's
 * getters as static methods returning a long or a String. The supplier chain starts from a
 * getItemDescription instance, is wrapped by SupplierAdapters.values and then by
 * SupplierAdapters.invokeSuspend. Each static accessor fetches the object through get(), casts it,
 * and reads a single value. Many static names differ from the getter they forward to, so check
 * each body to see which getter it reads.
 */
package o;

public final class ReceiptDetailAddress implements ResponseCardRegister {
    /**
     * The supplier that get() forwards to; it is assigned once in the constructor and cannot be
     * replaced because it is final.
     */
    private final ResponseCardRegister<setIsFuelItem> delegate;
    /**
     * Created during class initialization with the public no-arg constructor; every static
     * accessor reads through it.
     */
    private static ReceiptDetailAddress INSTANCE = new ReceiptDetailAddress();

    /**
     * The raw get() result is cast to setIsFuelItem; if the supplier returned another type, this
     * cast and every other one in the class would throw ClassCastException.
     */
    public static long write() {
        return ((setIsFuelItem) INSTANCE.get()).values();
    }

    public static long IconCompatParcelizer() {
        return ((setIsFuelItem) INSTANCE.get()).write();
    }

    /**
     * Returns the instance's read(); MediaBrowserCompatSearchResultReceiver and
     * MediaBrowserCompatCustomActionResultReceiver are the only other String accessors.
     */
    public static String MediaBrowserCompatMediaItem() {
        return ((setIsFuelItem) INSTANCE.get()).read();
    }

    public static String MediaBrowserCompatSearchResultReceiver() {
        return ((setIsFuelItem) INSTANCE.get()).MediaBrowserCompatSearchResultReceiver();
    }

    /**
     * From here on, the static name often differs from the getter it calls; this one returns the
     * instance's MediaBrowserCompatMediaItem().
     */
    public static long MediaMetadataCompat() {
        return ((setIsFuelItem) INSTANCE.get()).MediaBrowserCompatMediaItem();
    }

    public static long MediaBrowserCompatItemReceiver() {
        return ((setIsFuelItem) INSTANCE.get()).MediaBrowserCompatItemReceiver();
    }

    public static long MediaDescriptionCompat() {
        return ((setIsFuelItem) INSTANCE.get()).MediaMetadataCompat();
    }

    public static long MediaSessionCompatResultReceiverWrapper() {
        return ((setIsFuelItem) INSTANCE.get()).MediaDescriptionCompat();
    }

    public static long MediaSessionCompatToken() {
        return ((setIsFuelItem) INSTANCE.get()).RatingCompat();
    }

    public static long MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return ((setIsFuelItem) INSTANCE.get()).MediaSessionCompatQueueItem();
    }

    public static long RatingCompat() {
        return ((setIsFuelItem) INSTANCE.get()).MediaSessionCompatToken();
    }

    public static long MediaSessionCompatQueueItem() {
        return ((setIsFuelItem) INSTANCE.get()).MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }

    public static long PlaybackStateCompatCustomAction() {
        return ((setIsFuelItem) INSTANCE.get()).MediaSessionCompatResultReceiverWrapper();
    }

    public static long createFullyDrawnExecutor() {
        return ((setIsFuelItem) INSTANCE.get()).PlaybackStateCompat();
    }

    public static long PlaybackStateCompat() {
        return ((setIsFuelItem) INSTANCE.get()).PlaybackStateCompatCustomAction();
    }

    /**
     * access001 returns the instance getter ParcelableVolumeInfo(), and the static
     * ParcelableVolumeInfo below returns the instance getter access001(). This is a swap of names,
     * not recursion, because each calls a method on the setIsFuelItem object and not the static
     * method of the same name.
     */
    public static long access001() {
        return ((setIsFuelItem) INSTANCE.get()).ParcelableVolumeInfo();
    }

    public static long ParcelableVolumeInfo() {
        return ((setIsFuelItem) INSTANCE.get()).access001();
    }

    public static long addOnConfigurationChangedListener() {
        return ((setIsFuelItem) INSTANCE.get()).createFullyDrawnExecutor();
    }

    public static long addOnContextAvailableListener() {
        return ((setIsFuelItem) INSTANCE.get()).initViewTreeOwners();
    }

    public static long initViewTreeOwners() {
        return ((setIsFuelItem) INSTANCE.get()).addOnConfigurationChangedListener();
    }

    public static long addContentView() {
        return ((setIsFuelItem) INSTANCE.get()).addOnContextAvailableListener();
    }

    public static long addMenuProvider() {
        return ((setIsFuelItem) INSTANCE.get()).addContentView();
    }

    public static long addOnMultiWindowModeChangedListener() {
        return ((setIsFuelItem) INSTANCE.get()).addMenuProvider();
    }

    public static long addOnPictureInPictureModeChangedListener() {
        return ((setIsFuelItem) INSTANCE.get()).addOnNewIntentListener();
    }

    public static long ensureViewModelStore() {
        return ((setIsFuelItem) INSTANCE.get()).addOnMultiWindowModeChangedListener();
    }

    public static long invoke() {
        return ((setIsFuelItem) INSTANCE.get()).addOnTrimMemoryListener();
    }

    public static long values() {
        return ((setIsFuelItem) INSTANCE.get()).invokeSuspend();
    }

    /**
     * The names shift through this group: static valueOf reads instance invoke(), create reads
     * valueOf(), invokeSuspend reads create(), and values reads invokeSuspend().
     */
    public static long valueOf() {
        return ((setIsFuelItem) INSTANCE.get()).invoke();
    }

    public static long create() {
        return ((setIsFuelItem) INSTANCE.get()).valueOf();
    }

    public static long invokeSuspend() {
        return ((setIsFuelItem) INSTANCE.get()).create();
    }

    public static long RemoteActionCompatParcelizer() {
        return ((setIsFuelItem) INSTANCE.get()).MediaBrowserCompatCustomActionResultReceiver();
    }

    public static String MediaBrowserCompatCustomActionResultReceiver() {
        return ((setIsFuelItem) INSTANCE.get()).IconCompatParcelizer();
    }

    public static long read() {
        return ((setIsFuelItem) INSTANCE.get()).RemoteActionCompatParcelizer();
    }

    /**
     * The given source is passed through SupplierAdapters.invokeSuspend and only that result is
     * stored and read by zza().
     */
    private ReceiptDetailAddress(ResponseCardRegister<setIsFuelItem> responseCardRegister) {
        this.delegate = SupplierAdapters.invokeSuspend(responseCardRegister);
    }

    /**
     * Supplies the default source, a getItemDescription wrapped by SupplierAdapters.values, which
     * the private constructor then wraps again.
     */
    public ReceiptDetailAddress() {
        this(SupplierAdapters.values(new getItemDescription()));
    }

    /**
     * Every static accessor calls this once per read and casts the untyped result.
     */
    @Override
    public final Object get() {
        return this.delegate.get();
    }
}
