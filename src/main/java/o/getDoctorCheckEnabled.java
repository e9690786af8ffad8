package o;

/**
 * The second type argument TypedConverter binds on b.
 */
public interface getDoctorCheckEnabled {
}
