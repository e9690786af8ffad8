package o;

/**
 * Stand-in for the service o/ServiceSupplier loads and o/ServiceRegistry hands out; its users call none
 * of its members.
 */
public interface LoadedService {
}
