package o;

import java.util.ArrayList;
import java.util.List;

/**
 * kotlinx.serialization's PluginGeneratedSerialDescriptor under the name o/FieldSchema's serializer makes it: the
 * serial name, the elements' names as invokeSuspend(name, optional) adds them (and which are optional),
 * valueOf() their count, invokeSuspend(index) an element's name and values(index) its descriptor (that of the
 * serializer's child serializer at that index).
 */
public final class PluginGeneratedSerialDescriptor implements SerialDescriptor {
    private final String serialName;
    private final GeneratedSerializer<?> generatedSerializer;
    private final int elementsCount;
    private final List<String> names = new ArrayList<>();
    private final List<Boolean> optional = new ArrayList<>();

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
    }

    public void invokeSuspend(String name, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
    }

    public boolean isElementOptional(int index) {
        return optional.get(index);
    }

    @Override
    public int valueOf() {
        return elementsCount;
    }

    @Override
    public SerialDescriptor values(int index) {
        return generatedSerializer.values()[index].invokeSuspend();
    }

    @Override
    public String invokeSuspend(int index) {
        return names.get(index);
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}
