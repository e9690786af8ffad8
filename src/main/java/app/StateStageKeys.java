/*
 * Defines the Before, State and After stage keys, passed to the superclass in that order, plus a
 * flag saying whether the stages serve an initial value. The keys are static, so every instance
 * and the companion's afterKey share the same AFTER object. The no-argument constructor, and the
 * mask constructor when bit 1 of i is set, both leave the flag false.
 */
package app;

public final class StateStageKeys extends StageKeys<StageTarget, UnitValue> {
    public static final Companion Companion = new Companion((ConstructorMarker) null);
    private static final StageKey BEFORE = new StageKey("Before");
    private static final StageKey STATE = new StageKey("State");
    private static final StageKey AFTER = new StageKey("After");
    private final boolean forInitialValue;

    public StateStageKeys(boolean forInitialValue) {
        super(BEFORE, STATE, AFTER);
        this.forInitialValue = forInitialValue;
    }

    public StateStageKeys(boolean z, int i, ConstructorMarker marker) {
        this((i & 1) != 0 ? false : z);
    }

    @Override
    public boolean isForInitialValue() {
        return this.forInitialValue;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        public final StageKey afterKey() {
            return StateStageKeys.getAfterKey();
        }
    }

    public StateStageKeys() {
        this(false, 1, (ConstructorMarker) null);
    }

    public static final StageKey getAfterKey() {
        return AFTER;
    }
}
