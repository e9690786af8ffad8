/*
 * Collects complementOf constants built from dotted numeric strings, plus names that re-export
 * values held by runAsync. Fields in the first two groups come from calling invoke with a
 * one-digit suffix on a base constant, so each base must be declared above the fields that use it.
 * The arc4 group is instead spelled out in full. Later fields refer to earlier ones in this
 * interface, making them aliases of the same object rather than new instances.
 */
package o;

public interface SnmpOids {
    public static final complementOf arc5_3_2 = new complementOf("1.3.6.1.4.1.8301.3.1.3.5.3.2");
    /**
     * Derived from arc5_3_2 with the suffix string "1"; the next four fields do the same with "2"
     * to "5".
     */
    public static final complementOf arc5_3_2_1 = SnmpOids.arc5_3_2.invoke("1");
    public static final complementOf arc5_3_2_2 = SnmpOids.arc5_3_2.invoke("2");
    public static final complementOf arc5_3_2_3 = SnmpOids.arc5_3_2.invoke("3");
    public static final complementOf arc5_3_2_4 = SnmpOids.arc5_3_2.invoke("4");
    public static final complementOf arc5_3_2_5 = SnmpOids.arc5_3_2.invoke("5");
    /**
     * A second base, independent of arc5_3_2; arc3_1 to arc3_5 derive from it the same way.
     */
    public static final complementOf arc3 = new complementOf("1.3.6.1.4.1.8301.3.1.3.3");
    public static final complementOf arc3_1 = SnmpOids.arc3.invoke("1");
    public static final complementOf arc3_2 = SnmpOids.arc3.invoke("2");
    public static final complementOf arc3_3 = SnmpOids.arc3.invoke("3");
    public static final complementOf arc3_4 = SnmpOids.arc3.invoke("4");
    public static final complementOf arc3_5 = SnmpOids.arc3.invoke("5");
    /**
     * These five constants are built directly from full strings rather than by invoke on a base,
     * so arc4_2_1 to arc4_2_3 do not depend on arc4_2 at initialization.
     */
    public static final complementOf arc4_1 = new complementOf("1.3.6.1.4.1.8301.3.1.3.4.1");
    public static final complementOf arc4_2 = new complementOf("1.3.6.1.4.1.8301.3.1.3.4.2");
    public static final complementOf arc4_2_1 = new complementOf("1.3.6.1.4.1.8301.3.1.3.4.2.1");
    public static final complementOf arc4_2_2 = new complementOf("1.3.6.1.4.1.8301.3.1.3.4.2.2");
    public static final complementOf arc4_2_3 = new complementOf("1.3.6.1.4.1.8301.3.1.3.4.2.3");
    /**
     * From here on, each constant is the object already held in the same-named runAsync field, so
     * no new complementOf is created here.
     */
    public static final complementOf addOnTrimMemoryListener = runAsync.addOnTrimMemoryListener;
    public static final complementOf addOnNewIntentListener = runAsync.addOnNewIntentListener;
    public static final complementOf ensureViewModelStore = runAsync.ensureViewModelStore;
    public static final complementOf addOnMultiWindowModeChangedListener = runAsync.addOnMultiWindowModeChangedListener;
    public static final complementOf PlaybackStateCompatCustomAction = runAsync.PlaybackStateCompatCustomAction;
    public static final complementOf addOnPictureInPictureModeChangedListener = runAsync.addOnPictureInPictureModeChangedListener;
    public static final complementOf getFullyDrawnReporter = runAsync.getFullyDrawnReporter;
    public static final complementOf getActivityResultRegistry = runAsync.getActivityResultRegistry;
    public static final complementOf getViewModelStore = runAsync.getViewModelStore;
    public static final complementOf getOnBackPressedDispatcher = runAsync.getOnBackPressedDispatcher;
    public static final complementOf getLastCustomNonConfigurationInstance = runAsync.getLastCustomNonConfigurationInstance;
    public static final complementOf getDefaultViewModelProviderFactory = runAsync.getDefaultViewModelProviderFactory;
    public static final complementOf getDefaultViewModelCreationExtras = runAsync.getDefaultViewModelCreationExtras;
    public static final complementOf invalidateMenu = runAsync.invalidateMenu;
    public static final complementOf getSavedStateRegistry = runAsync.getSavedStateRegistry;
    public static final complementOf lambdanew0androidxactivityComponentActivity = runAsync.lambdanew0androidxactivityComponentActivity;
    public static final complementOf lambdanew1androidxactivityComponentActivity = runAsync.lambdanew1androidxactivityComponentActivity;
    public static final complementOf onBackPressed = runAsync.onBackPressed;
    public static final complementOf onMultiWindowModeChanged = runAsync.onMultiWindowModeChanged;
    public static final complementOf getLifecycle = runAsync.getLifecycle;
    public static final complementOf lambdanew2androidxactivityComponentActivity = runAsync.lambdanew2androidxactivityComponentActivity;
    public static final complementOf onActivityResult = runAsync.onActivityResult;
    public static final complementOf onMenuItemSelected = runAsync.onMenuItemSelected;
    /**
     * Each Alias field is the same reference as the earlier field it names, so an identity
     * comparison between them is true; it relies on that field being declared above it.
     */
    public static final complementOf getFullyDrawnReporterAlias = SnmpOids.getFullyDrawnReporter;
    public static final complementOf getActivityResultRegistryAlias = SnmpOids.getActivityResultRegistry;
    public static final complementOf getViewModelStoreAlias = SnmpOids.getViewModelStore;
    public static final complementOf getOnBackPressedDispatcherAlias = SnmpOids.getOnBackPressedDispatcher;
    public static final complementOf lambdanew0androidxactivityComponentActivityAlias = SnmpOids.lambdanew0androidxactivityComponentActivity;
    public static final complementOf lambdanew1androidxactivityComponentActivityAlias = SnmpOids.lambdanew1androidxactivityComponentActivity;
    public static final complementOf onActivityResultAlias = SnmpOids.onActivityResult;
    public static final complementOf onMenuItemSelectedAlias = SnmpOids.onMenuItemSelected;
    /**
     * These last three are again taken straight from runAsync, not aliases of fields in this
     * interface.
     */
    public static final complementOf ParcelableVolumeInfo = runAsync.ParcelableVolumeInfo;
    public static final complementOf addOnConfigurationChangedListener = runAsync.addOnConfigurationChangedListener;
    public static final complementOf addContentView = runAsync.addContentView;
}
