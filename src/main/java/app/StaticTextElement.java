/*
 * A UI element that shows fixed text and holds a field identifier, a string resource id and an
 * optional controller. It gives no form entries, because its values flow is a constant empty list.
 * equals, hashCode and toString all cover these three fields.
 */
package app;

import java.util.List;
import o.ValuePair;

public final class StaticTextElement implements UiElement {
    private final FieldIdentifier identifier;
    private final int stringResId;
    private final FieldController controller;

    /**
     * The identifier goes through a check first. The controller may be null.
     */
    public StaticTextElement(FieldIdentifier identifier, int stringResId, FieldController controller) {
        Checks.invokeSuspend((Object) identifier, "");
        this.identifier = identifier;
        this.stringResId = stringResId;
        this.controller = controller;
    }

    // Default-argument variant: a mask with 4 set leaves the controller null.
    public StaticTextElement(FieldIdentifier identifier, int stringResId, FieldController controller, int mask, ConstructorMarker marker) {
        this(identifier, stringResId, (mask & 4) != 0 ? null : controller);
    }

    @Override
    public ValueFlow<List<FieldIdentifier>> invokeSuspend() {
        // The identifier flow comes from the shared helper on UiElement, applied to this element.
        return UiElement.invoke.valueOf(this);
    }

    public final FieldIdentifier create() {
        return this.identifier;
    }

    public final int getStringResId() {
        return this.stringResId;
    }

    public FieldController getController() {
        return this.controller;
    }

    public final ValueFlow<List<ValuePair<FieldIdentifier, FieldEntry>>> values() {
        // Static text holds no user input, so the flow always carries an empty list.
        return (ValueFlow) Flows.constant(EmptyLists.emptyList());
    }

    public final String toString() {
        return "StaticTextElement(identifier=" + create() + ", stringResId=" + this.stringResId + ", controller=" + getController() + ")";
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier hash over identifier, resource id and controller, with a
        // null controller adding 0.
        int hashCode = ((create().hashCode() * 31) + Integer.hashCode(this.stringResId)) * 31;
        FieldController controller2 = getController();
        return hashCode + (controller2 == null ? 0 : controller2.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaticTextElement)) {
            return false;
        }
        StaticTextElement other = (StaticTextElement) obj;
        // The identifier and controller are compared through Checks.valueOf and the resource id by
        // value. This matches the fields used in hashCode.
        if (!Checks.valueOf((Object) create(), (Object) other.create())) {
            return false;
        }
        if (this.stringResId != other.stringResId) {
            return false;
        }
        return Checks.valueOf((Object) getController(), (Object) other.getController());
    }
}
