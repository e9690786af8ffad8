/*
 * Turns a list of delivery days into an RxJava stream; apply casts its argument and hands it to
 * fromList.
 */
package o;

import java.util.List;

public class CreditCard$1 implements io.reactivex.functions.Function {
    @Override
    public Object apply(Object deliveryDaysList) throws Exception {
        return fromList((List<DeliveryDay>) deliveryDaysList);
    }

    public io.reactivex.Observable<DeliveryDay> fromList(List<DeliveryDay> deliveryDaysList) {
        // Emits each day in the list's iteration order, then completes.
        return io.reactivex.Observable.fromIterable(deliveryDaysList);
    }
}
