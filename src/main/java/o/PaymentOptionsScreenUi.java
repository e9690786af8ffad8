/*
 * Renders the payment-options sheet as composable UI. paymentOptionsScreen collects screen, list,
 * intent, processing and editing values from the view model, then hands a scaffold a top-bar
 * lambda and a body lambda. The body calls paymentOptionsScreenContent, which lays out a column of
 * an optional header, the current screen's content, an optional message, the primary button and an
 * optional footer, each fed from further view-model flows. Both functions open a restart group
 * and, when the composer returns a scope, register a lambda that re-runs them with the same view
 * model, modifier and defaults.
 */
package o;

import app.SheetScreen;
import app.ValueFlow;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.paymentsheet.PaymentOptionsViewModel;

import java.util.List;

public final class PaymentOptionsScreenUi {

    /**
     * These four helpers only read an ObservedState's current value, giving each collected flow a
     * typed accessor.
     */
    private static final Integer headerResOf(ObservedState<Integer> state) {
        return state.value();
    }

    private static final SheetScreen screenOf(ObservedState<? extends SheetScreen> state) {
        return state.value();
    }

    private static final String messageOf(ObservedState<String> state) {
        return state.value();
    }

    private static final String footerTextOf(ObservedState<String> state) {
        return state.value();
    }

