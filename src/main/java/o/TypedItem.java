package o;

/** The base of o/CheckIn: an item that its subclass gives a type code. */
public abstract class TypedItem {
    final int type;

    public TypedItem(int type) {
        this.type = type;
    }
}
