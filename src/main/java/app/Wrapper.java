package app;

/**
 * Keeps the value app.WrapperFactory wraps.
 */
public final class Wrapper {
    private final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }
}
