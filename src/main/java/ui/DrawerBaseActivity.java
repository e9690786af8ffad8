package ui;

import app.BaseActivity;

/**
 * The base of the screens shown inside the app's drawer frame (the tip screen): the drawer, its icon,
 * the home button, the title and the content frame that the screen fills with frameLayout.addView, all
 * from app.BaseActivity. Written from its one user, ui.TipSelectionActivity, which uses only these.
 */
public class DrawerBaseActivity extends BaseActivity {
}
