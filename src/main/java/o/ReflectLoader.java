package o;

/** The hidden-name loader o.ReflectionCache under the name o/CardAdapter uses for it. */
public class ReflectLoader extends o.ReflectionCache {
}
