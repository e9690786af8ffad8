package o;

/**
 * Stand-in for the bot-protection SDK's core action (PerimeterX is not a public package): a
 * command, a status or a pending check, kept as it was given for the core to dispatch.
 */
public final class SdkAction {
    private final Object payload;

    public SdkAction(SdkCommand command) {
        this.payload = command;
    }

    public SdkAction(SdkStatus status) {
        this.payload = status;
    }

    public SdkAction(PendingCheck check) {
        this.payload = check;
    }
}
