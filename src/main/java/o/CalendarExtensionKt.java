/*
 * Contract in which register, dispatch and unregister all key their observers and callbacks by an
 * int.
 */
package o;

public interface CalendarExtensionKt {
    void register(int i, ordersObserverlambda0.invoke observer, SavedPaymentCard callback);

    void dispatch(int i, customerDaocore_defaultRelease value);

    void unregister(int i, SavedPaymentCard callback);
}
