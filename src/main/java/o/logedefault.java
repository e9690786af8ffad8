package o;

import app.BaseActivity;

/**
 * A screen the inbox's tab bar (o/ResponseEventType) opens by this name; nothing in the tree reads
 * more of it than its name.
 */
public class logedefault extends BaseActivity {
}
