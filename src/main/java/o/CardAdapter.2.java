/*
 * Binds a list of saved cards to RecyclerView rows, sizes row views from the screen width and
 * height given to the constructor, and highlights the row whose token matches selectedToken. Each
 * bind sets the masked number text, then passes the row and text built from it to static helpers
 * that are looked up by reflection and cached in ClassResolver.methodCache. Tapping a row records
 * the new selection, reports it to the PollingLifecycleObserver and rebinds every row. The menu
 * icon asks for confirmation in a dialog before it reports a deletion. Any failure while binding
 * or handling the menu click is rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class CardAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<CardAdapter.CardViewHolder> {

    /**
     * The list is kept by reference, not copied, so changes made through the caller's reference
     * show up at the next bind or count.
     */
    private ArrayList<CardScanner> cards;
    /**
     * Compared with each card's getCreditCardToken() to choose the highlighted row; a null value
     * makes every bind throw.
     */
    private String selectedToken;
    private Activity activity;
    /**
     * 1 shows the credit card number, and 2 shows the gift card number plus the menu icon; other
     * values set no number text.
     */
    private int cardType;
    private int selectedPosition;
    private PollingLifecycleObserver listener;

    private int sideMargin;
    private int sideMarginCopy;
    private int mainSize;
    private int mainSizeCopy;
    private int smallSize;
    private int heightUnit;
    private int margin;
    private int verticalMargin;
    /**
     * CardViewHolder reads width, margin and verticalMargin when each holder is built, so the
     * constructor must set them before the first onCreateViewHolder.
     */
    int width;
    int height;

    public CardAdapter(Activity activity, ArrayList<CardScanner> cards,
                       int width, int height,
                       int cardType, int selectedPosition, PollingLifecycleObserver listener, String token) {
        this.activity = activity;
        this.cards = cards;
        this.cardType = cardType;
        this.selectedPosition = selectedPosition;
        this.listener = listener;
        this.selectedToken = token;
        this.width = width;
        this.height = height;

        // Sizes are fractions of the given width and height, truncated to int. For width 1080 and
        // height 1920 this gives mainSize 140, smallSize 27, heightUnit 28, margin 25 and
        // verticalMargin 17.
        mainSize = (int)(0.13*width);
        mainSizeCopy = mainSize;
        smallSize = (int)(0.025*width);
        heightUnit = (int)(0.0149*height);
        margin = (int) ((int)(0.024*width));
        verticalMargin = (int) ((int)(0.0089*height));


        // For width 1080 this is (int) 64.8, i.e. 64.
        sideMargin = (int) ((int)(0.06*width));
        sideMarginCopy = sideMargin;
    }

    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView can add the row itself; the parent is still passed
        // so the row's layout params are generated for it.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pw_card_row, parent, false);

        return new CardViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CardViewHolder holder, int position) {
        try {
            // A null list or a null entry leaves the holder exactly as it was last bound.
            if (cards == null) return;
            CardScanner data = cards.get(position);
            if (data == null) return;

            if (cardType == 1) {
                // Label string, a space, then the masked digits; a null number makes
                // maskCardNumber throw, and the outer catch rethrows that exception.
                holder.cardNumberText.setText(activity.getString(R.string.pw_alphabet_jingle)+" "+ maskCardNumber(data.getCreditCardNumber()));
                holder.cardNumberText.setTextColor(ContextCompatShim.getColor(activity, R.color.pw_card_number_text));
            } else if (cardType == 2) {
                // Without gift card details this branch sets neither the text nor the menu
                // visibility; a null gift card number gives empty text.
                if(data.getGiftCardDetails() != null) {
                    GiftCardDetails giftCardDetails = data.getGiftCardDetails();
                    holder.cardNumberText.setText(giftCardDetails.getGiftCardNumber() != null ? activity.getString(R.string.pw_alphabet_jingle)+" "+ maskCardNumber(giftCardDetails.getGiftCardNumber()) : "");

                    holder.menuIcon.setVisibility(View.VISIBLE);
                }
            }

            // One token comparison drives both the background and the selected icon, and that
            // icon's visibility then chooses which text is built below.
            holder.row.setBackground(selectedToken.equals(data.getCreditCardToken()) ?
                    ContextCompatShim.getDrawable(activity, R.drawable.pw_card_selected_background) :
                    ContextCompatShim.getDrawable(activity, R.drawable.pw_card_background));
            holder.selectedIcon.setVisibility(selectedToken.equals(data.getCreditCardToken()) ? View.VISIBLE : View.GONE);

            // The row text is passed to a helper resolved and cached through reflection
            if (holder.selectedIcon.getVisibility() == View.VISIBLE) {
                LinearLayout row = holder.row;
                // Selected rows get the longer text: two resource strings, the separator string
                // twice, then the number text as displayed.
                String text = activity.getString(R.string.pw_send_warn_str)+activity.getResources().getString(R.string.pw_agreed_copy)+activity.getString(R.string.pw_alphabet_jingle)+activity.getString(R.string.pw_alphabet_jingle)+ holder.cardNumberText.getText().toString();
                try {
                    Object[] args = {row, text, "", false};
                    // Both branches use cache key 436787525, so whichever branch runs first
                    // resolves the static valueOf method and the other branch reuses it.
                    Object method = ClassResolver.methodCache.get(436787525);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 47393),
                                View.getDefaultSize(0, 0) + 2032,
                                17 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(436787525, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps an exception thrown inside the target in an
                    // InvocationTargetException; rethrowing the cause lets the target's own
                    // exception reach the outer catch, and a throwable without a cause is rethrown
                    // as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                LinearLayout row = holder.row;
                String text = activity.getString(R.string.pw_put_in)+activity.getString(R.string.pw_alphabet_jingle)+ holder.cardNumberText.getText().toString();
                try {
                    Object[] args = {row, text, "", false};
                    Object method = ClassResolver.methodCache.get(436787525);
                    if (method == null) {
                        // The class arguments here are computed from different platform calls than
                        // in the selected branch, but the result is stored under the same key.
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ClassResolver.resolveClass((char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 47393),
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 2032,
                                17 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(436787525, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            Activity context = activity;
            // Reads a public static field by name from a resolved class (get(null) needs no
            // instance). The value fills the String parameter of the values method, so a
            // non-String value makes invoke throw IllegalArgumentException.
            Object fieldValue = ((Class) ClassResolver.resolveClass((char) (-1 - TextUtils.indexOf("", '0')),
                    2020 - TextUtils.getOffsetBefore("", 0),
                    (android.os.Process.myPid() >> 22) + 12))
                    .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            View[] views = {holder.cardNumberText};
            try {
                Object[] args = {context, fieldValue, views};
                // Resolved on the first bind and cached under -731528403, so later binds skip the
                // class lookup; the cause is unwrapped in the same way as for valueOf.
                Object method = ClassResolver.methodCache.get(-731528403);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass((char) View.resolveSizeAndState(0, 0, 0),
                            KeyEvent.normalizeMetaState(0) + 2020, TextUtils.indexOf("", '0') + 13))
                            .getMethod("values", android.content.Context.class, String.class, View[].class);
                    ClassResolver.methodCache.put(-731528403, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves onBindViewHolder with its type
            // unchanged even though the override declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        // Unlike onBindViewHolder, this method has no null check, so a null card list throws
        // NullPointerException.
        return cards.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The inherited behaviour gives every row view type 0.
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        // The inherited behaviour returns RecyclerView.NO_ID, so rows have no stable ids.
        return super.getItemId(position);
    }

    /**
     * A non-static inner class, so it reads the adapter's size fields and selection state and
     * calls the adapter's listener.
     */
    public class CardViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        TextView cardNumberText;
        TextView hiddenText;
        ImageView leftIcon;
        ImageView checkIcon;
        ImageView selectedIcon;
        LinearLayout container;
        LinearLayout row;
        ImageView menuIcon;

        public CardViewHolder(View itemView) {
            super(itemView);
            // The container found under this id receives the selection click and the background.
            row = (LinearLayout) itemView.findViewById(R.id.pw_deleteCardBtn);
            leftIcon = (ImageView) itemView.findViewById(R.id.pw_card_logo);
            selectedIcon = (ImageView) itemView.findViewById(R.id.pw_card_selected);
            checkIcon = (ImageView) itemView.findViewById(R.id.pw_unlockdetails);
            menuIcon = (ImageView) itemView.findViewById(R.id.pw_edit);
            hiddenText = (TextView) itemView.findViewById(R.id.pw_cardHolderName);
            cardNumberText = (TextView) itemView.findViewById(R.id.pw_cardNumber);
            container = (LinearLayout) itemView.findViewById(R.id.pw_remove_card_container);

            // These three views are hidden for every row, but their sizes are still set below.
            checkIcon.setVisibility(View.GONE);
            leftIcon.setVisibility(View.GONE);
            hiddenText.setVisibility(View.GONE);

            LinearLayout.LayoutParams cardNumberTextLP = (LinearLayout.LayoutParams) cardNumberText.getLayoutParams();
            // With margin 25 and verticalMargin 17, the number text gets a left margin of 50 and
            // top and bottom margins of 34.
            cardNumberTextLP.setMargins(margin*2,verticalMargin*2,0,verticalMargin*2);
            cardNumberText.setLayoutParams(cardNumberTextLP);

            LinearLayout.LayoutParams rowLP = (LinearLayout.LayoutParams) row.getLayoutParams();
            // margin/3 truncates, so 25 gives 8 on each side.
            rowLP.setMargins(margin/3,0,margin/3,0);
            row.setLayoutParams(rowLP);

            // For width 1080 these are 41, 59 and 50, so the left icon below is 150 by 118.
            int smallIconSize = (int) (0.038*width);
            int bigIconSize = (int) (0.055*width);
            int smallLeftIconSize = (int) (0.047*width);

            // left icon
            RelativeLayout.LayoutParams leftIconLP = (RelativeLayout.LayoutParams) leftIcon.getLayoutParams();
            leftIconLP.setMargins(margin*4, 0, 0, 0);
            leftIconLP.width = smallLeftIconSize * 3;
            leftIconLP.height = bigIconSize * 2;
            leftIcon.setLayoutParams(leftIconLP);

            //  selected icon
            RelativeLayout.LayoutParams selectedIconLP = (RelativeLayout.LayoutParams) selectedIcon.getLayoutParams();
            // The selected icon is smallIconSize square, with a right margin of margin/2 (12 when
            // margin is 25).
            selectedIconLP.setMargins(0, verticalMargin, margin/2, verticalMargin);
            selectedIconLP.width = smallIconSize;
            selectedIconLP.height = smallIconSize;
            selectedIcon.setLayoutParams(selectedIconLP);

            // check icon
            RelativeLayout.LayoutParams checkIconLP = (RelativeLayout.LayoutParams) checkIcon.getLayoutParams();
            checkIconLP.width = bigIconSize;
            checkIconLP.height = bigIconSize;
            checkIcon.setLayoutParams(checkIconLP);
            // The margins are set on the params object after it is assigned; it is the same object
            // the view holds.
            checkIconLP.setMargins(0, 0, margin*5, 0);


            // menu icon
            RelativeLayout.LayoutParams menuIconLP = (RelativeLayout.LayoutParams) menuIcon.getLayoutParams();
            menuIconLP.setMargins(0,0,margin*5,0);
            menuIconLP.width = bigIconSize;
            menuIconLP.height = bigIconSize;
            menuIcon.setLayoutParams(menuIconLP);


            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read from RemoteActionCompatParcelizer() on each click and
                    // is not captured when the holder is created.
                    selectedPosition = RemoteActionCompatParcelizer();
                    // selectedToken is updated before notifyDataSetChanged so that rebinding every
                    // row highlights the new card and clears the old one.
                    selectedToken = cards.get(RemoteActionCompatParcelizer()).getCreditCardToken();
                    listener.onCardSelected(cards.get(RemoteActionCompatParcelizer()));
                    notifyDataSetChanged();
                }
            });

            // Starts invisible; onBindViewHolder shows it only for gift cards that have details.
            menuIcon.setVisibility(View.INVISIBLE);
            menuIcon.setOnClickListener(new View.OnClickListener() {
                // These fields are static, so every menu listener instance shares them; seed is
                // only ever read.
                private static int seed = 1;
                private static int counter;
                private static byte xorKey = -40;

                // Base64-decodes the text, reverses the bytes and XORs each with the key
                private void decode(String encoded, Object[] result) {
                    // Flag 0 is Base64.DEFAULT; malformed input makes decode throw
                    // IllegalArgumentException, and the click's catch rethrows it.
                    byte[] bytes = Base64.decode(encoded, 0);
                    byte[] decoded = new byte[bytes.length];
                    for (int i = 0; i < bytes.length; i++) {
                        // Index i takes the byte from the opposite end, so the output is reversed
                        // while it is XORed.
                        decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
                    }
                    result[0] = new String(decoded, StandardCharsets.UTF_8);
                }

                @Override
                public void onClick(View view) {
                    try {
                        int zero = 2 % 2;
                        try {
                            Object[] args = {view};
                            // The clicked view first goes to a static invoke(View) method,
                            // resolved once and cached under 208496693. It runs before the dialog,
                            // so an exception from it stops the dialog from showing.
                            Object method = ClassResolver.methodCache.get(208496693);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                long firstThreadTime = SystemClock.currentThreadTimeMillis();
                                long secondThreadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ClassResolver.resolveClass((char) ((maxVolume > 0.0F
                                        ? 1 : maxVolume == 0.0F ? 0 : -1) + 47392),
                                        2033 - (firstThreadTime < -1L ? -1 : firstThreadTime == -1L ? 0 : 1),
                                        18 - (secondThreadTime < -1L ? -1 : secondThreadTime == -1L ? 0 : 1)))
                                        .getMethod("invoke", View.class);
                                ClassResolver.methodCache.put(208496693, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        String message = activity.getString(R.string.pw_delete_card_message);
                        // Only a message that starts with this four-character prefix is decoded,
                        // from index 4 on; any other resource text is shown as written.
                        if (message.startsWith("%-\",")) {
                            int next = seed + 97;
                            // With seed 1, counter becomes 98 here and 24 after the dialog is
                            // shown.
                            counter = next % 128;
                            int parity = next % 2;
                            String encoded = message.substring(4);
                            Object[] result = new Object[1];
                            decode(encoded, result);
                            message = ((String) result[0]).intern();
                        }

                        // The title is empty. The listener acts only on the confirm and cancel
                        // ids, so any other result code leaves the dialog open.
                        setDetectionInfoDialogs.show(
                                activity, "", message, activity.getString(R.string.pw_dialog_first_option), activity.getString(R.string.pw_dialog_second_option), setDetectionInfoDialogs.Type.ALERTDELETE,
                                new DialogButtonListener() {
                                    @Override
                                    public void onButtonClick(int resultCode, Dialog dialog, String value) {
                                        if (resultCode == R.id.pw_dialog_confirm) {
                                            // The position is read when confirm is pressed; this
                                            // adapter does not remove the card from its own list
                                            // here.
                                            selectedPosition = RemoteActionCompatParcelizer();
                                            listener.onCardDeleted(cards.get(RemoteActionCompatParcelizer()));
                                            dialog.dismiss();
                                        } else if (resultCode == R.id.pw_dialog_cancel) {
                                            dialog.dismiss();
                                        }
                                    }
                                });
                        int next = seed + 23;
                        counter = next % 128;
                        int parity = next % 2;
                    } catch (Throwable thrown) {
                        // Rethrows without wrapping, so an exception from the invoke step or the
                        // dialog setup reaches the click dispatcher unchanged.
                        throw sneakyThrow(thrown);
                    }
                }

                // The cast is erased, so no ClassCastException occurs and the throwable itself is
                // thrown.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        }
    }

    private String maskCardNumber(String lastFourDigits) {
        // Exactly 3 characters are returned whole, and longer input keeps its last four
        // ("4111111111111111" gives "1111"). Shorter input returns an empty string; null input
        // throws.
        if (lastFourDigits.length() == 3) {
            return lastFourDigits;
        } else if (lastFourDigits.length() > 3){
            return lastFourDigits.substring(lastFourDigits.length() - 4);
        }
        return "";
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never fails, so the original throwable propagates; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
