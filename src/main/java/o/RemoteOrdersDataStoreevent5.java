/*
 * Stores fixed integer values and integer arrays in four static nested classes named id, layout,
 * style and styleable, and has no methods or behaviour beyond holding them. Callers read the
 * fields by qualified name. The plain int fields are compile-time constants, so javac copies them
 * into each calling class. The int[] fields in styleable are built once by a static initializer
 * when that nested class is first initialized. Each array field then points at one shared object
 * for the life of its class loader, so every reader sees the same elements, and no call order is
 * needed beyond what class initialization already guarantees.
 */
package o;

/**
 * Final, so it cannot be subclassed. With no declared constructor it still gets the implicit
 * public one, but an instance would carry no state because every member is static. Its one role is
 * to give the nested classes a common qualifier, so a name such as create resolves to id.create,
 * style.create or styleable.create: three unrelated fields, the first two ints and the last an
 * array.
 */
public final class RemoteOrdersDataStoreevent5 {

    /**
     * Both fields are initialized with int literals, which makes them constant variables. javac
     * inlines 2131363034 and 2131364066 into any class that reads id.create or id.values, so
     * editing a number here has no effect on such a caller until it is compiled again. The two
     * values differ, so both can serve as case labels in one switch without a duplicate-label
     * error.
     */
    public static final class id {
        /**
         * Shares its name with style.create (2131954141) and with the array styleable.create.
         * Mixing up id.create and style.create still compiles, because both are int, and silently
         * yields the other number. Using styleable.create where an int is expected is rejected at
         * compile time, because it is an int[].
         */
        public static final int create = 2131363034;
        /**
         * Only the qualifier separates this from style.values (2131954140) and from the
         * one-element array styleable.values.
         */
        public static final int values = 2131364066;
    }

    /**
     * Holds a single constant. Reading a constant variable does not trigger class initialization,
     * so code that reads layout.invokeSuspend never causes any initializer in this class to run.
     */
    public static final class layout {
        /**
         * Unrelated to style.invokeSuspend (2131952870) and to the zero-length array
         * styleable.invokeSuspend; the three fields share only a name.
         */
        public static final int invokeSuspend = 2131558814;
    }

    /**
     * Fifteen int constants with pairwise distinct literal values, so any subset can appear as
     * case labels in one switch. Thirteen of them fall between 2131954139 and 2131954155
     * inclusive; invokeSuspend and MediaMetadataCompat lie outside that span. A test that checks
     * membership by range rather than by exact value would therefore miss those two.
     */
    public static final class style {
        /**
         * Declaration order does not follow numeric order. This field is 2131954147, while the
         * next one down is 2131954144, so a field's position in the source says nothing about its
         * value.
         */
        public static final int IconCompatParcelizer = 2131954147;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131954144;
        public static final int MediaBrowserCompatItemReceiver = 2131954155;
        public static final int MediaBrowserCompatMediaItem = 2131954152;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131954151;
        public static final int MediaDescriptionCompat = 2131954154;
        /**
         * At 2131954588 it sits 433 above 2131954155, the highest of the clustered values, making
         * it the larger of the two outliers in this class.
         */
        public static final int MediaMetadataCompat = 2131954588;
        public static final int RemoteActionCompatParcelizer = 2131954148;
        /**
         * Together with invoke (2131954139) and values (2131954140), this takes one of three
         * consecutive numbers, 2131954139 to 2131954141, even though the three are declared far
         * apart.
         */
        public static final int create = 2131954141;
        public static final int invoke = 2131954139;
        /**
         * The smallest value in style, 2131952870. It is 1269 below invoke, the lowest clustered
         * value, so arithmetic that assumes all style values lie close together breaks on this
         * one.
         */
        public static final int invokeSuspend = 2131952870;
        public static final int read = 2131954149;
        public static final int valueOf = 2131954142;
        public static final int values = 2131954140;
        /**
         * The cluster leaves 2131954145, 2131954146, 2131954150 and 2131954153 unused, so
         * consecutive arithmetic from create (2131954141) to write (2131954143) works, but a step
         * past write reaches no field of this class.
         */
        public static final int write = 2131954143;
    }

