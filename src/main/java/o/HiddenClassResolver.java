package o;

/** The hidden-name loader o.ReflectionCache under the name this package uses for it. */
public class HiddenClassResolver extends o.ReflectionCache {
}
