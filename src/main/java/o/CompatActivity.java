package o;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The bot-protection SDK's screen base: AndroidX's AppCompatActivity, with its action bar under the
 * name the challenge screen asks for.
 */
public class CompatActivity extends AppCompatActivity {
    /**
     * The screen's action bar, or null where the theme gives it none.
     */
    public SupportBar getSupportBar() {
        ActionBar bar = getSupportActionBar();
        return bar != null ? new SupportBar(bar) : null;
    }
}
