package core;

import java.util.HashMap;
import java.util.List;

/**
 * A product's modifiers as OdCrossSellPopupBottomSheet reads them (not in the tree; written from its calls):
 * its option groups and its pizza groups (each pizza group's name with its half groups, as the left-out item
 * parser o/getRequiresSubmitButton3ds2sdk_release fills them).
 */
public class ProductModifiers {
    private List<OptionGroupData> optionGroup;
    private HashMap<String, List<String>> pizzaGroup;

    public List<OptionGroupData> getOptionGroup() {
        return optionGroup;
    }

    public void setOptionGroup(List<OptionGroupData> optionGroup) {
        this.optionGroup = optionGroup;
    }

    public HashMap<String, List<String>> getPizzaGroup() {
        return pizzaGroup;
    }

    public void setPizzaGroup(HashMap<String, List<String>> pizzaGroup) {
        this.pizzaGroup = pizzaGroup;
    }
}
