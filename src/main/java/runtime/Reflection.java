package runtime;

/** The hidden-name loader o.ReflectionCache under the name this package uses for it. */
public class Reflection extends o.ReflectionCache {
}
