package app;

/**
 * The header of a Section.
 */
public interface SectionHeader {
}