    /**
     * Mixes six int index constants with many int[] fields. The ints have literal initializers and
     * are inlined into callers like the other constants. The arrays are blank finals, which Java
     * requires to be assigned exactly once, and the static block below does that. Initialization
     * runs when code first reads one of the arrays, happens once per class loader, and is
     * serialized by the JVM, so concurrent first readers all see fully built arrays. Reading only
     * the int constants never triggers it.
     */
    public static final class styleable {
        /**
         * The six index constants take each value from 0 to 5 exactly once, declared in
         * non-numeric order. As subscripts they only work on long enough arrays. setAllCaps is 4,
         * so values[setAllCaps] throws ArrayIndexOutOfBoundsException because values holds one
         * element, while create[setAllCaps] returns 2130968956, the fifth entry of create.
         */
        public static final int setAllCaps = 4;
        /**
         * Zero is a valid subscript for any non-empty array here. It still throws on the five
         * arrays built with length zero: invokeSuspend, MediaBrowserCompatItemReceiver,
         * reportFullyDrawn, setContentView and removeOnTrimMemoryListener.
         */
        public static final int setDropDownBackgroundResource = 0;
        public static final int setEmojiCompatEnabled = 1;
        public static final int setSupportBackgroundTintMode = 2;
        /**
         * At 5, this needs an array of at least six elements. RemoteActionCompatParcelizer and
         * setImageResource hold exactly six, so 5 is their last valid position. On read (two
         * elements) or setTypeface (three) it would throw.
         */
        public static final int setSupportCompoundDrawablesTintMode = 5;
        /**
         * Value 3 needs at least four elements. MediaMetadataCompat has three, so
         * MediaMetadataCompat[setTextAppearance] would throw, while
         * MediaDescriptionCompat[setTextAppearance] returns its last entry, 2130969883.
         */
        public static final int setTextAppearance = 3;
        /**
         * Declared without a value, like every array field below; the matching assignment in the
         * static block supplies it. Removing that assignment or adding a second one is a compile
         * error for a static final blank field. The final modifier fixes only which array the
         * field points to. Its elements can still be written, and such a write is seen by every
         * reader, because one shared object backs the field.
         */
        public static final int[] create;
        public static final int[] values;
        public static final int[] invoke;
        public static final int[] invokeSuspend;
        public static final int[] valueOf;
        public static final int[] MediaBrowserCompatCustomActionResultReceiver;
        public static final int[] IconCompatParcelizer;
        public static final int[] write;
        public static final int[] RemoteActionCompatParcelizer;
        public static final int[] read;
        public static final int[] MediaBrowserCompatMediaItem;
        public static final int[] MediaBrowserCompatSearchResultReceiver;
        public static final int[] MediaDescriptionCompat;
        public static final int[] MediaMetadataCompat;
        public static final int[] MediaBrowserCompatItemReceiver;
        public static final int[] RatingCompat;
        public static final int[] MediaSessionCompatQueueItem;
        public static final int[] MediaSessionCompatResultReceiverWrapper;
        public static final int[] MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        public static final int[] MediaSessionCompatToken;
        public static final int[] access001;
        public static final int[] ParcelableVolumeInfo;
        public static final int[] PlaybackStateCompat;
        public static final int[] createFullyDrawnExecutor;
        public static final int[] PlaybackStateCompatCustomAction;
        public static final int[] addContentView;
        public static final int[] addOnConfigurationChangedListener;
        public static final int[] addMenuProvider;
        public static final int[] initViewTreeOwners;
        public static final int[] addOnContextAvailableListener;
        public static final int[] addOnTrimMemoryListener;
        public static final int[] addOnNewIntentListener;
        public static final int[] ensureViewModelStore;
        public static final int[] addOnMultiWindowModeChangedListener;
        public static final int[] addOnPictureInPictureModeChangedListener;
        public static final int[] getDefaultViewModelCreationExtras;
        public static final int[] getFullyDrawnReporter;
        public static final int[] getActivityResultRegistry;
        public static final int[] getDefaultViewModelProviderFactory;
        public static final int[] getLastCustomNonConfigurationInstance;
        public static final int[] getOnBackPressedDispatcher;
        public static final int[] getSavedStateRegistry;
        public static final int[] getViewModelStore;
        public static final int[] getLifecycle;
        public static final int[] invalidateMenu;
        public static final int[] lambdanew0androidxactivityComponentActivity;
        public static final int[] lambdanew2androidxactivityComponentActivity;
        public static final int[] onBackPressed;
        public static final int[] onActivityResult;
        public static final int[] lambdanew1androidxactivityComponentActivity;
        public static final int[] onCreatePanelMenu;
        public static final int[] onMenuItemSelected;
        public static final int[] onMultiWindowModeChanged;
        public static final int[] onCreate;
        public static final int[] onConfigurationChanged;
        public static final int[] onNewIntent;
        public static final int[] onRequestPermissionsResult;
        public static final int[] onPreparePanel;
        public static final int[] onPictureInPictureModeChanged;
        public static final int[] onPanelClosed;
        public static final int[] onSaveInstanceState;
        public static final int[] peekAvailableContext;
        public static final int[] onTrimMemory;
        public static final int[] onRetainNonConfigurationInstance;
        public static final int[] onRetainCustomNonConfigurationInstance;
        public static final int[] removeMenuProvider;
        public static final int[] removeOnMultiWindowModeChangedListener;
        public static final int[] removeOnConfigurationChangedListener;
        public static final int[] removeOnContextAvailableListener;
        public static final int[] registerForActivityResult;
        public static final int[] removeOnNewIntentListener;
        public static final int[] removeOnPictureInPictureModeChangedListener;
        public static final int[] reportFullyDrawn;
        public static final int[] setContentView;
        public static final int[] removeOnTrimMemoryListener;
        public static final int[] ComponentActivity3;
        public static final int[] startActivityForResult;
        public static final int[] ComponentActivity4;
        public static final int[] ComponentActivity5;
        public static final int[] startIntentSenderForResult;
        public static final int[] ImmLeaksCleaner;
        public static final int[] Keep;
        public static final int[] OnBackPressedDispatcherLifecycleOnBackPressedCancellable;
        public static final int[] setHasDecor;
        public static final int[] ActivityResultRegistry1;
        public static final int[] setCheckable;
        public static final int[] setProgress;
        public static final int[] setBackgroundResource;
        public static final int[] setChecked;
        public static final int[] setExpandedFormat;
        public static final int[] setPopupCallback;
        public static final int[] setShortcut;
        public static final int[] setPadding;
        public static final int[] setIcon;
        public static final int[] setItemInvoker;
        public static final int[] setForceShowIcon;
        public static final int[] setVisibility;
        public static final int[] setTitle;
        public static final int[] setContentHeight;
        public static final int[] setGroupDividerEnabled;
        public static final int[] setPrimaryBackground;
        public static final int[] setTabContainer;
        public static final int[] setStackedBackground;
        public static final int[] setSplitBackground;
        public static final int[] setTransitioning;
        public static final int[] setCustomView;
        public static final int[] setTitleOptional;
        public static final int[] setActionBarVisibilityCallback;
        public static final int[] setActionBarHideOffset;
        public static final int[] setSubtitle;
        public static final int[] setHideOnContentScrollEnabled;
        public static final int[] setLogo;
        public static final int[] setHasNonEmbeddedTabs;
        public static final int[] setMenu;
        public static final int[] setMenuPrepared;
        public static final int[] setOverlayMode;
        public static final int[] setWindowTitle;
        public static final int[] setUiOptions;
        public static final int[] setWindowCallback;
        public static final int[] setShowingForActionMode;
        public static final int[] setOverflowReserved;
        public static final int[] setExpandedActionViewsExclusive;
        public static final int[] setMenuCallbacks;
        public static final int[] setOnMenuItemClickListener;
        public static final int[] setOverflowIcon;
        public static final int[] setCompoundDrawables;
        public static final int[] setCompoundDrawablesRelative;
        public static final int[] setPopupTheme;
        public static final int[] setPresenter;
        public static final int[] setBackgroundDrawable;
        public static final int[] setSupportBackgroundTintList;
        public static final int[] setCustomSelectionActionModeCallback;
        public static final int[] setKeyListener;
        public static final int[] setSupportCompoundDrawablesTintList;
        public static final int[] setAutoSizeTextTypeUniformWithPresetSizes;
        public static final int[] setAutoSizeTextTypeWithDefaults;
        public static final int[] setAutoSizeTextTypeUniformWithConfiguration;
        public static final int[] setSupportAllCaps;
        public static final int[] setFilters;
        public static final int[] setSupportButtonTintList;
        public static final int[] setButtonDrawable;
        public static final int[] setSupportButtonTintMode;
        public static final int[] setCheckMarkDrawable;
        public static final int[] setTextSize;
        public static final int[] setSupportCheckMarkTintMode;
        public static final int[] setImageDrawable;
        public static final int[] setImageBitmap;
        public static final int[] setSupportCheckMarkTintList;
        public static final int[] setTextClassifier;
        public static final int[] setImageLevel;
        public static final int[] setImageURI;
        public static final int[] setSupportImageTintList;
        public static final int[] setSupportImageTintMode;
        public static final int[] setImageResource;
        public static final int[] setPopupBackgroundDrawable;
        public static final int[] setDropDownVerticalOffset;
        public static final int[] setDropDownHorizontalOffset;
        public static final int[] setAdapter;
        public static final int[] setDropDownWidth;
        public static final int[] setCompoundDrawablesRelativeWithIntrinsicBounds;
        public static final int[] setPopupBackgroundResource;
        public static final int[] setCompoundDrawablesWithIntrinsicBounds;
        public static final int[] setFirstBaselineToTopHeight;
        public static final int[] setPrompt;
        public static final int[] setTextFuture;
        public static final int[] setLineHeight;
        public static final int[] setPrecomputedText;
        public static final int[] setTextMetricsParamsCompat;
        public static final int[] setLastBaselineToBottomHeight;
        public static final int[] setSelector;
        public static final int[] setAllowStacking;
        public static final int[] setDecorPadding;
        public static final int[] setAttachListener;
        public static final int[] setTypeface;
        public static final int[] setDividerPadding;
        public static final int[] setOnFitSystemWindowsListener;
        public static final int[] setBaselineAlignedChildIndex;
        public static final int[] setDividerDrawable;
        public static final int[] setBaselineAligned;
        public static final int[] setMeasureWithLargestChildEnabled;

