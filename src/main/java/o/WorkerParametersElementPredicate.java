package o;

import java.util.Collection;

// Matches the elements that are contained in the given collection.
final class WorkerParametersElementPredicate extends setIsIndicator implements getCropToPadding {
    final Collection elements;

    @Override
    public final Boolean invoke(Object element) {
        return Boolean.valueOf(this.elements.contains(element));
    }

    /**
     * The collection is held by reference, so each test sees its contents at the time of the call.
     */
    WorkerParametersElementPredicate(Collection collection) {
        super(1);
        this.elements = collection;
    }
}
