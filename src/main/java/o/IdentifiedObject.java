package o;

public abstract class IdentifiedObject {

    public abstract Object apply(Object obj);

    public IdentifiedObject() {
    }

    /**
     * Formats as class name, '@', then the hash in hex.
     */
    public String toString() {
        return ObjectNames.className(this) + "@" + ObjectNames.hashHex(this);
    }
}
