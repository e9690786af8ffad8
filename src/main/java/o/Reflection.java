package o;

/** The hidden-name loader o.ReflectionCache under the name the order-ahead API module's BuildConfig uses for it. */
public class Reflection extends ReflectionCache {
}
