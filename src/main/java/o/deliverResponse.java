package o;

/**
 * Compose's FocusDirection (an int value class) boxed, as the focus-property mappers receive it:
 * read() is its int value.
 */
public final class deliverResponse {
    private final int value;

    public deliverResponse(int value) {
        this.value = value;
    }

    public final int read() {
        return value;
    }
}
