/*
 * A ServiceProvider that hands out a NOPLoggerFactory and reports the version string held in the
 * public static requestedApiVersion field.
 */
package o;

import org.slf4j.ILoggerFactory;
import org.slf4j.IMarkerFactory;
import org.slf4j.helpers.BasicMDCAdapter;
import org.slf4j.helpers.BasicMarkerFactory;
import org.slf4j.helpers.NOPLoggerFactory;
import org.slf4j.spi.MDCAdapter;

public class Slf4jServiceProvider implements ServiceProvider {
    /**
     * Public and not final, so any code can change the version that every instance reports.
     */
    public static String requestedApiVersion = "2.0.99";
    private final ILoggerFactory loggerFactory = new NOPLoggerFactory();
    private final IMarkerFactory markerFactory = new BasicMarkerFactory();
    private final MDCAdapter mdcAdapter = new BasicMDCAdapter();

    public Slf4jServiceProvider() {
    }

    @Override
    public ILoggerFactory getLoggerFactory() {
        return this.loggerFactory;
    }

    @Override
    public String getRequestedApiVersion() {
        return requestedApiVersion;
    }
}
