/*
 * Wraps an ObserverModifierNode so it can serve as an ObservedScope whose validity follows the
 * node's attachment. The shared action, FrameAddressAction.INSTANCE, is exposed both statically
 * and through the Companion. Invoked on a FrameAddress, it forwards onObservedReadsChanged to the
 * wrapped node only while isValid holds.
 */
package o;

public final class FrameAddress implements ObservedScope {
    public static final Companion FACTORY = new Companion(null);
    private static final UnaryFunction<FrameAddress, VoidResult> action = (UnaryFunction) FrameAddressAction.INSTANCE;
    private final androidx.compose.ui.node.ObserverModifierNode state;

    public FrameAddress(androidx.compose.ui.node.ObserverModifierNode state) {
        Checks.checkNotNull(state, "");
        this.state = state;
    }

    public static final UnaryFunction<FrameAddress, VoidResult> getAction() {
        return action;
    }

    public final androidx.compose.ui.node.ObserverModifierNode getState() {
        return this.state;
    }

    @Override
    public boolean isValid() {
        return this.state.getNode().isAttached();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker constructorMarker) {
            this();
        }

        public final UnaryFunction<FrameAddress, VoidResult> getAction() {
            return FrameAddress.getAction();
        }
    }
}
