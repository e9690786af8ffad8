package o;

/** Stand-in for the context an o/IdStringResolver resolves in; its members are told nowhere. */
public interface ResolveContext {
}
