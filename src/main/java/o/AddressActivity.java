package o;

import app.BaseActivity;

/**
 * The address screen whose click listener o/AddressActivityClickListener is (it hands the screen to
 * a hidden step); the screen itself is not in the tree. Its other listeners (o/ItemSelectListener,
 * o/FontListAdapter) stay out, so it holds nothing: the built listener only hands it on.
 */
public class AddressActivity extends BaseActivity {
}
