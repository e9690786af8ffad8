package app;

/** An item that app.ItemTextParser hands back; its users only pass it on. */
public interface ParsedItem {
}
