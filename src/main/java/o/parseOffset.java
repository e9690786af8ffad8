/*
 * Renders a partner notice as a composable row holding an image taken from the notice and
 * clickable styled text built from its body. The single invoke method first works out dirty flags
 * from the changed and defaults masks. It skips the body when the composer allows it, and
 * otherwise emits the row node and its children. It then registers a restart lambda that reruns
 * invoke with the captured arguments. All state lives in the composer, and the groups opened while
 * emitting are closed before the restart scope is read.
 */
package o;

import java.util.Map;

public final class parseOffset {
    public static final void invoke(UiModifier modifier, withTime partnerNotice, getCropToPadding<? super String, setVerticalScrollbarOverlay> onClickableTextClick, UiComposer parentComposer, int changed, int defaults) {
        int dirty;
        UiModifier resolvedModifier = modifier;
        setProgressBackgroundTintList.invokeSuspend(partnerNotice, "");
        setProgressBackgroundTintList.invokeSuspend(onClickableTextClick, "");
        UiComposer composer = parentComposer.values(-1954214451);
        // Each parameter owns three bits of changed: mask 14 for modifier, 112 for partnerNotice
        // and 896 for onClickableTextClick. Defaults bits 1, 2 and 4 mark the matching argument as
        // omitted.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // An omitted modifier gets 6, which includes bit 2, so it passes the skip test below
            // like an unchanged argument.
            dirty = changed | 6;
        } else
            if ((changed & 14) == 0) {
                // The composer is asked only when the caller left this group empty: 4 when
                // composer.invoke returns true for the modifier, 2 otherwise.
                dirty = (composer.invoke(modifier) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
        int noticeDefault = defaults & 2;
        if (noticeDefault != 0) {
            dirty |= 48;
        } else
            if ((changed & 112) == 0) {
                // Same scheme as the modifier, one group higher: 32 or 16, and an omitted notice
                // gets 48.
                dirty |= composer.invoke(partnerNotice) ? 32 : 16;
            }
        int clickDefault = defaults & 4;
        if (clickDefault != 0) {
            dirty |= 384;
        } else
            if ((changed & 896) == 0) {
                dirty |= composer.invokeSuspend(onClickableTextClick) ? 256 : 128;
            }
        // 731 keeps bit 0 and bits 2|8, 16|64 and 128|512, and equality with 146 needs 2, 16 and
        // 128 set with the rest clear. Example: defaults = 7 and changed = 0 give dirty = 6|48|384
        // = 438, and 438 & 731 = 146, so the body is skipped if the composer also permits it.
        if ((dirty & 731) == 146 && composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // Resolved only when the body runs, so a skipped call keeps the passed modifier,
                // and that is what the restart lambda captures.
                resolvedModifier = (UiModifier) UiModifier.Companion;
            }
            if (ComposerKt.MediaDescriptionCompat()) {
                // The trace uses the same key as the group opened above and the final dirty flags.
                ComposerKt.values(-1954214451, dirty, -1, "com.stripe.android.financialconnections.features.common.PartnerCallout (PartnerCallout.kt:23)");
            }
            // The passed modifier goes through FillMaxWidthModifier, then Network with an entrySet
            // shape of 8. BackgroundModifier then adds a theme colour, and PaddingKt adds padding
            // of 12.
            UiModifier innerPadding = PaddingKt.valueOf(BackgroundModifier.create(Network.valueOf(FillMaxWidthModifier.values(resolvedModifier, 0.0f, 1, null), (Shape) entrySet.invoke(Dimension.create(8))), FinancialConnectionsTheme.valueOf.invokeSuspend(composer, 6).create(), null, 2, null), Dimension.create(12));
            // Opens the first of the keyed groups that the closing calls near the end of the body
            // shut again.
            composer.invokeSuspend(693286680);
            ColumnMeasurePolicy measurePolicy = RowKt.values(LayoutArrangements.invoke.read(), AlignmentCompanion.create.MediaBrowserCompatSearchResultReceiver(), composer, 0);
            composer.invokeSuspend(-1323940314);
            // These three locals are read before the node exists and are written onto it through
            // the updater once it does.
            DensityValue density = (DensityValue) composer.values((CompositionLocal) CompositionLocals.values());
            LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.values((CompositionLocal) CompositionLocals.MediaBrowserCompatCustomActionResultReceiver());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.values((CompositionLocal) CompositionLocals.MediaMetadataCompat());
            setImageMatrix<NativeInterface> nodeFactory = NativeInterface.Companion.create();
            setItemsCanFocus<LayoutSkippableUpdater<NativeInterface>, UiComposer, Integer, setVerticalScrollbarOverlay> content = ModifierMaterializer.invokeSuspend(innerPadding);
            // InvalidApplier.create is called when the composer's applier is not a UiApplier,
            // before any node is emitted.
            if (!(composer.MediaDescriptionCompat() instanceof UiApplier)) {
                InvalidApplier.create();
            }
            composer.PlaybackStateCompatCustomAction();
            // When this returns true, a new node is built from nodeFactory; otherwise
            // createFullyDrawnExecutor is called and no node is built.
            if (composer.MediaSessionCompatResultReceiverWrapper()) {
                composer.invoke(nodeFactory);
            } else {
                composer.createFullyDrawnExecutor();
            }
            composer.create();
            UiComposer updater = Updater.invokeSuspend(composer);
            // Each Updater call pairs a value with a NativeInterface.Companion setter, so the node
            // receives the measure policy, density, layout direction and view configuration.
            Updater.invokeSuspend(updater, measurePolicy, NativeInterface.Companion.valueOf());
            Updater.invokeSuspend(updater, density, NativeInterface.Companion.invokeSuspend());
            Updater.invokeSuspend(updater, layoutDirection, NativeInterface.Companion.values());
            Updater.invokeSuspend(updater, viewConfiguration, NativeInterface.Companion.MediaBrowserCompatCustomActionResultReceiver());
            composer.valueOf();
            // The content derived from the padded modifier runs with flags 0, only after the
            // node's fields are set.
            content.invoke(LayoutSkippableUpdater.invokeSuspend(LayoutSkippableUpdater.invoke(composer)), composer, 0);
            composer.invokeSuspend(2058660585);
            RowScope rowScope = (RowScope) setContentId.values;
            // A null value from the notice becomes an empty string before it reaches the image
            // call.
            String value = partnerNotice.invokeSuspend().invoke();
            // The image gets a size of 24 and an entrySet shape of 6. Its flag argument shifts
            // StripeImageLoader.values up by three bits and adds 384, with 496 as the defaults
            // mask.
            getFirstDayOfWeek.invoke(value != null ? value : "", (StripeImageLoader) composer.values((CompositionLocal) setSecondOfDay.invoke()), null, Network.valueOf(FillMaxWidthModifier.MediaBrowserCompatCustomActionResultReceiver((UiModifier) UiModifier.Companion, Dimension.create(24)), (Shape) entrySet.invoke(Dimension.create(6))), null, null, null, null, null, composer, StripeImageLoader.values << 3 | 384, 496);
            // Horizontal gap of 16 between the image and the text.
            setStatusBarBackgroundResource.valueOf(FillMaxWidthModifier.MediaBrowserCompatCustomActionResultReceiver((UiModifier) UiModifier.Companion, Dimension.create(16)), composer, 6);
            CharSequence bodyText = (CharSequence) getMonths.toText(partnerNotice.create());
            setWeekOfWeekyear.invoke body = new setWeekOfWeekyear.invoke(bodyText);
            // 4194302 is 2^22 − 2, so every bit from 1 to 21 is set and bit 0 is clear. Only the
            // first two theme values are passed explicitly.
            ColorSizeTextStyle textStyle = ColorSizeTextStyle.create(FinancialConnectionsTheme.valueOf.invoke(composer, 6).valueOf(), FinancialConnectionsTheme.valueOf.invokeSuspend(composer, 6).MediaBrowserCompatSearchResultReceiver(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, null, null, null, null, 4194302, null);
            // The two span styles differ only in the second FinancialConnectionsTheme call. 16382 is 2^14 − 2: bits
            // 1 to 13 are set and bit 0 is clear.
            Map styles = MapsKt.valueOf(TuplesKt.invokeSuspend(setPeriodAfterStart.CLICKABLE, setLayoutParams.create(FinancialConnectionsTheme.valueOf.invoke(composer, 6).read().addOnPictureInPictureModeChangedListener(), FinancialConnectionsTheme.valueOf.invokeSuspend(composer, 6).MediaBrowserCompatCustomActionResultReceiver(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382, null)), TuplesKt.invokeSuspend(setPeriodAfterStart.BOLD, setLayoutParams.create(FinancialConnectionsTheme.valueOf.invoke(composer, 6).read().addOnPictureInPictureModeChangedListener(), FinancialConnectionsTheme.valueOf.invokeSuspend(composer, 6).MediaBrowserCompatSearchResultReceiver(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382, null)));
            // (dirty >> 3) & 112 moves onClickableTextClick's group from 896 into the callee's
            // second group, where that callback sits; for example 256 becomes 32. Bit 3 is then
            // set on top.
            setDurationBeforeEnd.values((setWeekOfWeekyear) body, onClickableTextClick, textStyle, null, styles, 0, 0, composer, ((dirty >> 3) & 112) | 8, 104);
            // The closing calls run in the reverse order of the openings above, so changing their
            // count or order changes the nesting the composer sees.
            composer.read();
            composer.MediaBrowserCompatCustomActionResultReceiver();
            composer.read();
            composer.read();
            ComposerKt.MediaDescriptionCompat();
        }
        // A null scope means nothing can restart this call, so no lambda is registered.
        ScopeUpdateScope restartScope = composer.RemoteActionCompatParcelizer();
        if (restartScope != null) {
            // Calls this composable again with the same arguments when its scope is recomposed.
            final class RestartLambda extends setIsIndicator implements setOverscrollHeader {
                final UiModifier $modifier;
                final withTime $partnerNotice;
                final getCropToPadding<String, setVerticalScrollbarOverlay> $onClickableTextClick;
                final int $$changed;
                final int $$default;

                RestartLambda(UiModifier capturedModifier, withTime capturedNotice, getCropToPadding<? super String, setVerticalScrollbarOverlay> capturedClick, int capturedChanged, int capturedDefaults) {
                    super(2);
                    this.$modifier = capturedModifier;
                    this.$partnerNotice = capturedNotice;
                    this.$onClickableTextClick = (getCropToPadding<String, setVerticalScrollbarOverlay>) capturedClick;
                    this.$$changed = capturedChanged;
                    this.$$default = capturedDefaults;
                }

                @Override
                public Object invoke(Object restartComposer, Object changedFlags) {
                    invoke((UiComposer) restartComposer, ((Number) changedFlags).intValue());
                    // The generic form unboxes the flags, reruns the call and returns the shared
                    // setVerticalScrollbarOverlay.invoke value.
                    return setVerticalScrollbarOverlay.invoke;
                }

                public final void invoke(UiComposer restartComposer, int changedFlags) {
                    // Bit 0 is set on the original changed flags before they go through
                    // ChangedFlagsUpdater.invokeSuspend. The defaults mask passes unchanged, so defaulted
                    // arguments resolve again.
                    parseOffset.invoke(this.$modifier, this.$partnerNotice, this.$onClickableTextClick, restartComposer, ChangedFlagsUpdater.invokeSuspend(this.$$changed | 1), this.$$default);
                }
            }
            // The raw changed and defaults are captured rather than dirty, so each rerun
            // recomputes the flags from scratch.
            restartScope.values((setOverscrollHeader) new RestartLambda(resolvedModifier, partnerNotice, onClickableTextClick, changed, defaults));
        }
    }
}
