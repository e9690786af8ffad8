package o;

import java.io.Serializable;

/**
 * A choice made on a product line of an Olo order (not in the tree; written from o/PaymentChoiceParser). Nothing in
 * the tree reads a member of it, so it keeps the entry as the server sent it.
 */
public class ChoiceOption implements Serializable {
    private final String json;

    public ChoiceOption(String json) {
        this.json = json;
    }
}
