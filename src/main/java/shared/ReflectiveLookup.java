package shared;

/** The hidden-name loader o.ReflectionCache under the name the order-ahead module's BuildConfig uses for it. */
public class ReflectiveLookup extends o.ReflectionCache {
}
