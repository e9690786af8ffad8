/*
 * Renders state and country choices as TextView rows, highlighting the row whose position matches
 * an index in a static field and applying a custom asset font, in the same way as
 * MonthYearAdapter. For "State" it reads setSplitBackground and setHideOnContentScrollEnabled; for
 * "Country", it reads setTransitioning and setContentView. StateCountryItemClickListener writes
 * these fields on each tap. In the font step, each call closes the stream an earlier call left in
 * the static field setIcon, after publishing its own.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class StateCountryAdapter extends ArrayAdapter<String> {

    /**
     * Either "State" or "Country", compared ignoring case. Other values get default colors and
     * only the font step.
     */
    final String type;
    final Activity activity;

    public StateCountryAdapter(Context context, int textViewResourceId, List<String> objects, String type, Activity activity) {
        super(context, textViewResourceId, objects);
        this.type = type;
        this.activity = activity;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            // A null convertView forces a newly inflated row on each call, so colors set for
            // another position never linger.
            View v = super.getView(position, null, parent);
            TextView tv = (TextView) v;
            long elapsedRealtime;

            if (type.equalsIgnoreCase("State")) {

                char c = (char) (47393 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                int i = 2032 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                elapsedRealtime = SystemClock.elapsedRealtime();
                Class<?> clazz = (Class) ClassResolver.resolveClass(c, i, (elapsedRealtime < 0 ? -1 : (elapsedRealtime == 0 ? 0 : 1)) + 16);
                // Position of the last chosen state, read from the public static int
                // setSplitBackground.
                int setSplitBackground = clazz.getField("setSplitBackground").getInt(null);

                // Example: a stored value of 0 gives the first row the highlight background with
                // item_background text. The other rows get item_background with item_text.
                if (position == setSplitBackground) {
                    v.setBackgroundColor(activity.getResources().getColor(R.color.highlight));
                    tv.setTextColor(activity.getResources().getColor(R.color.item_background));

                } else {
                    v.setBackgroundColor(activity.getResources().getColor(R.color.item_background));
                    tv.setTextColor(activity.getResources().getColor(R.color.item_text));
                }

                c = (char) (47392 - MotionEvent.axisFromString(""));
                i = 2031 - TextUtils.lastIndexOf("", '0', 0);
                long uptimeMillis = SystemClock.uptimeMillis();
                clazz = (Class) ClassResolver.resolveClass(c, i, (uptimeMillis < 0 ? -1 : (uptimeMillis == 0 ? 0 : 1)) + 16);
                // When true, this flag overrides the highlight and returns the row to normal
                // colors. The click listener clears it to false.
                boolean hideOnContentScrollEnabled = clazz.getDeclaredField("setHideOnContentScrollEnabled").getBoolean(null);

                if (hideOnContentScrollEnabled) {

                    v.setBackgroundColor(activity.getResources().getColor(R.color.item_background));
                    tv.setTextColor(activity.getResources().getColor(R.color.item_text));
                }
            }

            if (type.equalsIgnoreCase("Country")) {
                char c;
                int i;

                c = (char) (KeyEvent.keyCodeFromString("") + 47393);
                i = 2032 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                Class<?> clazz = (Class) ClassResolver.resolveClass(c, i, 17 - Color.blue(0));
                // Country index, stored in a field separate from the state one.
                int setTransitioning = clazz.getField("setTransitioning").getInt(null);

                if (position == setTransitioning) {

                    v.setBackgroundColor(activity.getResources().getColor(R.color.highlight));
                    tv.setTextColor(activity.getResources().getColor(R.color.item_background));

                } else {
                    v.setBackgroundColor(activity.getResources().getColor(R.color.item_background));
                    tv.setTextColor(activity.getResources().getColor(R.color.item_text));
                }


                c = (char) (47393 + (ViewConfiguration.getWindowTouchSlop() >> 8));
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                clazz = (Class) ClassResolver.resolveClass(c, 2032 - (convertQuartSecToDecDegrees > 0.0 ? 1 : (convertQuartSecToDecDegrees == 0.0 ? 0 : -1)), 16 + (zoomControlsTimeout > 0 ? 1 : (zoomControlsTimeout == 0 ? 0 : -1)));
                // Country counterpart of the override flag above.
                boolean contentView = clazz.getDeclaredField("setContentView").getBoolean(null);

                if (contentView) {

                    v.setBackgroundColor(activity.getResources().getColor(R.color.item_background));
                    tv.setTextColor(activity.getResources().getColor(R.color.item_text));
                }

            }

            AssetManager assetManager = getContext().getResources().getAssets();
            String fontFilePath;
            char c;
            int i;
            int j;
            // An empty font_path skips the asset lookup, and the rows keep the default typeface.
            fontFilePath = getContext().getResources().getString(R.string.font_path);

            if (!TextUtils.isEmpty(fontFilePath)) {

                try {
                    // If the asset is missing, open throws. The exception is swallowed, so the
                    // typeface stays unchanged and setIcon is not touched.
                    InputStream inputStream = assetManager.open(fontFilePath);
                    c = (char) (TextUtils.indexOf("", "", 0, 0) + 47393);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    i = 2031 + (zoomControlsTimeout < 0 ? -1 : (zoomControlsTimeout == 0 ? 0 : 1));
                    j = 18 - (uptimeMillis < 0 ? -1 : (uptimeMillis == 0 ? 0 : 1));
                    Class<?> clazz = (Class) ClassResolver.resolveClass(c, i, j);
                    // Read before the set below, so the earlier stream can still be reached and
                    // closed.
                    Object previousStream = clazz.getField("setIcon").get(null);
                    clazz.getField("setIcon").set(null, inputStream);
                    // The identity check avoids closing the stream just stored. Null and
                    // non-stream values are left alone, and a failed close is ignored.
                    if (previousStream instanceof InputStream && previousStream != inputStream) {
                        try {
                            ((InputStream) previousStream).close();
                        } catch (IOException ignored) {
                        }
                    }

                    Object storedStream;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    c = (char) (47392 + (scrollFriction > 0 ? 1 : (scrollFriction == 0 ? 0 : -1)));
                    i = 2033 + TextUtils.indexOf("", '0', 0, 0);
                    clazz = (Class) ClassResolver.resolveClass(c, i, 18 + TextUtils.lastIndexOf("", '0', 0, 0));
                    // Read back through getField from a separately resolved class. A null result
                    // skips the Typeface.
                    storedStream = clazz.getField("setIcon").get(null);

                    if (storedStream != null) {
                        // The Typeface is loaded by asset path, so the stream in setIcon is not
                        // consumed here. It stays open until a later call replaces and closes it.
                        Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), fontFilePath);
                        tv.setTypeface(typeface);
                    }

                } catch (Exception ignored) {
                }
            }
            // The row is returned even when the font step failed, since that failure is caught
            // inside.
            return v;
        } catch (Throwable undeclared) {
            // Reflection and cast failures outside the font step reach the caller unwrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the same Throwable object is thrown and no value is
        // ever returned.
        throw (T) thrown;
    }
}
