package o;

/**
 * Stand-in for the service type o/ServiceSupplier asks o.ServiceLoaders to load; its users only name its
 * class.
 */
public interface ServiceDefinition {
}
