package app;

/** An entry with a place in its list (app/BasketActivity's comparator sorts by it). */
public interface SequencedItem {
    Integer isSequence();

    /** The same place as an int (app/MenuActivity's comparator). */
    int getSequence();
}
