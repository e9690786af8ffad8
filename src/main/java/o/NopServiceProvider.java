/*
 * A ServiceProvider whose logger factory is a NOPLoggerFactory, which getNopLoggerFactory also
 * returns with its concrete type. Asking this provider for its requested API version throws
 * UnsupportedOperationException.
 */
package o;

import org.slf4j.ILoggerFactory;
import org.slf4j.IMarkerFactory;
import org.slf4j.helpers.BasicMarkerFactory;
import org.slf4j.helpers.NOPLoggerFactory;
import org.slf4j.helpers.NOPMDCAdapter;
import org.slf4j.spi.MDCAdapter;

public class NopServiceProvider implements ServiceProvider {
    private final NOPLoggerFactory loggerFactory = new NOPLoggerFactory();
    private final IMarkerFactory markerFactory = new BasicMarkerFactory();
    private final MDCAdapter mdcAdapter = new NOPMDCAdapter();

    public NopServiceProvider() {
    }

    @Override
    public ILoggerFactory getLoggerFactory() {
        return this.loggerFactory;
    }

    public NOPLoggerFactory getNopLoggerFactory() {
        return this.loggerFactory;
    }

    @Override
    public String getRequestedApiVersion() {
        throw new UnsupportedOperationException();
    }
}
