package core;

import java.util.Arrays;

public final class DescriptorHashing {
    /**
     * Combines name, type parameters, element names and element kinds with factor 31. Null names
     * or kinds count as 0. Elements are iterated twice, so the iterable must allow re-iteration.
     */
    public static final int descriptorHashCode(Descriptor descriptor, Descriptor[] typeParameters) {
        NullChecks.checkNotNullParameter(descriptor, "");
        NullChecks.checkNotNullParameter(typeParameters, "");
        int nameHash = descriptor.name().hashCode();
        int typeParametersHash = Arrays.hashCode(typeParameters);
        Iterable<Descriptor> elements = Descriptors.elements(descriptor);
        int namesHash = 1;
        for (Descriptor element : elements) {
            String name = element.name();
            int elementHash = 0;
            if (name != null) {
                elementHash = name.hashCode();
            }
            namesHash = namesHash * 31 + elementHash;
        }
        int kindsHash = 1;
        for (Descriptor element : elements) {
            DescriptorKind kind = element.kind();
            kindsHash = kindsHash * 31 + (kind != null ? kind.hashCode() : 0);
        }
        return ((nameHash * 31 + typeParametersHash) * 31 + namesHash) * 31 + kindsHash;
    }
}
