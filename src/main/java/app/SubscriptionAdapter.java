/*
 * Binds a list of SubscriptionInfo entries into RecyclerView rows that show a title, a price, a
 * code and a period. The constructor, each view holder and each bind call static helper methods
 * that are located through ReflectionLoader.loadClass and then kept in ReflectionLoader.cache
 * under fixed integer keys. Each lookup follows one pattern: check the cache, resolve and store on
 * a miss, invoke with null as the target, unwrap the cause on failure, and let sneakyThrow rethrow
 * it. Holder construction applies the adapter's margins and helper calls once per row view, while
 * binding fills in text and reapplies fonts every time.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

import o.SubscriptionInfo;

/**
 * The activity supplies resources, assets and the Context for helper calls, and the two margins
 * are later passed to setMargins, which reads them as pixels.
 */
public class SubscriptionAdapter extends RecyclerView.Adapter<SubscriptionAdapter.SubscriptionViewHolder> {

    private Activity activity;
    private List<SubscriptionInfo> items;
    /**
     * Package-private so the inner SubscriptionViewHolder can read them when it lays out each new
     * row.
     */
    int verticalMargin;
    int horizontalMargin;

    public SubscriptionAdapter(Activity activity, List<SubscriptionInfo> items, int horizontalMargin, int verticalMargin) {
        try {
            this.activity = activity;
            this.items = items;
            this.horizontalMargin = horizontalMargin;
            this.verticalMargin = verticalMargin;
            // This resource flag is read once per adapter and passed to the first helper together
            // with the activity and an empty string.
            boolean specialandroidversion = activity.getResources().getBoolean(R.bool.specialandroidversion);

            // Helper methods are resolved by reflection once and cached by key
            try {
                Object[] args = {activity, specialandroidversion, ""};
                // On a cache hit the resolved Method is reused, so only the first adapter pays for
                // class loading and method lookup.
                Object method = ReflectionLoader.cache.get(-85504937);
                if (method == null) {
                    // The three loadClass arguments are computed from platform calls at run time
                    // and select the class that gets loaded, so changing how any of them is
                    // computed changes the target.
                    char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 47394);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionLoader.loadClass(classKey,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2031,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16))
                            .getMethod("invoke", Context.class, boolean.class, String.class);
                    ReflectionLoader.cache.put(-85504937, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                // Method.invoke wraps an exception thrown by the helper in
                // InvocationTargetException, and unwrapping it here surfaces the helper's own
                // exception. Lookup failures such as NoSuchMethodException carry no cause and are
                // rethrown unchanged.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
        } catch (Throwable throwable) {
            // This lets checked throwables leave the constructor without a throws clause.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public SubscriptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while passing the
        // parent still lets the row's layout params be resolved.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.inflate_item_subscription, parent, false);
        return new SubscriptionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final SubscriptionViewHolder holder, int position) {
        try {
            // A null entry sets no text, so a recycled holder keeps the previous item's text but
            // still gets fonts applied below.
            SubscriptionInfo uiInAppItem = items.get(position);

            if (uiInAppItem != null) {
                holder.titleView.setText(uiInAppItem.getSubscription().getStrLabel());
                // The price string must parse as a double, so "9.99" gives 9.99, while non-numeric
                // text throws NumberFormatException and ends up rethrown through sneakyThrow.
                Double priceAmount = Double.valueOf(uiInAppItem.getSubscription().getStrPrice());
                TextView priceView = holder.priceView;
                StringBuilder priceText = new StringBuilder();

                String prefix;
                try {
                    Object method = ReflectionLoader.cache.get(-31948597);
                    if (method == null) {
                        char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 47394);
                        int classIndex = 2032 - KeyEvent.keyCodeFromString("");
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionLoader.loadClass(classKey, classIndex,
                                17 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                .getMethod("read");
                        ReflectionLoader.cache.put(-31948597, method);
                    }
                    // A no-argument static helper supplies the text placed before the number.
                    prefix = (String) ((Method) method).invoke(null);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                priceText.append(prefix);

                // Unboxed because the helper's parameter is the primitive double.
                double priceValue = priceAmount;
                String formattedPrice;
                try {
                    Object[] args = {priceValue};
                    Object method = ReflectionLoader.cache.get(-745868833);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionLoader.loadClass((char) ((fraction
                                > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 47393),
                                2031 - TextUtils.indexOf("", '0', 0, 0),
                                (android.os.Process.myPid() >> 22) + 17)).getMethod("valueOf", double.class);
                        ReflectionLoader.cache.put(-745868833, method);
                    }
                    formattedPrice = (String) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // The price text becomes the prefix followed by the helper's rendering of the
                // parsed amount.
                priceView.setText(priceText.append(formattedPrice).toString());

                holder.codeView.setText(uiInAppItem.getSubscription().getStrCode());
                // The period reads as the resource prefix, a space and the lowercased type, so a
                // type of "MONTHLY" ends in " monthly".
                holder.periodView.setText(activity.getResources().getString(R.string.subscription_period_prefix) + " " + uiInAppItem.getSubscription().getPeriodicType().toLowerCase());

                RelativeLayout relativeLayout = holder.layout;

                // This reads the price view's text, so it must run after the price is set above,
                // or it would pick up stale text from a recycled row.
                String contentDesc = uiInAppItem.getSubscription().getStrLabel() + " " + holder.priceView.getText();

                try {
                    // The row layout and the label-plus-price description go to the helper,
                    // together with an empty string and false.
                    Object[] args = {relativeLayout, contentDesc, "", false};
                    Object method = ReflectionLoader.cache.get(436787525);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionLoader.loadClass((char) ((length > 0.0F
                                ? 1 : length == 0.0F ? 0 : -1) + 47393), Color.blue(0) + 2032,
                                Color.green(0) + 17))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        ReflectionLoader.cache.put(436787525, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // Fonts are reapplied on every bind, and any failure inside applyFonts is swallowed
            // there rather than reaching the catch below.
            applyFonts(holder);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }


    /**
     * Non-static so the holder can read the enclosing adapter's activity and margins.
     */
    public class SubscriptionViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView priceView;
        private TextView codeView;
        private TextView periodView;
        private RelativeLayout layout;

        public SubscriptionViewHolder(View itemView) {
            super(itemView);
            try {
                // If the inflated layout lacks one of these ids, the field stays null and the
                // later getLayoutParams or helper call fails.
                titleView = (TextView) itemView.findViewById(R.id.subscription_title);
                priceView = (TextView) itemView.findViewById(R.id.subscription_price);
                codeView = (TextView) itemView.findViewById(R.id.subscription_code);
                periodView = (TextView) itemView.findViewById(R.id.subscription_period);
                layout = (RelativeLayout) itemView.findViewById(R.id.subscription_layout);

                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                char classKey = (char) (47394 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                int classIndex = 2032 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The static field is read with get(null), and its value is passed as the String
                // parameter of the next helper.
                Object fieldValue = ((Class) ReflectionLoader.loadClass(classKey, classIndex,
                        (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 16))
                        .getField("onActivityResult").get(null);

                // Element order matters to the helper: price, code, period, title.
                View[] textViews = {priceView, codeView, periodView, titleView};
                try {
                    Object[] args = {activity, fieldValue, textViews};
                    Object method = ReflectionLoader.cache.get(-1757105558);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionLoader.loadClass((char) (47394
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                TextUtils.indexOf("", "", 0, 0) + 2032, View.MeasureSpec.getMode(0) + 17))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionLoader.cache.put(-1757105558, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }


                // The cast assumes each view sits inside a RelativeLayout. With horizontalMargin
                // 10 and verticalMargin 5, the title gets left 10, top 5, right 40, bottom 0.
                RelativeLayout.LayoutParams paramTitleView = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
                paramTitleView.setMargins(horizontalMargin, verticalMargin, horizontalMargin * 4, 0);
                // Setting the params back makes the view request a new layout with the changed
                // margins.
                titleView.setLayoutParams(paramTitleView);

                RelativeLayout.LayoutParams paramPriceView = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
                paramPriceView.setMargins(horizontalMargin, verticalMargin, horizontalMargin, 0);
                priceView.setLayoutParams(paramPriceView);

                RelativeLayout.LayoutParams paramCodeView = (RelativeLayout.LayoutParams) codeView.getLayoutParams();
                // Code and period use twice the vertical margin as their top, so 5 becomes 10.
                paramCodeView.setMargins(horizontalMargin, verticalMargin * 2, horizontalMargin, 0);
                codeView.setLayoutParams(paramCodeView);

                RelativeLayout.LayoutParams paramPeriodView = (RelativeLayout.LayoutParams) periodView.getLayoutParams();
                paramPeriodView.setMargins(horizontalMargin, verticalMargin * 2, horizontalMargin, 0);
                periodView.setLayoutParams(paramPeriodView);

                // The whole row layout is passed alone as a one-element array.
                View[] layoutViews = {layout};
                try {
                    Object[] args = {layoutViews};
                    Object method = ReflectionLoader.cache.get(816107034);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) (47393
                                - Color.alpha(0)), TextUtils.indexOf("", '0', 0) + 2033,
                                16 - MotionEvent.axisFromString(""))).getMethod("valueOf", View[].class);
                        ReflectionLoader.cache.put(816107034, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }

                // Only the title and price views go to this helper, and it runs after their
                // margins are set.
                View[] headerViews = {titleView, priceView};
                try {
                    Object[] args = {headerViews};
                    Object method = ReflectionLoader.cache.get(-1300441898);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) (47393
                                - TextUtils.getOffsetAfter("", 0)), TextUtils.lastIndexOf("", '0', 0, 0) + 2033,
                                17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("invokeSuspend", View[].class);
                        ReflectionLoader.cache.put(-1300441898, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            } catch (Throwable throwable) {
                // Any failure while the holder is built propagates out of onCreateViewHolder.
                throw sneakyThrow(throwable);
            }
        }

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
            throw (T) th;
        }

    }

    /**
     * Font asset names come from three string resources, and an empty name skips its branch. The
     * second font goes to code and period and the third to the title, while the first font goes
     * only to the price. Any exception, such as a missing asset or unreadable font, is swallowed,
     * leaving the views' current typeface.
     */
    private void applyFonts(SubscriptionViewHolder holder) {
        String customfontone = activity.getResources().getString(R.string.custom_font_one);
        String customfonttwo  = activity.getResources().getString(R.string.custom_font_two);
        String customfontthree  = activity.getResources().getString(R.string.custom_font_three);

        AssetManager am = activity.getResources().getAssets();

        if(!TextUtils.isEmpty(customfonttwo))
        {
            try {
                // open throws when the asset is missing, so the catch below covers that case, and
                // the stream is closed at once because it only serves as an existence check.
                InputStream fontTwoStream = am.open(customfonttwo);
                if (fontTwoStream !=null) {
                    fontTwoStream.close();
                    Typeface flabella = Typeface.createFromAsset(activity.getAssets(), customfonttwo);
                    // The third name is neither checked for emptiness nor opened. If it fails
                    // here, no setTypeface call below runs, so title, code and period all keep
                    // their old typeface even though the second font loaded.
                    Typeface robotomedium = Typeface.createFromAsset(activity.getAssets(), customfontthree);
                    holder.titleView.setTypeface(robotomedium);
                    holder.codeView.setTypeface(flabella);
                    holder.periodView.setTypeface(flabella);
                }
            } catch (Exception e){
            }
        }

        if(!TextUtils.isEmpty(customfontone))
        {
            try {
                InputStream fontOneStream = am.open(customfontone);
                if (fontOneStream !=null) {
                    fontOneStream.close();
                    Typeface opensans = Typeface.createFromAsset(activity.getAssets(), customfontone);
                    // The first font affects only the price view.
                    holder.priceView.setTypeface(opensans);
                }
            } catch (Exception e){
            }
        }
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the list given to the constructor, so that list must not
        // change size without the adapter being notified.
        return items.size();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast to T is erased at run time, so any throwable passes through unchanged, and the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) th;
    }
}
