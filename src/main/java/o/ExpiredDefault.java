/*
 * A singleton predicate that is true for any element that is not a ComposedElement. Expired uses
 * it to decide whether a chain needs materializing.
 */
package o;

final class ExpiredDefault extends LambdaBase<Boolean> implements getCropToPadding<ElementChain.Element, Boolean> {
    public static final ExpiredDefault INSTANCE = new ExpiredDefault();

    ExpiredDefault() {
        super(1);
    }

    @Override
    public final Boolean invoke(ElementChain.Element element) {
        Checks.checkNotNull(element, "");
        return Boolean.valueOf(!(element instanceof ComposedElement));
    }
}
