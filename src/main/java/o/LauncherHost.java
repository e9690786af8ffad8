package o;

/**
 * androidx's ComponentActivity under the name the financial connections launcher is made for: the screen that
 * opens the sheet and hears its result.
 */
public class LauncherHost extends androidx.activity.ComponentActivity {
}
