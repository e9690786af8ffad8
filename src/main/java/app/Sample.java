package app;

/**
 * The sample app.IndexResolver finds an index in: whether it is ready, its format, its entry count, its
 * position, the entry at a position, where an entry starts, and the index an entry resolves to.
 */
public interface Sample {
    boolean isReady();

    CharSequence getFormat();

    int getCount();

    float getPosition();

    int getValueAt(float position);

    float positionAt(int index);

    int findIndex(int index, boolean forward);
}
