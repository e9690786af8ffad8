package o;

/**
 * kotlinx.serialization's JsonElementKt under the name the payment SDK's serializers call it
 * (o/CompletionResultSerializer): valueOf(element) is element.jsonObject, invokeSuspend(element)
 * element.jsonPrimitive; each fails, as the served ones do, on an element of another kind.
 */
public final class JsonElementKt {
    private JsonElementKt() {
    }

    public static JsonObject valueOf(JsonElement element) {
        if (element instanceof JsonObject) {
            return (JsonObject) element;
        }
        throw new IllegalArgumentException("Element " + element.getClass() + " is not a JsonObject");
    }

    public static JsonPrimitive invokeSuspend(JsonElement element) {
        if (element instanceof JsonPrimitive) {
            return (JsonPrimitive) element;
        }
        throw new IllegalArgumentException("Element " + element.getClass() + " is not a JsonPrimitive");
    }
}
