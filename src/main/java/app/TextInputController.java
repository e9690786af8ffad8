/*
 * Describes a text field controller and renders it through a skippable composable. ComposeUI
 * compares each argument with the composer's stored value to build a dirty bit set. It skips the
 * body when nothing it tracks has changed, or else renders the field through TextFieldRenderer. It
 * then registers RestartComposeUI so the same call can run again. The default helpers return a
 * constant null text stream and a true flag.
 */
package app;

import java.util.Set;

import o.ChangedFlags;

public interface TextInputController extends FieldController, ComposableFieldController {

    public static final class DefaultImpls {
        public static ValueStream<String> emptyText(TextInputController controller) {
            // The stream always emits null rather than an empty string.
            return ValueStreams.constant((Object) null);
        }

        public static void ComposeUI(TextInputController controller, boolean enabled, FieldElement field, ElementModifier modifier, Set<FieldIdentifier> hiddenIdentifiers, FieldIdentifier lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, RenderComposer $composer, int changed) {
            int dirty;
            Checks.checkParameter(field, "");
            Checks.checkParameter(modifier, "");
            Checks.checkParameter(hiddenIdentifiers, "");
            RenderComposer composer = $composer.startRestartGroup(-2028039881);
            // Each argument owns a 3-bit slot in changed. A zero slot means the caller did not
            // know, so the composer is asked and the slot gets its "changed" or "unchanged" bit.
            // Example: a new enabled value with changed 0 sets 4; the same value sets 2.
            int enabledMask = changed & 14;
            if (enabledMask == 0) {
                dirty = (composer.booleanChanged(enabled) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 112) == 0) {
                dirty |= composer.objectChanged(field) ? 32 : 16;
            }
            if ((changed & 896) == 0) {
                dirty |= composer.objectChanged(modifier) ? 256 : 128;
            }
            // The hiddenIdentifiers slot, 7168, is not compared here, so it never adds dirty bits.
            if ((57344 & changed) == 0) {
                dirty |= composer.objectChanged(lastTextFieldIdentifier) ? 16384 : 8192;
            }
            if ((458752 & changed) == 0) {
                dirty |= composer.intChanged(nextFocusDirection) ? 131072 : 65536;
            }
            if ((3670016 & changed) == 0) {
                dirty |= composer.intChanged(previousFocusDirection) ? 1048576 : 524288;
            }
            if ((29360128 & changed) == 0) {
                dirty |= composer.objectChanged(controller) ? 8388608 : 4194304;
            }
            // The body is skipped only when the masked bits equal the all-unchanged pattern 2, 16,
            // 128, 8192, 65536, 524288 and 4194304 and the composer allows skipping. Any changed
            // argument forces a render.
            if ((23962331 & dirty) != 4792466 || !composer.canSkip()) {
                if (CompositionTracing.isTracing()) {
                    CompositionTracing.traceStart(-2028039881, dirty, -1, "com.stripe.android.uicore.elements.TextFieldController.ComposeUI (TextFieldController.kt:52)");
                }
                // The field whose identifier equals lastTextFieldIdentifier gets the final
                // keyboard action; every other field gets next.
                int imeAction = Checks.areEqual(lastTextFieldIdentifier, field.identifier()) ? InputAction.Companion.finalAction() : InputAction.Companion.nextAction();
                // The dirty slots are moved into the renderer's parameter order. The controller
                // slot shifts down 21 into the first slot, enabled shifts up 3 into the second,
                // and modifier shifts up 3 into the fourth. The two focus-direction slots stay
                // where they are.
                TextFieldRenderer.render(controller, enabled, imeAction, modifier, null, nextFocusDirection, previousFocusDirection, composer, (458752 & dirty) | ((dirty >> 21) & 14) | ((dirty << 3) & 112) | ((dirty << 3) & 7168) | (dirty & 3670016), 16);
                CompositionTracing.isTracing();
            } else {
                composer.skipGroup();
            }
            RestartScope scope = composer.endGroup();
            // With no restart scope, nothing is registered to rerun this call.
            if (scope == null) {
                return;
            }
            scope.onRestart((BinaryFunction) new RestartComposeUI(controller, enabled, field, modifier, hiddenIdentifiers, lastTextFieldIdentifier, nextFocusDirection, previousFocusDirection, changed));
        }

        public static boolean defaultFlag(TextInputController controller) {
            return true;
        }

        // Re-runs ComposeUI with the same arguments when the composition restarts.
        static final class RestartComposeUI extends ArityFunction implements BinaryFunction {
            /**
             * Fields hold the exact arguments of the first call, so a restart replays them
             * unchanged.
             */
            final TextInputController $tmp0_rcvr;
            final boolean $enabled;
            final FieldElement $field;
            final ElementModifier $modifier;
            final Set<FieldIdentifier> $hiddenIdentifiers;
            final FieldIdentifier $lastTextFieldIdentifier;
            final int $nextFocusDirection;
            final int $previousFocusDirection;
            final int $$changed;

            RestartComposeUI(TextInputController $tmp0_rcvr, boolean $enabled, FieldElement $field, ElementModifier $modifier, Set<FieldIdentifier> $hiddenIdentifiers, FieldIdentifier $lastTextFieldIdentifier, int $nextFocusDirection, int $previousFocusDirection, int $changed) {
                super(2);
                this.$tmp0_rcvr = $tmp0_rcvr;
                this.$enabled = $enabled;
                this.$field = $field;
                this.$modifier = $modifier;
                this.$hiddenIdentifiers = $hiddenIdentifiers;
                this.$lastTextFieldIdentifier = $lastTextFieldIdentifier;
                this.$nextFocusDirection = $nextFocusDirection;
                this.$previousFocusDirection = $previousFocusDirection;
                this.$$changed = $changed;
            }

            /**
             * ORs bit 1 into the stored flags before ChangedFlags.update and passes them with the
             * new composer.
             */
            public final void invoke(RenderComposer $composer, int i) {
                this.$tmp0_rcvr.ComposeUI(this.$enabled, this.$field, this.$modifier, this.$hiddenIdentifiers, this.$lastTextFieldIdentifier, this.$nextFocusDirection, this.$previousFocusDirection, $composer, ChangedFlags.update(this.$$changed | 1));
            }

            @Override // app.BinaryFunction
            public Object invoke(Object composer, Object flags) {
                // Adapts the generic two-argument call by casting the composer and unboxing the
                // flag number.
                invoke((RenderComposer) composer, ((Number) flags).intValue());
                return VoidResult.INSTANCE;
            }
        }
    }

    int keyboardType();

    ValueStream<String> fieldValue();

    ValueStream<Integer> label();

    ValueStream<Boolean> showsError();

    ValueStream<FieldIcon> trailingIcon();

    int actionCode();

    ValueStream<String> placeholder();

    TextTransformation transformation();

    boolean isOptional();

    ValueStream<Boolean> loading();

    /**
     * Takes the new text and returns the resulting input state.
     */
    FieldInputState onValueChange(String value);

    boolean isEditable();

    ValueStream<String> rawFieldValue();

    NetworkDispatcher autofillKind();

    void setFocused(boolean focused);

    @Override
    void ComposeUI(boolean enabled, FieldElement field, ElementModifier modifier, Set<FieldIdentifier> hiddenIdentifiers, FieldIdentifier lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, RenderComposer $composer, int $changed);

    ValueStream<FieldInputState> fieldState();
}
