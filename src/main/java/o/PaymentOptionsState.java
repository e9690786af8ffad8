package o;

import java.util.List;

/**
 * Holds items and a selected index. equals and hashCode both use exactly these two fields.
 */
public final class PaymentOptionsState {
    private final List<PaymentOptionsItem> items;
    private final int selectedIndex;

    public PaymentOptionsState() {
        this(null, 0, 3, null);
    }

    public PaymentOptionsState(List<? extends PaymentOptionsItem> items, int selectedIndex) {
        setProgressBackgroundTintList.invokeSuspend(items, "");
        this.items = (List<PaymentOptionsItem>) items;
        this.selectedIndex = selectedIndex;
    }

    /**
     * Bit 0 of defaults replaces items with KotlinCollectionHelpers.values(), and bit 1 replaces
     * selectedIndex with -1. The no-argument constructor passes 3, so both apply.
     */
    public PaymentOptionsState(List items, int selectedIndex, int defaults, setProgressTintList marker) {
        this((defaults & 1) != 0 ? KotlinCollectionHelpers.values() : items, (defaults & 2) != 0 ? -1 : selectedIndex);
    }

    public final List<PaymentOptionsItem> values() {
        return this.items;
    }

    /**
     * selectedIndex is -1 by default. The result for any index is whatever
     * KotlinCollectionHelpers.invokeSuspend returns.
     */
    public final PaymentOptionsItem create() {
        return KotlinCollectionHelpers.invokeSuspend(this.items, this.selectedIndex);
    }

    @Override
    public String toString() {
        return "PaymentOptionsState(items=" + this.items + ", selectedIndex=" + this.selectedIndex + ")";
    }

    @Override
    public int hashCode() {
        return (this.items.hashCode() * 31) + Integer.hashCode(this.selectedIndex);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentOptionsState)) {
            return false;
        }
        PaymentOptionsState parameter = (PaymentOptionsState) obj;
        if (!setProgressBackgroundTintList.valueOf(this.items, parameter.items) || this.selectedIndex != parameter.selectedIndex) {
            return false;
        }
        return true;
    }
}
