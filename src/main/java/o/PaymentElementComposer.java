/*
 * Compose UI for a payment element, laid out as a full-width column. It shows a payment method
 * selector when more than one method is offered. Next comes either a US bank account form or a
 * general form, chosen by the selected method's code. When Link inline signup is enabled, it ends
 * with a Link signed-in view or a signup view, depending on the Link selection state. Every
 * Composer start call must be matched by its end call in reverse order. RestartLambda captures all
 * arguments so the runtime can rerun this function alone, and ClearSelectionLambda clears the Link
 * selection.
 */
package o;

import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.SheetViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
import java.util.List;

public final class PaymentElementComposer {
    public static final void paymentElement(final SheetViewModel sheetViewModel, final boolean enabled, final List<PaymentMethodHolder.PaymentMethod> supportedPaymentMethods, final PaymentMethodHolder.PaymentMethod selectedItem, final boolean showLinkInlineSignup, final LinkLauncher linkPaymentLauncher, final StateStream<Boolean> showCheckboxFlow, final Func1<? super PaymentMethodHolder.PaymentMethod, UnitValue> onItemSelectedListener, final Func2<? super LinkLauncher.SignupState, ? super SignupViewState, UnitValue> onLinkSignupStateChanged, final FormArguments formArguments, final Func1<? super FormFieldValues, UnitValue> onFormFieldValuesChanged, Composer composer, final int changed, final int changed1) {
        // Opens the restart group that endRestartGroup closes at the end; the key identifies this
        // call site to the runtime.
        final Composer startRestartGroup = composer.startRestartGroup(-1253183541);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(-1253183541, changed, changed1, "com.stripe.android.paymentsheet.ui.PaymentElement (PaymentElement.kt:28)");
        }
        // The Context is used only to give the image loader its application context.
        final Context consume = startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        startRestartGroup.startReplaceableGroup(-492369756);
        Object rememberedValue;
        // created once and remembered across recompositions
        if ((rememberedValue = startRestartGroup.rememberedValue()) == Composer.Companion.getEmpty()) {
            rememberedValue = new StripeImageLoader(consume.getApplicationContext(), null, null, null, null, 30, null);
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        startRestartGroup.endReplaceableGroup();
        final StripeImageLoader leastMaximumHolder = (StripeImageLoader)rememberedValue;
        // One horizontal padding from a dimension resource is shared by the forms and the Link
        // rows.
        final float horizontalPadding = PrimitiveResources_androidKt.dimensionResource(R.dimen.outer_spacing, startRestartGroup, 0);
        // Collecting the status flow as State makes this function recompose when the flow emits;
        // the value starts as null.
        final State sheetStatus = SnapshotStateKt.collectAsState(sheetViewModel.getStatusFlow(), null, startRestartGroup, 8, 1);
        final UiModifier fillWidthModifier = FillMaxWidthModifier.values((UiModifier)UiModifier.Companion, 0.0f, 1, null);
        startRestartGroup.startReplaceableGroup(-483455358);
        // Column layout with children stacked from the top and aligned to the start edge.
        final MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        final Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        final LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        final ViewConfiguration viewSettings = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        final Func0<UiNode> nodeFactory = UiNode.Companion.getConstructor();
        final Func3<NodeUpdater<UiNode>, Composer, Integer, UnitValue> content = LayoutMaterializer.materializerOf(fillWidthModifier);
        // A layout node can only be emitted through a NodeApplier; any other applier makes
        // invalidApplier throw.
        if (!(startRestartGroup.getApplier() instanceof NodeApplier)) {
            ComposablesKt.invalidApplier();
        }
        startRestartGroup.startReusableNode();
        // On first composition a new node is created; on later passes the existing node is reused.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(nodeFactory);
        }
        else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        final Composer updater = ComposerHelper.updaterOf(startRestartGroup);
        // Measure policy, density, layout direction and view configuration are pushed onto the
        // node while reusing is disabled.
        ComposerHelper.set(updater, measurePolicy, UiNode.Companion.getSetMeasurePolicy());
        ComposerHelper.set(updater, density, UiNode.Companion.getSetDensity());
        ComposerHelper.set(updater, layoutDirection, UiNode.Companion.getSetLayoutDirection());
        ComposerHelper.set(updater, viewSettings, UiNode.Companion.getSetViewConfiguration());
        startRestartGroup.enableReusing();
        final NodeUpdater skippableUpdater = NodeUpdater.box(NodeUpdater.of(startRestartGroup));
        final boolean fallback = false;
        content.invoke(skippableUpdater, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        final VerticalScope columnScope = (VerticalScope)VerticalScopeInstance.INSTANCE;
        startRestartGroup.startReplaceableGroup(1637430060);
        // With zero or one method no selector is drawn. List.indexOf returns -1 if the selected
        // item is not in the list.
        if (supportedPaymentMethods.size() > 1) {
            // The last flags argument repacks the caller's change bits for the callee. For
            // example, changed<<3 & 0x380 moves bits 4–6 (mask 0x70, the enabled argument) into
            // bits 7–9.
            PaymentMethodsUi.render(supportedPaymentMethods, supportedPaymentMethods.indexOf(selectedItem), enabled, onItemSelectedListener, leastMaximumHolder, Paddings.sides((UiModifier)UiModifier.Companion, 0.0f, DpUnits.of(26), 0.0f, DpUnits.of(12), 5, null), null, startRestartGroup, (changed << 3 & 0x380) | 0x30008 | (changed >> 12 & 0x1C00) | StripeImageLoader.values << 12, 64);
        }
        startRestartGroup.endReplaceableGroup();
        // Intrinsics.areEqual compares the codes with equals and tolerates nulls.
        if (Intrinsics.areEqual((Object)selectedItem.getCode(), (Object)AddressOption.Type.USBankAccount.code)) {
            startRestartGroup.startReplaceableGroup(-1051218856);
            final SheetStatus.Value status = (SheetStatus.Value)sheetStatus.getValue();
            // The bank form is marked active only when a status has been emitted and isActive is
            // true; a null status falls back to false.
            FormHelper.usBankAccountForm(formArguments, sheetViewModel, status != null && status.isActive() ? true : fallback, Paddings.axes((UiModifier)UiModifier.Companion, horizontalPadding, 0.0f, 2, null), startRestartGroup, (changed >> 27 & 0xE) | (FormFlags.STABLE | SheetFlags.STABLE | 0x40), 0);
            startRestartGroup.endReplaceableGroup();
        }
        else {
            startRestartGroup.startReplaceableGroup(-1051218547);
            // The general form gets the enabled flag, the change callback, the checkbox flow and
            // the form injector.
            CheckboxHelper.paymentMethodForm(formArguments, enabled, onFormFieldValuesChanged, showCheckboxFlow, sheetViewModel.getFormInjector(), Paddings.axes((UiModifier)UiModifier.Companion, horizontalPadding, 0.0f, 2, null), startRestartGroup, FormFlags.STABLE | SheetFlags.STABLE | 0x9000 | (changed >> 27 & 0xE) | (changed & 0x70) | (changed1 << 6 & 0x380), 0);
            startRestartGroup.endReplaceableGroup();
        }
        // A non-null value means a Link selection exists, which chooses between the two Link
        // branches below.
        final State linkSelectionState = SnapshotStateKt.collectAsState((StateFlow)sheetViewModel.getLinkHandler().getSelectionFlow(), null, startRestartGroup, 8, 1);
        // When inline signup is off, no Link content is drawn at all.
        if (showLinkInlineSignup) {
            if (linkSelectionState.getValue() != null) {
                startRestartGroup.startReplaceableGroup(-1051217980);
                // The signed-in view receives ClearSelectionLambda, which nulls the selection and
                // moves the UI to the signup branch on the next recomposition.
                AssembleHelper.linkSignedIn(linkPaymentLauncher, (Func0)new ClearSelectionLambda(sheetViewModel), FillMaxWidthModifier.values(Paddings.axes((UiModifier)UiModifier.Companion, horizontalPadding, DpUnits.of(6)), 0.0f, 1, null), startRestartGroup, LinkLauncher.STABILITY | (changed >> 15 & 0xE), 0);
                startRestartGroup.endReplaceableGroup();
            }
            else {
                startRestartGroup.startReplaceableGroup(-1051217540);
                LinkInfoHelper.linkInlineSignup(linkPaymentLauncher, enabled, onLinkSignupStateChanged, FillMaxWidthModifier.values(Paddings.axes((UiModifier)UiModifier.Companion, horizontalPadding, DpUnits.of(6)), 0.0f, 1, null), startRestartGroup, LinkLauncher.STABILITY | (changed >> 15 & 0xE) | (changed & 0x70) | (changed >> 18 & 0x380), 0);
                startRestartGroup.endReplaceableGroup();
            }
        }
        // Groups close in reverse order of opening: the column content group, then the node, then
        // the two layout groups.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd();
        }
        // The runtime returns a scope only when this group can be restarted; only then is the
        // restart callback registered.
        final ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Func2)new RestartLambda(sheetViewModel, enabled, supportedPaymentMethods, selectedItem, showLinkInlineSignup, linkPaymentLauncher, showCheckboxFlow, onItemSelectedListener, onLinkSignupStateChanged, formArguments, onFormFieldValuesChanged, changed, changed1));
        }
    }
    
    /**
     * Restart callback that holds every argument of paymentElement, so a recomposition can call it
     * again with the same inputs.
     */
    static final class RestartLambda extends FunctionBase implements Func2
    {
        final SheetViewModel $sheetViewModel;
        final boolean $enabled;
        final List<PaymentMethodHolder.PaymentMethod> $supportedPaymentMethods;
        final PaymentMethodHolder.PaymentMethod $selectedItem;
        final boolean $showLinkInlineSignup;
        final LinkLauncher $linkPaymentLauncher;
        final StateStream<Boolean> $showCheckboxFlow;
        final Func1<PaymentMethodHolder.PaymentMethod, UnitValue> $onItemSelectedListener;
        final Func2<LinkLauncher.SignupState, SignupViewState, UnitValue> $onLinkSignupStateChanged;
        final FormArguments $formArguments;
        final Func1<FormFieldValues, UnitValue> $onFormFieldValuesChanged;
        final int $$changed;
        final int $$changed1;

        RestartLambda(final SheetViewModel $sheetViewModel, final boolean $enabled, final List<PaymentMethodHolder.PaymentMethod> $supportedPaymentMethods, final PaymentMethodHolder.PaymentMethod $selectedItem, final boolean $showLinkInlineSignup, final LinkLauncher $linkPaymentLauncher, final StateStream<Boolean> $showCheckboxFlow, final Func1<? super PaymentMethodHolder.PaymentMethod, UnitValue> $onItemSelectedListener, final Func2<? super LinkLauncher.SignupState, ? super SignupViewState, UnitValue> $onLinkSignupStateChanged, final FormArguments $formArguments, final Func1<? super FormFieldValues, UnitValue> $onFormFieldValuesChanged, final int $$changed, final int $$changed1) {
            super(2);
            this.$sheetViewModel = $sheetViewModel;
            this.$enabled = $enabled;
            this.$supportedPaymentMethods = $supportedPaymentMethods;
            this.$selectedItem = $selectedItem;
            this.$showLinkInlineSignup = $showLinkInlineSignup;
            this.$linkPaymentLauncher = $linkPaymentLauncher;
            this.$showCheckboxFlow = $showCheckboxFlow;
            this.$onItemSelectedListener = (Func1<PaymentMethodHolder.PaymentMethod, UnitValue>)$onItemSelectedListener;
            this.$onLinkSignupStateChanged = (Func2<LinkLauncher.SignupState, SignupViewState, UnitValue>)$onLinkSignupStateChanged;
            this.$formArguments = $formArguments;
            this.$onFormFieldValuesChanged = (Func1<FormFieldValues, UnitValue>)$onFormFieldValuesChanged;
            this.$$changed = $$changed;
            this.$$changed1 = $$changed1;
        }
        
        public final void invoke(final Composer composer, int flags) {
            // The runtime's flags argument is ignored. Bit 0 is set on the first saved changed
            // word, and both words are passed through ChangedFlags.update.
            flags = ChangedFlags.update(this.$$changed | 0x1);
            final int flags1 = ChangedFlags.update(this.$$changed1);
            paymentElement(this.$sheetViewModel, this.$enabled, this.$supportedPaymentMethods, this.$selectedItem, this.$showLinkInlineSignup, this.$linkPaymentLauncher, this.$showCheckboxFlow, this.$onItemSelectedListener, this.$onLinkSignupStateChanged, this.$formArguments, this.$onFormFieldValuesChanged, composer, flags, flags1);
        }

        @Override
        public Object invoke(final Object composer, final Object flags) {
            invoke((Composer)composer, ((Number)flags).intValue());
            return UnitValue.INSTANCE;
        }
    }
    
    /**
     * Callback that clears the Link selection held by the sheet view model.
     */
    static final class ClearSelectionLambda extends FunctionBase implements Func0
    {
        final SheetViewModel $sheetViewModel;

        ClearSelectionLambda(final SheetViewModel $sheetViewModel) {
            super(0);
            this.$sheetViewModel = $sheetViewModel;
        }

        @Override
        public Object invoke() {
            clearSelection();
            return UnitValue.INSTANCE;
        }
        
        public final void clearSelection() {
            // Sets to null the same selection flow that paymentElement collects as State.
            this.$sheetViewModel.getLinkHandler().getSelectionFlow().setValue(null);
        }
    }
}
