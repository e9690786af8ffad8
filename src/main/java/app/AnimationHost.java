package app;

/**
 * The host AnimationHelper.createState builds a state for.
 */
public interface AnimationHost {
}
