package o;

import java.io.IOException;
import java.io.InputStream;

/**
 * Adapter that exposes a removeElementAt stream and parses it into a ASN1Primitive.
 */
public class headMap implements getSource {
    private removeElementAt create;

    public InputStream invoke() {
        // Returns the wrapped stream itself, so reading from it also consumes what invokeSuspend
        // would parse.
        return this.create;
    }

    headMap(removeElementAt removeelementat) {
        this.create = removeelementat;
    }

    /**
     * An IOException is rethrown as ASN1ParsingException, with its message appended to a fixed
     * prefix and the original kept as cause.
     */
    public ASN1Primitive MediaBrowserCompatCustomActionResultReceiver() {
        try {
            try {
                return invokeSuspend();
            } catch (IOException e) {
                StringBuilder builder = new StringBuilder("IOException converting stream to byte array: ");
                String message;
                try {
                    message = (String) IOException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable reflectionError) {
                    // A reflective failure rethrows its cause when it has one, otherwise the
                    // failure itself.
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                String text = builder.append(message).toString();
                throw new ASN1ParsingException(text, e);
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged without wrapping, so a checked exception escapes this method
            // undeclared.
            throw sneakyThrow(thrown);
        }
    }

    public ASN1Primitive invokeSuspend() throws IOException {
        return new higherKey(this.create.create());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
