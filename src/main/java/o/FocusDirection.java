package o;

/**
 * Compose's FocusDirection (an int value class) boxed, as the focus-property mappers receive it:
 * read() is its int value.
 */
public final class FocusDirection {
    private final int value;

    public FocusDirection(int value) {
        this.value = value;
    }

    public final int read() {
        return value;
    }
}
