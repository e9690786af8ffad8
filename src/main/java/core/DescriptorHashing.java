/*
 * Computes a combined hash for a serialization descriptor from its serial name, its type
 * parameters, and the names and kinds of its element descriptors, mixing each part with the usual
 * multiply-by-31 scheme.
 */
package core;

import java.util.Arrays;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorHashing {
    public static final int descriptorHashCode(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        NullChecks.checkNotNullParameter(descriptor, "");
        NullChecks.checkNotNullParameter(typeParameters, "");
        int nameHash = descriptor.getSerialName().hashCode();
        int typeParametersHash = Arrays.hashCode(typeParameters);
        // The element sequence is walked twice, once for names and once for kinds, so it must
        // yield the same elements each time it is iterated.
        Iterable<SerialDescriptor> elements = SerialDescriptorKt.getElementDescriptors(descriptor);
        int namesHash = 1;
        for (SerialDescriptor element : elements) {
            String name = element.getSerialName();
            int elementHash = 0;
            if (name != null) {
                elementHash = name.hashCode();
            }
            namesHash = namesHash * 31 + elementHash;
        }
        int kindsHash = 1;
        for (SerialDescriptor element : elements) {
            SerialKind kind = element.getKind();
            kindsHash = kindsHash * 31 + (kind != null ? kind.hashCode() : 0);
        }
        // Parts are folded in a fixed order: name, type parameters, element names, then element
        // kinds; reordering them changes every result.
        return ((nameHash * 31 + typeParametersHash) * 31 + namesHash) * 31 + kindsHash;
    }
}
