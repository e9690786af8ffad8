package app;

/** Gives an index. */
public interface IndexProvider {
    int getIndex();
}
