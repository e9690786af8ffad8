/*
 * Contract for supplying a logger factory and the API version string that a logging backend
 * requests.
 */
package o;

import org.slf4j.ILoggerFactory;

public interface ServiceProvider {
    ILoggerFactory getLoggerFactory();

    String getRequestedApiVersion();
}
