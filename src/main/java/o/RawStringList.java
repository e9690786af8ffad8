package o;

import java.util.List;

/**
 * A list of strings that also holds their raw forms (protobuf's LazyStringList as o/PickerLayoutManager,
 * its read-only view, calls it): getRaw gives an element as stored, addBytes adds one from bytes,
 * getElements gives the stored elements, asUnmodifiable a read-only view.
 */
public interface RawStringList extends List<String> {
    Object getRaw(int index);

    void addBytes(com.google.protobuf.ByteString value);

    List<?> getElements();

    RawStringList asUnmodifiable();
}
