package o;

import android.app.Activity;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.legacy.app.ActionBarDrawerToggle;

/** The drawer toggle that o/MainActivityDrawerToggle extends: AndroidX's legacy ActionBarDrawerToggle. */
public class DrawerToggleBase extends ActionBarDrawerToggle {
    public DrawerToggleBase(Activity activity, DrawerLayout drawerLayout, int drawerImageRes, int openDrawerContentDescRes,
            int closeDrawerContentDescRes) {
        super(activity, drawerLayout, drawerImageRes, openDrawerContentDescRes, closeDrawerContentDescRes);
    }
}
