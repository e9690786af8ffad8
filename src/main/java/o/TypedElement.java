/*
 * An element whose generic value is its typed value; value() simply delegates to typedValue().
 */
package o;

public abstract class TypedElement extends ValuedElement {
    @Override
    public ElementValue value() {
        return typedValue();
    }

    public abstract TypedElementValue typedValue();

    public abstract ElementInfo info();
}
