package o;

public final class FrameAddress implements Validatable {
    public static final Companion FACTORY = new Companion(null);
    private static final UnaryFunction<FrameAddress, VoidResult> action = (UnaryFunction) FrameAddressAction.INSTANCE;
    private final StateOwner state;

    public FrameAddress(StateOwner state) {
        Checks.checkNotNull(state, "");
        this.state = state;
    }

    public static final UnaryFunction<FrameAddress, VoidResult> getAction() {
        return action;
    }

    public final StateOwner getState() {
        return this.state;
    }

    @Override
    public boolean isValid() {
        return this.state.read().isActive();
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
