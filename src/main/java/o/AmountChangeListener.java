/*
 * Reacts to two price-change callbacks by fetching a price from the SingletonHolder, storing it as
 * unitPrice and passing price times quantity to SingletonHolder.createIfNeeded; both callbacks
 * take this same path and differ only in which static price method they call.
 */
package o;

class AmountChangeListener implements ComboPriceChangeCallbacks.values {
    final SingletonHolder this$0;

    @Override
    public void invokeSuspend() {
        double price = SingletonHolder.calculatePrice(this.this$0);
        // A price of zero or less leaves unitPrice untouched and skips createIfNeeded.
        if (price > 0.0d) {
            this.this$0.unitPrice = price;
            int i = 1;
            try {
                // Non-numeric text keeps quantity 1, so price 2.5 with "abc" passes 2.5, while "3"
                // passes 7.5.
                i = Integer.parseInt(this.this$0.quantityInput.getText().toString());
            } catch (NumberFormatException unused) {
            }
            SingletonHolder.createIfNeeded(this.this$0, price * i);
        }
    }

    @Override
    public void valueOf() {
        double price = SingletonHolder.recalculatePrice(this.this$0);
        if (price > 0.0d) {
            this.this$0.unitPrice = price;
            int i = 1;
            try {
                i = Integer.parseInt(this.this$0.quantityInput.getText().toString());
            } catch (NumberFormatException unused) {
            }
            SingletonHolder.createIfNeeded(this.this$0, price * i);
        }
    }

    AmountChangeListener(SingletonHolder singletonHolder) {
        this.this$0 = singletonHolder;
    }
}
