package o;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;

/**
 * Holds the body converter interface that o/StringBodyConverter implements: invokeSuspend reads a value
 * of the given type from a stream, invoke writes a value to one.
 */
public final class BodyConverter {
    private BodyConverter() {
    }

    public interface invoke {
        Object invokeSuspend(Object value, Type type, InputStream source);

        void invoke(Object value, OutputStream out);
    }
}
