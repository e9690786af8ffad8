package common;

/**
 * The base of ScrollCaptureSearch; neither declares a member.
 */
public abstract class BaseSearch {
}
