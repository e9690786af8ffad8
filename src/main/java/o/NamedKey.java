package o;

/**
 * A key known by its name (o.TagKey is one; keys with the same name are equal).
 */
abstract class NamedKey {

    public abstract String getName();
}
