package o;

/**
 * Stand-in for one of the inputs that the Dagger factory o.AssembledServiceFactory hands to
 * o.AssembledService (its library is not named in the tree); it is only handed on.
 */
public interface LabelSource {
}
