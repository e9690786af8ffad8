/*
 * Binds a list of CardScanner entries to gift card rows in a RecyclerView, showing a shortened
 * card number and the remaining balance for each. The constructor derives horizontal and vertical
 * spacing units from the two base sizes. Each ItemViewHolder, an inner class, reads those units to
 * size margins and icons once, when its row is inflated. onBindViewHolder fills the texts, then
 * hands the row and its text views to helpers that are looked up by reflection and cached in
 * ReflectionCache.methods under integer keys. Tapping a row, or confirming the delete dialog
 * opened from the action icon, reports the card to the shared PollingLifecycleObserver, and a row
 * tap also rebinds every row.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import common.DialogButtonListener;

import java.util.ArrayList;
import java.util.Locale;

import static android.util.TypedValue.COMPLEX_UNIT_SP;

public class GiftCardAdapter extends RecyclerView.Adapter<GiftCardAdapter.ItemViewHolder> {
    // Resource strings starting with this prefix are stored encoded
    private static final String ENCODED_PREFIX = "%-\",";
    /**
     * Applied by decode to every byte after Base64 decoding; the listener's KEY holds the same
     * value.
     */
    private static final byte STRING_KEY = -40;
    private final Activity activity;
    /**
     * Held by reference, not copied, so changes the caller makes to this list show up on the next
     * bind or getItemCount; RecyclerView still needs a notify call before rows refresh.
     */
    private final ArrayList<CardScanner> items;
    /**
     * Receives the card picked by a row tap and the card confirmed for deletion. It is not final,
     * and the click listeners read it at click time, so a replacement takes effect on the next
     * click.
     */
    PollingLifecycleObserver observer;
    int baseSize;
    int baseSpacing;
    private final int horizontalUnit;
    private final int verticalUnit;

    public GiftCardAdapter(Activity activity, ArrayList<CardScanner> items, int baseSize, int baseSpacing, PollingLifecycleObserver observer) {
        this.activity = activity;
        this.items = items;
        this.observer = observer;
        this.baseSize = baseSize;
        this.baseSpacing = baseSpacing;
        // The int cast truncates both units. baseSize 1080 gives 25.92, so horizontalUnit is 25;
        // baseSpacing 1920 gives 17.088, so verticalUnit is 17. A baseSize below 42 or a
        // baseSpacing below 113 yields 0, which removes every margin built from that unit.
        horizontalUnit = (int) (baseSize * 0.024);
        verticalUnit = (int) (baseSpacing * 0.0089);
    }

    // Base64-decodes the text, then reverses it and XORs every byte with the key
    private String decode(String encoded) {
        // Flag 0 is Base64.DEFAULT. Malformed input makes Base64.decode throw
        // IllegalArgumentException, which reaches onBindViewHolder's outer catch.
        byte[] data = Base64.decode(encoded, 0);
        byte[] decoded = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            // Output byte i comes from input byte length-1-i. For three input bytes the output is
            // data[2], data[1], data[0], each XORed with the key.
            decoded[i] = (byte) (data[data.length - i - 1] ^ STRING_KEY);
        }
        return new String(decoded, StandardCharsets.UTF_8);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row its layout params without adding
        // it; RecyclerView attaches the view itself later.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.gift_card_item, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // Every failure while binding reaches the catch at the end and is rethrown unchanged
        // through sneakyThrow. This includes failed reflective lookups and exceptions thrown
        // inside the invoked helpers.
        try {
            if (items == null) return;
            CardScanner item = items.get(position);
            if (item != null) {
                if (item.getGiftCardDetails() != null) {
                    GiftCardDetails giftCard = item.getGiftCardDetails();
                    if (giftCard != null) {
                        // The text is the card_number_prefix string, a space and formatNumber's
                        // result, so "1234567890" shows as the prefix plus " 7890". A null number
                        // sets an empty text, so a recycled row does not keep the previous card's
                        // number.
                        holder.numberText.setText(
                                giftCard.getGiftCardNumber() != null ?
                                        activity.getString(R.string.card_number_prefix) + " " + formatNumber(giftCard.getGiftCardNumber()) :
                                        "");
                        String balance;
                        if (giftCard.getBalance() != null) {
                            String balanceLabel = activity.getString(R.string.balance_label);
                            // The prefix is four characters long, matching substring(4), so only
                            // the rest is treated as Base64 text. Labels without the prefix are
                            // used as they are.
                            if (balanceLabel.startsWith(ENCODED_PREFIX)) {
                                balanceLabel = decode(balanceLabel.substring(4)).intern();
                            }
                            // Shows balance minus amount with two decimals. Locale.ROOT makes the
                            // separator a dot whatever the device locale, so a balance of 50 and
                            // an amount of 12.5 give the label, a space and "37.50".
                            balance = balanceLabel
                                    + " " +
                                    String.format(Locale.ROOT, "%.2f",
                                            (giftCard.getBalance().doubleValue() - giftCard.getAmount().doubleValue()));
                        } else {
                            // Without a balance, the row shows the bare "0" with no label.
                            balance = "0";
                        }
                        holder.balanceText.setText(balance);
                    }
                }
                // set item background
                holder.root.setBackground(ContextCompatShim.getDrawable(activity, R.drawable.gift_card_item_background));
                holder.statusIcon.setVisibility(View.VISIBLE);
                // the description helper is resolved reflectively and cached by key
                if(holder.statusIcon.getVisibility() == View.VISIBLE) {
                    // Joins the selected text, the detail text, and the number and balance texts
                    // already set above, in that order and with no separators. It must therefore
                    // be built after those setText calls.
                    String description = activity.getString(R.string.card_selected_description)
                            + activity.getResources().getString(R.string.card_description_detail)
                            + holder.numberText.getText().toString()
                            + holder.balanceText.getText().toString();
                    // Only a cache miss runs loadClass and getMethod, so later binds reuse the
                    // stored Method. The three loadClass arguments are computed from runtime
                    // values; here the sign of the global action key timeout is added to 47392.
                    try {
                        Object[] args = {holder.root, description, "", false};
                        Object method = ReflectionCache.methods.get(436787525);
                        if (method == null) {
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class<?>) ReflectionCache.loadClass(
                                    (char) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 47392),
                                    2032 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 17))
                                    .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methods.put(436787525, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException,
                        // and rethrowing getCause surfaces the helper's own exception. Any other
                        // throwable that has a cause is unwrapped the same way, and one without a
                        // cause is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) throw cause;
                        throw e;
                    }
                }else{
                    // This branch shares cache key 436787525 with the branch above, so whichever
                    // branch misses first fills the entry the other then reuses.
                    String description = activity.getString(R.string.card_unselected_description)
                            + activity.getString(R.string.card_number_prefix)
                            + holder.balanceText.getText().toString();
                    try {
                        Object[] args = {holder.root, description, "", false};
                        Object method = ReflectionCache.methods.get(436787525);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class<?>) ReflectionCache.loadClass(
                                    (char) (47393 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                    Color.alpha(0) + 2032,
                                    17 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methods.put(436787525, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) throw cause;
                        throw e;
                    }
                }
                // Unlike the two helper methods, this class lookup and the static field read are
                // not cached and run again on every bind.
                Object fieldValue = ((Class<?>) ReflectionCache.loadClass(
                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                        (ViewConfiguration.getTapTimeout() >> 16) + 2020,
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 12))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                // The number and balance views go to the helper below as one array, together with
                // the activity and the field value.
                View[] views = {holder.numberText, holder.balanceText};
                try {
                    Object[] args = {activity, fieldValue, views};
                    // Cached under its own key, separate from the description helper's key.
                    Object method = ReflectionCache.methods.get(-731528403);
                    if (method == null) {
                        long uptime = SystemClock.uptimeMillis();
                        method = ((Class<?>) ReflectionCache.loadClass(
                                (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2020,
                                KeyEvent.getDeadChar(0, 0) + 12))
                                .getMethod("values", Context.class, String.class, View[].class);
                        ReflectionCache.methods.put(-731528403, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause;
                    throw e;
                }

            }
        } catch (Throwable t) {
            // sneakyThrow never returns. The throw keyword only tells the compiler that this path
            // ends.
            throw sneakyThrow(t);
        }
    }

    @Override
    public int getItemCount() {
        // Null entries are counted too. onBindViewHolder does nothing for them, so their row keeps
        // whatever the recycled views last showed.
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Defers to the base adapter, which reports 0 for every position, so all rows share one
        // view type and one layout.
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        // The base adapter returns RecyclerView.NO_ID, so rows have no stable ids.
        return super.getItemId(position);
    }

    /**
     * A null value throws NullPointerException; the bind path checks for null before calling.
     */
    private String formatNumber(String value) {
        // Exactly three characters are returned whole. Longer values keep their last four, so
        // "1234567890" gives "7890". Shorter values give an empty string.
        if (value.length() == 3) return value;
        else if (value.length() > 3) return value.substring(value.length() - 4);
        else return "";
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast does no runtime check, and the original throwable
        // propagates unwrapped even when it is checked. The declared return type lets callers
        // write throw sneakyThrow(t).
        throw (T) thrown;
    }

    /**
     * As a non-static inner class, each holder reads the adapter's units, baseSize, items and
     * observer. It can only be built after the adapter constructor has set them.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        LinearLayout root, container;
        ImageView leftIcon, statusIcon, hiddenIcon, actionIcon;
        TextView numberText, balanceText;

        public ItemViewHolder(View itemView) {
            super(itemView);

            // find views
            root = itemView.findViewById(R.id.card_root);
            leftIcon = itemView.findViewById(R.id.left_icon);
            statusIcon = itemView.findViewById(R.id.status_icon);
            hiddenIcon = itemView.findViewById(R.id.hidden_icon);
            actionIcon = itemView.findViewById(R.id.action_icon);
            numberText = itemView.findViewById(R.id.number_text);
            balanceText = itemView.findViewById(R.id.balance_text);
            container = itemView.findViewById(R.id.card_container);

            // set and style views
            hiddenIcon.setVisibility(View.GONE);
            leftIcon.setVisibility(View.GONE);

            // number text
            float numberTextSize = 14f;
            // The size is in scaled pixels, so it follows the user's font scale setting.
            numberText.setTextSize(COMPLEX_UNIT_SP, numberTextSize);
            LinearLayout.LayoutParams numberTextParams = (LinearLayout.LayoutParams) numberText.getLayoutParams();
            // With horizontalUnit 25 and verticalUnit 17 this gives a 50 px left margin and a 34
            // px top margin. The balance text below gets the matching bottom margin.
            numberTextParams.setMargins(horizontalUnit * 2, verticalUnit * 2, 0, 0);
            numberText.setLayoutParams(numberTextParams);

            // balance text
            LinearLayout.LayoutParams balanceTextParams = (LinearLayout.LayoutParams) balanceText.getLayoutParams();
            balanceTextParams.setMargins(horizontalUnit * 2, 0, 0, verticalUnit * 2);
            balanceText.setLayoutParams(balanceTextParams);

            // root
            LinearLayout.LayoutParams rootParams = (LinearLayout.LayoutParams) root.getLayoutParams();
            // Side margins are a third of horizontalUnit using integer division, so 25 gives 8.
            rootParams.setMargins(
                    horizontalUnit / 3,
                    0,
                    horizontalUnit / 3,
                    0);
            root.setLayoutParams(rootParams);

            // icons
            double leftIconHeight = 0.038;
            double hiddenLeftIconLateralSize = 0.055;
            double actionIconSize = 0.055;
            double statusIconSize = 0.047;

            // Each size is baseSize times a fraction, truncated. For baseSize 1080 this gives 41
            // for leftIconSize, 59 for hiddenLeftIconSize and jumperSize, and 50 for
            // statusIconSizePx.
            int leftIconSize = (int) (baseSize * leftIconHeight);
            int hiddenLeftIconSize = (int) (baseSize * hiddenLeftIconLateralSize);
            int jumperSize = (int) (baseSize * actionIconSize);
            int statusIconSizePx = (int) (baseSize * statusIconSize);

            RelativeLayout.LayoutParams leftIconParams = (RelativeLayout.LayoutParams) leftIcon.getLayoutParams();
            leftIconParams.setMargins(horizontalUnit * 4, 0, 0, 0);
            // The left icon takes its size from the other icons' sizes: for baseSize 1080 it is
            // 150 wide (50 * 3) and 118 high (59 * 2).
            leftIconParams.width = statusIconSizePx * 3;
            leftIconParams.height = jumperSize * 2;
            leftIcon.setLayoutParams(leftIconParams);

            RelativeLayout.LayoutParams statusIconParams = (RelativeLayout.LayoutParams) statusIcon.getLayoutParams();
            statusIconParams.setMargins(0, verticalUnit, horizontalUnit / 2, verticalUnit);
            // The status icon is a square of leftIconSize, which is 41 px for baseSize 1080.
            statusIconParams.width = leftIconSize;
            statusIconParams.height = leftIconSize;
            statusIcon.setLayoutParams(statusIconParams);

            RelativeLayout.LayoutParams hiddenIconParams = (RelativeLayout.LayoutParams) hiddenIcon.getLayoutParams();
            hiddenIconParams.width = hiddenLeftIconSize;
            hiddenIconParams.height = hiddenLeftIconSize;
            hiddenIcon.setLayoutParams(hiddenIconParams);
            hiddenIconParams.setMargins(0, 0, horizontalUnit * 5, 0);

            RelativeLayout.LayoutParams actionIconParams = (RelativeLayout.LayoutParams) actionIcon.getLayoutParams();
            actionIconParams.setMargins(0, 0, horizontalUnit * 5, 0);
            actionIconParams.width = hiddenLeftIconSize;
            actionIconParams.height = hiddenLeftIconSize;
            actionIcon.setLayoutParams(actionIconParams);
            // INVISIBLE keeps the action icon's space in the layout, unlike GONE, which is used
            // for the hidden and left icons.
            actionIcon.setVisibility(View.INVISIBLE);

            // add listeners
            root.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time, not captured at bind, so it stays
                    // correct after insertions or removals. NO_POSITION occurs while the holder is
                    // being removed or before layout, and the tap is then ignored.
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) return;
                    observer.onCardSelected(items.get(position));
                    // Rebinds every row, so each row's background, texts and reflective helpers
                    // run again after a selection.
                    GiftCardAdapter.this.notifyDataSetChanged();
                }
            });

            actionIcon.setOnClickListener(new View.OnClickListener() {
                // Same key and decoding steps as the adapter's own decode, repeated inside this
                // listener.
                private static final byte KEY = -40;

                // Base64-decodes the text, then reverses it and XORs every byte with the key
                private String decode(String encoded) {
                    byte[] data = Base64.decode(encoded, 0);
                    byte[] decoded = new byte[data.length];
                    for (int i = 0; i < data.length; i++) {
                        decoded[i] = (byte) (data[data.length - i - 1] ^ KEY);
                    }
                    return new String(decoded, StandardCharsets.UTF_8);
                }

                @Override
                public void onClick(View v) {
                    try {
                        // the click helper is resolved reflectively and cached by key
                        try {
                            // Cached under its own key. The helper gets only the tapped view and
                            // runs before the dialog is built, so if it throws, no dialog appears.
                            Object[] args = {v};
                            Object method = ReflectionCache.methods.get(208496693);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass(
                                        (char) (47393 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                        TextUtils.indexOf("", '0') + 2033,
                                        17 - TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("invoke", View.class);
                                ReflectionCache.methods.put(208496693, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) throw cause;
                            throw e;
                        }

                        // Same four-character prefix check as the balance label.
                        String message = activity.getString(R.string.delete_card_message);
                        if (message.startsWith(ENCODED_PREFIX)) {
                            message = decode(message.substring(4)).intern();
                        }
                        ModalPopupDialog.showTwoButtons(
                                activity,
                                "",
                                message,
                                activity.getString(R.string.delete_card_confirm),
                                activity.getString(R.string.delete_card_cancel),
                                ModalPopupDialog.ModelType.ALERTDELETE,
                                new DialogButtonListener() {
                                    @Override
                                    public void onButtonClick(int requestCode, Dialog dialog, String tag) {
                                        // requestCode is compared with the dialog's button ids;
                                        // any other code leaves the dialog open.
                                        if (requestCode == R.id.dialog_confirm) {
                                            // The position is read when confirm is pressed, not
                                            // when the icon was tapped. If the row was removed in
                                            // the meantime, no card is reported, but the dialog
                                            // still closes.
                                            int position = getAdapterPosition();
                                            if (position != RecyclerView.NO_POSITION) observer.onCardDeleted(items.get(position));
                                            dialog.dismiss();

                                        } else if (requestCode == R.id.dialog_cancel) {
                                            dialog.dismiss();
                                        }
                                    }
                                });
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }
            });
        }

    }

}
