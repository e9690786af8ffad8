package o;

/**
 * Two column layouts, each holding one text: a fixed loading label or a caller-supplied string.
 */
public final class CustomerSheetActivityKt {
    /**
     * Public entry for the data text; the caller's change bits go through unchanged.
     */
    public static final void invokeSuspend(String data, RuntimeComposer $pending, int $changed) {
        valueOf(data, $pending, $changed);
    }

    public static final void invokeSuspend(RuntimeComposer $pending, int $changed) {
        valueOf($pending, $changed);
    }

    /**
     * With $changed at zero and $pending2 allowing a skip, only access001 runs and the column is
     * not emitted again.
     */
    private static final void valueOf(RuntimeComposer $pending, final int $changed) {
        final RuntimeComposer $pending2 = $pending.values(-1339817612);
        // Any nonzero change bit forces the body, including the bit 0 the restart lambda sets.
        if ($changed != 0 || !$pending2.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            if (ComposerKt.MediaDescriptionCompat()) {
                // Trace info is recorded only when ComposerKt reports tracing on; the
                // string is the source location.
                ComposerKt.values(-1339817612, $changed, -1, "com.stripe.android.customersheet.Loading (CustomerSheetActivity.kt:64)");
            }
            // Column layout holding a single loading text
            $pending2.invokeSuspend(-483455358);
            ComposeModifier modifier = (ComposeModifier) ComposeModifier.EMPTY;
            ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicyFactory.valueOf(LayoutArrangements.invoke.MediaBrowserCompatCustomActionResultReceiver(),
                    AlignmentCompanion.create.read(), $pending2, 0);
            $pending2.invokeSuspend(-1323940314);
            Density density = (Density) $pending2.values((CompositionLocal) CompositionLocals.values());
            PopupLayoutDirection layoutDirection = (PopupLayoutDirection) $pending2.values((CompositionLocal) CompositionLocals.MediaBrowserCompatCustomActionResultReceiver());
            ViewConfiguration viewConfiguration = (ViewConfiguration) $pending2.values((CompositionLocal) CompositionLocals.MediaMetadataCompat());
            setImageMatrix<NativeInterface> factory = NativeInterface.Companion.create();
            setItemsCanFocus<LayoutSkippableUpdater<NativeInterface>, RuntimeComposer, Integer, setVerticalScrollbarOverlay> materializer = ModifierMaterializer.invokeSuspend(modifier);
            // The current node target is checked for type before a node is emitted.
            if (!($pending2.MediaDescriptionCompat() instanceof Applier)) {
                InvalidApplier.create();
            }
            // The node opened here is closed by MediaBrowserCompatCustomActionResultReceiver after
            // the text is emitted.
            $pending2.PlaybackStateCompatCustomAction();
            // On first composition a new node is built from the factory; otherwise the existing
            // node is reused.
            if ($pending2.MediaSessionCompatResultReceiverWrapper()) {
                $pending2.invoke(factory);
            } else {
                $pending2.createFullyDrawnExecutor();
            }
            $pending2.create();
            RuntimeComposer updater = Updater.invokeSuspend($pending2);
            // These four values are written to the node between create() and valueOf(), so they
            // land on this node and not a later one.
            Updater.invokeSuspend(updater, measurePolicy, NativeInterface.Companion.valueOf());
            Updater.invokeSuspend(updater, density, NativeInterface.Companion.invokeSuspend());
            Updater.invokeSuspend(updater, layoutDirection, NativeInterface.Companion.values());
            Updater.invokeSuspend(updater, viewConfiguration,
                    NativeInterface.Companion.MediaBrowserCompatCustomActionResultReceiver());
            $pending2.valueOf();
            materializer.invoke(LayoutSkippableUpdater.invokeSuspend(LayoutSkippableUpdater.invoke($pending2)), $pending2, 0);
            $pending2.invokeSuspend(2058660585);
            ColumnScope columnScope = (ColumnScope) TreeColumnScopeInstance.INSTANCE;
            // 6 fills the first parameter's change bits, so the callee treats the literal as
            // fixed. 131070 is 0x1FFFE: bits 1 to 16 set, so every parameter after the text (16 of
            // them) takes its default.
            TextKt.valueOf("loading...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $pending2, 6, 0, 131070);
            $pending2.read();
            $pending2.MediaBrowserCompatCustomActionResultReceiver();
            $pending2.read();
            $pending2.read();
            ComposerKt.MediaDescriptionCompat();
        } else {
            $pending2.access001();
        }
        // A non-null scope means this call can be re-run later; the lambda below is what it runs.
        ScopeUpdateScope values = $pending2.RemoteActionCompatParcelizer();
        if (values != null) {
             // Restarts this composable with the same arguments
             final class RestartLoading extends setIsIndicator implements setOverscrollHeader {
                 final int changed;

                 public final void invoke(RuntimeComposer $pending, int $composer) {
                     // OR-ing in 1 makes the restart flags nonzero, so the body is never skipped
                     // on restart.
                     CustomerSheetActivityKt.invokeSuspend($pending, ChangedFlagsUpdater.invokeSuspend(changed | 1));
                 }

                 @Override
                 public Object invoke(Object composer, Object changed) {
                     invoke((RuntimeComposer) composer, ((Number) changed).intValue());
                     return setVerticalScrollbarOverlay.invoke;
                 }
                 RestartLoading(int changed) {
                     super(2);
                     this.changed = changed;
                 }
             }

            // The original $changed is captured, not a derived value.
            values.values((setOverscrollHeader) new RestartLoading($changed));
        }
    }

    /**
     * Bits 1 to 3 of $changed (mask 14) describe data; zero there means the caller gave no hint.
     */
    private static final void valueOf(final String data, RuntimeComposer $pending, final int $changed) {
        final RuntimeComposer $pending2;
        int $dirty;
        $pending2 = $pending.values(1295490907);
        // 4 when $pending2.invoke reports data differs from the stored value, 2 when it is the
        // same.
        if (($changed & 14) == 0) {
            $dirty = $changed | ($pending2.invoke(data) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Mask 11 is 8|2|1. The result is 2 only when data is unchanged and bits 0 and 3 are
        // clear, so a $dirty of 2 may skip and 4 always runs.
        if (($dirty & 11) == 2 && $pending2.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            $pending2.access001();
        } else {
            if (ComposerKt.MediaDescriptionCompat()) {
                ComposerKt.values(1295490907, $dirty, -1, "com.stripe.android.customersheet.Data (CustomerSheetActivity.kt:71)");
            }
            // Column layout holding a single text with the given data
            $pending2.invokeSuspend(-483455358);
            ComposeModifier modifier = (ComposeModifier) ComposeModifier.EMPTY;
            ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicyFactory.valueOf(LayoutArrangements.invoke.MediaBrowserCompatCustomActionResultReceiver(),
                    AlignmentCompanion.create.read(), $pending2, 0);
            $pending2.invokeSuspend(-1323940314);
            Density density = (Density) $pending2.values((CompositionLocal) CompositionLocals.values());
            PopupLayoutDirection layoutDirection = (PopupLayoutDirection) $pending2.values((CompositionLocal) CompositionLocals.MediaBrowserCompatCustomActionResultReceiver());
            ViewConfiguration viewConfiguration = (ViewConfiguration) $pending2.values((CompositionLocal) CompositionLocals.MediaMetadataCompat());
            setImageMatrix<NativeInterface> factory = NativeInterface.Companion.create();
            setItemsCanFocus<LayoutSkippableUpdater<NativeInterface>, RuntimeComposer, Integer, setVerticalScrollbarOverlay> materializer = ModifierMaterializer.invokeSuspend(modifier);
            if (!($pending2.MediaDescriptionCompat() instanceof Applier)) {
                InvalidApplier.create();
            }
            $pending2.PlaybackStateCompatCustomAction();
            if ($pending2.MediaSessionCompatResultReceiverWrapper()) {
                $pending2.invoke(factory);
            } else {
                $pending2.createFullyDrawnExecutor();
            }
            $pending2.create();
            RuntimeComposer updater = Updater.invokeSuspend($pending2);
            Updater.invokeSuspend(updater, measurePolicy, NativeInterface.Companion.valueOf());
            Updater.invokeSuspend(updater, density, NativeInterface.Companion.invokeSuspend());
            Updater.invokeSuspend(updater, layoutDirection, NativeInterface.Companion.values());
            Updater.invokeSuspend(updater, viewConfiguration,
                    NativeInterface.Companion.MediaBrowserCompatCustomActionResultReceiver());
            $pending2.valueOf();
            materializer.invoke(LayoutSkippableUpdater.invokeSuspend(LayoutSkippableUpdater.invoke($pending2)), $pending2, 0);
            $pending2.invokeSuspend(2058660585);
            ColumnScope columnScope = (ColumnScope) TreeColumnScopeInstance.INSTANCE;
            // Only data's bits (mask 14) are passed on, as the text's first parameter.
            TextKt.valueOf(data, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $pending2, $dirty & 14, 0, 131070);
            $pending2.read();
            $pending2.MediaBrowserCompatCustomActionResultReceiver();
            $pending2.read();
            $pending2.read();
            ComposerKt.MediaDescriptionCompat();
        }
        ScopeUpdateScope values = $pending2.RemoteActionCompatParcelizer();
        if (values != null) {
             // Restarts this composable with the same arguments
             final class RestartData extends setIsIndicator implements setOverscrollHeader {
                 final String data;
                 final int changed;

                 public final void invoke(RuntimeComposer $pending, int $composer) {
                     CustomerSheetActivityKt.invokeSuspend(data, $pending, ChangedFlagsUpdater.invokeSuspend(changed | 1));
                 }

                 @Override
                 public Object invoke(Object composer, Object changed) {
                     invoke((RuntimeComposer) composer, ((Number) changed).intValue());
                     return setVerticalScrollbarOverlay.invoke;
                 }
                 RestartData(String str, int i) {
                     super(2);
                     this.data = str;
                     this.changed = i;
                 }
             }

            // Restarts with the caller's original $changed, not $dirty.
            values.values((setOverscrollHeader) new RestartData(data, $changed));
        }
    }
}
