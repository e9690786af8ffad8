package o;

import app.BaseActivity;

/**
 * The address screen whose click listener o/AddressActivityClickListener is (it hands the screen to
 * a hidden step); the screen itself is not in the tree. Written with only what its listeners reach: the
 * state and country pick list's pop-up (o/ItemSelectListener) and its rows (o/FontListAdapter), the
 * codes and rows picked, whether a pick was reset, and the font stream the rows open.
 */
public class AddressActivity extends BaseActivity {
    android.widget.PopupWindow listPopup;
    String stateCode;
    String countryCode;
    int selectedStatePosition = -1;
    int selectedCountryPosition = -1;
    boolean stateReset;
    boolean countryReset;
    java.io.InputStream fontStream;
}
