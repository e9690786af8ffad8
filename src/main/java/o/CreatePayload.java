/*
 * Declares one boolean check on a WifiAccessPoints value.
 */
package o;

public interface CreatePayload {
    public boolean create(WifiAccessPoints value);
}
