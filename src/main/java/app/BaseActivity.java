package app;

import android.app.Dialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.jalvivio.client.android.app.sliders.R;

import java.io.InputStream;

/**
 * The app's base screen: a drawer around a title bar, a content frame that the screens fill
 * (frameLayout.addView) or replace (setContentView), and a bottom navigation bar.
 */
public class BaseActivity extends AppCompatActivity {
    /** The drawer entry last opened; -1 when none is selected. */
    public static int currentPosition = -1;
    /** Preference key: whether a bottom navigation item may be clicked. */
    public static final String BOTTOM_NAVIGATION_CLICKED = "bottom_navigation_clicked";

    public DrawerLayout mDrawerLayout;
    public FrameLayout frameLayout;
    public Button btn_drawerIcon;
    public Button homeButton;
    public o.Rdrawable titleTextView;
    public LinearLayout bottomNavigationView;
    public Typeface primaryTypeface;
    public Typeface secondaryTypeface;
    public InputStream isStreamPrimary;
    public InputStream isStreamSecondary;
    public int width;
    public int height;
    public int screenWidth;
    public int screenHeight;
    public int btmNavHeight;
    public boolean isSignedIn;
    public Boolean isBottomNavigationClickEnabled = true;
    /** The animated loading dialog, shown while a request runs when the new design has its gif. */
    public Dialog gifDialog;
    public boolean newDesignEnabled;
    public boolean isgifavailable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        width = screenWidth = metrics.widthPixels;
        height = screenHeight = metrics.heightPixels;
        primaryTypeface = Typeface.DEFAULT;
        secondaryTypeface = Typeface.DEFAULT;
        setContentView(R.layout.activity_base);
        mDrawerLayout = findViewById(R.id.drawer_layout);
        frameLayout = findViewById(R.id.content_frame);
        btn_drawerIcon = findViewById(R.id.btn_drawerIcon);
        homeButton = findViewById(R.id.homeButton);
        titleTextView = findViewById(R.id.titleTextView);
        bottomNavigationView = findViewById(R.id.bottomNavigationView);
        btn_drawerIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDrawerLayout.openDrawer(findViewById(R.id.drawer_panel));
            }
        });
    }

    public int getScreenWidth() {
        return screenWidth;
    }

    public int getScreenHeight() {
        return screenHeight;
    }

    /** Shows the bottom navigation bar, a tenth of the screen high, and keeps its height for the screens' margins. */
    public void setBottomNavigationView() {
        btmNavHeight = (int) (screenHeight * 0.1);
        bottomNavigationView.getLayoutParams().height = btmNavHeight;
        bottomNavigationView.setVisibility(View.VISIBLE);
        bottomNavigationView.setEnabled(isBottomNavigationClickEnabled);
    }
}
