package o;

import java.util.Map;

// Formats one map entry as quoted key, ':' and value.
final class JsonObjectEntryFormatter extends setIsIndicator implements getCropToPadding {
    /**
     * One shared instance, since the formatter keeps no state between calls.
     */
    public static final JsonObjectEntryFormatter INSTANCE = new JsonObjectEntryFormatter();

    JsonObjectEntryFormatter() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Bridge from the untyped call; an argument that is not a Map.Entry fails the cast.
        return invoke((Map.Entry) obj);
    }

    public final CharSequence invoke(Map.Entry<String, ? extends JsonElement> entry) {
        setProgressBackgroundTintList.invokeSuspend(entry, "");
        String key = entry.getKey();
        JsonElement value = entry.getValue();
        StringBuilder sb = new StringBuilder();
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, key);
        sb.append(':');
        // The value is rendered through its toString; a null value appends the text "null".
        sb.append(value);
        String text = sb.toString();
        setProgressBackgroundTintList.values((Object) text, "");
        return text;
    }
}
