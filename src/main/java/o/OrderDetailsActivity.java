package o;

import android.app.Activity;

/**
 * The order details that OrderPreviewDialog opens for the chosen order when it has no tags and is the only one, written from that caller: it starts it with the
 * order as a Gson JSON string under "flybuy_order" and reads nothing back.
 */
public class OrderDetailsActivity extends Activity {
}
