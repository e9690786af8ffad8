package o;

public final class TimedMessageBox {
    private final FlagStore flagStore = FlagStores.valueOf(false, 1, null);
    private final StateHolder messageHolder = StateHolders.valueOf(null, null, 2, null);

    /**
     * Unchecked cast: a stored value of another type fails here.
     */
    public final TimedMessage getMessage() {
        return (TimedMessage) ((ReadableState) messageHolder).getValue();
    }
}
