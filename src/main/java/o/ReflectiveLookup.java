package o;

/** The hidden-name loader o.ReflectionCache under the name o/ConfigManager uses for it. */
public class ReflectiveLookup extends o.ReflectionCache {
}
