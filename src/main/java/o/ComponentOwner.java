package o;

/**
 * What a context implements to hand over its own component; o/ContextResolver looks for it along the
 * context's ContextWrapper chain and o/ContextResolverDefault gives null where none is found.
 */
public interface ComponentOwner {
}
