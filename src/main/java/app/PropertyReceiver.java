package app;

/** What a modifier's properties block is run on (Compose's SemanticsPropertyReceiver under this name). */
public interface PropertyReceiver {
}
