package o;

/**
 * Written for this build: a request with a name, as o/MethodSender passes it on (the tree's o/NamedEntry, which
 * o/MethodSender named, is a key parameter with another shape).
 */
public interface NamedRequest {
    String getName();
}
