package o;

/**
 * Stand-in for the card form's per-field state as o/FlybuyPushData reads and sets it: the error, empty, touched,
 * dirty and focused flags it is given. A field is filled when it is not empty and valid when it is filled and has
 * no error; getValue hands back the empty flag that PaymentField.getError is given.
 */
public final class PaymentFieldState {
    private boolean error;
    private boolean empty = true;
    private boolean touched;
    private boolean dirty;
    private boolean focused;

    public void setError(boolean error) {
        this.error = error;
    }

    public boolean hasError() {
        return error;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
    }

    public boolean isFilled() {
        return !empty;
    }

    public void setTouched(boolean touched) {
        this.touched = touched;
    }

    public boolean isTouched() {
        return touched;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setFocused(boolean focused) {
        this.focused = focused;
    }

    public boolean isValid() {
        return !empty && !error;
    }

    public boolean getValue() {
        return empty;
    }
}
