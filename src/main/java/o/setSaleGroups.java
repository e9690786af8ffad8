/*
 * Callback that receives a getExpirationYear target and an arbitrary value, returning nothing.
 */
package o;

public interface setSaleGroups {
    void invoke(getExpirationYear target, Object value);
}
