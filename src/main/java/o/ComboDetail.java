package o;

import java.io.Serializable;

/**
 * A combo of an order (o.OrderInfo's comboDetail): its id, combo item id and name, as app/OrderParser sets them.
 */
public class ComboDetail implements Serializable {
    private String id;
    private String comboItemId;
    private String name;

    public void setId(String id) {
        this.id = id;
    }

    public void setComboItemId(String comboItemId) {
        this.comboItemId = comboItemId;
    }

    public void setName(String name) {
        this.name = name;
    }
}
