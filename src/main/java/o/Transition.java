package o;

/**
 * androidx.transition's Transition (served with the material AAR's dependencies) under the name
 * the TransitionValues copy lists the transitions of a view by.
 */
public abstract class Transition extends androidx.transition.Transition {
}
