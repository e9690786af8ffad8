package o;

/**
 * The payment SDK's checkbox controller (CheckboxFieldController's boolean state), which
 * o/SaveForFutureUseSpec makes for its element: it keeps whether the box is checked.
 */
public final class BooleanController {
    private boolean checked;

    public BooleanController(boolean initialValue) {
        this.checked = initialValue;
    }

    public final void setChecked(boolean checked) {
        this.checked = checked;
    }
}
