package o;

/** The hidden-name loader o.ReflectionCache under the name o/FormViewModelFactory uses for it. */
public class ReflectiveAccess extends o.ReflectionCache {
}
