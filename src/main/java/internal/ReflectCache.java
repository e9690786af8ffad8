package internal;

/** The hidden-name loader o.ReflectionCache under the name this package uses for it. */
public class ReflectCache extends o.ReflectionCache {
}
