/*
 * A RecyclerView adapter that turns a list of card JSON objects into payment rows, each showing a
 * type label, an optional card number, a formatted amount and, for wallet-type cards, a footer
 * summary. onCreateViewHolder inflates one layout. The CardViewHolder constructor sets margins
 * from the screen-derived sizes and applies a shared text style. onBindViewHolder then points the
 * adapter's view fields at that holder's views and fills them, choosing labels from two boolean
 * resources. The styling and formatting steps call static methods looked up by reflection and
 * cached in ReflectiveAccess.memberCache under fixed integer keys, and any failure is rethrown as
 * its underlying cause without being declared.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONObject;

public class FormViewModelFactory extends RecyclerView.Adapter<FormViewModelFactory.CardViewHolder> {

    // The row views are kept on the adapter; every position has its own view type.
    TextView amountText;
    TextView numberText;
    RelativeLayout container;
    TextView typeText;
    ImageView logo;
    LinearLayout footer;
    /**
     * Loaded once in the constructor and shown for both the "creditcard" and "Credit Card"
     * spellings of the type.
     */
    private String creditCardLabel = "";
    private Activity activity;
    private int height;
    private int width;
    /**
     * The same list object the caller passed in; the row at position i binds cards.get(i).
     */
    ArrayList<JSONObject> cards;
    private int iconMargin;
    private int smallMargin;
    private int verticalMargin;
    private boolean compact;

    public FormViewModelFactory(Activity activity, int width, int height, ArrayList<JSONObject> cards, boolean compact) {
        this.activity = activity;
        this.height = height;
        this.width = width;
        this.cards = cards;
        // The sizes are fractions of the given dimensions. For example, width 1080 gives
        // iconMargin (int) 39.96 = 39, and height 1920 gives verticalMargin (int) 28.608 = 28.
        this.iconMargin = (int) (width * 0.037);
        this.smallMargin = (int) (width * 0.01);
        this.verticalMargin = (int) (height * 0.0149);
        this.compact = compact;
        creditCardLabel = activity.getResources().getString(R.string.credit_card);
    }

    // Create new views (invoked by the layout manager)
    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup parent,
                                             int viewType) {
        // create a new view
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_payment_card, parent, false);

        CardViewHolder vh = new CardViewHolder(v);
        return vh;
    }


    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(CardViewHolder holder, int position) {
        // Point the row view fields at this holder's views before binding.
        footer = holder.itemView.findViewById(R.id.card_footer);
        typeText = holder.itemView.findViewById(R.id.card_type);
        numberText = holder.itemView.findViewById(R.id.card_number);
        amountText = holder.itemView.findViewById(R.id.card_amount);
        logo = holder.itemView.findViewById(R.id.card_logo);
        // With a null or empty list, binding stops once the fields are reassigned, and the row
        // keeps whatever its layout already shows.
        if (this.cards == null || this.cards.isEmpty()) {
            return;
        }
        JSONObject card = cards.get(position);
        // optString returns "" for a missing key, so none of these three strings is null.
        String cardType = card.optString("cardType");
        String number = card.optString("cardNumber");
        String amount = card.optString("amount");


        // With use_short_card_types and show_gift_cards both true, a "gp" card shows the logo and
        // the pay string. With show_gift_cards false, only the plain text mapping runs, and the
        // logo's visibility is left unchanged.
        if (activity.getResources().getBoolean(R.bool.use_short_card_types)) {
            if (activity.getResources().getBoolean(R.bool.show_gift_cards)) {
                if (cardType.equalsIgnoreCase("Gift Card")) {
                    typeText.setText(activity.getResources().getString(R.string.gift_card));
                    logo.setVisibility(View.GONE);
                } else if (cardType.equalsIgnoreCase("gp")) {
                    logo.setImageDrawable(activity.getResources().getDrawable(R.drawable.google_pay_logo, null));
                    typeText.setText(activity.getResources().getString(R.string.google_pay));
                    logo.setVisibility(View.VISIBLE);
                    // Styles the type text through a reflectively resolved helper
                    Object[] args = {typeText, 24};
                    try {
                        // On a cache miss, the class is resolved and the static bBO_(TextView,
                        // int) method is looked up, then stored. Later rows reuse the stored
                        // Method, which both logo branches share under this one key.
                        Object method = ReflectiveAccess.memberCache.get(-1241258534);
                        if (method == null) {
                            method = ((Class<?>) ReflectiveAccess.resolveClass((char) (TextUtils.getTrimmedLength("") + 47393),
                                    2032 - (android.os.Process.myTid() >> 22),
                                    17 - TextUtils.indexOf("", "")))
                                    .getMethod("bBO_", TextView.class, int.class);
                            ReflectiveAccess.memberCache.put(-1241258534, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // An InvocationTargetException from invoke is unwrapped, so callers see
                        // the exception that the helper itself threw.
                        throw rethrowCause(e);
                    }
                } else {
                    // Both credit-card spellings map to creditCardLabel, and "Cash" maps to the
                    // cash string. Any other type is shown as given, for example "Debit" shows
                    // "Debit".
                    typeText.setText(cardType.equalsIgnoreCase("creditcard") ? creditCardLabel :
                            cardType.equalsIgnoreCase("Cash") ? activity.getResources().getString(R.string.cash)
                                    : cardType.equalsIgnoreCase("Credit Card") ? creditCardLabel : cardType);
                    logo.setVisibility(View.GONE);
                }
            } else {
                // This is the same text mapping, but the logo is neither hidden nor shown here.
                typeText.setText(cardType.equalsIgnoreCase("creditcard") ? creditCardLabel :
                        cardType.equalsIgnoreCase("Cash") ? activity.getResources().getString(R.string.cash)
                                : cardType.equalsIgnoreCase("Credit Card") ? creditCardLabel : cardType);
            }

        } else if (!activity.getResources().getBoolean(R.bool.use_short_card_types) && cardType.equalsIgnoreCase("Google Pay")) {
            // This is reached only when short types are off and the type matches the long wallet
            // spelling. It uses the title string rather than the short pay string.
            logo.setImageDrawable(activity.getResources().getDrawable(R.drawable.google_pay_logo, null));
            typeText.setText(activity.getResources().getString(R.string.google_pay_title));
            logo.setVisibility(View.VISIBLE);
            // Styles the type text through a reflectively resolved helper
            Object[] args = {typeText, 24};
            try {
                Object method = ReflectiveAccess.memberCache.get(-1241258534);
                if (method == null) {
                    // On a miss, this branch stores under the same key as the short-type branch,
                    // so whichever branch runs first fills the cache for both.
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class<?>) ReflectiveAccess.resolveClass((char) (47393
                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                            2032 - (ViewConfiguration.getEdgeSlop() >> 16),
                            16 - TextUtils.lastIndexOf("", '0', 0)))
                            .getMethod("bBO_", TextView.class, int.class);
                    ReflectiveAccess.memberCache.put(-1241258534, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }

        } else {
            // Used in long-type mode for every type that is not the wallet spelling.
            typeText.setText(cardType.equalsIgnoreCase("creditcard") ? creditCardLabel :
                    cardType.equalsIgnoreCase("Cash") ? activity.getResources().getString(R.string.cash)
                            : cardType.equalsIgnoreCase("Credit Card") ? creditCardLabel : cardType);
        }
        // Because optString never returns null, the empty check alone decides whether the number
        // row is shown or set to GONE.
        if (number != null && !number.isEmpty()) {
            String prefix = activity.getString(R.string.card_number_prefix);
            String formattedNumber;
            try {
                Object[] args = {number};
                Object method = ReflectiveAccess.memberCache.get(1957777620);
                if (method == null) {
                    char classKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class<?>) ReflectiveAccess.resolveClass(classKey,
                            2019 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                            13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                            .getMethod("valueOf", String.class);
                    ReflectiveAccess.memberCache.put(1957777620, method);
                }
                // The reflective method's String result is appended after the resource prefix.
                formattedNumber = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            numberText.setText(prefix + formattedNumber);
            numberText.setVisibility(View.VISIBLE);
        } else {
            numberText.setVisibility(View.GONE);
        }

        // A missing amount gives "", and "" or any other non-numeric text makes parseDouble throw
        // NumberFormatException, which ends the bind. The boxed Double fits the method's Object
        // parameter.
        Double amountValue = Double.parseDouble(amount);
        CharSequence formattedAmount;
        try {
            Object[] args = {amountValue};
            Object method = ReflectiveAccess.memberCache.get(-979267500);
            if (method == null) {
                method = ((Class<?>) ReflectiveAccess.resolveClass((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                        TextUtils.indexOf("", "", 0, 0) + 2020,
                        11 - android.os.Process.getGidForName("")))
                        .getMethod("values", Object.class);
                ReflectiveAccess.memberCache.put(-979267500, method);
            }
            // The result is a CharSequence, so it can carry styled text into amountText.
            formattedAmount = (CharSequence) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        amountText.setText(formattedAmount);

        // The summary reads back the label and amount just set above, so it must run after both
        // setText calls. It is built for both wallet spellings.
        if (cardType.equalsIgnoreCase("gp") || cardType.equalsIgnoreCase("Google Pay")) {
            String summary = activity.getResources().getString(R.string.payment_summary, typeText.getText().toString(), amountText.getText().toString());
            try {
                // The footer view, the summary, an empty string and false are passed in the order
                // of the looked-up signature (View, String, String, boolean).
                Object[] args = {footer, summary, "", false};
                Object method = ReflectiveAccess.memberCache.get(436787525);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class<?>) ReflectiveAccess.resolveClass((char) ((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) + 47392),
                            TextUtils.getCapsMode("", 0, 0) + 2032,
                            17 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    ReflectiveAccess.memberCache.put(436787525, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
        }
    }

    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        // This reads the list directly, so the count follows the current size of the caller's
        // list.
        return this.cards.size();
    }

    @Override
    public long getItemId(int position) {
        // Each row's ID is its position, so the IDs change if items are inserted or removed.
        return position;
    }

    @Override
    public int getItemViewType(int position) {

        // Each position has its own view type, so RecyclerView keeps a separate pool per position
        // and never hands one position's holder to another.
        return position;
    }

    // Rethrows the cause of a failed reflective call, or the failure itself when it has none.
    private static RuntimeException rethrowCause(Throwable thrown) {
        // If there is a cause it is thrown, for example the IllegalStateException inside an
        // InvocationTargetException. A failure with no cause, such as NoSuchMethodException, is
        // thrown as is. The RuntimeException return type lets callers write throw so the compiler
        // treats the branch as ending.
        Throwable cause = thrown.getCause();
        throw FormViewModelFactory.<RuntimeException>sneakyThrow(cause != null ? cause : thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions pass through without a throws
        // clause at the call sites.
        throw (T) thrown;
    }


    /**
     * An inner class, so its constructor can read the adapter's margin fields and write its view
     * fields.
     */
    public class CardViewHolder extends RecyclerView.ViewHolder {

        public CardViewHolder(View v) {
            super(v);
            container = v.findViewById(R.id.card_container);
            footer = v.findViewById(R.id.card_footer);
            typeText = v.findViewById(R.id.card_type);
            numberText = v.findViewById(R.id.card_number);
            amountText = v.findViewById(R.id.card_amount);
            logo = v.findViewById(R.id.card_logo);
            // The casts need card_container's parent to be a LinearLayout and card_logo's parent
            // to be a RelativeLayout; otherwise they throw ClassCastException. With verticalMargin
            // 28, the bottom margin is 28 px.
            LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) container.getLayoutParams();
            containerParams.setMargins(0, 0, 0, verticalMargin);
            container.setLayoutParams(containerParams);
            RelativeLayout.LayoutParams logoParams = (RelativeLayout.LayoutParams) logo.getLayoutParams();
            // With verticalMargin 28 and iconMargin 39, the logo gets a top margin of 28 / 3 = 9
            // and a right margin of (int) 32.5 = 32.
            logoParams.setMargins(0, verticalMargin / 3, (int) (iconMargin / 1.2), 0);
            logo.setLayoutParams(logoParams);
            LinearLayout.LayoutParams typeTextParams = (LinearLayout.LayoutParams) typeText.getLayoutParams();
            // With verticalMargin 28, the top margin is (int) 16.47 = 16.
            typeTextParams.setMargins(0, (int) (verticalMargin / 1.7), 0, 0);
            typeText.setLayoutParams(typeTextParams);

            // Applies a shared text style to the row texts through reflectively resolved members
            Object style;
            try {
                float length = PointF.length(0.0F, 0.0F);
                // A static field is read with get(null) and passed as the String argument of the
                // style method. A failure here is rethrown as is, without unwrapping.
                style = ((Class<?>) ReflectiveAccess.resolveClass((char) (length > 0.0F ? 1
                        : length == 0.0F ? 0 : -1), MotionEvent.axisFromString("") + 2021,
                        12 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            } catch (ReflectiveOperationException e) {
                throw FormViewModelFactory.<RuntimeException>sneakyThrow(e);
            }
            // The three row texts, in the order the style method receives them.
            View[] views = {amountText, numberText, typeText};
            try {
                Object[] args = {activity, style, views};
                // The lookup is cached like the bind-time ones, so only the first holder created
                // pays for the reflective lookup.
                Object method = ReflectiveAccess.memberCache.get(-731528403);
                if (method == null) {
                    char classKey = (char) TextUtils.indexOf("", "");
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class<?>) ReflectiveAccess.resolveClass(classKey,
                            2021 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            TextUtils.indexOf("", '0', 0) + 13))
                            .getMethod("values", Context.class, String.class, View[].class);
                    ReflectiveAccess.memberCache.put(-731528403, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }

        }
    }
}