    /**
     * Emits the column for the sheet body. changed carries the caller's change flags and is passed
     * back, with its low bit set, through ChangedFlags.update on restart.
     */
    public static final void paymentOptionsScreenContent(final PaymentOptionsViewModel paymentOptionsViewModel, UiModifier modifier, UiComposer composer, final int changed, final int defaults) {
        UiModifier contentModifier;
        NullChecks.checkParameter(paymentOptionsViewModel, "");
        // The nested groups opened below close in reverse order just before finishRestartGroup;
        // adding a begin without its matching finish would leave the composer's groups unbalanced.
        UiComposer activeComposer = composer.beginRestartGroup(342229024);
        // A set 2 bit in defaults means the caller omitted modifier, so the empty modifier is
        // used; the chosen value is captured for the restart lambda.
        if ((defaults & 2) != 0) {
            contentModifier = UiModifier.EMPTY;
        } else {
            contentModifier = modifier;
        }
        if (ComposeTrace.isTracing()) {
            ComposeTrace.beginEvent(342229024, changed, -1, "com.stripe.android.paymentsheet.ui.PaymentOptionsScreenContent (PaymentOptionsScreen.kt:54)");
        }
        // Four view-model flows feed the header resource id, current screen, message and footer
        // text; header, message and footer are drawn only when their value is non-null.
        ObservedState headerState = StateCollector.collectWithInitial(paymentOptionsViewModel.addOnMultiWindowModeChangedListener(), null, null, activeComposer, 56, 2);
        ObservedState screenState = StateCollector.collect(paymentOptionsViewModel.addContentView(), null, activeComposer, 8, 1);
        ObservedState messageState = StateCollector.collectWithInitial((ValueFlow) paymentOptionsViewModel.create(), null, null, activeComposer, 56, 2);
        ObservedState footerState = StateCollector.collect(paymentOptionsViewModel.invalidateMenu(), null, activeComposer, 8, 1);
        // The bottom_padding dimension pads the column as a whole, while horizontal_padding is
        // reapplied to each text row below.
        final float horizontalPadding = DimensionResources.get(R.dimen.horizontal_padding, activeComposer, 0);
        final UiModifier columnModifier = Paddings.sides(contentModifier, 0.0f, 0.0f, 0.0f, DimensionResources.get(R.dimen.bottom_padding, activeComposer, 0), 7, null);
        // column layout holding the header, screen content, message, primary button and footer
        activeComposer.beginReplaceableGroup(-483455358);
        // Column children stack from the top and align to the start edge.
        MeasureRule measureRule = ColumnLayout.measureRule(Arrangements.INSTANCE.top(), Alignments.DEFAULTS.start(), activeComposer, 0);
        activeComposer.beginReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // set on the layout node alongside the measure rule.
        ScreenDensity density = (ScreenDensity) activeComposer.readLocal((LocalKey) UiLocals.density());
        ReadingDirection direction = (ReadingDirection) activeComposer.readLocal((LocalKey) UiLocals.layoutDirection());
        ViewSettings viewSettings = (ViewSettings) activeComposer.readLocal((LocalKey) UiLocals.viewConfiguration());
        final NoArgFunction<UiNode> nodeFactory = UiNode.OPS.nodeFactory();
        setItemsCanFocus<LayoutSkippableUpdater<NativeInterface>, UiComposer, Integer, setVerticalScrollbarOverlay> materializer = ModifierMaterializer.invokeSuspend(columnModifier);
        // The node factory expects a NodeApplier; any other applier is reported before a node is
        // created.
        if (!(activeComposer.applier() instanceof NodeApplier)) {
            ApplierChecks.reportInvalid();
        }
        activeComposer.beginReusableNode();
        // On first composition a new layout node is created; on recomposition the existing node is
        // reused and its properties are set again below.
        if (activeComposer.isInserting()) {
            activeComposer.createNode(nodeFactory);
        } else {
            activeComposer.reuseNode();
        }
        activeComposer.pauseReusing();
        UiComposer updater = NodeUpdater.of(activeComposer);
        NodeUpdater.set(updater, measureRule, UiNode.OPS.measureRuleSetter());
        NodeUpdater.set(updater, density, UiNode.OPS.densitySetter());
        NodeUpdater.set(updater, direction, UiNode.OPS.directionSetter());
        NodeUpdater.set(updater, viewSettings, UiNode.OPS.viewSettingsSetter());
        activeComposer.resumeReusing();
        // The materializer applies columnModifier to the node before the children are emitted.
        materializer.invoke(LayoutSkippableUpdater.invokeSuspend(LayoutSkippableUpdater.invoke(activeComposer)), activeComposer, 0);
        activeComposer.beginReplaceableGroup(2058660585);
        final ColumnArea columnArea = ColumnAreas.DEFAULT;
        // The header group is opened and closed whether or not a header is drawn, so the group
        // structure is the same with and without one.
        Integer headerRes = headerResOf(headerState);
        activeComposer.beginReplaceableGroup(-2096836184);
        if (headerRes != null) {
            // The header string resource is resolved and drawn with a 2 dp gap plus
            // horizontal_padding.
            HeaderText.render(StringResources.create(headerRes.intValue(), activeComposer, 0), Paddings.axes(Paddings.sides(UiModifier.EMPTY, 0.0f, 0.0f, 0.0f, DpUnits.of(2), 7, null), horizontalPadding, 0.0f, 2, null), activeComposer, 0, 0);
        }
        activeComposer.finishReplaceableGroup();
        // The current screen's content is drawn every time and receives the view model.
        ScreenContent.render(screenOf(screenState), paymentOptionsViewModel, activeComposer, 64);
        String message = messageOf(messageState);
        activeComposer.beginReplaceableGroup(-2096835874);
        if (message != null) {
            // The message gets 2 dp of vertical padding plus horizontal_padding.
            MessageText.render(message, Paddings.axes(Paddings.axes(UiModifier.EMPTY, 0.0f, DpUnits.of(2), 1, null), horizontalPadding, 0.0f, 2, null), activeComposer, 0, 0);
        }
        activeComposer.finishReplaceableGroup();
        // The primary button is an inflated view binding tagged PRIMARY_BUTTON;
        // PaymentOptionsScreenInflateBinding supplies the inflate function.
        BindingView.render(PaymentOptionsScreenInflateBinding.INSTANCE, TestTags.tag(UiModifier.EMPTY, "PRIMARY_BUTTON"), null, activeComposer, 48, 4);
        String footer = footerTextOf(footerState);
        // The footer is drawn centred, in the body typography and subtitle color, with an 8 dp gap
        // and horizontal_padding.
        if (footer != null) {
            long footerColor = SheetColors.of(SheetTheme.INSTANCE, activeComposer, SheetTheme.FLAGS).subtitleColor();
            // Only the alignment is overridden; the rest of the body text style is kept.
            final TextLook footerStyle = TextLook.copyOf(SheetTheme.INSTANCE.typography(activeComposer, SheetTheme.FLAGS).body(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, TextAlignment.box(TextAlignment.DEFAULTS.center()), null, 0L, null, null, null, null, null, 4177919, null);
            RichText.render(footer, Paddings.axes(Paddings.sides(UiModifier.EMPTY, 0.0f, DpUnits.of(8), 0.0f, 0.0f, 13, null), horizontalPadding, 0.0f, 2, null), null, footerColor, footerStyle, false, null, 0, null, activeComposer, 0, 484);
        }
        activeComposer.finishReplaceableGroup();
        activeComposer.finishNode();
        activeComposer.finishReplaceableGroup();
        activeComposer.finishReplaceableGroup();
        ComposeTrace.isTracing();
        // When a scope is returned, it is given a lambda that re-invokes this function with the
        // same view model, modifier and defaults, so this content can be recomposed on its own.
        RestartScope scope = activeComposer.finishRestartGroup();
        if (scope != null) {
            final class RestartContent extends ArityLambda implements TwoArgFunction {

                RestartContent() {
                    super(2);
                }

                @Override // app.TwoArgFunction
                public Object invoke(Object obj, Object obj2) {
                    invoke((UiComposer) obj, ((Number) obj2).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void invoke(UiComposer innerComposer, int flags) {
                    // changed | 1 sets the low bit before ChangedFlags.update; the flags argument
                    // passed to this lambda is not used.
                    PaymentOptionsScreenUi.paymentOptionsScreenContent(paymentOptionsViewModel, contentModifier, innerComposer, ChangedFlags.update(changed | 1), defaults);
                }
            }
            scope.updateBlock((TwoArgFunction) new RestartContent());
        }
    }

    /**
     * Builds the whole sheet by passing a top-bar lambda, a body lambda and the modifier to
     * SheetScaffold. It uses the same restart-group pattern and defaults handling as
     * paymentOptionsScreenContent.
     */
    public static final void paymentOptionsScreen(final PaymentOptionsViewModel paymentOptionsViewModel, UiModifier modifier, UiComposer composer, final int changed, final int defaults) {
        UiModifier screenModifier;
        NullChecks.checkParameter(paymentOptionsViewModel, "");
        UiComposer activeComposer = composer.beginRestartGroup(438592043);
        if ((defaults & 2) != 0) {
            screenModifier = UiModifier.EMPTY;
        } else {
            screenModifier = modifier;
        }
        if (ComposeTrace.isTracing()) {
            ComposeTrace.beginEvent(438592043, changed, -1, "com.stripe.android.paymentsheet.ui.PaymentOptionsScreen (PaymentOptionsScreen.kt:24)");
        }
        // Each value is read immediately, so the lambdas below capture the values current in this
        // composition.
        final SheetScreen screen = StateCollector.collect(paymentOptionsViewModel.addContentView(), null, activeComposer, 8, 1).value();
        final List list = (List) StateCollector.collect(paymentOptionsViewModel.getOnBackPressedDispatcher(), null, activeComposer, 8, 1).value();
        StripeIntent stripeIntent = StateCollector.collect(paymentOptionsViewModel.lambdanew1androidxactivityComponentActivity(), null, activeComposer, 8, 1).value();
        // Without an intent the live-mode flag is null rather than false; otherwise it is the
        // intent's ParcelableVolumeInfo() result.
        final Boolean isLiveMode = stripeIntent != null ? Boolean.valueOf(stripeIntent.ParcelableVolumeInfo()) : null;
        // These two values are unboxed, so a null value from either flow would throw
        // NullPointerException.
        final boolean isProcessing = StateCollector.collect(paymentOptionsViewModel.lambdanew2androidxactivityComponentActivity(), null, activeComposer, 8, 1).value().booleanValue();
        final boolean isEditing = StateCollector.collect(paymentOptionsViewModel.addOnPictureInPictureModeChangedListener(), null, activeComposer, 8, 1).value().booleanValue();
        final class TopBarContent extends ArityLambda implements TwoArgFunction {

            TopBarContent() {
                super(2);
            }

            @Override // app.TwoArgFunction
            public Object invoke(Object obj, Object obj2) {
                invoke((UiComposer) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            }

            public final void invoke(UiComposer innerComposer, int flags) {
                // Rendering is skipped only when the masked flags equal 2 and the composer reports
                // it can skip; otherwise the top bar is drawn.
                if ((flags & 11) != 2 || !innerComposer.isSkipping()) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.beginEvent(1385447695, flags, -1, "com.stripe.android.paymentsheet.ui.PaymentOptionsScreen.<anonymous> (PaymentOptionsScreen.kt:35)");
                    }
                    // The list flag is true only for a non-null, non-empty list, and the back and
                    // edit actions are new function references bound to the view model on each
                    // run.
                    TopBar.render(screen, !(list == null || list.isEmpty()), isLiveMode, isProcessing, isEditing, new PaymentOptionsScreenBackPressed(paymentOptionsViewModel), new PaymentOptionsScreenToggleEditing(paymentOptionsViewModel), 0.0f, innerComposer, 0, 128);
                    ComposeTrace.isTracing();
                } else {
                    innerComposer.skipToEnd();
                }
            }
        }
        final class ScreenBody extends ArityLambda implements ThreeArgFunction {

            ScreenBody() {
                super(3);
            }

            @Override // app.ThreeArgFunction
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((UiModifier) obj, (UiComposer) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            }

            /**
             * bodyModifier comes from the scaffold; if its change bits are unset (flags & 14 is
             * 0), they are filled from hasChanged, giving 4 when changed and 2 when unchanged,
             * before the skip check.
             */
            public final void invoke(UiModifier bodyModifier, UiComposer innerComposer, int flags) {
                NullChecks.checkParameter(bodyModifier, "");
                if ((flags & 14) == 0) {
                    flags |= innerComposer.hasChanged(bodyModifier) ? 4 : 2;
                }
                if ((flags & 91) != 18 || !innerComposer.isSkipping()) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.beginEvent(486385061, flags, -1, "com.stripe.android.paymentsheet.ui.PaymentOptionsScreen.<anonymous> (PaymentOptionsScreen.kt:46)");
                    }
                    // The modifier's change bits move three places left and 8 is added, so flags 4
                    // becomes (32 & 112) | 8 = 40; defaults 0 makes paymentOptionsScreenContent
                    // use bodyModifier.
                    PaymentOptionsScreenUi.paymentOptionsScreenContent(paymentOptionsViewModel, bodyModifier, innerComposer, ((flags << 3) & 112) | 8, 0);
                    ComposeTrace.isTracing();
                    return;
                }
                innerComposer.skipToEnd();
            }
        }
        // Both lambdas are wrapped with the same keys as their trace events. The caller's flags
        // are shifted and masked before 54 is added, so changed 16 gives (128 & 896) | 54 = 182.
        SheetScaffold.render((TwoArgFunction) ComposableLambdaFactory.invoke(activeComposer, 1385447695, true, new TopBarContent()), (ThreeArgFunction) ComposableLambdaFactory.invoke(activeComposer, 486385061, true, new ScreenBody()), screenModifier, activeComposer, ((changed << 3) & 896) | 54, 0);
        ComposeTrace.isTracing();
        RestartScope scope = activeComposer.finishRestartGroup();
        if (scope != null) {
            final class RestartScreen extends ArityLambda implements TwoArgFunction {

                RestartScreen() {
                    super(2);
                }

                @Override // app.TwoArgFunction
                public Object invoke(Object obj, Object obj2) {
                    invoke((UiComposer) obj, ((Number) obj2).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void invoke(UiComposer innerComposer, int flags) {
                    // Re-runs the whole screen with the captured modifier and defaults; the flags
                    // argument is not used.
                    PaymentOptionsScreenUi.paymentOptionsScreen(paymentOptionsViewModel, screenModifier, innerComposer, ChangedFlags.update(changed | 1), defaults);
                }
            }
            scope.updateBlock((TwoArgFunction) new RestartScreen());
        }
    }
}
