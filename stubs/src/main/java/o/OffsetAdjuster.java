package o;

/**
 * Stand-in for what o.RowData asks for the offset of an item that carries an o.OffsetHolder:
 * create(tag, index, crossSize, lineSpan, offset) gives the packed offset to place it at.
 */
public interface OffsetAdjuster {
    long create(Object tag, int index, int crossSize, int lineSpan, long offset);
}
