/*
 * Fixes b's second type argument to getDoctorCheckEnabled, leaving T open.
 */
package o;

public interface TypedConverter<T extends Object>
extends b<T, getDoctorCheckEnabled> {
}
