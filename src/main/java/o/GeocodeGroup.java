/*
 * Serializable holder for a list of GroupItem entries; the getter returns the stored list itself,
 * which is null until set.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class GeocodeGroup implements Serializable {
    List<GroupItem> groupItems;

    public List<GroupItem> getGroupItems() {
        return this.groupItems;
    }

    public void setGroupItems(List<GroupItem> groupItems) {
        this.groupItems = groupItems;
    }
}
