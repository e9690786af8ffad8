package o;

public final class SimpleLayoutKt {
    /**
     * Emits one layout node that measures its content with ChildMeasurer.INSTANCE. In defaults,
     * bit 0 marks the modifier as defaulted and bit 1 marks content as defaulted.
     */
    public static final void invokeSuspend(ComposeModifier modifier, final setOverscrollHeader<? super RuntimeComposer, ? super Integer, setVerticalScrollbarOverlay> content, RuntimeComposer parentComposer, final int changed, int defaults) {
        setProgressBackgroundTintList.invokeSuspend(content, "");
        RuntimeComposer composer = parentComposer.values(-2105228848);
        int modifierDefault = defaults & 1;
        // Change flags for this call; the original flags are kept for the restart lambda.
        int dirty;
        // The modifier's flags live in bits 1-3 (mask 14). A defaulted modifier gets 6. Otherwise,
        // unless the caller already set those bits, 4 means changed and 2 means unchanged.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.invoke(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Content uses the same scheme in bits 4-6 (mask 112): 48 when defaulted, 32 when changed,
        // 16 when unchanged.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.invokeSuspend(content) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and two bits of each slot. The result is 18 only when bit 0 is clear
        // and both slots report unchanged (2 | 16). Only then may the body be skipped.
        if ((dirty & 91) == 18 && composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            composer.access001();
        } else {
            if (modifierDefault != 0) {
                modifier = (ComposeModifier) ComposeModifier.EMPTY;
            }
            if (ComposerKt.MediaDescriptionCompat()) {
                ComposerKt.values(-2105228848, dirty, -1, "androidx.compose.foundation.text.selection.SimpleLayout (SimpleLayout.kt:31)");
            }
            MeasurePolicy policy = ChildMeasurer.INSTANCE;
            composer.invokeSuspend(-1323940314);
            Density density = (Density) composer.values((CompositionLocal) CompositionLocals.values());
            PopupLayoutDirection layoutDirection = (PopupLayoutDirection) composer.values((CompositionLocal) CompositionLocals.MediaBrowserCompatCustomActionResultReceiver());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.values((CompositionLocal) CompositionLocals.MediaMetadataCompat());
            setImageMatrix<NativeInterface> nodeFactory = NativeInterface.valueOf_4.create();
            setItemsCanFocus<LayoutSkippableUpdater<NativeInterface>, RuntimeComposer, Integer, setVerticalScrollbarOverlay> modifierUpdate = ModifierMaterializer.invokeSuspend(modifier);
            // Swaps the two 3-bit slots so content's flags sit in bits 1-3. The next line moves
            // those into bits 10-12 over a base of 6. Example: dirty 18 gives contentFlags 18 and
            // layoutFlags 1030, and content then receives (1030 >> 9) & 14 = 2, its own unchanged
            // flag.
            int contentFlags = ((dirty << 3) & 112) | ((dirty >> 3) & 14);
            int layoutFlags = ((contentFlags << 9) & 7168) | 6;
            if (!(composer.MediaDescriptionCompat() instanceof Applier)) {
                InvalidApplier.create();
            }
            composer.PlaybackStateCompatCustomAction();
            // On insertion a new node comes from nodeFactory; otherwise the existing node is
            // reused. The updater then writes policy, density, direction and view configuration
            // onto it.
            if (composer.MediaSessionCompatResultReceiverWrapper()) {
                composer.invoke(nodeFactory);
            } else {
                composer.createFullyDrawnExecutor();
            }
            RuntimeComposer updater = Updater.invokeSuspend(composer);
            Updater.invokeSuspend(updater, policy, NativeInterface.valueOf_4.measurePolicy());
            Updater.invokeSuspend(updater, density, NativeInterface.valueOf_4.invokeSuspend());
            Updater.invokeSuspend(updater, layoutDirection, NativeInterface.valueOf_4.values());
            Updater.invokeSuspend(updater, viewConfiguration, NativeInterface.valueOf_4.MediaBrowserCompatCustomActionResultReceiver());
            modifierUpdate.invoke(LayoutSkippableUpdater.invokeSuspend(LayoutSkippableUpdater.invoke(composer)), composer, 0);
            composer.invokeSuspend(2058660585);
            content.invoke(composer, (layoutFlags >> 9) & 14);
            composer.read();
            composer.MediaBrowserCompatCustomActionResultReceiver();
            composer.read();
            ComposerKt.MediaDescriptionCompat();
        }
        // The restart lambda keeps the caller's changed and defaults values, so a later re-entry
        // applies the same defaults.
        ScopeUpdateScope scope = composer.RemoteActionCompatParcelizer();
        if (scope != null) {
            scope.values(new ContentWrapper(modifier, content, changed, defaults));
        }
    }

    static final class ContentWrapper extends setIsIndicator<setVerticalScrollbarOverlay> implements setOverscrollHeader<RuntimeComposer, Integer, setVerticalScrollbarOverlay> {
        final int changed;
        final setOverscrollHeader<RuntimeComposer, Integer, setVerticalScrollbarOverlay> content;
        final int defaultFlags;
        final ComposeModifier modifier;

        ContentWrapper(ComposeModifier modifier, setOverscrollHeader<? super RuntimeComposer, ? super Integer, setVerticalScrollbarOverlay> content, int changed, int defaultFlags) {
            super(2);
            this.modifier = modifier;
            this.content = (setOverscrollHeader<RuntimeComposer, Integer, setVerticalScrollbarOverlay>) content;
            this.changed = changed;
            this.defaultFlags = defaultFlags;
        }

        @Override // o.setOverscrollHeader
        public final setVerticalScrollbarOverlay invoke(RuntimeComposer composer, Integer num) {
            invoke(composer, num.intValue());
            return setVerticalScrollbarOverlay.invoke;
        }

        public final void invoke(RuntimeComposer composer, int i) {
            // Sets bit 0 on the caller's flags. If that bit survives into dirty, the skip check at
            // the top cannot match.
            SimpleLayoutKt.invokeSuspend(this.modifier, this.content, composer, ChangedFlagsUpdater.invokeSuspend(this.changed | 1), this.defaultFlags);
        }
    }
}
