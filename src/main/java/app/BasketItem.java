package app;

import java.io.Serializable;
import java.util.List;

import o.CustomField;

/** A basket line as PaymentSheetParser reads it (not in the tree): the fields it sets. */
public class BasketItem implements Serializable {
    private String id;
    private String name;
    private List<CustomField> basketCustomFields;
    private String cost;
    private String indent;
    private String metric;
    private String optionId;
    private String quantity;

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setBasketCustomFields(List<CustomField> basketCustomFields) {
        this.basketCustomFields = basketCustomFields;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public void setIndent(String indent) {
        this.indent = indent;
    }

    public void setMetric(String metric) {
        this.metric = metric;
    }

    public void setOptionId(String optionId) {
        this.optionId = optionId;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }
}
