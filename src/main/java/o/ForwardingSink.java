package o;

import java.io.IOException;

/**
 * Forwards every call unchanged to the wrapped Sink, and close closes the delegate too.
 * Subclasses override single methods to intercept them.
 */
public abstract class ForwardingSink implements Sink {
    private final Sink delegate;

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    public ForwardingSink(Sink addfirst) {
        setProgressBackgroundTintList.invokeSuspend(addfirst, "");
        this.delegate = addfirst;
    }

    @Override
    public void values(Buffer isdurationestimated, long j) throws IOException {
        setProgressBackgroundTintList.invokeSuspend(isdurationestimated, "");
        this.delegate.values(isdurationestimated, j);
    }

    @Override
    public void flush() throws IOException {
        this.delegate.flush();
    }

    @Override
    public NoDeadlineTimeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public String toString() {
        // Renders the runtime subclass name around the delegate, as in "Name(delegate)".
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(getClass().getSimpleName());
        stringBuilder.append('(');
        stringBuilder.append(this.delegate);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
