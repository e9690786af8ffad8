package o;

/**
 * What a o/JsonModelParser is handed beside the JSON it parses; nothing in the tree calls a member of it.
 */
public interface ParseContext {
}
