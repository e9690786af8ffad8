package o;

/**
 * The screen o/ComboSelectionActivity opens for a combo item whose product has options (its extras: the
 * item, its menu and store, the option credits and positions). Not in the tree; written from that caller,
 * which gives it nothing else: the app's base screen, registered in the manifest.
 */
public class accessgetcachedSerializerdelegatecp extends app.BaseActivity {
}
