package app;

/**
 * What AnimationHelper.createState returns for a view.
 */
public interface AnimationState {
}
