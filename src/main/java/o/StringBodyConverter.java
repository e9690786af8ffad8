/*
 * Serves as a body converter that writes the same quoted literal bytes whatever value it gets, and
 * refuses to read. The bytes are encoded once, with getCanonicalPath.read, in the constructor.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.util.Map;

public final class StringBodyConverter implements BodyConverter.invoke {
    private final byte[] payload;

    public StringBodyConverter() {
        byte[] bytes = "\"[OBJECT]\"".getBytes(getCanonicalPath.read);
        setProgressBackgroundTintList.values(bytes, "");
        this.payload = bytes;
    }

    @Override // o.BodyConverter.invoke
    public Object invokeSuspend(Object value, Type type, InputStream source) {
        // value must be a Map, or this cast throws ClassCastException.
        return invoke((Map<String, Object>) value, type, source);
    }

    @Override // o.BodyConverter.invoke
    public void invoke(Object value, OutputStream out) {
        setProgressBackgroundTintList.create(out, "");
        try {
            // The value argument is ignored; every call writes the same bytes.
            out.write(this.payload);
        } catch (IOException e) {
            // IOException leaves without being wrapped, although this method declares no checked
            // exception.
            throw sneakyThrow(e);
        }
    }

    public Object invoke(Map<String, Object> body, Type type, InputStream source) {
        setProgressBackgroundTintList.create(type, "");
        setProgressBackgroundTintList.create(source, "");
        // Reading always throws, after the type and source arguments are checked.
        throw new UnsupportedOperationException();
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts the checked
        // exception; the method never returns.
        throw (T) thrown;
    }
}
