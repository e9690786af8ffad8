package o;

/**
 * Stand-in for the default service o/ServiceHolder holds: it keeps the value it is made from (null
 * there). What the service does is told nowhere in the tree.
 */
public class DefaultService implements IService {
    private final Object source;

    public DefaultService(Object source) {
        this.source = source;
    }
}
