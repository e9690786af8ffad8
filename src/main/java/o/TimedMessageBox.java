/*
 * Holds the currently shown timed message in Compose state, together with a mutex.
 */
package o;

public final class TimedMessageBox {
    private final kotlinx.coroutines.sync.Mutex flagStore = FlagStores.valueOf(false, 1, null);
    private final androidx.compose.runtime.MutableState messageHolder = StateHolders.valueOf(null, null, 2, null);

    public final TimedMessage getMessage() {
        // Reading through State.getValue lets Compose track the read, so a composable that calls
        // this recomposes when the message changes.
        return (TimedMessage) ((androidx.compose.runtime.State) messageHolder).getValue();
    }
}
