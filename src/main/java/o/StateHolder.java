/*
 * Holds a Boolean flag per instance, starting false, and a count that every instance shares
 * because countState is static.
 */
package o;

public final class StateHolder implements WindowInfo {
    public static final Companion Companion = new Companion(null);
    private static final ObservableValue<CountValue> countState = ObservableValues.of(CountValue.of(CountDefaults.initial()), null, 2, null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    private final ObservableValue<Boolean> flagState = ObservableValues.of(Boolean.valueOf(false), null, 2, null);

    public void setFlag(boolean value) {
        this.flagState.set(Boolean.valueOf(value));
    }

    /**
     * Writes the static countState, so the new count shows through every StateHolder.
     */
    public void setCount(int count) {
        countState.set(CountValue.of(count));
    }
}
