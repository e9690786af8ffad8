package o;

/** A filter over a list's items (RxJava's Predicate under the copy's names): o/CreditCard$4, o/DateRangeFilter. */
public interface Predicate<T> {
    boolean invokeSuspend(T value) throws Exception;
}
