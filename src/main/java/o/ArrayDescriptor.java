/*
 * Describes an array of some element type: the element descriptor goes to the base class, and the
 * serial name is the element's name with "Array" appended.
 */
package o;

public final class ArrayDescriptor extends SerialDescriptorBase {

    private final String serialName;

    public ArrayDescriptor(SerialDescriptor elementDescriptor) {
        Checks.checkNotNullParameter(elementDescriptor, "");
        super(elementDescriptor, null);
        this.serialName = elementDescriptor.serialName() + "Array";
    }

    @Override
    public String serialName() {
        return serialName;
    }
}
