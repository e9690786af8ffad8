package o;

public final class InspectorInfo {
    private Object value;
    private String name;
    /**
     * Created once and never replaced, so callers change this same object.
     */
    private final Attributes attributes = new Attributes();

    public final void setName(String name) {
        this.name = name;
    }

    public final void setValue(Object newValue) {
        this.value = newValue;
    }

    public final Attributes getAttributes() {
        return attributes;
    }
}
