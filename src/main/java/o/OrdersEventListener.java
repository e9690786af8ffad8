/*
 * Implements OrdersListener with a PickupScreen owner and declares no methods here.
 */
package o;

class OrdersEventListener implements OrdersListener {
    final PickupScreen owner;

    OrdersEventListener(PickupScreen owner) {
        this.owner = owner;
    }
}