        static {
            // Twenty-nine entries in ascending order, from 2130968655 to 2130970051. 2130969078
            // sits at index 12 here but at index 0 in onConfigurationChanged, so a position found
            // in one array cannot be reused on another even when the value is shared. Indices 3 to
            // 8 hold 2130968955 to 2130968960, the same run that sits at indices 5 to 10 of
            // setTextMetricsParamsCompat.
            create = new int[]{
                    2130968655, 2130968663, 2130968664, 2130968955, 2130968956,
                    2130968957, 2130968958, 2130968959, 2130968960, 2130969002,
                    2130969029, 2130969030, 2130969078, 2130969243, 2130969251,
                    2130969257, 2130969258, 2130969262, 2130969281, 2130969304,
                    2130969435, 2130969615, 2130969710, 2130969722, 2130969723,
                    2130969896, 2130969900, 2130970036, 2130970051
            };
            // One element, so values[0] = 16842931 is the only valid read. The same number is the
            // first entry of lambdanew1androidxactivityComponentActivity, ImmLeaksCleaner and
            // setOverflowIcon.
            values = new int[]{
                    16842931
            };
            // A single element, 16843071, which is also index 0 of addOnTrimMemoryListener and
            // appears at index 11 of getViewModelStore.
            invoke = new int[]{
                    16843071
            };
            // A zero-length array rather than null. Its length is 0, a for-each over it runs no
            // iterations, and invokeSuspend[0] throws ArrayIndexOutOfBoundsException rather than
            // NullPointerException.
            invokeSuspend = new int[0];
            // Six ascending entries. The first two match the first two of create, and four of the
            // six also appear somewhere in create. 2130968855 does not, so valueOf is neither a
            // prefix nor a subset of create.
            valueOf = new int[]{
                    2130968655, 2130968663, 2130968855, 2130969243, 2130969900, 2130970051
            };
            // Two entries, so only indices 0 and 1 are valid here.
            MediaBrowserCompatCustomActionResultReceiver = new int[]{
                    2130969109, 2130969287
            };
            // Starts with 16842755. That same number forms the whole of onMultiWindowModeChanged
            // and of removeMenuProvider, and opens onRetainNonConfigurationInstance,
            // onRetainCustomNonConfigurationInstance and setOverlayMode.
            IconCompatParcelizer = new int[]{
                    16842755, 2130968578, 2130969008, 2130969009, 2130969940
            };
            // Eight ascending entries: one value below 2130000000 at index 0, followed by seven
            // larger ones from 2130968740 to 2130969821.
            write = new int[]{
                    16842994, 2130968740, 2130968743, 2130969423, 2130969424,
                    2130969610, 2130969813, 2130969821
            };
            // Holds the same six values in the same order as setImageResource, yet the two fields
            // point at separate array objects. A write to an element of one leaves the other
            // unchanged, and the two are not == to each other, though Arrays.equals reports them
            // equal.
            RemoteActionCompatParcelizer = new int[]{
                    16843036, 16843156, 16843157, 16843158, 16843532, 16843533
            };
            // 16843161 sits at index 1 here but at index 0 in MediaBrowserCompatMediaItem and in
            // setPopupBackgroundDrawable, another case where a shared value has a different
            // position in each array.
            read = new int[]{
                    16842960, 16843161
            };
            // After 16843161 come three consecutive numbers, so indices 1 to 3 hold 16843849 + (i
            // - 1).
            MediaBrowserCompatMediaItem = new int[]{
                    16843161, 16843849, 16843850, 16843851
            };
            // Nine entries: three small values, then six large ones. 2130969078 is at index 3, and
            // 2130969410 to 2130969412 run consecutively at indices 5 to 7.
            MediaBrowserCompatSearchResultReceiver = new int[]{
                    16842964, 16843919, 16844096, 2130969078, 2130969110,
                    2130969410, 2130969411, 2130969412, 2130969886
            };
            // Four entries forming two consecutive pairs, 2130969877–2130969878 and
            // 2130969882–2130969883. The gap between the pairs means index 2 is not index 1 plus
            // one.
            MediaDescriptionCompat = new int[]{
                    2130969877, 2130969878, 2130969882, 2130969883
            };
            // Three consecutive values, so element i equals 2130969406 + i for i from 0 to 2;
            // index 2 gives 2130969408.
            MediaMetadataCompat = new int[]{
                    2130969406, 2130969407, 2130969408
            };
            // The second zero-length array in this block. Any code that indexes it without first
            // checking length throws.
            MediaBrowserCompatItemReceiver = new int[0];
            // One small value at index 0, then three large ones; the last two, 2130970033 and
            // 2130970034, are consecutive.
            RatingCompat = new int[]{
                    16843033, 2130969864, 2130970033, 2130970034
            };
            // One small value, then the consecutive run 2130970027 to 2130970029 at indices 1 to
            // 3.
            MediaSessionCompatQueueItem = new int[]{
                    16843074, 2130970027, 2130970028, 2130970029
            };
            // Seven entries, all below 2130000000. The 16842804 at index 0 is also the first entry
            // of the next array and of addOnMultiWindowModeChangedListener.
            MediaSessionCompatResultReceiverWrapper = new int[]{
                    16842804, 16843117, 16843118, 16843119, 16843120,
                    16843666, 16843667
            };
            // Twenty-two entries. Indices 1 to 5 hold the consecutive run 2130968649 to
            // 2130968653. The final four values, 2130969209, 2130969218, 2130969944 and
            // 2130969999, are also the final four of setFirstBaselineToTopHeight.
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = new int[]{
                    16842804, 2130968649, 2130968650, 2130968651, 2130968652,
                    2130968653, 2130969042, 2130969043, 2130969044, 2130969045,
                    2130969047, 2130969048, 2130969049, 2130969050, 2130969082,
                    2130969169, 2130969209, 2130969218, 2130969330, 2130969414,
                    2130969944, 2130969999
            };
            // The longest array here, with 127 entries. Indices 2 to 14 satisfy element =
            // 2130968577 + index, ending at 2130968591. Then 2130968592 is skipped, so index 15
            // holds 2130968593, not 2130968592. Inserting or removing one value in a list this
            // long shifts every later position, so any subscript aimed past that point would read
            // a different value.
            MediaSessionCompatToken = new int[]{
                    16842839, 16842926, 2130968579, 2130968580, 2130968581,
                    2130968582, 2130968583, 2130968584, 2130968585, 2130968586,
                    2130968587, 2130968588, 2130968589, 2130968590, 2130968591,
                    2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
                    2130968598, 2130968599, 2130968600, 2130968601, 2130968602,
                    2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
                    2130968608, 2130968609, 2130968610, 2130968611, 2130968616,
                    2130968619, 2130968620, 2130968621, 2130968622, 2130968647,
                    2130968702, 2130968732, 2130968733, 2130968734, 2130968735,
                    2130968736, 2130968745, 2130968746, 2130968790, 2130968801,
                    2130968868, 2130968869, 2130968870, 2130968872, 2130968873,
                    2130968874, 2130968875, 2130968900, 2130968902, 2130968924,
                    2130968970, 2130969024, 2130969025, 2130969026, 2130969032,
                    2130969037, 2130969054, 2130969055, 2130969075, 2130969076,
                    2130969077, 2130969257, 2130969275, 2130969419, 2130969420,
                    2130969421, 2130969422, 2130969425, 2130969426, 2130969427,
                    2130969428, 2130969429, 2130969430, 2130969431, 2130969432,
                    2130969433, 2130969678, 2130969679, 2130969680, 2130969709,
                    2130969711, 2130969732, 2130969735, 2130969736, 2130969737,
                    2130969778, 2130969782, 2130969783, 2130969784, 2130969832,
                    2130969833, 2130969908, 2130969967, 2130969969, 2130969970,
                    2130969971, 2130969973, 2130969974, 2130969975, 2130969976,
                    2130969987, 2130969988, 2130970054, 2130970055, 2130970058,
                    2130970059, 2130970109, 2130970129, 2130970130, 2130970131,
                    2130970132, 2130970133, 2130970134, 2130970135, 2130970136,
                    2130970137, 2130970138
            };
            // Twenty-two entries. Indices 1 to 5 run from 2130968667 to 2130968671. 2130968672 is
            // absent, and indices 6 to 14 run from 2130968673 to 2130968681, so the index-to-value
            // offset changes by one at index 6.
            access001 = new int[]{
                    2130968656, 2130968667, 2130968668, 2130968669, 2130968670,
                    2130968671, 2130968673, 2130968674, 2130968675, 2130968676,
                    2130968677, 2130968678, 2130968679, 2130968680, 2130968681,
                    2130969259, 2130969260, 2130969502, 2130969650, 2130969659,
                    2130970107, 2130970108
            };
            // Nine entries: one small value, then eight large ones. It ends with 2130970069,
            // 2130970072 and 2130970077, which are not consecutive.
            ParcelableVolumeInfo = new int[]{
                    16843065, 2130969248, 2130969282, 2130969554, 2130969806,
                    2130969808, 2130970069, 2130970072, 2130970077
            };
            // A single value, 2130968944. The next number up, 2130968945, is index 1 of
            // PlaybackStateCompatCustomAction.
            PlaybackStateCompat = new int[]{
                    2130968944
            };
            // Seventeen entries, with seven consecutive values from 2130969129 to 2130969135 at
            // indices 3 to 9; 2130969078 sits at index 2.
            createFullyDrawnExecutor = new int[]{
                    2130968618, 2130968665, 2130969078, 2130969129, 2130969130,
                    2130969131, 2130969132, 2130969133, 2130969134, 2130969135,
                    2130969252, 2130969510, 2130969614, 2130969670, 2130969672,
                    2130969673, 2130969747
            };
            PlaybackStateCompatCustomAction = new int[]{
                    16843072, 2130968945, 2130969298
            };
            // Twenty-four entries. Its first five values equal the first five of setImageBitmap.
            // Indices 14 to 20 hold, in order, the seven values that make up
            // registerForActivityResult.
            addContentView = new int[]{
                    16843039, 16843040, 16843840, 2130968665, 2130968688,
                    2130968689, 2130968690, 2130968691, 2130968692, 2130968694,
                    2130968695, 2130968696, 2130968697, 2130969235, 2130969443,
                    2130969444, 2130969445, 2130969670, 2130969672, 2130969673,
                    2130969676, 2130969790, 2130969798, 2130969802
            };
            // A single entry.
            addOnConfigurationChangedListener = new int[]{
                    2130968623
            };
            addMenuProvider = new int[]{
                    2130969731, 2130969801
            };
            // Three consecutive values, 2130969803 to 2130969805.
            initViewTreeOwners = new int[]{
                    2130969803, 2130969804, 2130969805
            };
            addOnContextAvailableListener = new int[]{
                    16844100, 2130968766, 2130968770, 2130968771
            };
            // Thirteen entries. It holds 2130968961, 2130968962, 2130968964, 2130968965 and
            // 2130968967 but skips 2130968963 and 2130968966, both of which setImageDrawable
            // includes.
            addOnTrimMemoryListener = new int[]{
                    16843071, 16843072, 2130968761, 2130968762, 2130968763,
                    2130968767, 2130968769, 2130968772, 2130968961, 2130968962,
                    2130968964, 2130968965, 2130968967
            };
            // Ten consecutive values, so element i equals 2130968774 + i; index 9, the last, holds
            // 2130968783.
            addOnNewIntentListener = new int[]{
                    2130968774, 2130968775, 2130968776, 2130968777, 2130968778,
                    2130968779, 2130968780, 2130968781, 2130968782, 2130968783
            };
            // 16843016, then the consecutive run 2130968787 to 2130968789 at indices 1 to 3.
            ensureViewModelStore = new int[]{
                    16843016, 2130968787, 2130968788, 2130968789
            };
            // Forty-two entries: seven values below 2130000000 at indices 0 to 6, then thirty-five
            // larger ones. The last is 2130970004, the number that setHideOnContentScrollEnabled
            // skips between 2130970003 and 2130970005.
            addOnMultiWindowModeChangedListener = new int[]{
                    16842804, 16842901, 16842904, 16842923, 16843039,
                    16843087, 16843237, 2130968793, 2130968794, 2130968798,
                    2130968799, 2130968802, 2130968803, 2130968804, 2130968806,
                    2130968807, 2130968808, 2130968809, 2130968810, 2130968811,
                    2130968812, 2130968817, 2130968818, 2130968819, 2130968821,
                    2130968848, 2130968849, 2130968850, 2130968851, 2130968852,
                    2130968853, 2130968854, 2130969095, 2130969249, 2130969263,
                    2130969267, 2130969750, 2130969790, 2130969798, 2130969810,
                    2130969989, 2130970004
            };
            addOnPictureInPictureModeChangedListener = new int[]{
                    2130968792, 2130968813, 2130968814, 2130968815, 2130969787,
                    2130969822, 2130969823
            };
            // 2130969283, then 2130969285 and 2130969286. The skipped 2130969284 appears instead
            // in Keep, paired with 2130969280.
            getDefaultViewModelCreationExtras = new int[]{
                    2130969283, 2130969285, 2130969286
            };
            getFullyDrawnReporter = new int[]{
                    2130968843, 2130968846
            };
            // Its middle value, 2130969481, is also the whole of
            // setAutoSizeTextTypeUniformWithConfiguration.
            getActivityResultRegistry = new int[]{
                    2130968844, 2130969481, 2130969788
            };
            // Twenty-four entries, with the consecutive run 2130969112 to 2130969119 at indices 4
            // to 11, so element i equals 2130969108 + i across that range.
            getDefaultViewModelProviderFactory = new int[]{
                    2130968859, 2130968860, 2130968861, 2130968968, 2130969112,
                    2130969113, 2130969114, 2130969115, 2130969116, 2130969117,
                    2130969118, 2130969119, 2130969128, 2130969226, 2130969505,
                    2130969772, 2130969774, 2130969887, 2130970036, 2130970038,
                    2130970039, 2130970047, 2130970050, 2130970053
            };
            getLastCustomNonConfigurationInstance = new int[]{
                    2130969344, 2130969345
            };
            // Three small values, then two large ones. 16843173 at index 0 is also index 0 of
            // removeOnConfigurationChangedListener.
            getOnBackPressedDispatcher = new int[]{
                    16843173, 16843551, 16844359, 2130968624, 2130969326
            };
            // Its first two values, 16843015 and 2130968737, also open setIcon. Its last two,
            // 2130968748 and 2130968749, are consecutive.
            getSavedStateRegistry = new int[]{
                    16843015, 2130968737, 2130968748, 2130968749
            };
            // A long list that nearly matches lambdanew2androidxactivityComponentActivity. This
            // array keeps 2130968951 at index 34, which pushes 2130969041 to index 35; in
            // lambdanew2androidxactivityComponentActivity, 2130969041 is at index 34. A subscript
            // valid for one therefore reads a different value in the other from index 34 on.
            getViewModelStore = new int[]{
                    16842948, 16842960, 16842972, 16842996, 16842997,
                    16842999, 16843000, 16843001, 16843002, 16843039,
                    16843040, 16843071, 16843072, 16843551, 16843552,
                    16843553, 16843554, 16843555, 16843556, 16843557,
                    16843558, 16843559, 16843560, 16843701, 16843702,
                    16843770, 16843840, 2130968631, 2130968634, 2130968683,
                    2130968684, 2130968685, 2130968786, 2130968950, 2130968951,
                    2130969041, 2130969189, 2130969190, 2130969191, 2130969192,
                    2130969193, 2130969194, 2130969195, 2130969196, 2130969197,
                    2130969198, 2130969199, 2130969200, 2130969201, 2130969203,
                    2130969204, 2130969205, 2130969206, 2130969207, 2130969239,
                    2130969346, 2130969347, 2130969348, 2130969349, 2130969350,
                    2130969351, 2130969352, 2130969353, 2130969354, 2130969355,
                    2130969356, 2130969357, 2130969358, 2130969359, 2130969360,
                    2130969361, 2130969362, 2130969363, 2130969364, 2130969365,
                    2130969366, 2130969367, 2130969368, 2130969369, 2130969370,
                    2130969371, 2130969372, 2130969373, 2130969374, 2130969375,
                    2130969376, 2130969377, 2130969378, 2130969379, 2130969380,
                    2130969381, 2130969382, 2130969383, 2130969384, 2130969385,
                    2130969386, 2130969387, 2130969388, 2130969389, 2130969390,
                    2130969391, 2130969393, 2130969394, 2130969395, 2130969396,
                    2130969397, 2130969398, 2130969399, 2130969400, 2130969401,
                    2130969404, 2130969409, 2130969604, 2130969605, 2130969686,
                    2130969696, 2130969702, 2130969726, 2130969727, 2130969728,
                    2130970080, 2130970082, 2130970084, 2130970114
            };
            // Overlaps heavily with getViewModelStore but differs early. Index 1 here is 16842965,
            // while index 1 there is 16842960, because this array has 16842965 to 16842969 where
            // that one does not.
            getLifecycle = new int[]{
                    16842948, 16842965, 16842966, 16842967, 16842968,
                    16842969, 16842972, 16842996, 16842997, 16842998,
                    16842999, 16843000, 16843001, 16843002, 16843039,
                    16843040, 16843071, 16843072, 16843699, 16843700,
                    16843701, 16843702, 16843840, 16844091, 16844092,
                    2130968683, 2130968684, 2130968685, 2130968786, 2130968834,
                    2130968835, 2130968836, 2130968837, 2130968838, 2130968947,
                    2130968950, 2130968951, 2130969189, 2130969190, 2130969191,
                    2130969192, 2130969193, 2130969194, 2130969195, 2130969196,
                    2130969197, 2130969198, 2130969199, 2130969200, 2130969201,
                    2130969203, 2130969204, 2130969205, 2130969206, 2130969207,
                    2130969239, 2130969338, 2130969346, 2130969347, 2130969348,
                    2130969349, 2130969350, 2130969351, 2130969352, 2130969353,
                    2130969354, 2130969355, 2130969356, 2130969357, 2130969358,
                    2130969359, 2130969360, 2130969361, 2130969362, 2130969363,
                    2130969364, 2130969365, 2130969366, 2130969367, 2130969368,
                    2130969369, 2130969370, 2130969371, 2130969372, 2130969373,
                    2130969374, 2130969375, 2130969376, 2130969377, 2130969378,
                    2130969379, 2130969380, 2130969381, 2130969382, 2130969383,
                    2130969384, 2130969385, 2130969386, 2130969387, 2130969388,
                    2130969389, 2130969390, 2130969391, 2130969393, 2130969394,
                    2130969395, 2130969396, 2130969397, 2130969398, 2130969399,
                    2130969400, 2130969401, 2130969404, 2130969405, 2130969409
            };
            // Four consecutive values, 2130969738 to 2130969741.
            invalidateMenu = new int[]{
                    2130969738, 2130969739, 2130969740, 2130969741
            };
            lambdanew0androidxactivityComponentActivity = new int[]{
                    2130968953, 2130969701
            };
            // Matches getViewModelStore for indices 0 to 33. It lacks 2130968951, so from index 34
            // every shared value sits one position earlier than there. It also holds 2130969606,
            // which that array does not.
            lambdanew2androidxactivityComponentActivity = new int[]{
                    16842948, 16842960, 16842972, 16842996, 16842997,
                    16842999, 16843000, 16843001, 16843002, 16843039,
                    16843040, 16843071, 16843072, 16843551, 16843552,
                    16843553, 16843554, 16843555, 16843556, 16843557,
                    16843558, 16843559, 16843560, 16843701, 16843702,
                    16843770, 16843840, 2130968631, 2130968634, 2130968683,
                    2130968684, 2130968685, 2130968786, 2130968950, 2130969041,
                    2130969189, 2130969190, 2130969191, 2130969192, 2130969193,
                    2130969194, 2130969195, 2130969196, 2130969197, 2130969198,
                    2130969199, 2130969200, 2130969201, 2130969203, 2130969204,
                    2130969205, 2130969206, 2130969207, 2130969239, 2130969346,
                    2130969347, 2130969348, 2130969352, 2130969356, 2130969357,
                    2130969358, 2130969361, 2130969362, 2130969363, 2130969364,
                    2130969365, 2130969366, 2130969367, 2130969368, 2130969369,
                    2130969370, 2130969371, 2130969372, 2130969375, 2130969380,
                    2130969381, 2130969384, 2130969385, 2130969386, 2130969387,
                    2130969388, 2130969389, 2130969390, 2130969391, 2130969393,
                    2130969394, 2130969395, 2130969396, 2130969397, 2130969398,
                    2130969399, 2130969400, 2130969401, 2130969404, 2130969409,
                    2130969604, 2130969605, 2130969606, 2130969686, 2130969696,
                    2130969702, 2130969726, 2130969727, 2130969728, 2130970080,
                    2130970082, 2130970084, 2130970114
            };
            // Equals getViewModelStore for indices 0 to 12. It then inserts 16843189 and 16843190
            // at indices 13 and 14, so 16843551, which is at index 13 there, is at index 15 here.
            onBackPressed = new int[]{
                    16842948, 16842960, 16842972, 16842996, 16842997,
                    16842999, 16843000, 16843001, 16843002, 16843039,
                    16843040, 16843071, 16843072, 16843189, 16843190,
                    16843551, 16843552, 16843553, 16843554, 16843555,
                    16843556, 16843557, 16843558, 16843559, 16843560,
                    16843701, 16843702, 16843770, 16843840, 2130968631,
                    2130968634, 2130968683, 2130968684, 2130968685, 2130968786,
                    2130968946, 2130968950, 2130968951, 2130969022, 2130969041,
                    2130969189, 2130969190, 2130969191, 2130969192, 2130969193,
                    2130969194, 2130969195, 2130969196, 2130969197, 2130969198,
                    2130969199, 2130969200, 2130969201, 2130969203, 2130969204,
                    2130969205, 2130969206, 2130969207, 2130969239, 2130969346,
                    2130969347, 2130969348, 2130969349, 2130969350, 2130969351,
                    2130969352, 2130969353, 2130969354, 2130969355, 2130969356,
                    2130969357, 2130969358, 2130969359, 2130969360, 2130969361,
                    2130969362, 2130969363, 2130969365, 2130969366, 2130969367,
                    2130969368, 2130969369, 2130969370, 2130969371, 2130969372,
                    2130969373, 2130969374, 2130969375, 2130969376, 2130969377,
                    2130969378, 2130969379, 2130969380, 2130969381, 2130969382,
                    2130969383, 2130969384, 2130969385, 2130969386, 2130969388,
                    2130969389, 2130969390, 2130969391, 2130969393, 2130969394,
                    2130969395, 2130969396, 2130969397, 2130969398, 2130969399,
                    2130969400, 2130969401, 2130969404, 2130969409, 2130969604,
                    2130969605, 2130969686, 2130969696, 2130969702, 2130969728,
                    2130970082, 2130970084
            };
            onActivityResult = new int[]{
                    2130969325, 2130969885
            };
            // 16842931, then 2130969341 to 2130969343 consecutively at indices 1 to 3.
            lambdanew1androidxactivityComponentActivity = new int[]{
                    16842931, 2130969341, 2130969342, 2130969343, 2130969392,
                    2130969402, 2130969403
            };
            // Eleven entries. Indices 1 to 6 run from 2130968996 to 2130969001. 2130969002 is
            // absent here (it is at index 9 of create), so index 7 holds 2130969003.
            onCreatePanelMenu = new int[]{
                    2130968645, 2130968996, 2130968997, 2130968998, 2130968999,
                    2130969000, 2130969001, 2130969003, 2130969004, 2130969005,
                    2130969551
            };
            onMenuItemSelected = new int[]{
                    2130969006, 2130970057, 2130970143
            };
            // Same single value as removeMenuProvider, but held in a separate array object.
            onMultiWindowModeChanged = new int[]{
                    16842755
            };
            onCreate = new int[]{
                    2130968643, 2130968644, 2130968682, 2130968867, 2130969046,
                    2130969233, 2130969831, 2130970010
            };
            // The single value 2130969078, which also sits at index 12 of create, index 1 of
            // onNewIntent and index 4 of onPreparePanel.
            onConfigurationChanged = new int[]{
                    2130969078
            };
            onNewIntent = new int[]{
                    2130968858, 2130969078, 2130969121, 2130969122, 2130969249,
                    2130969810, 2130969814
            };
            // Two consecutive values. onPictureInPictureModeChanged holds only the first,
            // 2130968686, so the two arrays agree at index 0, and only this one has an index 1.
            onRequestPermissionsResult = new int[]{
                    2130968686, 2130968687
            };
            // Thirty-seven entries. 2130969136 to 2130969157 run consecutively at indices 6 to 27,
            // so element i equals 2130969130 + i there; index 27 gives 2130969157.
            onPreparePanel = new int[]{
                    16842766, 2130968665, 2130968666, 2130968701, 2130969078,
                    2130969095, 2130969136, 2130969137, 2130969138, 2130969139,
                    2130969140, 2130969141, 2130969142, 2130969143, 2130969144,
                    2130969145, 2130969146, 2130969147, 2130969148, 2130969149,
                    2130969150, 2130969151, 2130969152, 2130969153, 2130969154,
                    2130969155, 2130969156, 2130969157, 2130969249, 2130969261,
                    2130969504, 2130969719, 2130969750, 2130969790, 2130969798,
                    2130969810, 2130970102
            };
            onPictureInPictureModeChanged = new int[]{
                    2130968686
            };
            onPanelClosed = new int[]{
                    2130969315, 2130969416
            };
            // Seven consecutive values, so element i equals 2130969210 + i for i from 0 to 6.
            onSaveInstanceState = new int[]{
                    2130969210, 2130969211, 2130969212, 2130969213, 2130969214,
                    2130969215, 2130969216
            };
            // Five small values, then five large ones; 2130969217 to 2130969219 are consecutive at
            // indices 6 to 8.
            peekAvailableContext = new int[]{
                    16844082, 16844083, 16844095, 16844143, 16844144,
                    2130969208, 2130969217, 2130969218, 2130969219, 2130970090
            };
            onTrimMemory = new int[]{
                    16843017, 16843264, 2130969228
            };
            // 16842961 is at index 2 here but at index 1 in
            // onRetainCustomNonConfigurationInstance, because that array omits 16842960.
            onRetainNonConfigurationInstance = new int[]{
                    16842755, 16842960, 16842961
            };
            onRetainCustomNonConfigurationInstance = new int[]{
                    16842755, 16842961
            };
            removeMenuProvider = new int[]{
                    16842755
            };
            // Twelve entries, all below 2130000000. 16844048 to 16844051 are consecutive at
            // indices 8 to 11.
            removeOnMultiWindowModeChangedListener = new int[]{
                    16843165, 16843166, 16843169, 16843170, 16843171,
                    16843172, 16843265, 16843275, 16844048, 16844049,
                    16844050, 16844051
            };
            removeOnConfigurationChangedListener = new int[]{
                    16843173, 16844052
            };
            // Fourteen entries, with 2130969276 to 2130969279 consecutive at indices 5 to 8.
            removeOnContextAvailableListener = new int[]{
                    2130968626, 2130968698, 2130968720, 2130968969, 2130968993,
                    2130969276, 2130969277, 2130969278, 2130969279, 2130969668,
                    2130969765, 2130969767, 2130969769, 2130970122
            };
            // Its seven values also appear, in the same order, at indices 14 to 20 of
            // addContentView.
            registerForActivityResult = new int[]{
                    2130969443, 2130969444, 2130969445, 2130969670, 2130969672,
                    2130969673, 2130969676
            };
            // Nineteen entries. 16843551 to 16843560 run consecutively at indices 0 to 9, so
            // element i equals 16843551 + i there.
            removeOnNewIntentListener = new int[]{
                    16843551, 16843552, 16843553, 16843554, 16843555,
                    16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840, 2130968995, 2130969231, 2130969604,
                    2130969606, 2130970080, 2130970082, 2130970084
            };
            // Twenty-one entries whose indices 0 to 15 match startActivityForResult. After that,
            // this array runs from 2130970124 to 2130970128 while the other runs from 2130970123
            // to 2130970127, so index 16 differs between them.
            removeOnPictureInPictureModeChangedListener = new int[]{
                    16843551, 16843554, 16843555, 16843556, 16843557,
                    16843558, 16843559, 16843560, 16843770, 16843840,
                    2130968995, 2130969231, 2130969604, 2130969606, 2130970082,
                    2130970084, 2130970124, 2130970125, 2130970126, 2130970127,
                    2130970128
            };
            // This and the next two fields get zero-length arrays. A loop over them runs no
            // iterations, and any subscript throws.
            reportFullyDrawn = new int[0];
            setContentView = new int[0];
            removeOnTrimMemoryListener = new int[0];
            // Twelve entries, with 2130969688 to 2130969691 consecutive at indices 6 to 9.
            ComponentActivity3 = new int[]{
                    2130968995, 2130969041, 2130969231, 2130969323, 2130969606,
                    2130969686, 2130969688, 2130969689, 2130969690, 2130969691,
                    2130969824, 2130970082
            };
            startActivityForResult = new int[]{
                    16843551, 16843554, 16843555, 16843556, 16843557,
                    16843558, 16843559, 16843560, 16843770, 16843840,
                    2130968995, 2130969231, 2130969604, 2130969606, 2130970082,
                    2130970084, 2130970123, 2130970124, 2130970125, 2130970126,
                    2130970127
            };
            // Thirteen entries, ending with two consecutive runs, 2130970086 to 2130970088 and
            // 2130970111 to 2130970113.
            ComponentActivity4 = new int[]{
                    2130969231, 2130969606, 2130969607, 2130969608, 2130969660,
                    2130969662, 2130969663, 2130970086, 2130970087, 2130970088,
                    2130970111, 2130970112, 2130970113
            };
            // Seventy-six entries, the first nine below 2130000000. The long run starting at
            // 2130969346 skips 2130969380, so 2130969381 directly follows 2130969379.
            ComponentActivity5 = new int[]{
                    16842948, 16842996, 16842997, 16842999, 16843000,
                    16843001, 16843002, 16843701, 16843702, 2130968683,
                    2130968684, 2130968685, 2130968786, 2130968950, 2130968951,
                    2130969239, 2130969346, 2130969347, 2130969348, 2130969349,
                    2130969350, 2130969351, 2130969352, 2130969353, 2130969354,
                    2130969355, 2130969356, 2130969357, 2130969358, 2130969359,
                    2130969360, 2130969361, 2130969362, 2130969363, 2130969364,
                    2130969365, 2130969366, 2130969367, 2130969368, 2130969369,
                    2130969370, 2130969371, 2130969372, 2130969373, 2130969374,
                    2130969375, 2130969376, 2130969377, 2130969378, 2130969379,
                    2130969381, 2130969382, 2130969383, 2130969384, 2130969385,
                    2130969386, 2130969387, 2130969388, 2130969389, 2130969390,
                    2130969391, 2130969393, 2130969394, 2130969395, 2130969396,
                    2130969397, 2130969398, 2130969399, 2130969400, 2130969401,
                    2130969404, 2130969409, 2130969503, 2130969507, 2130969553,
                    2130969557
            };
            // Nine entries, with 16843046 to 16843048 consecutive at indices 2 to 4.
            startIntentSenderForResult = new int[]{
                    16842927, 16842948, 16843046, 16843047, 16843048,
                    2130969030, 2130969035, 2130969508, 2130969809
            };
            ImmLeaksCleaner = new int[]{
                    16842931, 16842996, 16842997, 16843137
            };
            Keep = new int[]{
                    2130969280, 2130969284
            };
            // Two consecutive values, 16843436 and 16843437.
            OnBackPressedDispatcherLifecycleOnBackPressedCancellable = new int[]{
                    16843436, 16843437
            };
            setHasDecor = new int[]{
                    2130968831, 2130969273, 2130969274
            };
            // Twenty-six entries in two main runs: 2130968754 to 2130968760 at indices 2 to 8, and
            // 2130970091 to 2130970098 at indices 16 to 23.
            ActivityResultRegistry1 = new int[]{
                    2130968628, 2130968656, 2130968754, 2130968755, 2130968756,
                    2130968757, 2130968758, 2130968759, 2130968760, 2130969332,
                    2130969333, 2130969334, 2130969335, 2130969434, 2130969440,
                    2130969441, 2130970091, 2130970092, 2130970093, 2130970094,
                    2130970095, 2130970096, 2130970097, 2130970098, 2130970105,
                    2130970147
            };
            // Four consecutive values, 2130968658 to 2130968661.
            setCheckable = new int[]{
                    2130968658, 2130968659, 2130968660, 2130968661
            };
            // Six consecutive values, so element i equals 2130969453 + i for i from 0 to 5.
            setProgress = new int[]{
                    2130969453, 2130969454, 2130969455, 2130969456, 2130969457,
                    2130969458
            };
            // Two small values, then 2130969817 to 2130969820 consecutively at indices 2 to 5.
            setBackgroundResource = new int[]{
                    16843296, 16843916, 2130969817, 2130969818, 2130969819,
                    2130969820
            };
            // Twenty-two entries. 16843191 to 16843194 are at indices 1 to 4. These four values
            // open setShortcut at indices 0 to 3.
            setChecked = new int[]{
                    16842964, 16843191, 16843192, 16843193, 16843194,
                    16843237, 2130968665, 2130968666, 2130968978, 2130969078,
                    2130969262, 2130969264, 2130969265, 2130969266, 2130969268,
                    2130969269, 2130969750, 2130969790, 2130969798, 2130969888,
                    2130969889, 2130970052
            };
            setExpandedFormat = new int[]{
                    16842766, 2130968791, 2130969787, 2130969823
            };
            setPopupCallback = new int[]{
                    16843277, 2130969010, 2130969011, 2130969012, 2130969013,
                    2130969620, 2130969734, 2130970144, 2130970145, 2130970146
            };
            // Ten entries: the four values 16843191 to 16843194 at indices 0 to 3, then six larger
            // ones.
            setShortcut = new int[]{
                    16843191, 16843192, 16843193, 16843194, 2130969296,
                    2130969308, 2130969309, 2130969316, 2130969317, 2130969321
            };
            setPadding = new int[]{
                    16843237, 2130968764, 2130968793, 2130968795, 2130968796,
                    2130968797, 2130968798, 2130969750, 2130969790, 2130969798,
                    2130969879, 2130969888, 2130969889
            };
            // 2130968748 sits at index 5 and 2130970104 at index 10; those two values make up the
            // whole of setVisibility.
            setIcon = new int[]{
                    16843015, 2130968737, 2130968739, 2130968741, 2130968742,
                    2130968748, 2130968784, 2130968800, 2130969098, 2130969105,
                    2130970104
            };
            setItemInvoker = new int[]{
                    2130969880, 2130969881
            };
            setForceShowIcon = new int[]{
                    2130969031, 2130969033, 2130969034, 2130969036, 2130969331
            };
            setVisibility = new int[]{
                    2130968748, 2130970104
            };
            // The pair 2130969790, 2130969798 also occurs in setPadding, setImageDrawable,
            // setImageBitmap, setOverflowIcon and other arrays, at a different index in each.
            setTitle = new int[]{
                    2130969790, 2130969798
            };
            // Two consecutive runs of three: 2130970014 to 2130970016 at indices 0 to 2, and
            // 2130970073 to 2130970075 at indices 3 to 5.
            setContentHeight = new int[]{
                    2130970014, 2130970015, 2130970016, 2130970073, 2130970074,
                    2130970075
            };
            // Differs from setPrimaryBackground only at index 0 (16843958 here, 16842804 there);
            // indices 1 and 2 are equal.
            setGroupDividerEnabled = new int[]{
                    16843958, 16844159, 2130969414
            };
            setPrimaryBackground = new int[]{
                    16842804, 16844159, 2130969414
            };
            setTabContainer = new int[]{
                    2130968845, 2130969324
            };
            setStackedBackground = new int[]{
                    2130969436, 2130969438, 2130969614, 2130969897, 2130970037
            };
            setSplitBackground = new int[]{
                    16842766, 16842960, 16843156, 16843230, 16843231,
                    16843232
            };
            // Twenty-three entries: thirteen small values from 16842754 to 16843375, then ten
            // large ones.
            setTransitioning = new int[]{
                    16842754, 16842766, 16842960, 16843014, 16843156,
                    16843230, 16843231, 16843233, 16843234, 16843235,
                    16843236, 16843237, 16843375, 2130968592, 2130968612,
                    2130968614, 2130968625, 2130968954, 2130969268, 2130969269,
                    2130969651, 2130969807, 2130970061
            };
            // Nine entries; 16843052 to 16843057 run consecutively at indices 1 to 6.
            setCustomView = new int[]{
                    16842926, 16843052, 16843053, 16843054, 16843055,
                    16843056, 16843057, 2130969718, 2130969890
            };
            // Six consecutive values, 2130969558 to 2130969563.
            setTitleOptional = new int[]{
                    2130969558, 2130969559, 2130969560, 2130969561, 2130969562,
                    2130969563
            };
            setActionBarVisibilityCallback = new int[]{
                    2130968631, 2130968634, 2130969041, 2130969603, 2130969605,
                    2130969686, 2130969726, 2130969727, 2130969728, 2130970082
            };
            // Eight consecutive values, so element i equals 2130969593 + i for i from 0 to 7.
            setActionBarHideOffset = new int[]{
                    2130969593, 2130969594, 2130969595, 2130969596, 2130969597,
                    2130969598, 2130969599, 2130969600
            };
            setSubtitle = new int[]{
                    2130969661, 2130969664
            };
            // Twenty-five entries. 2130969982 to 2130969986 sit at indices 12 to 16, and
            // 2130970000 to 2130970003 at indices 17 to 20. 2130970004 is skipped, so indices 21
            // to 24 hold 2130970005 to 2130970008.
            setHideOnContentScrollEnabled = new int[]{
                    16842901, 16842902, 16842903, 16842904, 16842927,
                    16843087, 16843108, 16843692, 16844085, 2130968699,
                    2130968700, 2130969770, 2130969982, 2130969983, 2130969984,
                    2130969985, 2130969986, 2130970000, 2130970001, 2130970002,
                    2130970003, 2130970005, 2130970006, 2130970007, 2130970008
            };
            setLogo = new int[]{
                    2130968638, 2130968994, 2130969338, 2130969564, 2130969604,
                    2130969811
            };
            setHasNonEmbeddedTabs = new int[]{
                    2130969014, 2130969339
            };
            // Three consecutive values, 2130969941 to 2130969943.
            setMenu = new int[]{
                    2130969941, 2130969942, 2130969943
            };
            // Eleven entries, with 2130969703 to 2130969707 consecutive at indices 5 to 9.
            setMenuPrepared = new int[]{
                    16842960, 2130969023, 2130969096, 2130969108, 2130969336,
                    2130969703, 2130969704, 2130969705, 2130969706, 2130969707,
                    2130969748
            };
            setOverlayMode = new int[]{
                    16842755, 16843245, 2130968642, 2130969649
            };
            setWindowTitle = new int[]{
                    16844014, 2130968578, 2130969552, 2130970101
            };
            // This field and the next three each hold one element, so index 0 is their only valid
            // subscript.
            setUiOptions = new int[]{
                    2130969868
            };
            setWindowCallback = new int[]{
                    2130969611
            };
            setShowingForActionMode = new int[]{
                    2130969016
            };
            setOverflowReserved = new int[]{
                    2130969238
            };
            setExpandedActionViewsExclusive = new int[]{
                    16843093, 16843097, 16843173, 2130969442, 2130969790
            };
            // Fourteen entries; 2130969319 to 2130969321 are consecutive at indices 9 to 11.
            setMenuCallbacks = new int[]{
                    2130968665, 2130969078, 2130969294, 2130969295, 2130969300,
                    2130969301, 2130969305, 2130969306, 2130969307, 2130969319,
                    2130969320, 2130969321, 2130969329, 2130969509
            };
            setOnMenuItemClickListener = new int[]{
                    2130969242, 2130969303, 2130969511, 2130969670, 2130969676
            };
            // Thirty-five entries. 2130969307 to 2130969314 form a consecutive run, and 2130969891
            // to 2130969894 form another near the end.
            setOverflowIcon = new int[]{
                    16842931, 16842964, 16842973, 16843039, 2130968704,
                    2130969033, 2130969034, 2130969052, 2130969078, 2130969242,
                    2130969295, 2130969297, 2130969299, 2130969300, 2130969301,
                    2130969302, 2130969307, 2130969308, 2130969309, 2130969310,
                    2130969311, 2130969312, 2130969313, 2130969314, 2130969318,
                    2130969321, 2130969322, 2130969509, 2130969790, 2130969798,
                    2130969891, 2130969892, 2130969893, 2130969894, 2130970062
            };
            setCompoundDrawables = new int[]{
                    16842753, 16842960, 2130969768
            };
            setCompoundDrawablesRelative = new int[]{
                    2130968841, 2130969939
            };
            // Nineteen entries; 2130969840 to 2130969844 are consecutive at indices 11 to 15.
            setPopupTheme = new int[]{
                    2130968646, 2130969038, 2130969039, 2130969040, 2130969413,
                    2130969499, 2130969506, 2130969609, 2130969618, 2130969666,
                    2130969764, 2130969840, 2130969841, 2130969842, 2130969843,
                    2130969844, 2130970064, 2130970065, 2130970067
            };
            setPresenter = new int[]{
                    2130968747, 2130968978
            };
            setBackgroundDrawable = new int[]{
                    2130969007, 2130969028
            };
            setSupportBackgroundTintList = new int[]{
                    2130968768, 2130969007, 2130969120, 2130969714
            };
            // Holds the same six values as setKeyListener. setSupportBackgroundTintList has four
            // of them but lacks 2130969028 and 2130969713, so equal values sit at different
            // indices there.
            setCustomSelectionActionModeCallback = new int[]{
                    2130968768, 2130969007, 2130969028, 2130969120, 2130969713,
                    2130969714
            };
            setKeyListener = new int[]{
                    2130968768, 2130969007, 2130969028, 2130969120, 2130969713,
                    2130969714
            };
            setSupportCompoundDrawablesTintList = new int[]{
                    16843126, 16843465, 2130969667
            };
            setAutoSizeTextTypeUniformWithPresetSizes = new int[]{
                    2130969876
            };
            setAutoSizeTextTypeWithDefaults = new int[]{
                    16842972, 16843551, 2130969380, 2130969604, 2130970114
            };
            setAutoSizeTextTypeUniformWithConfiguration = new int[]{
                    2130969481
            };
            setSupportAllCaps = new int[]{
                    2130969555, 2130970106
            };
            setFilters = new int[]{
                    2130969669, 2130969675
            };
            // Twelve entries, with 2130969161 to 2130969165 consecutive at indices 3 to 7.
            setSupportButtonTintList = new int[]{
                    16842948, 16842987, 16842993, 2130969161, 2130969162,
                    2130969163, 2130969164, 2130969165, 2130969340, 2130969749,
                    2130969830, 2130969865
            };
            setButtonDrawable = new int[]{
                    2130969288
            };
            setSupportButtonTintMode = new int[]{
                    2130968693
            };
            // Twelve entries; 2130969888 and 2130969889 are adjacent at indices 9 and 10.
            setCheckMarkDrawable = new int[]{
                    16842804, 16843087, 16843088, 2130969015, 2130969018,
                    2130969078, 2130969227, 2130969250, 2130969614, 2130969888,
                    2130969889, 2130970035
            };
            // Twenty-seven entries: seven small values, then twenty larger ones from 2130968632 to
            // 2130970115.
            setTextSize = new int[]{
                    16842804, 16842970, 16843039, 16843087, 16843088,
                    16843296, 16843364, 2130968632, 2130968633, 2130968648,
                    2130968848, 2130968943, 2130969017, 2130969237, 2130969242,
                    2130969250, 2130969270, 2130969337, 2130969729, 2130969730,
                    2130969775, 2130969776, 2130969777, 2130969895, 2130969904,
                    2130970103, 2130970115
            };
            // Ten values spanning 2130968973 to 2130968983 with 2130968978 missing. Index 4 holds
            // 2130968977 and index 5 holds 2130968979. The missing value appears in setPresenter
            // and setChecked instead.
            setSupportCheckMarkTintMode = new int[]{
                    2130968973, 2130968974, 2130968975, 2130968976, 2130968977,
                    2130968979, 2130968980, 2130968981, 2130968982, 2130968983
            };
            // Seven consecutive values at indices 0 to 6, so element i equals 2130968961 + i
            // there, followed by four others.
            setImageDrawable = new int[]{
                    2130968961, 2130968962, 2130968963, 2130968964, 2130968965,
                    2130968966, 2130968967, 2130969790, 2130969798, 2130969888,
                    2130969889
            };
            setImageBitmap = new int[]{
                    16843039, 16843040, 16843840, 2130968665, 2130968688,
                    2130968972, 2130969790, 2130969798
            };
            setSupportCheckMarkTintList = new int[]{
                    2130968744, 2130968908, 2130969771
            };
            // Twenty-five entries. The run from 2130970018 to 2130970020 and the one from
            // 2130970024 to 2130970026 are separate, so index arithmetic cannot cross the gap.
            setTextClassifier = new int[]{
                    16842766, 16842788, 16843078, 16843486, 16843487,
                    2130969240, 2130969241, 2130969327, 2130969328, 2130969556,
                    2130970012, 2130970013, 2130970018, 2130970019, 2130970020,
                    2130970024, 2130970025, 2130970026, 2130970030, 2130970031,
                    2130970032, 2130970069, 2130970070, 2130970071, 2130970076
            };
            setImageLevel = new int[]{
                    2130969826, 2130969827, 2130969828
            };
            setImageURI = new int[]{
                    16843039, 2130968613, 2130968635, 2130968662, 2130968665,
                    2130968666, 2130969078, 2130969500, 2130969790, 2130969798
            };
            setSupportImageTintList = new int[]{
                    16842930, 16843126, 16843131, 16843362, 2130969710
            };
            setSupportImageTintMode = new int[]{
                    16842960, 2130968952
            };
            // Same six values in the same order as RemoteActionCompatParcelizer, but held in its
            // own array object.
            setImageResource = new int[]{
                    16843036, 16843156, 16843157, 16843158, 16843532, 16843533
            };
            setPopupBackgroundDrawable = new int[]{
                    16843161
            };
            setDropDownVerticalOffset = new int[]{
                    2130969019
            };
            setDropDownHorizontalOffset = new int[]{
                    2130968657, 2130968765
            };
            setAdapter = new int[]{
                    2130968991, 2130968992
            };
            // Fourteen entries: three small values, then eleven large ones from 2130969812 to
            // 2130970079.
            setDropDownWidth = new int[]{
                    16843044, 16843045, 16843074, 2130969812, 2130969839,
                    2130969906, 2130969907, 2130969909, 2130970021, 2130970022,
                    2130970023, 2130970068, 2130970078, 2130970079
            };
            setCompoundDrawablesRelativeWithIntrinsicBounds = new int[]{
                    2130970104
            };
            setPopupBackgroundResource = new int[]{
                    16842754, 16842994, 16843087
            };
            // Twenty-seven values spanning 2130969910 to 2130969938 with 2130969932 and 2130969935
            // missing. Element i equals 2130969910 + i for i from 0 to 21, then index 22 holds
            // 2130969933.
            setCompoundDrawablesWithIntrinsicBounds = new int[]{
                    2130969910, 2130969911, 2130969912, 2130969913, 2130969914,
                    2130969915, 2130969916, 2130969917, 2130969918, 2130969919,
                    2130969920, 2130969921, 2130969922, 2130969923, 2130969924,
                    2130969925, 2130969926, 2130969927, 2130969928, 2130969929,
                    2130969930, 2130969931, 2130969933, 2130969934, 2130969936,
                    2130969937, 2130969938
            };
            // Sixteen entries: twelve values below 2130000000, then the four values that also end
            // MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.
            setFirstBaselineToTopHeight = new int[]{
                    16842901, 16842902, 16842903, 16842904, 16842906,
                    16842907, 16843105, 16843106, 16843107, 16843108,
                    16843692, 16844165, 2130969209, 2130969218, 2130969944,
                    2130969999
            };
            setPrompt = new int[]{
                    16842901, 16842902, 16842903, 16843087, 16843105,
                    16843106, 16843107, 16843108, 16843692, 2130968699,
                    2130968700, 2130969990, 2130970000, 2130970001
            };
            setTextFuture = new int[]{
                    2130969994
            };
            // Seventy-two entries, the first seven small. 2130968709 to 2130968719 run
            // consecutively at indices 7 to 17, so element i equals 2130968702 + i across that
            // span.
            setLineHeight = new int[]{
                    16842766, 16842906, 16843039, 16843071, 16843088,
                    16843095, 16843098, 2130968709, 2130968710, 2130968711,
                    2130968712, 2130968713, 2130968714, 2130968715, 2130968716,
                    2130968717, 2130968718, 2130968719, 2130968985, 2130968986,
                    2130968987, 2130968988, 2130968989, 2130968990, 2130969085,
                    2130969086, 2130969087, 2130969088, 2130969089, 2130969090,
                    2130969091, 2130969092, 2130969099, 2130969100, 2130969101,
                    2130969102, 2130969103, 2130969104, 2130969106, 2130969107,
                    2130969111, 2130969244, 2130969245, 2130969246, 2130969247,
                    2130969253, 2130969254, 2130969255, 2130969256, 2130969681,
                    2130969682, 2130969683, 2130969684, 2130969685, 2130969698,
                    2130969699, 2130969700, 2130969715, 2130969716, 2130969717,
                    2130969790, 2130969798, 2130969869, 2130969870, 2130969871,
                    2130969872, 2130969873, 2130969874, 2130969875, 2130969901,
                    2130969902, 2130969903
            };
            setPrecomputedText = new int[]{
                    16842804, 2130969093, 2130969094
            };
            // Thirty entries. Indices 5 to 10 hold 2130968955 to 2130968960, the same six values
            // that sit at indices 3 to 8 of create.
            setTextMetricsParamsCompat = new int[]{
                    16842927, 16843072, 2130968738, 2130968856, 2130968857,
                    2130968955, 2130968956, 2130968957, 2130968958, 2130968959,
                    2130968960, 2130969435, 2130969437, 2130969501, 2130969509,
                    2130969612, 2130969613, 2130969710, 2130969896, 2130969898,
                    2130969899, 2130970036, 2130970040, 2130970041, 2130970042,
                    2130970043, 2130970044, 2130970045, 2130970048, 2130970049
            };
            setLastBaselineToBottomHeight = new int[]{
                    16842804, 16842904, 16842965, 16842998, 16843071,
                    16843072, 16843087, 2130968665
            };
            // Twelve entries. 16843552 to 16843560 are consecutive at indices 0 to 8, followed by
            // 16843770, 16843840 and 2130970080.
            setSelector = new int[]{
                    16843552, 16843553, 16843554, 16843555, 16843556,
                    16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130970080
            };
            setAllowStacking = new int[]{
                    16842960, 2130968654, 2130968948, 2130968949, 2130969073,
                    2130969339, 2130969601, 2130969686, 2130969866, 2130970081,
                    2130970083
            };
            setDecorPadding = new int[]{
                    2130968952, 2130969743, 2130969744, 2130969745, 2130969746
            };
            setAttachListener = new int[]{
                    16842752, 16842970, 2130969671, 2130969674, 2130970009
            };
            setTypeface = new int[]{
                    16842964, 2130968665, 2130968666
            };
            setDividerPadding = new int[]{
                    16842948
            };
            setOnFitSystemWindowsListener = new int[]{
                    16842960, 16842994, 16842995
            };
            // Fifteen entries, opening with 16842960, then the consecutive pair 2130968576 and
            // 2130968577.
            setBaselineAlignedChildIndex = new int[]{
                    16842960, 2130968576, 2130968577, 2130968840, 2130969073,
                    2130969271, 2130969272, 2130969601, 2130969606, 2130969665,
                    2130969686, 2130969789, 2130970081, 2130970100, 2130970110
            };
            setDividerDrawable = new int[]{
                    2130968637, 2130969097, 2130969229, 2130969230
            };
            // Eleven entries in two consecutive runs: 2130968750 to 2130968753 at indices 0 to 3,
            // and 2130969446 to 2130969452 at indices 4 to 10.
            setBaselineAligned = new int[]{
                    2130968750, 2130968751, 2130968752, 2130968753, 2130969446,
                    2130969447, 2130969448, 2130969449, 2130969450, 2130969451,
                    2130969452
            };
            // The last assignment in the static block. Its single value, 2130968947, is also index
            // 34 of getLifecycle. Once this statement completes, class initialization of styleable
            // is done and every array field is set.
            setMeasureWithLargestChildEnabled = new int[]{
                    2130968947
            };
        }
    }
}
