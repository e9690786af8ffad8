/*
 * An immutable value of three int fields and three boolean flags that describe a top bar's state.
 * It is compared and hashed by value across all six fields, so two instances built from the same
 * arguments are equal and hash alike.
 */
package o;

public final class PaymentSheetTopBarState {
    private final int icon;
    private final int contentDescription;
    private final boolean showTestModeLabel;
    private final boolean showEditMenu;
    private final int editMenuLabel;
    private final boolean isEnabled;

    public final int getIcon() {
        return this.icon;
    }

    public final int getContentDescription() {
        return this.contentDescription;
    }

    public final boolean getShowTestModeLabel() {
        return this.showTestModeLabel;
    }

    public final boolean getShowEditMenu() {
        return this.showEditMenu;
    }

    public final int getEditMenuLabel() {
        return this.editMenuLabel;
    }

    public final boolean getIsEnabled() {
        return this.isEnabled;
    }

    public PaymentSheetTopBarState(int icon, int contentDescription, boolean showTestModeLabel, boolean showEditMenu, int editMenuLabel, boolean isEnabled) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.showTestModeLabel = showTestModeLabel;
        this.showEditMenu = showEditMenu;
        this.editMenuLabel = editMenuLabel;
        this.isEnabled = isEnabled;
    }

    @Override
    public String toString() {
        return "PaymentSheetTopBarState(icon=" + this.icon + ", contentDescription=" + this.contentDescription + ", showTestModeLabel=" + this.showTestModeLabel + ", showEditMenu=" + this.showEditMenu + ", editMenuLabel=" + this.editMenuLabel + ", isEnabled=" + this.isEnabled + ")";
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself and a boolean counts as 1 or 0, and each step
        // multiplies by 31. For example, icon=1, contentDescription=2, all flags false and
        // editMenuLabel=0 give 33*31^4 = 30476193.
        return (((((((((Integer.hashCode(this.icon) * 31) + Integer.hashCode(this.contentDescription)) * 31) + (this.showTestModeLabel ? 1 : 0)) * 31) + (this.showEditMenu ? 1 : 0)) * 31) + Integer.hashCode(this.editMenuLabel)) * 31) + (this.isEnabled ? 1 : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentSheetTopBarState)) {
            return false;
        }
        PaymentSheetTopBarState paymentsheettopbarstate = (PaymentSheetTopBarState) obj;
        // All six fields are primitives, so they are compared with != directly. Any single
        // difference makes the states unequal.
        if (this.icon != paymentsheettopbarstate.icon || this.contentDescription != paymentsheettopbarstate.contentDescription || this.showTestModeLabel != paymentsheettopbarstate.showTestModeLabel || this.showEditMenu != paymentsheettopbarstate.showEditMenu || this.editMenuLabel != paymentsheettopbarstate.editMenuLabel || this.isEnabled != paymentsheettopbarstate.isEnabled) {
            return false;
        }
        return true;
    }
}
