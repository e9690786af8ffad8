package o;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Forter SDK's configuration that o/EventNameFilter reads (Forter is not a public
 * package): its kind (invoke) and its items (valueOf). It keeps what it is given.
 */
public class setExpiration {
    private final String kind;
    private final List<getDiscountItem> items;

    public setExpiration(String kind, List<getDiscountItem> items) {
        this.kind = kind;
        this.items = items != null ? items : Collections.<getDiscountItem>emptyList();
    }

    public String invoke() {
        return kind;
    }

    public List<getDiscountItem> valueOf() {
        return items;
    }
}
