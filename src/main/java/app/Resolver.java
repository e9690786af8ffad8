/*
 * Turns Wi-Fi access points or a query into a Resolution, given options.
 */
package app;

public interface Resolver {
    Resolution resolveAccessPoints(WifiAccessPoints accessPoints, ResolveOptions options);

    Resolution resolveQuery(Query query, ResolveOptions options);
}
