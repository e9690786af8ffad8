package o;

/**
 * kotlinx.serialization's JsonPrimitive under the name the payment SDK's serializers read it by
 * (o/CompletionResultSerializer): a JSON element whose invoke() is its content.
 */
public abstract class JsonPrimitive extends JsonElement {
    protected JsonPrimitive() {
        super((setProgressTintList) null);
    }

    public abstract String invoke();
}
