package o;

import java.io.IOException;

/**
 * Forwards every call unchanged to the wrapped addFirst, and close closes the delegate too.
 * Subclasses override single methods to intercept them.
 */
public abstract class getLargestMinimum implements addFirst {
    private final addFirst delegate;

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    public getLargestMinimum(addFirst addfirst) {
        setProgressBackgroundTintList.invokeSuspend(addfirst, "");
        this.delegate = addfirst;
    }

    @Override
    public void values(isDurationEstimated isdurationestimated, long j) throws IOException {
        setProgressBackgroundTintList.invokeSuspend(isdurationestimated, "");
        this.delegate.values(isdurationestimated, j);
    }

    @Override
    public void flush() throws IOException {
        this.delegate.flush();
    }

    @Override
    public pollLast timeout() {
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
