package o;

/**
 * Stand-in for the resolver o/StringResolvers hands out (it names it o.StringResolver, a name the
 * tree's o/StringResolver.java holds with another shape): a string from an id, a value and a
 * context.
 */
public interface IdStringResolver {
    String resolve(int id, String value, ResolveContext context);
}
