package o;

import android.app.Activity;

/**
 * Stand-in for the payment SDK's payment options screen (PaymentOptionsActivity), which
 * o/RequestBuilderContentTypeOverridingRequestBody starts with its Args; the screen's content is not in
 * the tree, so it shows nothing.
 */
public class ArgsActivity extends Activity {
}
