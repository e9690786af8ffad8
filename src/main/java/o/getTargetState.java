/*
 * Callback contract taking a target and two float maps keyed by target.
 */
package o;

import java.util.Map;

public interface getTargetState<T> {
    void create(T target, Map<T, Float> from, Map<T, Float> to);
}
