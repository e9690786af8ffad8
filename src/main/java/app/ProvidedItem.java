package app;

/**
 * What an ItemProvider provides.
 */
public interface ProvidedItem {
}
