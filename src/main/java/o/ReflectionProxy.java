package o;

/** The hidden-name loader o.ReflectionCache under the name o/PaymentSheetViewModelFactory uses for it. */
public class ReflectionProxy extends o.ReflectionCache {
}
