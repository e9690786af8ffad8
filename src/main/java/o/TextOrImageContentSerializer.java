package o;

public final class TextOrImageContentSerializer extends JsonContentPolymorphicSerializer<TextOrImageContent> {
    public static final TextOrImageContentSerializer INSTANCE = new TextOrImageContentSerializer();

    private TextOrImageContentSerializer() {
        super(KotlinClassReflection.invokeSuspend(TextOrImageContent.class));
    }

    protected KSerializer<? extends TextOrImageContent> create(JsonElement element) {
        setProgressBackgroundTintList.invokeSuspend(element, "");
        String typeName = this.getTypeName(element);
        Object serializer;
        if (setProgressBackgroundTintList.valueOf((Object) typeName, (Object) "text")) {
            serializer = TextOrImageContent.invoke.Companion.invokeSuspend();
        } else {
            if (!setProgressBackgroundTintList.valueOf((Object) typeName, (Object) "image")) {
                String message = "Unknown type! " + this.getTypeName(element);
                throw new IllegalArgumentException(message);
            }

            serializer = TextOrImageContent.create.Companion.invokeSuspend();
        }

        return (KSerializer) serializer;
    }

    private final String getTypeName(JsonElement element) {
        JsonElement type = (JsonElement) JsonElementKt.valueOf(element).get("type");
        if (type != null) {
            JsonPrimitive property = JsonElementKt.invokeSuspend(type);
            if (property != null) {
                return property.invoke();
            }
        }
        return null;
    }

    @Override
    public DeserializationStrategy invokeSuspend(JsonElement element) {
        return (DeserializationStrategy) this.create(element);
    }
}
