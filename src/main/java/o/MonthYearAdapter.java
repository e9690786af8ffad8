/*
 * Renders each month or year choice as a TextView row, coloring the row whose position matches an
 * index held in a static field read by reflection, and applying a custom font from the app assets.
 * MonthYearItemClickListener writes static fields of the same names on each tap: the chosen
 * position, plus a boolean reset to false. That is what makes the next render highlight the chosen
 * row. For each row, getView inflates a fresh view, applies the colors for the "Month" or "Year"
 * type, and then handles the font. When the font_path string is non-empty, it stores the opened
 * font stream in a static field and sets the Typeface only if that field reads back non-null.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;

public class MonthYearAdapter extends ArrayAdapter<String> {

    /**
     * Selects which fields are read: "Month" or "Year", compared ignoring case. Any other value
     * skips the coloring, and only the font step runs.
     */
    final String type;
    /**
     * Source of the color resources for highlighted and normal rows.
     */
    final Activity activity;

    public MonthYearAdapter(Context context, int textViewResourceId, List<String> objects, String type, Activity activity) {
        super(context, textViewResourceId, objects);
        this.type = type;
        this.activity = activity;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            // Passing null instead of convertView makes ArrayAdapter inflate a new row on every
            // call, so no colors or typeface carry over from a recycled row.
            View v = super.getView(position, null, parent);
            // The resource given to the constructor must inflate to a TextView, or this cast
            // fails.
            TextView tv = (TextView) v;

            // A null type throws here, and the outer catch rethrows it unchanged.
            if (type.equalsIgnoreCase("Month")) {
                char c;
                int i;

                c = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 47393);
                i = 2032 - TextUtils.getCapsMode("", 0, 0);
                Class<?> clazz = (Class) ClassResolver.resolveClass(c, i, 17 - (KeyEvent.getMaxKeyCode() >> 16));
                // Static int holding the position of the last chosen month. getDeclaredField finds
                // it whatever its visibility, but if it is not accessible, getInt throws.
                int setSplitBackground = clazz.getDeclaredField("setSplitBackground").getInt(null);

                // Example: if the stored value is 4, row 4 gets the highlight background with
                // item_background as its text color, and every other row gets item_background with
                // item_text.
                if (position == setSplitBackground) {

                    v.setBackgroundColor(activity.getResources().getColor(R.color.highlight));
                    tv.setTextColor(activity.getResources().getColor(R.color.item_background));

                } else {
                    v.setBackgroundColor(activity.getResources().getColor(R.color.item_background));
                    tv.setTextColor(activity.getResources().getColor(R.color.item_text));
                }

                // When the static boolean setTitleOptional is true, the row is forced back to
                // normal colors, overriding the highlight chosen above. The click listener sets it
                // to false so the chosen month stays highlighted.
                if (((Class) ClassResolver.resolveClass((char) (TextUtils.getTrimmedLength("") + 47393), 2032 - KeyEvent.getDeadChar(0, 0), (ViewConfiguration.getTouchSlop() >> 8) + 17)).getDeclaredField("setTitleOptional").getBoolean(null)) {
                    v.setBackgroundColor(activity.getResources().getColor(R.color.item_background));
                    tv.setTextColor(activity.getResources().getColor(R.color.item_text));
                }
            }

            if (type.equalsIgnoreCase("Year")) {
                char c;
                int i;

                c = (char) (-16729823 - Color.rgb(0, 0, 0));
                i = (2032 - Drawable.resolveOpacity(0, 0)) + 0;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class<?> clazz = (Class) ClassResolver.resolveClass(c, i, (18 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1))) + 0);
                // Year selection index, read from a field named apart from the month one.
                int setTransitioning = clazz.getDeclaredField("setTransitioning").getInt(null);

                if (position == setTransitioning) {

                    v.setBackgroundColor(activity.getResources().getColor(R.color.highlight));
                    tv.setTextColor(activity.getResources().getColor(R.color.item_background));

                } else {
                    v.setBackgroundColor(activity.getResources().getColor(R.color.item_background));
                    tv.setTextColor(activity.getResources().getColor(R.color.item_text));
                }

                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                c = (char) (47392 - (packedPositionForChild < 0 ? -1 : (packedPositionForChild == 0 ? 0 : 1)));
                i = 2031 - MotionEvent.axisFromString("");
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                clazz = (Class) ClassResolver.resolveClass(c, i, (currentThreadTimeMillis < -1 ? -1 : (currentThreadTimeMillis == -1 ? 0 : 1)) + 16);
                boolean setExpandedActionViewsExclusive = clazz.getDeclaredField("setExpandedActionViewsExclusive").getBoolean(null);

                // A true value resets the row to normal colors, as setTitleOptional does for
                // months.
                if (setExpandedActionViewsExclusive) {

                    v.setBackgroundColor(activity.getResources().getColor(R.color.item_background));
                    tv.setTextColor(activity.getResources().getColor(R.color.item_text));
                }

            }

            AssetManager assetManager = getContext().getResources().getAssets();
            // An empty font_path string skips the custom font entirely.
            String fontFilePath = getContext().getResources().getString(R.string.font_path);

            if (!TextUtils.isEmpty(fontFilePath)) {

                try {
                    // A missing asset throws here, before any field is touched. The inner catch
                    // then leaves the row in its default typeface.
                    InputStream inputStream = assetManager.open(fontFilePath);
                    Class<?> clazz;
                    Object storedStream;

                    clazz = (Class) ClassResolver.resolveClass((char) (47393 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), View.resolveSize(0, 0) + 2032, 17 - View.MeasureSpec.getMode(0));
                    // Publishes the open stream through the static field setIcon, replacing
                    // whatever it held before.
                    clazz.getDeclaredField("setIcon").set(null, inputStream);

                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    clazz = (Class) ClassResolver.resolveClass((char) (47392 + (elapsedCpuTime > 0 ? 1 : (elapsedCpuTime == 0 ? 0 : -1))), 1984 + AndroidCharacter.getMirror('0'), 17 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    // getField finds only public fields, searching superclasses too. A non-null
                    // value here gates the Typeface step.
                    storedStream = clazz.getField("setIcon").get(null);
                    // Closing the stream does not clear setIcon. The Typeface below is created
                    // from the asset path, not from this stream.
                    inputStream.close();

                    if (storedStream != null) {
                        Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), fontFilePath);
                        tv.setTypeface(typeface);
                    }

                } catch (Exception ignored) {
                }
            }
            // The row is returned even if the font step failed, since that failure was caught
            // above.
            return v;
        } catch (Throwable undeclared) {
            // Checked reflection exceptions such as NoSuchFieldException reach the caller
            // unwrapped. Writing throw tells the compiler this path never completes normally.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is not checked at runtime, so the original Throwable is
        // thrown as is. The method never returns a value.
        throw (T) thrown;
    }
}
