/*
 * Supplies two extension schemas: a lite one built when the class loads, and a full one created
 * reflectively by class name.
 */
package o;

final class ExtensionSchemaLoader {
    private static final ProtoExtensionSchema<?> lite = new LiteProtoExtensionSchema();
    private static final ProtoExtensionSchema<?> full = ExtensionSchemaLoader.create();

    private static ProtoExtensionSchema<?> create() {
        try {
            return (ProtoExtensionSchema)Class.forName("com.google.protobuf.ExtensionSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        }
        catch (Exception exception) {
            return null;
        }
    }

    static ProtoExtensionSchema<?> valueOf() {
        return lite;
    }

    static ProtoExtensionSchema<?> invokeSuspend() {
        ProtoExtensionSchema<?> schema = full;
        if (schema != null) {
            return schema;
        }
        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
    }
}
