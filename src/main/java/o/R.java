package o;

public final class R {

    public static final class attr {
        public static final int create = 2130968624;
        public static final int invokeSuspend = 2130969326;
        public static final int values = 2130969619;
    }

    public static final class dimen {
        public static final int create = 2131165360;
        public static final int invokeSuspend = 2131165361;
    }

    public static final class id {
        public static final int IconCompatParcelizer = 2131361868;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131361864;
        public static final int MediaBrowserCompatItemReceiver = 2131361869;
        public static final int MediaBrowserCompatMediaItem = 2131361872;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131361873;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361875;
        public static final int MediaDescriptionCompat = 2131361871;
        public static final int MediaMetadataCompat = 2131361870;
        public static final int MediaSessionCompatQueueItem = 2131361877;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131361874;
        public static final int MediaSessionCompatToken = 2131361878;
        public static final int ParcelableVolumeInfo = 2131361881;
        public static final int PlaybackStateCompat = 2131361879;
        public static final int PlaybackStateCompatCustomAction = 2131361880;
        public static final int RatingCompat = 2131361876;
        public static final int RemoteActionCompatParcelizer = 2131361865;
        public static final int access001 = 2131361882;
        public static final int addContentView = 2131361887;
        public static final int addMenuProvider = 2131361886;
        public static final int addOnConfigurationChangedListener = 2131361884;
        public static final int addOnContextAvailableListener = 2131361885;
        public static final int addOnMultiWindowModeChangedListener = 2131365014;
        public static final int addOnNewIntentListener = 2131361891;
        public static final int addOnPictureInPictureModeChangedListener = 2131361889;
        public static final int addOnTrimMemoryListener = 2131365013;
        public static final int create = 2131361861;
        public static final int createFullyDrawnExecutor = 2131361883;
        public static final int ensureViewModelStore = 2131361890;
        public static final int getActivityResultRegistry = 2131365015;
        public static final int getDefaultViewModelCreationExtras = 2131365018;
        public static final int getDefaultViewModelProviderFactory = 2131365016;
        public static final int getFullyDrawnReporter = 2131365017;
        public static final int getLastCustomNonConfigurationInstance = 2131365019;
        public static final int getLifecycle = 2131365024;
        public static final int getOnBackPressedDispatcher = 2131365020;
        public static final int getSavedStateRegistry = 2131365021;
        public static final int getViewModelStore = 2131365023;
        public static final int initViewTreeOwners = 2131361888;
        public static final int invalidateMenu = 2131365025;
        public static final int invoke = 2131361859;
        public static final int invokeSuspend = 2131361860;
        public static final int read = 2131361866;
        public static final int valueOf = 2131361863;
        public static final int values = 2131361862;
        public static final int write = 2131361867;
    }

    public static final class styleable {
        public static final int IconCompatParcelizer = 2;
        public static final int MediaBrowserCompatItemReceiver = 5;
        public static final int MediaBrowserCompatMediaItem = 2;
        public static final int MediaBrowserCompatSearchResultReceiver = 4;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 8;
        public static final int MediaDescriptionCompat = 1;
        public static final int MediaMetadataCompat = 3;
        public static final int MediaSessionCompatQueueItem = 6;
        public static final int MediaSessionCompatResultReceiverWrapper = 9;
        public static final int MediaSessionCompatToken = 0;
        public static final int ParcelableVolumeInfo = 5;
        public static final int PlaybackStateCompat = 2;
        public static final int PlaybackStateCompatCustomAction = 1;
        public static final int RatingCompat = 7;
        public static final int RemoteActionCompatParcelizer = 0;
        public static final int access001 = 4;
        public static final int addContentView = 0;
        public static final int addMenuProvider = 1;
        public static final int addOnConfigurationChangedListener = 6;
        public static final int addOnMultiWindowModeChangedListener = 1;
        public static final int addOnNewIntentListener = 7;
        public static final int addOnPictureInPictureModeChangedListener = 10;
        public static final int addOnTrimMemoryListener = 3;
        public static final int create = 0;
        public static final int createFullyDrawnExecutor = 3;
        public static final int ensureViewModelStore = 4;
        public static final int getActivityResultRegistry = 11;
        public static final int getDefaultViewModelCreationExtras = 8;
        public static final int getDefaultViewModelProviderFactory = 5;
        public static final int getFullyDrawnReporter = 9;
        public static final int getLastCustomNonConfigurationInstance = 0;
        public static final int getOnBackPressedDispatcher = 6;
        public static final int getViewModelStore = 2;
        public static final int valueOf = 3;
        public static final int values = 1;
        public static final int write = 4;
        public static final int[] invokeSuspend = {2130969731, 2130969801};
        public static final int[] invoke = {16843173, 16843551, 16844359, 2130968624, 2130969326};
        public static final int[] read = {2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216};
        public static final int[] MediaBrowserCompatCustomActionResultReceiver = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969208, 2130969217, 2130969218, 2130969219, 2130970090};
        public static final int[] addOnContextAvailableListener = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] initViewTreeOwners = {16843173, 16844052};
    }
}
