package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The program's start under Robolectric: the Application named by the manifest, then the launcher activity
 * (or the activity named by -Dstart.activity) with a real Intent; prints the visible views and writes
 * target/start-ACTIVITY.png. Run it with: mvn -q test -Dtest=Start [-Dstart.activity=CLASS]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    /** Opens the launcher activity, or the named one, and lets its main looper run. */
    public static Activity open(String activityClass) throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent;
        if (activityClass == null || activityClass.isEmpty()) {
            intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            activityClass = intent.getComponent().getClassName();
        } else {
            intent = new Intent(context, Class.forName(activityClass));
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(activityClass);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The activity that the given one handed on to, opened with its Intent; null when it handed on to none. */
    public static Activity next(Activity activity) throws ClassNotFoundException {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        ResolveInfo target = activity.getPackageManager().resolveActivity(intent, 0);
        String name = intent.getComponent() != null ? intent.getComponent().getClassName()
                : target.activityInfo.name;
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        Activity next = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return next;
    }

    /** The Application class that the manifest names (robolectric.properties runs tests under a plain one). */
    public static String applicationName() throws IOException {
        Properties config = new Properties();
        try (InputStream in = Start.class.getResourceAsStream("/com/android/tools/test_config.properties")) {
            config.load(in);
        }
        String manifest = new String(Files.readAllBytes(Paths.get(config.getProperty("android_merged_manifest"))),
                StandardCharsets.UTF_8);
        Matcher name = Pattern.compile("<application[^>]*android:name=\"([^\"]+)\"").matcher(manifest);
        return name.find() ? name.group(1) : "android.app.Application";
    }

    /** Loads the manifest's Application class as the host would; returns why it can't be, or null. */
    public static Throwable loadApplication() throws IOException {
        String name = applicationName();
        try {
            Class.forName(name);
            return null;
        } catch (Throwable e) {
            return e;
        }
    }

    @Test
    public void start() throws Exception {
        // The partner-server stand-in (README: App data and network), and the manifest's context provider,
        // which Android creates at start and Robolectric here does not.
        stubs.server.AppServer.ensureStarted();
        Robolectric.setupContentProvider(shared.AppContextProvider.Registrar.class);
        Throwable failure = loadApplication();
        if (failure != null) {
            System.out.println("Application " + applicationName() + " can't be created: " + failure + (failure.getCause() != null ? ", caused by "
                    + failure.getCause() : "") + ". The screen runs under android.app.Application.");
        }
        Activity activity = open(System.getProperty("start.activity", ""));
        if (activity.isFinishing()) {
            System.out.println("Screen " + activity.getClass().getName() + " finished");
            Activity next = next(activity);
            if (next != null) {
                activity = next;
            }
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("Screen: " + activity.getClass().getName());
        print(root, "");
        File png = new File("target/start-" + activity.getClass().getSimpleName() + ".png");
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + png.getAbsolutePath());
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException e) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
