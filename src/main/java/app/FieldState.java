/*
 * Holds the mutable state of one input field as five flags. Equality and hashing compare all five
 * flags, and toString lists them by name. A second constructor takes a bit mask that swaps chosen
 * arguments for defaults, and the no-argument constructor uses it to build an all-default state.
 */
package app;

import java.util.List;

import o.DefaultArgsMarker;

public final class FieldState {
    private boolean isValid;
    private boolean isFocused;
    private boolean isEmpty;
    private boolean wasEdited;
    private boolean wasFocused;

    public FieldState(
            boolean isValid,
            boolean isFocused,
            boolean isEmpty,
            boolean wasEdited,
            boolean wasFocused
    ) {
        this.isValid = isValid;
        this.isFocused = isFocused;
        this.isEmpty = isEmpty;
        this.wasEdited = wasEdited;
        this.wasFocused = wasFocused;
    }

    // Each set bit in mask selects the default value for the matching argument.
    public FieldState(
            boolean isValid,
            boolean isFocused,
            boolean isEmpty,
            boolean wasEdited,
            boolean wasFocused,
            int mask,
            DefaultArgsMarker defaults
    ) {
        // Bits 1, 2, 4, 8 and 16 map to the five arguments in order. Each default is false except
        // isEmpty, which is true. For example, mask 4 keeps the given values but forces isEmpty to
        // true; the defaults marker is never read.
        this(
                ((mask & 1) != 0) ? false : isValid,
                ((mask & 2) != 0) ? false : isFocused,
                ((mask & 4) != 0) ? true : isEmpty,
                ((mask & 8) != 0) ? false : wasEdited,
                ((mask & 16) != 0) ? false : wasFocused
        );
    }

    public boolean isValid() {
        return isValid;
    }

    public final void setValid(boolean isValid) {
        this.isValid = isValid;
    }

    public boolean isFocused() {
        return isFocused;
    }

    public final void setFocused(boolean isFocused) {
        this.isFocused = isFocused;
    }

    public boolean isEmpty() {
        return isEmpty;
    }

    public final void setEmpty(boolean isEmpty) {
        this.isEmpty = isEmpty;
    }

    public boolean getWasEdited() {
        return wasEdited;
    }

    public final void setWasEdited(boolean wasEdited) {
        this.wasEdited = wasEdited;
    }

    public boolean getWasFocused() {
        return wasFocused;
    }

    public final void setWasFocused(boolean wasFocused) {
        this.wasFocused = wasFocused;
    }

    @Override
    public String toString() {
        // The name=value pairs follow field order and are joined with a ", " separator inside
        // parentheses after the fully qualified class name.
        List<String> parts = CollectionHelpers.listOf(new String[]{
                "isValid=" + isValid(),
                "isFocused=" + isFocused(),
                "isEmpty=" + isEmpty(),
                "wasEdited=" + getWasEdited(),
                "wasFocused=" + getWasFocused()
        });
        return getClass().getName() + "("
                + CollectionHelpers.joinToString((Iterable<?>) parts, ", ", null, null, 0, null, null, 62, null)
                + ")";
    }

    @Override
    public int hashCode() {
        // Folds each flag, as 0 or 1, into a base-31 sum. If only isValid is true the hash is 31^4
        // = 923521; if only isEmpty is true it is 961.
        int result = isValid ? 1 : 0;
        result = result * 31 + (isFocused ? 1 : 0);
        result = result * 31 + (isEmpty ? 1 : 0);
        result = result * 31 + (wasEdited ? 1 : 0);
        result = result * 31 + (wasFocused ? 1 : 0);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null and other types are unequal.
        if (!(other instanceof FieldState)) {
            return false;
        }

        FieldState state = (FieldState) other;
        if (this.isValid != state.isValid) {
            return false;
        }
        if (this.isFocused != state.isFocused) {
            return false;
        }
        if (this.isEmpty != state.isEmpty) {
            return false;
        }
        if (this.wasEdited != state.wasEdited) {
            return false;
        }
        return this.wasFocused == state.wasFocused;
    }

    public FieldState() {
        // Mask 31 sets all five bits, so the state is not valid, not focused, empty, never edited
        // and never focused.
        this(false, false, false, false, false, 31, null);
    }
}
