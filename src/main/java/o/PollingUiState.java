/*
 * Immutable value pairing a remaining duration, a long handled through DurationIsoHelpers, with a
 * getMaxNumPictureInPictureActions polling state; equals, hashCode and toString are built from
 * both fields. copy makes a new instance, copyDefault takes the fields chosen by mask bits from an
 * existing state before calling copy, and the masked constructor substitutes Active for the state
 * when bit 2 is set. The constructors that take a setProgressTintList marker receive null and only
 * select an overload.
 */
package o;

public final class PollingUiState {
    private final long durationRemaining;
    private final getMaxNumPictureInPictureActions pollingState;

    public final long getDurationRemaining() {
        return this.durationRemaining;
    }

    public final getMaxNumPictureInPictureActions getPollingState() {
        return this.pollingState;
    }

    public String toString() {
        return "PollingUiState(durationRemaining=" + DurationIsoHelpers.RatingCompat(this.durationRemaining) + ", pollingState=" + this.pollingState + ")";
    }

    public int hashCode() {
        int durationHash = DurationIsoHelpers.MediaBrowserCompatItemReceiver(this.durationRemaining);
        int stateHash = this.pollingState.hashCode();
        // Example: a duration hash of 2 and a state hash of 5 give 2 * 31 + 5 = 67.
        return durationHash * 31 + stateHash;
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PollingUiState) {
                PollingUiState other = (PollingUiState)o;
                // Durations are compared through DurationIsoHelpers.invoke, while the polling
                // state is compared by reference (==), not by equals.
                if (DurationIsoHelpers.invoke(this.durationRemaining, other.durationRemaining) && this.pollingState == other.pollingState) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    private PollingUiState(long durationRemaining, getMaxNumPictureInPictureActions pollingState) {
        this.durationRemaining = durationRemaining;
        this.pollingState = pollingState;
    }

    // Bit 2 of the mask selects the default polling state
    public PollingUiState(long durationRemaining, getMaxNumPictureInPictureActions pollingState, int mask, setProgressTintList marker) {
        // Example: mask 2 discards the passed state and uses Active; mask 0 keeps the passed
        // state.
        this(durationRemaining, (mask & 2) != 0 ? getMaxNumPictureInPictureActions.Active : pollingState, (setProgressTintList)null);
    }

    public final PollingUiState copy(long durationRemaining, getMaxNumPictureInPictureActions pollingState) {
        setProgressBackgroundTintList.invokeSuspend(pollingState, "");
        return new PollingUiState(durationRemaining, pollingState, (setProgressTintList)null);
    }

    // Bits of the mask select which values are taken from the source state
    public static PollingUiState copyDefault(PollingUiState state, long durationRemaining, getMaxNumPictureInPictureActions pollingState, int mask, Object unused) {
        // Example: mask 1 keeps the source duration with the passed pollingState, mask 3
        // reproduces the source state, and mask 0 uses both arguments as given.
        if ((mask & 1) != 0) {
            durationRemaining = state.durationRemaining;
        }

        if ((mask & 2) != 0) {
            pollingState = state.pollingState;
        }

        return state.copy(durationRemaining, pollingState);
    }

    public PollingUiState(long durationRemaining, getMaxNumPictureInPictureActions pollingState, setProgressTintList marker) {
        this(durationRemaining, pollingState);
    }
}
