package app;

/**
 * The source whose value app.WrapperFactory wraps on each call.
 */
public interface WrapperSource {
    Object invoke();
}
