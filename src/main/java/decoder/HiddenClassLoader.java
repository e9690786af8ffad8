package decoder;

/** The hidden-name loader o.ReflectionCache under the name this package uses for it. */
public class HiddenClassLoader extends o.ReflectionCache {
}
