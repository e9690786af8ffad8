package o;

/**
 * DataStore's State, the base of what its store holds (the read value, o/FloatingActionButtonBaseBehavior,
 * or the read's failure, o/FloatingActionButtonBehavior); written from them: no members called.
 */
abstract class DataStoreState<T> {
    DataStoreState(ConstructorMarker marker) {
    }
}
