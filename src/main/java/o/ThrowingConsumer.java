package o;

/** What o/ListAppender implements: it accepts a value and may throw. */
public interface ThrowingConsumer {
    void accept(Object value) throws Exception;
}
