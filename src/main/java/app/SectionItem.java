package app;

/**
 * An item of a Section's rows.
 */
public interface SectionItem {
}
