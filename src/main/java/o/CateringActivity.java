package o;

import android.app.Activity;

/**
 * The catering screen that o/PaymentOptionsViewModelModule opens when Catering is chosen, written from that
 * caller: it starts it with the store (under a hidden key) and "navigate_from_menu_screen", and reads
 * nothing back.
 */
public class CateringActivity extends Activity {
}
