package o;

import app.BaseActivity;

/**
 * The screen that hosts o/PaymentSheetViewModelFactory's list: told to edit, delete or open, it gives the
 * order's id, and says whether the app runs against the sandbox (never set here). The screen is not in the
 * tree; what editing, deleting and opening do is its own.
 */
public abstract class PaymentSheetHost extends BaseActivity {
    static boolean sandboxMode;

    public abstract String getOrderId();

    public abstract void onEdit();

    public abstract void onDelete();

    public abstract void onOpen();

    /** One row of the list: its label, icon and what a tap on it does (the list tells kinds 0, 1 and 3 apart). */
    public static class SheetItem {
        private final String label;
        private final int iconRes;
        private final int actionType;

        public SheetItem(String label, int iconRes, int actionType) {
            this.label = label;
            this.iconRes = iconRes;
            this.actionType = actionType;
        }

        public int getActionType() {
            return actionType;
        }

        public String getLabel() {
            return label;
        }

        public int getIconRes() {
            return iconRes;
        }
    }
}
