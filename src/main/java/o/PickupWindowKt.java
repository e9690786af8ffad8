package o;

import android.app.Activity;

/**
 * The screen of the dialog listeners PickupWindowKt$6 and $7 (not in the tree). $6 hands it to a hidden step as an
 * Activity and reads none of its members, so it declares none.
 */
class PickupWindowKt extends Activity {
}
