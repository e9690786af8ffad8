/*
 * Lets a String field read any JSON element by replacing it with a primitive that holds the
 * element's JSON text. Encoding is not overridden.
 */
package o;

public final class StringKeyAdapter extends kotlinx.serialization.json.JsonTransformingSerializer<String> {
    public static final StringKeyAdapter INSTANCE = new StringKeyAdapter();

    private StringKeyAdapter() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }

    @Override
    public final kotlinx.serialization.json.JsonElement transformDeserialize(kotlinx.serialization.json.JsonElement element) {
        NullChecks.checkParameter(element, "");
        // Example: the object {"a":1} becomes the text {"a":1}, and a JSON string "x" keeps its
        // quotes.
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(element.toString());
    }
}
