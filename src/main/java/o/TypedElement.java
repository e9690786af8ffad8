package o;

public abstract class TypedElement extends Element {
    @Override
    public ElementValue value() {
        return typedValue();
    }

    public abstract TypedElementValue typedValue();

    public abstract ElementInfo info();
}
