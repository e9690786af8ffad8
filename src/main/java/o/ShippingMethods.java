package o;

/**
 * What nCleanup.loadShippingMethods reads from the JSON it keeps in preferences (setJson). Nothing in the tree
 * reads a member of it, so it keeps the JSON text.
 */
public class ShippingMethods {
    private final String json;

    public ShippingMethods(String json) {
        this.json = json;
    }
}
