package o;

import java.io.IOException;

/**
 * Holds the flag and retry count given at construction and passes both to the loader on every
 * call.
 */
public class FlaggedLoader implements store {
    private boolean flag;
    private int retries;
    private loadFromXML loader;

    @Override // o.store
    public getConversion MediaBrowserCompatCustomActionResultReceiver() {
        try {
            return invokeSuspend();
        } catch (IOException ex) {
            // Only the message is carried into setGregorianChange, so callers need not handle
            // IOException.
            throw new setGregorianChange(ex.getMessage());
        }
    }

    @Override // o.store
    public getConversion invokeSuspend() throws IOException {
        return this.loader.invokeSuspend(this.flag, this.retries);
    }

    FlaggedLoader(boolean flag, int retries, loadFromXML loader) {
        this.flag = flag;
        this.retries = retries;
        this.loader = loader;
    }
}
