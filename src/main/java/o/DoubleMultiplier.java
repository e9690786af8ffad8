/*
 * Change callback that records the host's new unit value and passes that value times the entered
 * quantity to the host.
 */
package o;

class DoubleMultiplier implements PaymentOptionsViewModelFactory.ChangeCallback {
    final ExpandableHost host;

    DoubleMultiplier(ExpandableHost expandableHost) {
        this.host = expandableHost;
    }

    @Override
    public void onChange() {
        // Values of zero or below are ignored. Example: 2.5 with quantity text "4" passes 10.0,
        // and empty text passes 2.5.
        double doubleValue = ExpandableHost.access$3600(this.host);
        if (doubleValue > 0.0d) {
            this.host.unitValue = doubleValue;
            int parseInt = 1;
            try {
                parseInt = Integer.parseInt(this.host.quantityInput.getText().toString());
            } catch (NumberFormatException e) {
                // non-numeric input keeps the default of 1
            }
            ExpandableHost.access$3400(this.host, ((double) parseInt) * doubleValue);
        }
    }
}
