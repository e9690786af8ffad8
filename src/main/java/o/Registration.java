package o;

/**
 * One registration of the app's class registry (o/ClassRegistry) for its kind of target. Nothing in the tree
 * reads one or says what it registers, so it declares nothing.
 */
public interface Registration<T> {
}
