package o;

/**
 * Fold step that counts stateful elements, keeping the lone element itself while only one has been
 * seen.
 */
final class CountThreadElements extends ArityLambda<Object> implements Combiner<Object, Context.Element, Object> {
    public static final CountThreadElements INSTANCE = new CountThreadElements();

    CountThreadElements() {
        super(2);
    }

    @Override
    public final Object invoke(Object count, Context.Element element) {
        if (element instanceof StatefulElement) {
            // A non-Integer count is a kept element and stands for 1, so a second element yields 2
            // and a third yields 3.
            Integer num = count instanceof Integer ? (Integer) count : null;
            int intValue = num != null ? num : 1;
            // A count of zero means no element was seen yet, so the element itself is kept
            return intValue != 0 ? Integer.valueOf(intValue + 1) : element;
        }
        return count;
    }
}
