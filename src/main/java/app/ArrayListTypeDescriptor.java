/*
 * Describes a list type by its element descriptor and reports the Kotlin ArrayList type name.
 */
package app;

public final class ArrayListTypeDescriptor extends ListTypeDescriptor {
    public ArrayListTypeDescriptor(TypeDescriptor elementDescriptor) {
        super(elementDescriptor, null);
    }

    @Override
    public String getTypeName() {
        return "kotlin.collections.ArrayList";
    }
}
