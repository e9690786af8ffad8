/*
 * Compose UI for a code-verification section: VerificationSection lays out a column holding an OTP
 * input field and, when the given throwable is a VerificationError.ErrorType, a 4 dp spacer and an
 * error row. showError builds that row: a 12 dp warning icon beside annotated error text whose
 * clickable span opens a fixed URI through the composition's UriHandler. toErrorText picks the
 * string resource through the Mapping ordinal table. Each composable opens restart and replaceable
 * groups that must close in reverse order, and it registers a restart lambda that re-enters it
 * with the force bit set.
 */
package o;

import java.util.Map;

public final class VerificationSection {
    /**
     * Forwards unchanged to the private showError; ErrorTextRestart re-enters the error row
     * through this method.
     */
    public static final void showErrorText(VerificationError.ErrorType error, Composer $composer, int $changed) {
        showError(error, $composer, $changed);
    }

    /**
     * $changed packs three bits of change state per parameter, focusRequester in bits 1-3,
     * otpElement in 4-6, enabled in 7-9 and the error in 10-12, with bit 0 as the force flag;
     * OtpContent's shifts read this layout back.
     */
    public static final void VerificationSection(FocusRequester focusRequester, OtpElement otpElement, boolean enabled,
            Throwable confirmVerificationError, Composer $composer, final int $changed) {
        // A null for either parameter throws here, before any group is opened on the composer.
        Intrinsics.checkNotNullParameter(focusRequester, "");
        Intrinsics.checkNotNullParameter(otpElement, "");
        // Every start from here is matched below: this restart group closes at endRestartGroup,
        // and the column group closes at the last endReplaceableGroup.
        Composer $composer2 = $composer.startRestartGroup(-1879921828);
        // Tracing runs only while a trace is active and uses the same key as the restart group.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1879921828, $changed, -1,
                    "com.stripe.android.financialconnections.features.common.VerificationSection (VerificationSection.kt:29)");
        }
        $composer2.startReplaceableGroup(-483455358);
        Modifier modifier = (Modifier) Modifier.Companion;
        // Column measure policy with children stacked from the top and aligned to the start edge.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getStart(), $composer2, 0);
        $composer2.startReplaceableGroup(-1323940314);
        Density density = (Density) $composer2.consume((CompositionLocal) CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) $composer2.consume((CompositionLocal) CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2.consume((CompositionLocal) CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(modifier);
        // Checks that the composer's applier has the expected type before a node is emitted, and
        // calls invalidApplier otherwise.
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer2.startReusableNode();
        // On first composition the node is built with the factory; on recomposition the existing
        // node at this slot is used instead.
        if ($composer2.getInserting()) {
            $composer2.createNode(factory);
        } else {
            $composer2.useNode();
        }
        // Reusing is off while the measure policy, density, layout direction and view
        // configuration are passed with their ComposeUiNode setters, then it is turned back on.
        $composer2.disableReusing();
        Composer updater = Updater.invokeSuspend($composer2);
        Updater.invokeSuspend(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.invokeSuspend(updater, density, ComposeUiNode.Companion.getSetDensity());
        Updater.invokeSuspend(updater, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        Updater.invokeSuspend(updater, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        $composer2.enableReusing();
        // Applies the modifier materializer to the node before the column's children are emitted.
        materialized.invoke(SkippableUpdater.invokeSuspend(SkippableUpdater.invoke($composer2)), $composer2, 0);
        $composer2.startReplaceableGroup(2058660585);
        ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
        // Content lambda for the OTP field; it captures enabled, otpElement, focusRequester and
        // the parent's $changed so that the field's change flags can be derived from them.
        final class OtpContent extends Lambda implements Function2 {
            final boolean $enabled;
            final OtpElement $otpElement;
            final FocusRequester $focusRequester;
            final int $$dirty;

            @Override
            public Object invoke(Object o1, Object o2) {
                invoke((Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int changed) {
                // Skips only when (changed & 0xb) == 2, meaning bit 1 is set and bits 0 and 3 are
                // clear, so there is no forced update and the inputs are reported unchanged, and
                // the composer also allows skipping.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1616552969, changed, -1,
                                "com.stripe.android.financialconnections.features.common.VerificationSection.<anonymous>.<anonymous> (VerificationSection.kt:36)");
                    }
                    boolean isEnabled = $enabled;
                    OtpElement element = $otpElement;
                    FocusRequester requester = $focusRequester;
                    int dirty = $$dirty;
                    int stable = OtpElement.$stable;
                    int dirty2 = $$dirty;
                    // Repacks the parent flags into OtpField's layout: dirty >> 6 & 0xe moves
                    // enabled from bits 7-9 to bits 1-3 (parameter 0), dirty2 & 0x70 keeps
                    // otpElement in bits 4-6 (parameter 1), and dirty2 << 12 & 0xe000 moves
                    // focusRequester from bits 1-3 to bits 13-15 (parameter 4). For example,
                    // enabled flagged 0b100 is 0x200 and becomes 0x200 >> 6 = 8, which is 0b100 in
                    // bits 1-3. The trailing 12 has bits 2 and 3 set, the positions of the two
                    // null arguments.
                    OtpInput.OtpField(isEnabled, element, null, null, requester, composer,
                            dirty >> 6 & 0xe | stable << 3 | dirty2 & 0x70 | dirty2 << 12 & 0xe000, 12);
                    ComposerKt.isTraceInProgress();
                }
            }

            OtpContent(boolean enabled, OtpElement otpElement, FocusRequester focusRequester, int dirty) {
                super(2);
                $enabled = enabled;
                $otpElement = otpElement;
                $focusRequester = focusRequester;
                $$dirty = dirty;
            }
        }
        // The OTP content is wrapped in a composable lambda keyed with the same number its
        // traceEventStart uses, then handed to ContentWrapper.wrap.
        ContentWrapper.wrap((Function2) ComposableLambdaKt.composableLambda($composer2, 1616552969, true,
                new OtpContent(enabled, otpElement, focusRequester, $changed)), $composer2, 6);
        // Only a VerificationError.ErrorType gets the spacer and the error row; a null or any
        // other Throwable adds nothing below the field.
        if (confirmVerificationError instanceof VerificationError.ErrorType) {
            SpacerKt.Spacer(SizeKt.MediaBrowserCompatCustomActionResultReceiver((Modifier) Modifier.Companion,
                    Dp.create(4)), $composer2, 6);
            showError((VerificationError.ErrorType) confirmVerificationError, $composer2, 0);
        }
        // Groups close in reverse order of opening: the children group, then the node, then the
        // layout group, then the column group; any other order leaves the composer's groups
        // unbalanced.
        $composer2.endReplaceableGroup();
        $composer2.endNode();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        ComposerKt.isTraceInProgress();
        // A null result means there is no scope to restart, so no restart lambda is stored.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class SectionRestart extends Lambda implements Function2 {
                final FocusRequester $focusRequester;
                final OtpElement $otpElement;
                final boolean $enabled;
                final Throwable $confirmVerificationError;
                final int $$changed;

                public final void invoke(Composer composer, int force) {
                    // The | 1 sets the force bit so the re-entered call cannot take the skip path;
                    // updateChangedFlags adjusts the remaining flags before they are passed back
                    // in.
                    VerificationSection.VerificationSection($focusRequester, $otpElement, $enabled,
                            $confirmVerificationError, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                SectionRestart(FocusRequester focusRequester, OtpElement otpElement, boolean enabled,
                        Throwable confirmVerificationError, int changed) {
                    super(2);
                    $focusRequester = focusRequester;
                    $otpElement = otpElement;
                    $enabled = enabled;
                    $confirmVerificationError = confirmVerificationError;
                    $$changed = changed;
                }
            }
            endRestartGroup.updateScope((Function2) new SectionRestart(focusRequester, otpElement, enabled,
                    confirmVerificationError, $changed));
        }
    }

    private static final void showError(final VerificationError.ErrorType error, Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(14534336);
        // The error's change state sits in bits 1-3. With $changed = 0 the composer is asked: an
        // unchanged error gives 2, and 2 & 0xb = 2, so the row is skipped when skipping is
        // allowed; a changed error gives 4, and 4 & 0xb = 0, so the row recomposes. From
        // ErrorTextRestart bit 0 is set, giving 3 or 5, never 2, so a restart always redraws.
        if (((($changed & 0xe) == 0 ? ($composer2.changed(error) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(14534336, $changed, -1,
                        "com.stripe.android.financialconnections.features.common.VerificationErrorText (VerificationSection.kt:56)");
            }
            // The UriHandler is read from the composition before the row group opens, and the link
            // click later uses it to open a URI.
            UriHandler uriHandler = (UriHandler) $composer2.consume((CompositionLocal) CompositionLocalsKt.getLocalUriHandler());
            $composer2.startReplaceableGroup(693286680);
            Modifier modifier = (Modifier) Modifier.Companion;
            // Row measure policy with children laid out from the start edge and aligned to the
            // top.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                    Alignment.Companion.getTop(), $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            Density density = (Density) $composer2.consume((CompositionLocal) CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) $composer2.consume((CompositionLocal) CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2.consume((CompositionLocal) CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(modifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            Composer updater = Updater.invokeSuspend($composer2);
            Updater.invokeSuspend(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.invokeSuspend(updater, density, ComposeUiNode.Companion.getSetDensity());
            Updater.invokeSuspend(updater, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Updater.invokeSuspend(updater, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            $composer2.enableReusing();
            materialized.invoke(SkippableUpdater.invokeSuspend(SkippableUpdater.invoke($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            RowScope rowScope = (RowScope) RowScopeInstance.INSTANCE;
            // Icon modifier built from a 12 dp size call followed by an offset of 0 and 2 dp.
            Modifier iconModifier = OffsetKt.create(SizeKt.MediaBrowserCompatCustomActionResultReceiver(
                    (Modifier) Modifier.Companion, Dp.create(12)), 0.0F, Dp.create(2), 1, null);
            // Warning icon drawn in the theme's error colour, with a text label passed as its
            // content description.
            IconKt.create(PainterResources_androidKt.painterResource(ResourceIds.drawable.warningIcon, $composer2, 0),
                    "Warning icon", iconModifier, AppTheme.INSTANCE.getColors($composer2, 6).getErrorColor(),
                    $composer2, 440, 0);
            Modifier textModifier = PaddingKt.create((Modifier) Modifier.Companion, Dp.create(4), 0.0F, 2, null);
            // Text resource chosen from the error kind; an unmapped kind throws
            // NoWhenBranchMatchedException at this point.
            TextResource text = toErrorText(error);
            // Caption typography in the error colour; every other argument is passed as null or
            // zero.
            TextStyle textStyle = TextStyle.create(AppTheme.INSTANCE.getTypography($composer2, 6).getCaption(),
                    AppTheme.INSTANCE.getColors($composer2, 6).getErrorColor(), 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, null, 0L, null, null, null, null, null, 4194302, null);
            // Style for the CLICKABLE annotation: the same caption and error colour plus a
            // TextDecoration, converted to a span style and keyed by StringAnnotation.CLICKABLE.
            Map map = MapsKt.mapOf(TuplesKt.to(StringAnnotation.CLICKABLE,
                    TextStyle.create(AppTheme.INSTANCE.getTypography($composer2, 6).getCaption(),
                    AppTheme.INSTANCE.getColors($composer2, 6).getErrorColor(), 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, TextDecoration.Companion.valueOf(), null, null, null, 0L, null, null, null,
                    null, null, 4190206, null).toSpanStyle()));
            // Click handler for the annotated text; the clicked annotation string is only checked
            // for null and then ignored, so every clickable span opens the same fixed URI.
            final class SupportLinkClick extends Lambda implements Function1 {
                final UriHandler $uriHandler;

                @Override
                public Object invoke(Object o1) {
                    invoke((String) o1);
                    return Unit.INSTANCE;
                }

                public final void invoke(String it) {
                    Intrinsics.checkNotNullParameter(it, "");
                    $uriHandler.openUri("https://support.link.co/contact/email?skipVerification=true");
                }

                SupportLinkClick(UriHandler uriHandler) {
                    super(1);
                    $uriHandler = uriHandler;
                }
            }
            // Passes the text, the click handler, the base style, the padded modifier and the
            // clickable style map.
            AnnotatedTextKt.AnnotatedText(text, (Function1) new SupportLinkClick(uriHandler), textStyle, textModifier,
                    map, 0, 0, $composer2, 3072, 96);
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            ComposerKt.isTraceInProgress();
        }
        // Registered whether or not the body was skipped, so the error row can be restarted on its
        // own.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class ErrorTextRestart extends Lambda implements Function2 {
                final VerificationError.ErrorType $error;
                final int $$changed;

                public final void invoke(Composer composer, int force) {
                    VerificationSection.showErrorText($error, composer,
                            RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                ErrorTextRestart(VerificationError.ErrorType error, int changed) {
                    super(2);
                    $error = error;
                    $$changed = changed;
                }
            }
            endRestartGroup.updateScope((Function2) new ErrorTextRestart(error, $changed));
        }
    }

    private static final TextResource toErrorText(VerificationError.ErrorType $this$toErrorText) {
        int resourceId;
        // Reads the kind's ordinal through Mapping: 1, 2 and 3 select the email-expired,
        // SMS-expired and invalid-code strings, and any kind left at 0 falls to default and
        // throws.
        switch (Mapping.$SwitchMap$o$VerificationError$ErrorType$ErrorKind[$this$toErrorText.getType().ordinal()]) {
            case 1:
                resourceId = ResourceIds.string.emailCodeExpired;
                break;
            case 2:
                resourceId = ResourceIds.string.smsCodeExpired;
                break;
            case 3:
                resourceId = ResourceIds.string.codeInvalid;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return (TextResource) new TextResource.StringId(resourceId, null, 2, null);
    }

    public static final class Mapping {
        /**
         * Indexed by ErrorKind ordinal; any kind not assigned below keeps the value 0.
         */
        public static final int[] $SwitchMap$o$VerificationError$ErrorType$ErrorKind;

        static {
            int[] iArr = new int[VerificationError.ErrorType.ErrorKind.values().length];
            // Each assignment is guarded separately, so a constant absent from the runtime enum
            // leaves only its own entry at 0 instead of failing class initialisation.
            try {
                iArr[VerificationError.ErrorType.ErrorKind.EMAIL_CODE_EXPIRED.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                iArr[VerificationError.ErrorType.ErrorKind.SMS_CODE_EXPIRED.ordinal()] = 2;
            } catch (NoSuchFieldError e2) {
            }
            try {
                iArr[VerificationError.ErrorType.ErrorKind.CODE_INVALID.ordinal()] = 3;
            } catch (NoSuchFieldError e3) {
            }
            $SwitchMap$o$VerificationError$ErrorType$ErrorKind = iArr;
        }
    }
}
