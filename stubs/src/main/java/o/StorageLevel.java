package o;

/**
 * Stand-in for the bot-protection SDK's storage entries (PerimeterX is not a public package), with
 * the one entry its users name. Which other entries there are, and the stored key of each, is told
 * nowhere in the tree; key() gives the entry's own name.
 */
public enum StorageLevel {
    STORAGE_ENABLED;

    public String key() {
        return name();
    }
}
