package o;

import java.io.Serializable;
import java.util.List;

/**
 * One product line of an Olo order (o.DeliveryOrder's products; not in the tree, written from o/PaymentChoiceParser,
 * which fills it).
 */
public class PaymentChoice implements Serializable {
    private String baseCost;
    private List<ChoiceOption> choices;
    private String customData;
    private long id;
    private String name;
    private long productId;
    private long quantity;
    private String recipient;
    private String specialInstructions;
    private String totalCost;

    public void setBaseCost(String baseCost) {
        this.baseCost = baseCost;
    }

    public void setChoices(List<ChoiceOption> choices) {
        this.choices = choices;
    }

    public void setCustomData(String customData) {
        this.customData = customData;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public void setSpecialInstructions(String specialInstructions) {
        this.specialInstructions = specialInstructions;
    }

    public void setTotalCost(String totalCost) {
        this.totalCost = totalCost;
    }
}
