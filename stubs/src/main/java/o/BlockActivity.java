package o;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;

/**
 * Stand-in for the bot-protection SDK's block screen, which o/BlockActivityHandler starts with the "uuid",
 * "page" and "vid" extras after it puts itself in listeners under that uuid. The SDK's screen (its page and how
 * it answers) is not in the tree: this one keeps the uuid it is started with and shows nothing.
 */
public final class BlockActivity extends Activity {
    public static final Companion companion = new Companion();
    public static final HashMap<String, BlockActivityListener> listeners = new HashMap<>();
    public String uuid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uuid = getIntent().getStringExtra("uuid");
    }

    public static final class Companion {
        Companion() {
        }
    }
}
