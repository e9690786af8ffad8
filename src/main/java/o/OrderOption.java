package o;

/**
 * One order option of a store (provider, service type, store and channel), as o/OrderOptionParser makes them:
 * the same four fields and setters as o.ServiceConfig, so it is that class under the parser's name.
 */
public class OrderOption extends ServiceConfig {
}
