/*
 * Declares, without implementing, what a subclass must provide to handle a message's extension
 * fields: getting or creating the ExtensionFields container, reading extension values through a
 * FieldReader, writing them through a FieldWriter or EntryWriter, and sizing entries. Every method
 * is abstract and package-private, so only classes in this package can override them.
 */
package app;

import java.io.IOException;
import java.util.Map;

abstract class ExtensionHandler<T extends ExtensionFields.Key<T>> {
  abstract ExtensionFields<T> adapterFor(Object message);
  
  abstract ExtensionFields<T> newContext(Object message);
  
  abstract int sizeOf(Map.Entry<?, ?> entry);
  
  abstract <UT, UB> UB readInto(FieldReader reader, Object extension, ExtensionLookup lookup, ExtensionFields<T> fields, UB unknownFields, UnknownFieldHandler<UT, UB> unknownFieldHandler) throws IOException;
  
  abstract void write(FieldWriter writer, Object extension, ExtensionLookup lookup, ExtensionFields<T> fields) throws IOException;
  
  abstract Object readValue(ExtensionLookup lookup, ProtoMessage message, int number);
  
  abstract boolean hasNext(ProtoMessage message);
  
  abstract void writeEntry(EntryWriter writer, Map.Entry<?, ?> entry) throws IOException;
  
  abstract void read(FieldReader reader, Object extension, ExtensionLookup lookup, ExtensionFields<T> fields) throws IOException;
  
  abstract void register(Object message);
}
