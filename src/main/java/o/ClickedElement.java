/*
 * Enum of two clickable elements, each carrying a fixed string that getValue returns unchanged.
 */
package o;

public enum ClickedElement {
    Checkbox("clicked_checkbox_mobile"),
    Button("clicked_button_mobile");
    
    private final String value;

    private ClickedElement(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
