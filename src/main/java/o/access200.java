package o;

/**
 * Compose foundation's LazyGridItemProvider under the name the grid's item provider (o.getNumber)
 * implements: an item provider (o.writeToInternal) that also says whether the layout is reversed
 * (valueOf), gives its span layout provider (values) and an item's span (create(scope, index)).
 */
public interface access200 extends writeToInternal {
    boolean valueOf();

    asReadOnlyByteBufferList values();

    long create(checkRange scope, int index);
}
