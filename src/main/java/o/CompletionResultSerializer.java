/*
 * Chooses the serializer that decodes a JSON object as an Outcome by reading its "type" field as a
 * string. A value of "finished" selects the Finished serializer, and any other value, or no value
 * at all, selects the Canceled serializer.
 */
package o;

public final class CompletionResultSerializer extends JsonContentPolymorphicSerializer<Outcome> {
    /**
     * A single shared instance: the constructor is private, so callers use this field.
     */
    public static final CompletionResultSerializer INSTANCE = new CompletionResultSerializer();

    private CompletionResultSerializer() {
        super(KotlinClassReflection.invokeSuspend(Outcome.class));
    }

    @Override
    public DeserializationStrategy<Outcome> invokeSuspend(JsonElement element) {
        String tag;
        setProgressBackgroundTintList.invokeSuspend(element, "");
        JsonElement typeElement = (JsonElement) JsonElementKt.valueOf(element).get("type");
        JsonPrimitive primitive;
        // If the "type" key is absent, tag stays null, so it matches neither name and falls
        // through to the Canceled serializer.
        if (typeElement != null && (primitive = JsonElementKt.invokeSuspend(typeElement)) != null) {
            tag = primitive.invoke();
        } else
            tag = null;
        if (setProgressBackgroundTintList.valueOf((Object) tag, (Object) "finished"))
            return (DeserializationStrategy) Outcome.Finished.INSTANCE.serializer();
        else if (setProgressBackgroundTintList.valueOf((Object) tag, (Object) "canceled"))
            return (DeserializationStrategy) Outcome.Canceled.INSTANCE.serializer();
        // Unknown or missing types fall back to the canceled serializer.
        else return (DeserializationStrategy) Outcome.Canceled.INSTANCE.serializer();
    }
}
