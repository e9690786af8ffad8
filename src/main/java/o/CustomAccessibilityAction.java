/*
 * Holds a label and a ValueFunction<Boolean> action, with equality, hashing and toString over both
 * fields.
 */
package o;

public final class CustomAccessibilityAction {
    private String label;
    private ValueFunction<Boolean> action;

    public final ValueFunction<Boolean> getAction() {
        return this.action;
    }

    public final String getLabel() {
        return this.label;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomAccessibilityAction)) {
            return false;
        }
        CustomAccessibilityAction customAccessibilityAction = (CustomAccessibilityAction) obj;
        // Both fields are compared through ObjectChecks.areEqual, so the action's own equals
        // decides whether two actions match.
        if (!ObjectChecks.areEqual((Object) this.label, (Object) customAccessibilityAction.label) || !ObjectChecks.areEqual(this.action, customAccessibilityAction.action)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Tolerates a null label or action, as equals does through ObjectChecks.
        return ((this.label == null ? 0 : this.label.hashCode()) * 31) + (this.action == null ? 0 : this.action.hashCode());
    }

    public String toString() {
        return "CustomAccessibilityAction(label=" + this.label + ", action=" + this.action + ')';
    }
}
