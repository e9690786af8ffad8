package o;

/**
 * kotlinx.serialization's JsonElement under the name the JSON copies take it by (the JSON object
 * `putIfAbsent`, the transforming serializer `putService`). The served one is sealed: its only open
 * constructor is synthetic, so Java cannot extend it, and this base is written; like it, it has no
 * members of its own.
 */
public abstract class JsonElement {
    private JsonElement() {
    }

    public JsonElement(setProgressTintList marker) {
        this();
    }
}
