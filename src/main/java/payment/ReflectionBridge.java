package payment;

/** The hidden-name loader o.ReflectionCache under the name this package uses for it. */
public class ReflectionBridge extends o.ReflectionCache {
}
