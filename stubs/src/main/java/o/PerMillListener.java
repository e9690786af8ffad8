package o;

/**
 * Stand-in for the listener a Dagger-made o.PerMillHelper is given (its library is not named in
 * the tree); the factory only hands it on.
 */
public interface PerMillListener {
}
