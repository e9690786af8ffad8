package o;

import android.app.Activity;

/**
 * The tag choice that OrderPreviewDialog opens for the chosen order in every other case, written from that caller: it starts it with the
 * order as a Gson JSON string under "flybuy_order" and reads nothing back.
 */
public class SelectTagActivity extends Activity {
}
