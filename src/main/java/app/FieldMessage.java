package app;

/**
 * A field's message: the string resource id and its format arguments.
 */
public final class FieldMessage {
    private final int status;
    private final Object[] args;

    public FieldMessage(int status, Object[] args) {
        this.status = status;
        this.args = args;
    }
}
