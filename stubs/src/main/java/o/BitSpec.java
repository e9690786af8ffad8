package o;

/** Stand-in for the named spec of items that o/NamedBitValue compares: its name, its items and their count. */
public interface BitSpec {
    String getName();

    int getSize();

    Item getItem(int index);

    /** One item of a spec: a name and a value. */
    interface Item {
        String getName();

        Object getValue();
    }
}
