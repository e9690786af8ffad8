/*
 * Exposes a count and a list of getSystemWindowInsets items.
 */
package o;

import java.util.List;

public interface InsetsProvider {
    int getCount();

    List<getSystemWindowInsets> getItems();
}
