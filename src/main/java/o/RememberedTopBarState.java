package o;

/**
 * The payment sheet's top bar state (PaymentSheetTopBarState), written from its maker
 * (o/TopBarState): the icon and its description, whether the test mode label and the edit menu show,
 * the edit menu's label, and whether the bar is enabled; equal when all of these are.
 */
public final class RememberedTopBarState {
    private final int icon;
    private final int contentDescription;
    private final boolean showTestModeLabel;
    private final boolean showEditMenu;
    private final int editMenuLabel;
    private final boolean isEnabled;

    public RememberedTopBarState(int icon, int contentDescription, boolean showTestModeLabel, boolean showEditMenu, int editMenuLabel, boolean isEnabled) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.showTestModeLabel = showTestModeLabel;
        this.showEditMenu = showEditMenu;
        this.editMenuLabel = editMenuLabel;
        this.isEnabled = isEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RememberedTopBarState)) {
            return false;
        }
        RememberedTopBarState state = (RememberedTopBarState) other;
        return icon == state.icon && contentDescription == state.contentDescription && showTestModeLabel == state.showTestModeLabel
                && showEditMenu == state.showEditMenu && editMenuLabel == state.editMenuLabel && isEnabled == state.isEnabled;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(icon, contentDescription, showTestModeLabel, showEditMenu, editMenuLabel, isEnabled);
    }

    @Override
    public String toString() {
        return "PaymentSheetTopBarState(icon=" + icon + ", contentDescription=" + contentDescription + ", showTestModeLabel="
                + showTestModeLabel + ", showEditMenu=" + showEditMenu + ", editMenuLabel=" + editMenuLabel + ", isEnabled=" + isEnabled + ")";
    }
}
