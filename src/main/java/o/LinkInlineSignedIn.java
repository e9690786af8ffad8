/*
 * Composes the signed-in view of inline Link signup. When the launcher yields a component, it gets
 * an InlineSignupViewModel from the current ViewModelStoreOwner, collects the account email as
 * state and, inside the Stripe theme, draws a bordered box holding a column with a title, a
 * divider and a row with the email and a clickable logout text. Every group opened on the composer
 * is closed in reverse order, so the start and end calls must stay paired. Whether or not anything
 * is drawn, a RestartBlock is registered that calls invokeSuspend again with the same arguments.
 */
package o;

import com.stripe.android.link.ui.inline.InlineSignupViewModel;

public final class LinkInlineSignedIn {
    /**
     * defaultBits marks omitted parameters: bit 4 means the caller left out modifier. changed
     * carries the caller's change flags and is passed unchanged to the trace call and to the
     * restart block.
     */
    public static final void invokeSuspend(LinkPaymentLauncher calendar, setImageMatrix<setVerticalScrollbarOverlay> onLogout, UiModifier modifier, UiComposer composer, int changed, int defaultBits) {
        setProgressBackgroundTintList.invokeSuspend(calendar, "");
        setProgressBackgroundTintList.invokeSuspend(onLogout, "");
        // Opens the restart group with key 1535905571, the same key given to the trace call below.
        // groupComposer is used from here on, and its RemoteActionCompatParcelizer call near the
        // end returns the scope for this group.
        UiComposer groupComposer = composer.values(1535905571);
        // Example: with defaultBits = 4 the caller's modifier is replaced by UiModifier.Companion;
        // with defaultBits = 0 it is kept.
        if ((defaultBits & 4) != 0) {
            modifier = (UiModifier) UiModifier.Companion;
        }
        // The trace call runs only when ComposerKt.MediaDescriptionCompat() returns true; it
        // records the key, the changed flags and a fixed source label.
        if (ComposerKt.MediaDescriptionCompat()) {
            ComposerKt.values(1535905571, changed, -1, "com.stripe.android.link.ui.inline.LinkInlineSignedIn (LinkInlineSignedIn.kt:32)");
        }
        // A null component skips all UI below, but the code still reaches the restart
        // registration, so a later recomposition can retry.
        LinkComponent instance = calendar.valueOf();
        if (instance != null) {
            // The factory receives whatever instance.values() returns, so view models built
            // through it depend on this component.
            androidx.lifecycle.ViewModelProvider.Factory factory = (androidx.lifecycle.ViewModelProvider.Factory) new InlineSignupViewModel.Factory(instance.values());
            // Group 1729797275 encloses only the view model lookup and is closed by
            // groupComposer.read() just after the lookup.
            groupComposer.invokeSuspend(1729797275);
            androidx.lifecycle.ViewModelStoreOwner owner = LocalViewModelStoreOwner.values.invokeSuspend(groupComposer, 6);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Owners that supply default creation extras pass those on; any other owner gets the
            // empty extras instance.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : (androidx.lifecycle.viewmodel.CreationExtras) androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // The key is null and the flags are 36936; the result is cast to
            // InlineSignupViewModel, so invoke must return that class for the given class
            // argument.
            androidx.lifecycle.ViewModel model = ViewModelKt.invoke(InlineSignupViewModel.class, owner, null, factory, extras, groupComposer, 36936, 0);
            groupComposer.read();
            InlineSignupViewModel viewModel = (InlineSignupViewModel) model;
            // The email state is built from viewModel.create() with an empty string as an
            // argument. It is handed to SignedInContent, which reads it when the lambda itself
            // composes.
            getChangingConfigurations collectAsState = SnapshotStateFunctions.values(viewModel.create(), "", null, groupComposer, 56, 2);
            // The two-argument composable lambda that draws the whole signed-in box. It captures
            // the possibly defaulted modifier, the email state, the view model and onLogout.
            final class SignedInContent extends setIsIndicator implements setOverscrollHeader {
                final UiModifier $modifier;
                final getChangingConfigurations<String> $accountEmail;
                final InlineSignupViewModel $viewModel;
                final setImageMatrix<setVerticalScrollbarOverlay> $onLogout;

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // changedArg must be a Number; the composer argument must be a UiComposer.
                    invoke((UiComposer) composerArg, ((Number) changedArg).intValue());
                    return setVerticalScrollbarOverlay.invoke;
                }

                public final void invoke(UiComposer composer, int changed) {
                    // 0xB keeps bits 1, 2 and 8 of changed. Example: changed = 6 gives 6 & 0xB =
                    // 2, so the group is skipped when the composer also allows skipping; changed =
                    // 3 gives 3, so the content is drawn.
                    if ((changed & 0xB) == 2 && composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.MediaDescriptionCompat()) {
                            ComposerKt.values(-1660901673, changed, -1, "com.stripe.android.link.ui.inline.LinkInlineSignedIn.<anonymous>.<anonymous> (LinkInlineSignedIn.kt:44)");
                        }
                        // Built from the inside out: the caller's modifier gets a border in a
                        // theme color and shape, then a background in another theme color with the
                        // same shape, then semantics with the "SignedInBox" test tag.
                        ComposeModifier boxModifier = SemanticsModifierKt.valueOf(BackgroundModifier.values(BorderModifier.invokeSuspend($modifier,
                                StripeThemeKt.values(MaterialTheme.invoke, false, composer, MaterialTheme.invokeSuspend | 0x30),
                                StripeShapesAccessor.values(MaterialTheme.invoke, composer, MaterialTheme.invokeSuspend).invoke()),
                                StripeThemeKt.values(MaterialTheme.invoke, composer, MaterialTheme.invokeSuspend).create(),
                                StripeShapesAccessor.values(MaterialTheme.invoke, composer, MaterialTheme.invokeSuspend).invoke()),
                                false, (getCropToPadding) LinkInlineSignedIn$invoke$5.INSTANCE, 1, null);
                        getChangingConfigurations<String> accountEmail = $accountEmail;
                        InlineSignupViewModel viewModel = $viewModel;
                        setImageMatrix<setVerticalScrollbarOverlay> onLogout = $onLogout;

                        // Box node
                        composer.invokeSuspend(733328855);
                        // Box measure policy from an alignment taken from
                        // AlignmentCompanion.create, with false as the second argument.
                        ColumnMeasurePolicy boxMeasurePolicy = BoxKt.values(AlignmentCompanion.create.MediaDescriptionCompat(), false, composer, 0);
                        // Key -1323940314 opens the same kind of group for all three nodes: box,
                        // column and row.
                        composer.invokeSuspend(-1323940314);
                        // Density, layout direction and view configuration are read from
                        // composition locals here and written onto the new node by the updater
                        // calls below.
                        Density density = (Density) composer.values((CompositionLocal) CompositionLocals.values());
                        PopupLayoutDirection layoutDirection = (PopupLayoutDirection) composer.values((CompositionLocal) CompositionLocals.MediaBrowserCompatCustomActionResultReceiver());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.values((CompositionLocal) CompositionLocals.MediaMetadataCompat());
                        // Despite the name, this is the node factory that composer.invoke gets
                        // when composer.MediaSessionCompatResultReceiverWrapper() returns true.
                        setImageMatrix<NativeInterface> onClick = NativeInterface.Companion.create();
                        // The materialized modifier content is invoked only after the node exists
                        // and its four properties are set.
                        setItemsCanFocus<LayoutSkippableUpdater<NativeInterface>, UiComposer, Integer, setVerticalScrollbarOverlay> boxContent = ModifierMaterializer.invokeSuspend(boxModifier);
                        // InvalidApplier.create() is called when the composer's applier is not an
                        // Applier. The node is built afterwards only if that call
                        // returns.
                        if (!(composer.MediaDescriptionCompat() instanceof Applier)) {
                            InvalidApplier.create();
                        }
                        // PlaybackStateCompatCustomAction and composer.create() bracket the node
                        // creation step; both must stay around the branch.
                        composer.PlaybackStateCompatCustomAction();
                        if (composer.MediaSessionCompatResultReceiverWrapper()) {
                            composer.invoke(onClick);
                        } else {
                            composer.createFullyDrawnExecutor();
                        }
                        composer.create();
                        // The four properties are set in a fixed order: measure policy, density,
                        // layout direction, view configuration, each with its own
                        // NativeInterface.Companion setter.
                        UiComposer boxUpdater = Updater.invokeSuspend(composer);
                        Updater.invokeSuspend(boxUpdater, boxMeasurePolicy, NativeInterface.Companion.valueOf());
                        Updater.invokeSuspend(boxUpdater, density, NativeInterface.Companion.invokeSuspend());
                        Updater.invokeSuspend(boxUpdater, layoutDirection, NativeInterface.Companion.values());
                        Updater.invokeSuspend(boxUpdater, viewConfiguration, NativeInterface.Companion.MediaBrowserCompatCustomActionResultReceiver());
                        composer.valueOf();
                        boxContent.invoke(LayoutSkippableUpdater.invokeSuspend(LayoutSkippableUpdater.invoke(composer)), composer, 0);
                        // Group 2058660585 encloses the box's children; it is the first of the
                        // box's groups closed at the end.
                        composer.invokeSuspend(2058660585);
                        BoxScope rowScopeInstance1 = (BoxScope) BoxScopeInstance.valueOf;
                        UiModifier modifier2 = FillMaxWidthModifier.values((UiModifier) UiModifier.Companion, 0.0F, 1, null);
                        // This single value is used three times: for modifier3, and as the fourth
                        // argument of PaddingKt.create for both the title and the divider.
                        // Changing it moves all three.
                        float padding = 16;
                        // The column's modifier is full width plus the shared padding, converted
                        // by DensityUtils.create.
                        UiModifier modifier3 = PaddingKt.valueOf(modifier2, DensityUtils.create(padding));

                        // Column node
                        composer.invokeSuspend(-483455358);
                        // Column measure policy from a vertical arrangement and a horizontal
                        // alignment taken from LayoutArrangements.invoke and
                        // AlignmentCompanion.create.
                        ColumnMeasurePolicy columnMeasurePolicy2 = ColumnMeasurePolicyFactory.valueOf(LayoutArrangements.invoke.MediaBrowserCompatCustomActionResultReceiver(), AlignmentCompanion.create.read(), composer, 0);
                        composer.invokeSuspend(-1323940314);
                        Density density2 = (Density) composer.values((CompositionLocal) CompositionLocals.values());
                        PopupLayoutDirection layoutDirection2 = (PopupLayoutDirection) composer.values((CompositionLocal) CompositionLocals.MediaBrowserCompatCustomActionResultReceiver());
                        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.values((CompositionLocal) CompositionLocals.MediaMetadataCompat());
                        setImageMatrix<NativeInterface> onClick2 = NativeInterface.Companion.create();
                        setItemsCanFocus<LayoutSkippableUpdater<NativeInterface>, UiComposer, Integer, setVerticalScrollbarOverlay> columnContent = ModifierMaterializer.invokeSuspend(modifier3);
                        // The same node sequence as the box: applier check, bracketed creation,
                        // four property updates, then content. It uses the column's own locals,
                        // factory and modifier.
                        if (!(composer.MediaDescriptionCompat() instanceof Applier)) {
                            InvalidApplier.create();
                        }
                        composer.PlaybackStateCompatCustomAction();
                        if (composer.MediaSessionCompatResultReceiverWrapper()) {
                            composer.invoke(onClick2);
                        } else {
                            composer.createFullyDrawnExecutor();
                        }
                        composer.create();
                        UiComposer columnUpdater = Updater.invokeSuspend(composer);
                        Updater.invokeSuspend(columnUpdater, columnMeasurePolicy2, NativeInterface.Companion.valueOf());
                        Updater.invokeSuspend(columnUpdater, density2, NativeInterface.Companion.invokeSuspend());
                        Updater.invokeSuspend(columnUpdater, layoutDirection2, NativeInterface.Companion.values());
                        Updater.invokeSuspend(columnUpdater, viewConfiguration2, NativeInterface.Companion.MediaBrowserCompatCustomActionResultReceiver());
                        composer.valueOf();
                        columnContent.invoke(LayoutSkippableUpdater.invokeSuspend(LayoutSkippableUpdater.invoke(composer)), composer, 0);
                        composer.invokeSuspend(2058660585);
                        ColumnScope rowScopeInstance2 = (ColumnScope) TreeColumnScopeInstance.INSTANCE;
                        // Title text from the string resource
                        // isAfter.values.MediaBrowserCompatCustomActionResultReceiver. Only the
                        // fourth padding value is given, and mask 7 (1|2|4) flags the first three
                        // positions.
                        TextKt.valueOf(StringResources.create(isAfter.values.MediaBrowserCompatCustomActionResultReceiver, composer, 0),
                                PaddingKt.create((UiModifier) UiModifier.Companion, 0.0F, 0.0F, 0.0F, DensityUtils.create(padding), 7, null),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                        // By Kotlin's default-mask convention, 14 (2|4|8) flags every float but
                        // the first, so the divider color is the theme color with 0.1F as its only
                        // explicit float.
                        long dividerColor = ComposeColor.create(StripeThemeKt.values(MaterialTheme.invoke, composer, MaterialTheme.invokeSuspend).invoke(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null);
                        // The divider gets the same fourth-position padding as the title, so the
                        // title, divider and row are spaced evenly.
                        DividerLine.values(PaddingKt.create((UiModifier) UiModifier.Companion, 0.0F, 0.0F, 0.0F, DensityUtils.create(padding), 7, null), dividerColor, 0.0F, 0.0F, composer, 6, 12);
                        // The row's horizontal arrangement comes from LayoutArrangements.invoke,
                        // and its modifier is plain full width with no padding.
                        LayoutArrangements.values horizontalArrangement = LayoutArrangements.invoke.invokeSuspend();
                        UiModifier modifier4 = FillMaxWidthModifier.values((UiModifier) UiModifier.Companion, 0.0F, 1, null);

                        // Row node
                        composer.invokeSuspend(693286680);
                        AlignmentCompanion.values verticalAlignment = AlignmentCompanion.create.MediaBrowserCompatSearchResultReceiver();
                        // The flag 6 goes with the arrangement and the vertical alignment taken
                        // from AlignmentCompanion.create.
                        ColumnMeasurePolicy rowMeasurePolicy = RowKt.values((LayoutArrangements.invoke) horizontalArrangement, verticalAlignment, composer, 6);
                        composer.invokeSuspend(-1323940314);
                        Density density3 = (Density) composer.values((CompositionLocal) CompositionLocals.values());
                        PopupLayoutDirection layoutDirection3 = (PopupLayoutDirection) composer.values((CompositionLocal) CompositionLocals.MediaBrowserCompatCustomActionResultReceiver());
                        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.values((CompositionLocal) CompositionLocals.MediaMetadataCompat());
                        setImageMatrix<NativeInterface> onClick3 = NativeInterface.Companion.create();
                        setItemsCanFocus<LayoutSkippableUpdater<NativeInterface>, UiComposer, Integer, setVerticalScrollbarOverlay> rowContent = ModifierMaterializer.invokeSuspend(modifier4);
                        // The third repetition of the node sequence, for the row with its own
                        // locals, factory and modifier.
                        if (!(composer.MediaDescriptionCompat() instanceof Applier)) {
                            InvalidApplier.create();
                        }
                        composer.PlaybackStateCompatCustomAction();
                        if (composer.MediaSessionCompatResultReceiverWrapper()) {
                            composer.invoke(onClick3);
                        } else {
                            composer.createFullyDrawnExecutor();
                        }
                        composer.create();
                        UiComposer rowUpdater = Updater.invokeSuspend(composer);
                        Updater.invokeSuspend(rowUpdater, rowMeasurePolicy, NativeInterface.Companion.valueOf());
                        Updater.invokeSuspend(rowUpdater, density3, NativeInterface.Companion.invokeSuspend());
                        Updater.invokeSuspend(rowUpdater, layoutDirection3, NativeInterface.Companion.values());
                        Updater.invokeSuspend(rowUpdater, viewConfiguration3, NativeInterface.Companion.MediaBrowserCompatCustomActionResultReceiver());
                        composer.valueOf();
                        rowContent.invoke(LayoutSkippableUpdater.invokeSuspend(LayoutSkippableUpdater.invoke(composer)), composer, 0);
                        composer.invokeSuspend(2058660585);
                        RowScope rowScopeInstance3 = (RowScope) LayoutWeight.INSTANCE;
                        // A null email value is shown as an empty string, so the text call never
                        // gets null.
                        String s = accountEmail.valueOf();
                        TextKt.valueOf(s == null ? "" : s, null,
                                StripeThemeKt.values(MaterialTheme.invoke, composer, MaterialTheme.invokeSuspend).MediaBrowserCompatCustomActionResultReceiver(), 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        // The logout link: the text comes from the string resource
                        // isAfter.values.valueOf, with a style built on a color from
                        // MaterialTheme.invoke. Each click runs
                        // LinkInlineSignedIn$invoke$viewModel, which calls viewModel.read() and
                        // then onLogout.
                        ClickableText.values(new AnnotatedString(StringResources.create(isAfter.values.valueOf, composer, 0), null, null, 6, null), null,
                                ColorSizeTextStyle.create(ColorSizeTextStyle.valueOf.values(),
                                        MaterialTheme.invoke.valueOf(composer, MaterialTheme.invokeSuspend).write(),
                                        0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L,
                                        null, null, null, null, null, 4194302, null), false, 0, 0, null,
                                (getCropToPadding) new LinkInlineSignedIn$invoke$viewModel(viewModel, onLogout), composer, 0, 122);
                        // Each node is closed by read,
                        // MediaBrowserCompatCustomActionResultReceiver, read, read, first the row,
                        // then the column, then the box. That gives 12 calls that mirror the
                        // opening groups; adding or removing a node needs its four matching calls
                        // here.
                        composer.read();
                        composer.MediaBrowserCompatCustomActionResultReceiver();
                        composer.read();
                        composer.read();
                        composer.read();
                        composer.MediaBrowserCompatCustomActionResultReceiver();
                        composer.read();
                        composer.read();
                        composer.read();
                        composer.MediaBrowserCompatCustomActionResultReceiver();
                        composer.read();
                        composer.read();
                        ComposerKt.MediaDescriptionCompat();
                    }
                }

                /**
                 * The 2 passed to the superclass matches the two arguments that invoke takes.
                 */
                SignedInContent(UiModifier modifier, getChangingConfigurations<String> accountEmail, InlineSignupViewModel viewModel, setImageMatrix<setVerticalScrollbarOverlay> onLogout) {
                    super(2);
                    $modifier = modifier;
                    $accountEmail = accountEmail;
                    $viewModel = viewModel;
                    $onLogout = onLogout;
                }
            }
            // The content lambda is wrapped with key -1660901673, the same key SignedInContent
            // uses in its trace call. The three nulls are paired with mask 7, and 3072 is passed
            // as the flags.
            StripeThemeKt.create(null, null, null,
                    (setOverscrollHeader) ComposableLambdaFactory.invoke(groupComposer, -1660901673, true,
                            new SignedInContent(modifier, collectAsState, viewModel, onLogout)), groupComposer, 3072, 7);
        }
        ComposerKt.MediaDescriptionCompat();
        // A null scope means no restart is registered, and the composable simply ends.
        ScopeUpdateScope endRestartGroup = groupComposer.RemoteActionCompatParcelizer();
        if (endRestartGroup != null) {
            // Runs this composable again with the same arguments on recomposition.
            final class RestartBlock extends setIsIndicator implements setOverscrollHeader {
                final LinkPaymentLauncher $linkPaymentLauncher;
                final setImageMatrix<setVerticalScrollbarOverlay> $onLogout;
                final UiModifier $modifier;
                final int $$changed;
                final int $$default;

                public final void invoke(UiComposer composer, int changed) {
                    // Re-enters with the modifier as it was after defaulting. defaultBits still
                    // carries bit 4, so the defaulting repeats. changed is or-ed with 1 before it
                    // passes through ChangedFlagsUpdater.invokeSuspend.
                    LinkInlineSignedIn.invokeSuspend($linkPaymentLauncher, $onLogout, $modifier, composer, ChangedFlagsUpdater.invokeSuspend($$changed | 1), $$default);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((UiComposer) composerArg, ((Number) changedArg).intValue());
                    return setVerticalScrollbarOverlay.invoke;
                }

                RestartBlock(LinkPaymentLauncher linkPaymentLauncher, setImageMatrix<setVerticalScrollbarOverlay> onLogout, UiModifier modifier, int changed, int defaultBits) {
                    super(2);
                    $linkPaymentLauncher = linkPaymentLauncher;
                    $onLogout = onLogout;
                    $modifier = modifier;
                    $$changed = changed;
                    $$default = defaultBits;
                }
            }
            // Passes the original changed and defaultBits, with the modifier as it is after
            // defaulting.
            endRestartGroup.values((setOverscrollHeader) new RestartBlock(calendar, onLogout, modifier, changed, defaultBits));
        }
    }
}
