/*
 * Writes an Object array to an Appendable as a delimited sequence: customerOperation.create opens
 * it, invokeSuspend goes between neighbouring items, invoke closes it, and OrdersOperation.values
 * writes each item with the same customerOperation.
 */
package o;

import java.io.IOException;

public class updateFromPushData
implements fetchdefault<Object> {
    @Override
    public <E> void values(E object, Appendable appendable, CustomerOperation customerOperation) throws IOException {
        customerOperation.create(appendable);
        boolean notFirst = false;
        // The cast throws ClassCastException for anything but an Object[], primitive arrays
        // included; an empty array produces only the opening and closing calls.
        Object[] objectArray = (Object[])object;
        int length = objectArray.length;
        int index = 0;
        while (index < length) {
            Object item = objectArray[index];
            if (notFirst) {
                customerOperation.invokeSuspend(appendable);
            } else {
                notFirst = true;
            }
            OrdersOperation.values(item, appendable, customerOperation);
            ++index;
        }
        customerOperation.invoke(appendable);
    }
}
