/*
 * Waits for an asynchronous request to finish and then calls access$7600 on the activity, whatever
 * the result holds.
 */
package o;

class CreditCardCallback implements AsyncRequest.Listener {
    final OptionSelectionActivity activity;

    CreditCardCallback(OptionSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(RequestResult result) {
        OptionSelectionActivity.access$7600(this.activity);
    }
}
