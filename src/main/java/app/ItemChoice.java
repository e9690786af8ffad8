package app;

import java.io.Serializable;

/**
 * A choice made on an order item (OrderItem.getChoices). OrderItem is serialized with its choices, so this
 * is serializable. ItemChoiceParser reads its name.
 */
public class ItemChoice implements Serializable {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
