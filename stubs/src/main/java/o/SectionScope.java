package o;

/**
 * Stand-in for the section scope o/Retrofit1$invoke sets a value in: invoke runs the block on the
 * setting of a key.
 */
public interface SectionScope {
    void invoke(String key, SingleArgFunction block);
}
