package collector;

/** The hidden-name loader o.ReflectionCache under the name this package uses for it. */
public class ClassTable extends o.ReflectionCache {
}
