package o;

/**
 * One entry of o/QueryAutocompleteRequestResponse's list. Nothing calls any of its members, so it
 * declares none.
 */
public class speedLimits {
}
