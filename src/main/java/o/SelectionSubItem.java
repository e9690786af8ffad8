package o;

import java.io.Serializable;

/** One choice of a selection group, with the quantity chosen (as text, as the screen reads it). */
public class SelectionSubItem implements Serializable {
    private String id;
    private String name;
    private String quantity;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }
}
