/*
 * Shows a list of payment cards in a RecyclerView and routes taps on each row to the hosting
 * activity or to background tasks. The flag useSavedCards, fixed at construction, picks the list
 * behind every row: savedCardList or cardDataList. Binding fills each row with a name, the card's
 * last four digits, a brand icon and an auto-recharge highlight. Delete taps open confirmation
 * dialogs that either hand the deletion to the activity or run DeleteCardTask. Recharge taps run
 * UpdateUsageTask. Both tasks show a loading dialog in onPreExecute and close that same dialog in
 * onPostExecute.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import lombok.SneakyThrows;

import org.json.JSONObject;

/**
 * Every row listener is attached in onBindViewHolder, so the adapter's own onClick is left empty.
 * The hosting activity is cast to PaymentListener, CustomerInfoListener and Refreshable at
 * different points, so it must implement all three.
 */
public class SitesManagerfetchAll2 extends RecyclerView.Adapter<SitesManagerfetchAll2.CardViewHolder> implements View.OnClickListener {

    /**
     * Decides which list backs the rows in getItemCount, binding, click handling and the
     * select-button margin. It also decides which delete path runs.
     */
    boolean useSavedCards;
    /**
     * Overwritten each time a card-data row is bound. It therefore holds the most recently bound
     * row, not the row the user tapped.
     */
    CardData selectedCardData;
    /**
     * Overwritten on each saved-card bind, in the same way as selectedCardData.
     */
    SavedCard selectedSavedCard;
    private List<CardData> cardDataList;
    private List<SavedCard> savedCardList;
    private Context context;
    /**
     * Filled in by a delete dialog's confirm handler right before DeleteCardTask runs.
     * doInBackground then reads it, so it must be set before execute.
     */
    private String lastFour;
    /**
     * Set together with lastFour in the confirm handler. It is passed with lastFour to
     * deleteSavedCreditCard.
     */
    private String savedCardCode;
    private Activity activity;
    private boolean showDeleteOption;
    /**
     * Raw screen size in pixels. CardViewHolder scales every margin and icon size from these
     * values.
     */
    private int screenWidth, screenHeight;
    private Typeface fieldTypeface;
    private Typeface titleTypeface;
    /**
     * Holds the last UpdateUsageTask started from a recharge tap. A new tap replaces the
     * reference.
     */
    AsyncTask<?, ?, ?> updateTask;
    /**
     * Created once in the constructor and shared by both tasks. It is shown and dismissed only
     * when isWideLayout and useCustomDialog are both true.
     */
    private Dialog customDialog;
    /**
     * Both flags must be true for the tasks to use customDialog instead of a ProgressDialog.
     * useCustomDialog comes from a helper call, and isWideLayout from a boolean resource.
     */
    private boolean useCustomDialog, isWideLayout;

    @SneakyThrows
    public SitesManagerfetchAll2(final Activity activity, Context context, List<CardData> cardDataList, List<SavedCard> savedCardList, int screenWidth, int screenHeight, Typeface fieldTypeface, Typeface titleTypeface, boolean useSavedCards, boolean showDeleteOption) {

        this.context = context;
        this.activity = activity;
        this.cardDataList = cardDataList;
        this.savedCardList = savedCardList;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.fieldTypeface = fieldTypeface;
        this.titleTypeface = titleTypeface;
        this.useSavedCards = useSavedCards;
        this.showDeleteOption = showDeleteOption;
        // The helper class is resolved at runtime, so its static methods are looked up by name and cached
        try {
            // Looks up the Method by a fixed integer key. On the first miss it is resolved with
            // getMethod and stored, so later adapters skip the lookup. The same key must always
            // map to the same helper method, because the cache is shared.
            Object method = ClassResolver.methodCache.get(-1959874190);
            if (method == null) {
                method = ((Class<?>) ClassResolver.loadClass((char) 47393, 2032, 17)).getMethod("createFullyDrawnExecutor", Activity.class);
                ClassResolver.methodCache.put(-1959874190, method);
            }
            useCustomDialog = (Boolean) ((Method) method).invoke(null, activity);
        } catch (Throwable e) {
            // Method.invoke wraps anything the target throws in InvocationTargetException.
            // Rethrowing its cause surfaces the helper's own exception. With no cause, the
            // reflective failure itself, such as NoSuchMethodException, is rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
        // Read once here. It is combined with useCustomDialog in every dialog choice the tasks
        // make.
        isWideLayout = activity.getResources().getBoolean(Ids.bool.wideLayout);
        try {
            Object method = ClassResolver.methodCache.get(1729649833);
            if (method == null) {
                method = ((Class<?>) ClassResolver.loadClass((char) 47393, 2032, 17)).getMethod("bCr_", Context.class);
                ClassResolver.methodCache.put(1729649833, method);
            }
            // The Dialog is built from the activity once per adapter instance. It is not rebuilt
            // per task.
            customDialog = (Dialog) ((Method) method).invoke(null, activity);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    /**
     * Inflates with attachToRoot false, because RecyclerView attaches the row itself.
     * CardViewHolder then sizes every child view.
     */
    @NonNull
    @Override
    public CardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(Ids.layout.cardItem, parent, false);
        return new CardViewHolder(view);
    }

    /**
     * Fills one row from the active list and resets any highlight left from an earlier row,
     * because holders are recycled. It then attaches the three click listeners. Saved-card rows
     * are read by the position argument. Card-data rows are read by the index that
     * holder.RemoteActionCompatParcelizer() returns.
     */
    @Override
    public void onBindViewHolder(@NonNull final CardViewHolder holder, final int position) {
        // Both text views use titleTypeface.
        holder.nameText.setTypeface(titleTypeface);
        holder.numberText.setTypeface(titleTypeface);

        String cardType;
        if (useSavedCards) {
            // Saved-card rows hide the delete button. Its listener is still attached further down.
            holder.deleteButton.setVisibility(View.GONE);
            // Reads the row through the position argument and stores it in the shared field. The
            // code below then reads the card type from it.
            selectedSavedCard = savedCardList.get(position);
            holder.nameText.setText(selectedSavedCard.getNickname());
            // The row shows the prefix string from resources followed by the card's last four
            // digits.
            holder.numberText.setText(context.getResources().getString(Ids.string.cardNumberPrefix) + selectedSavedCard.getLastFour());
            cardType = selectedSavedCard.getSubscriptioncardType();

        }else{
            holder.deleteButton.setVisibility(View.VISIBLE);
            // Uses the holder's own index instead of the position argument. The rest of this bind
            // then reads selectedCardData.
            selectedCardData = cardDataList.get(holder.RemoteActionCompatParcelizer());
            holder.nameText.setText(selectedCardData.getCardHolderName());
            holder.numberText.setText(context.getResources().getString(Ids.string.cardNumberPrefix) + selectedCardData.getLastFour());
            cardType = selectedCardData.getCardType();
        }

        // Matches are exact and case-sensitive, and at most one branch sets an icon. An unmatched
        // type leaves whatever background the recycled view already had. cardType must be
        // non-null, because equals is called on it.
        if (cardType.equals("VISA")) {
            holder.cardBrandIcon.setBackgroundResource(Ids.drawable.visa);
        }
        if (cardType.equals("MASTERCARD")) {
            holder.cardBrandIcon.setBackgroundResource(Ids.drawable.mastercard);
        }
        if (cardType.equals("AMEX")) {
            holder.cardBrandIcon.setBackgroundResource(Ids.drawable.amex);
        }
        if (cardType.equals("DISCOVER")) {
            holder.cardBrandIcon.setBackgroundResource(Ids.drawable.discover);
        }
        if (cardType.equals("DINERS_CLUB")) {
            holder.cardBrandIcon.setBackgroundResource(Ids.drawable.dinersClub);
        }
        if (cardType.equals("JCB")) {
            holder.cardBrandIcon.setBackgroundResource(Ids.drawable.jcb);
        }

        // Restores the badge visibility, text colours and background captured when the holder was
        // created. Without this reset, a recycled view that showed an auto-recharge card would
        // keep its highlight on an ordinary card.
        holder.autoRechargeBadge.setVisibility(holder.defaultBadgeVisibility);
        holder.nameText.setTextColor(holder.defaultNameColors);
        holder.numberText.setTextColor(holder.defaultNumberColors);
        holder.infoLayout.setBackground(holder.defaultBackground);
        if (useSavedCards) {
            // Checks for null and emptiness before calling contains. For example, usages
            // ["SUBSCRIPTION","AUTO_RECHARGE"] show the badge, the auto-recharge colours and the
            // auto-recharge background, while null or an empty list keeps the defaults restored
            // above.
            if(savedCardList.get(position).getDefaultUsages()!=null && savedCardList.get(position).getDefaultUsages().size()>0&& savedCardList.get(position).getDefaultUsages().contains("AUTO_RECHARGE")) {
                holder.autoRechargeBadge.setVisibility(View.VISIBLE);
                holder.nameText.setTextColor(context.getResources().getColor(Ids.color.autoRechargeText));
                holder.numberText.setTextColor(context.getResources().getColor(Ids.color.autoRechargeText));
                holder.infoLayout.setBackground(context.getResources().getDrawable(Ids.drawable.autoRechargeBackground));
            }
        }else{
            // Reads selectedCardData, which was set earlier in this same bind, so it matches this
            // row.
            if(selectedCardData.getAutoRechargeDefault()) {
                holder.autoRechargeBadge.setVisibility(View.VISIBLE);
                holder.nameText.setTextColor(context.getResources().getColor(Ids.color.autoRechargeText));
                holder.numberText.setTextColor(context.getResources().getColor(Ids.color.autoRechargeText));
                holder.infoLayout.setBackground(context.getResources().getDrawable(Ids.drawable.autoRechargeBackground));
            }
        }

        // First passes the tapped view to the helper's "invoke" method. It then reports the card
        // at the holder's current index to the activity, which must implement PaymentListener or
        // the cast fails.
        holder.selectButton.setOnClickListener(new View.OnClickListener() {
            @SneakyThrows
            @Override
            public void onClick(View view) {
                try {
                    // This key is shared with the delete listener, so whichever listener fires
                    // first resolves and caches the method for both.
                    Object method = ClassResolver.methodCache.get(208496693);
                    if (method == null) {
                        method = ((Class<?>) ClassResolver.loadClass((char) 47393, 2032, 17)).getMethod("invoke", View.class);
                        ClassResolver.methodCache.put(208496693, method);
                    }
                    ((Method) method).invoke(null, view);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The index is read at tap time rather than captured at bind time, so it follows
                // any shift in the list since binding.
                if (useSavedCards) {
                    ((PaymentListener) activity).onSavedCardSelected(holder.RemoteActionCompatParcelizer(), savedCardList.get(holder.RemoteActionCompatParcelizer()));
                } else {
                    ((PaymentListener) activity).onCardSelected(holder.RemoteActionCompatParcelizer(), cardDataList.get(holder.RemoteActionCompatParcelizer()));
                }
            }
        });

        // Picks the confirmation flow from the mode, the list size, showDeleteOption and the
        // card's auto-recharge flag. Saved cards are handed to the activity for deletion.
        // Card-data rows start DeleteCardTask after confirmation. A card-data row that is the
        // auto-recharge default, in a list with other cards, is only explained and never deleted.
        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            private static final byte KEY = -40;

            // Marked resource strings are stored reversed, XOR-ed with KEY and Base64-encoded
            private String decodeString(String encoded) {
                byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
                byte[] decoded = new byte[bytes.length];
                // Output byte i comes from input byte length-1-i, so reversal and XOR happen in
                // one pass. For a 3-byte input, output[0] is input[2] XOR KEY.
                for (int i = 0; i < bytes.length; i++) {
                    decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ KEY);
                }
                // The resulting bytes are read as UTF-8 text.
                return new String(decoded, StandardCharsets.UTF_8);
            }

            @SneakyThrows
            @Override
            public void onClick(View view) {
                try {
                    Object method = ClassResolver.methodCache.get(208496693);
                    if (method == null) {
                        method = ((Class<?>) ClassResolver.loadClass((char) 47393, 2032, 17)).getMethod("invoke", View.class);
                        ClassResolver.methodCache.put(208496693, method);
                    }
                    ((Method) method).invoke(null, view);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // In saved mode, confirming does not start a task. Instead, context, which must be
                // a CustomerInfoListener, receives the holder and the whole list.
                if (useSavedCards) {
                    if (savedCardList.size() >= 1) {
                        String message = context.getString(Ids.string.deleteCardMessage);
                        // Only messages that start with the 4-character marker are decoded.
                        // substring(4) strips the marker first. Unmarked messages are shown as
                        // they are. intern returns the pooled copy of the decoded string.
                        if (message.startsWith("%-\",")) {
                            message = decodeString(message.substring(4)).intern();
                        }
                        // context is cast to Activity here, so the adapter must have been built
                        // with an Activity as its context. The title is empty.
                        Dialogs.showAlert((Activity) context, "", message, activity.getResources().getString(Ids.string.deleteConfirm), activity.getResources().getString(Ids.string.deleteCancel), Dialogs.DialogType.ALERTDELETE, new DialogClickListener() {
                            @Override
                            public void onDialogClick(int eventCode, Dialog dialog, String errorReason) {
                                // The event code is compared against the dialog's button view ids.
                                // Any other code leaves the dialog open.
                                if (eventCode == Ids.id.confirmButton) {
                                    lastFour = savedCardList.get(holder.RemoteActionCompatParcelizer()).getLastFour();
                                    // Both fields are set here too, but only DeleteCardTask reads
                                    // them.
                                    savedCardCode = savedCardList.get(holder.RemoteActionCompatParcelizer()).getSavedCardCode();
                                    ((CustomerInfoListener) context).onDeleteSavedCard(holder, savedCardList);
                                    dialog.dismiss();
                                } else if (eventCode == Ids.id.cancelButton) {
                                    dialog.dismiss();
                                }
                            }
                        });
                    }
                } else {
                    // With exactly one card, the confirm dialog always appears, whatever
                    // showDeleteOption and the auto-recharge flag say.
                    if (cardDataList.size() == 1) {
                        String message = context.getString(Ids.string.deleteCardMessage);
                        if (message.startsWith("%-\",")) {
                            message = decodeString(message.substring(4)).intern();
                        }
                        Dialogs.showAlert((Activity) context, "", message, activity.getResources().getString(Ids.string.deleteConfirm), activity.getResources().getString(Ids.string.deleteCancel), Dialogs.DialogType.ALERTDELETE, new DialogClickListener() {
                            @Override
                            public void onDialogClick(int eventCode, Dialog dialog, String errorReason) {
                                if (eventCode == Ids.id.confirmButton) {
                                    // The fields must be set before execute, because
                                    // doInBackground reads them on the worker thread.
                                    lastFour = cardDataList.get(holder.RemoteActionCompatParcelizer()).getLastFour();
                                    savedCardCode = cardDataList.get(holder.RemoteActionCompatParcelizer()).getSavedCardCode();

                                    new DeleteCardTask().execute();
                                    dialog.dismiss();
                                } else if (eventCode == Ids.id.cancelButton) {
                                    dialog.dismiss();
                                }
                            }
                        });
                    } else {
                        // With any size other than one and showDeleteOption set, every card gets
                        // the same confirm-then-delete flow.
                        if (showDeleteOption) {
                            String message = context.getString(Ids.string.deleteCardMessage);
                            if (message.startsWith("%-\",")) {
                                message = decodeString(message.substring(4)).intern();
                            }
                            Dialogs.showAlert((Activity) context, "", message, activity.getResources().getString(Ids.string.deleteConfirm), activity.getResources().getString(Ids.string.deleteCancel), Dialogs.DialogType.ALERTDELETE, new DialogClickListener() {
                                @Override
                                public void onDialogClick(int eventCode, Dialog dialog, String errorReason) {
                                    if (eventCode == Ids.id.confirmButton) {
                                        lastFour = cardDataList.get(holder.RemoteActionCompatParcelizer()).getLastFour();
                                        savedCardCode = cardDataList.get(holder.RemoteActionCompatParcelizer()).getSavedCardCode();

                                        new DeleteCardTask().execute();
                                        dialog.dismiss();
                                    } else if (eventCode == Ids.id.cancelButton) {
                                        dialog.dismiss();
                                    }
                                }
                            });
                        } else {
                            // With showDeleteOption off, an auto-recharge default card only gets
                            // an alert with an OK button. For example, with 3 cards where this one
                            // is the default, nothing is deleted.
                            if (cardDataList.get(holder.RemoteActionCompatParcelizer()).getAutoRechargeDefault()) {
                                Dialogs.showAlert((Activity) context, context.getString(Ids.string.autoRechargeTitle), context.getString(Ids.string.autoRechargeMessage), activity.getResources().getString(Ids.string.ok), Dialogs.DialogType.ALERTTITLE, new DialogClickListener() {
                                    @Override
                                    public void onDialogClick(int eventCode, Dialog dialog, String errorReason) {
                                        if (eventCode == Ids.id.okButton) {
                                            dialog.dismiss();
                                        }
                                    }
                                });
                            } else {
                                // A card that is not the auto-recharge default falls back to the
                                // normal confirm-then-delete flow.
                                String message = context.getString(Ids.string.deleteCardMessage);
                                if (message.startsWith("%-\",")) {
                                    message = decodeString(message.substring(4)).intern();
                                }
                                Dialogs.showAlert((Activity) context, "", message, activity.getResources().getString(Ids.string.deleteConfirm), activity.getResources().getString(Ids.string.deleteCancel), Dialogs.DialogType.ALERTDELETE, new DialogClickListener() {
                                    @Override
                                    public void onDialogClick(int eventCode, Dialog dialog, String errorReason) {
                                        if (eventCode == Ids.id.confirmButton) {
                                            lastFour = cardDataList.get(holder.RemoteActionCompatParcelizer()).getLastFour();
                                            savedCardCode = cardDataList.get(holder.RemoteActionCompatParcelizer()).getSavedCardCode();

                                            new DeleteCardTask().execute();
                                            dialog.dismiss();
                                        } else if (eventCode == Ids.id.cancelButton) {
                                            dialog.dismiss();
                                        }
                                    }
                                });
                            }
                        }
                    }
                }
            }
        });
        // Only saved-card rows react. A card whose usages already contain "AUTO_RECHARGE" starts
        // no task. Unlike binding, getDefaultUsages is not checked for null here. The position
        // used is the one captured at bind time.
        holder.rechargeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (useSavedCards) {
                    if (!savedCardList.get(position).getDefaultUsages().contains("AUTO_RECHARGE")) {
                        // cardData is passed as null. The task works only from the holder and the
                        // saved card.
                        updateTask = new UpdateUsageTask(holder, savedCardList.get(position), null).execute();
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Follows the same flag as binding, so the count and the rows read always come from the
        // same list.
        if (useSavedCards) {
            return savedCardList.size();
        }else {
            return cardDataList.size();
        }
    }

    /**
     * Finds the row's views, records their default look for resets during binding, and sizes
     * margins, icons and buttons as fractions of the screen size.
     */
    public class CardViewHolder extends RecyclerView.ViewHolder {

        private RelativeLayout rechargeLayout;
        private LinearLayout infoLayout;
        private TextView nameText, numberText;
        private ImageView selectButton, deleteButton, cardBrandIcon, autoRechargeBadge;
        private ColorStateList defaultNameColors, defaultNumberColors;
        private Drawable defaultBackground;
        private int defaultBadgeVisibility;

        public CardViewHolder(@NonNull View itemView) {
            super(itemView);
            nameText = itemView.findViewById(Ids.id.cardName);
            numberText = itemView.findViewById(Ids.id.cardNumber);
            autoRechargeBadge = itemView.findViewById(Ids.id.autoRechargeBadge);
            selectButton = itemView.findViewById(Ids.id.selectButton);
            deleteButton = itemView.findViewById(Ids.id.deleteButton);
            cardBrandIcon = itemView.findViewById(Ids.id.cardBrandIcon);
            rechargeLayout = itemView.findViewById(Ids.id.rechargeLayout);
            infoLayout = itemView.findViewById(Ids.id.infoLayout);
            // Captured before any binding changes the views. These values are the baseline that
            // onBindViewHolder restores.
            defaultNameColors = nameText.getTextColors();
            defaultNumberColors = numberText.getTextColors();
            defaultBackground = infoLayout.getBackground();
            defaultBadgeVisibility = autoRechargeBadge.getVisibility();

            int cornerPadding, cornerButtonSize;
            // For a 1080-pixel width, cornerPadding is (int)16.52 = 16 and cornerButtonSize is
            // (int)59.4 = 59. Later margins are multiples of cornerPadding.
            cornerPadding = (int) (screenWidth * 0.0153);
            cornerButtonSize = (int) (screenWidth * 0.055);

            LinearLayout.LayoutParams TextParams1 = (LinearLayout.LayoutParams) nameText.getLayoutParams();
            // The cast happens before doubling. With a 1920-pixel height, (int)17.09 = 17 gives a
            // top margin of 34. With padding 16, the left margin is 48 and the right margin is
            // 288.
            TextParams1.setMargins(cornerPadding * 3, (int) (screenHeight * 0.0089) * 2, cornerPadding * 18, 0);
            nameText.setLayoutParams(TextParams1);

            LinearLayout.LayoutParams TextParams2 = (LinearLayout.LayoutParams) numberText.getLayoutParams();
            TextParams2.setMargins(cornerPadding * 3, (int) (screenHeight * 0.0089) * 2, 0, (int) (screenHeight * 0.0089));
            numberText.setLayoutParams(TextParams2);

            LinearLayout.LayoutParams backgroundParams = (LinearLayout.LayoutParams) infoLayout.getLayoutParams();
            backgroundParams.setMargins(cornerPadding, 0, cornerPadding, 0);
            backgroundParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
            infoLayout.setLayoutParams(backgroundParams);

            LinearLayout.LayoutParams linkParams = (LinearLayout.LayoutParams) rechargeLayout.getLayoutParams();
            // The params are reapplied unchanged.
            rechargeLayout.setLayoutParams(linkParams);

            // With a 1080-pixel width, cardWidth is 50 and cardHeight is 59. The brand icon
            // becomes 150 by 118 pixels, and the badge is (int)41.04 = 41 pixels square.
            int cardWidth = (int) (screenWidth * 0.047);
            int cardHeight = (int) (screenWidth * 0.055);
            int badgeSize = (int) (screenWidth * 0.038);

            RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) cardBrandIcon.getLayoutParams();
            iconParams.setMargins(cornerPadding * 4, (int) (screenHeight * 0), 0, 0 );
            iconParams.width = (int)(cardWidth * 3);
            iconParams.height = (int)(cardHeight * 2);
            cardBrandIcon.setLayoutParams(iconParams);

            RelativeLayout.LayoutParams badgeParams = (RelativeLayout.LayoutParams) autoRechargeBadge.getLayoutParams();
            badgeParams.setMargins(0, (int) (screenHeight * 0.0089), cornerPadding, (int) (screenHeight * 0.0089));
            badgeParams.width = badgeSize;
            badgeParams.height = badgeSize;
            autoRechargeBadge.setLayoutParams(badgeParams);

            RelativeLayout.LayoutParams selectParams = (RelativeLayout.LayoutParams) selectButton.getLayoutParams();
            selectParams.width = cornerButtonSize;
            selectParams.height = cornerButtonSize;
            selectButton.setLayoutParams(selectParams);

            // The right margin is set on the same params object already given to selectButton.
            // With padding 16, it is 80 in saved mode and 208 otherwise. The larger value sits
            // beside the delete button, which is 59 wide at an 80 margin and visible only in
            // card-data mode.
            if(useSavedCards) {
                selectParams.setMargins(0, 0, cornerPadding * 5, 0);
            }else {
                selectParams.setMargins(0, 0, cornerPadding * 13, 0);
            }

            // The delete button gets the same size as the select button and a right margin of 5 ×
            // padding.
            RelativeLayout.LayoutParams deleteParams = (RelativeLayout.LayoutParams) deleteButton.getLayoutParams();
            deleteParams.setMargins(0, 0, cornerPadding * 5, 0);
            deleteParams.width = cornerButtonSize;
            deleteParams.height = cornerButtonSize;
            deleteButton.setLayoutParams(deleteParams);

        }
    }

    /**
     * Returns the base class value, so all rows share one view type and one layout.
     */
    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    /**
     * Returns the base class value unchanged.
     */
    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    /**
     * Left empty, because each row's views have their own listeners.
     */
    @Override
    public void onClick(View view) {
    }

    /**
     * Deletes the card picked in a confirm dialog, using the adapter's lastFour and savedCardCode
     * fields. It shows a loading dialog while it runs and asks the activity to refresh when a
     * result comes back.
     */
    class DeleteCardTask extends AsyncTask<Void, Void, Object> {
        JSONObject result = null;
        private ProgressDialog progressDialog;

        @SneakyThrows
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Set from the helper method "MediaSessionCompatQueueItem". When it is false, the
            // no-connection message is shown and the task is cancelled before any dialog appears.
            boolean available;
            try {
                Object method = ClassResolver.methodCache.get(273828077);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.loadClass((char) 47393, 2032, 17)).getMethod("MediaSessionCompatQueueItem", Context.class);
                    ClassResolver.methodCache.put(273828077, method);
                }
                available = (Boolean) ((Method) method).invoke(null, context);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!available) {
                Activity contextActivity = (Activity) context;
                String message = context.getResources().getString(Ids.string.noConnectionMessage);
                try {
                    Object method = ClassResolver.methodCache.get(-1483314400);
                    if (method == null) {
                        method = ((Class<?>) ClassResolver.loadClass((char) 47393, 2032, 17)).getMethod("bCq_", Activity.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(-1483314400, method);
                    }
                    ((Method) method).invoke(null, contextActivity, message, true);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Cancelling inside onPreExecute stops the background work before it starts.
                // onPostExecute is then not called, which fits, because no loading dialog was
                // opened.
                cancel(true);
            } else {
                // The same flag test appears in onPostExecute, so the dialog that is dismissed is
                // the one shown here.
                if (isWideLayout && useCustomDialog) {
                    customDialog.show();
                } else {
                    try {
                        Object method = ClassResolver.methodCache.get(-1664740742);
                        if (method == null) {
                            method = ((Class<?>) ClassResolver.loadClass((char) 47393, 2032, 17)).getMethod("bCp_", Context.class, int.class, int.class, AsyncTask.class);
                            ClassResolver.methodCache.put(-1664740742, method);
                        }
                        // The helper builds the ProgressDialog from the activity, the loading
                        // message id given twice, and this task.
                        progressDialog = (ProgressDialog) ((Method) method).invoke(null, activity, Ids.string.loadingMessage, Ids.string.loadingMessage, DeleteCardTask.this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The dialog cannot be cancelled by touches or the back key, so it stays until
                    // onPostExecute dismisses it.
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.setCancelable(false);
                    progressDialog.show();
                }
            }
        }

        @SneakyThrows
        @Override
        protected Object doInBackground(Void... voids) {

            // The PaymentApi instance is read from a static field of the helper class on every
            // run. This lookup is not cached.
            PaymentApi paymentApi = (PaymentApi) ((Class<?>) ClassResolver.loadClass((char) 47393, 2032, 17)).getField("setHasNonEmbeddedTabs").get(null);
            try {
                // On PaymentException, result stays null. The message is posted to the UI thread,
                // because doInBackground runs on a worker thread and the UI may only be touched on
                // the main thread.
                result = paymentApi.deleteSavedCreditCard(context, lastFour, savedCardCode);
            } catch (final PaymentException exception) {
                final String exceptionMessage = exception.getMessage();
                activity.runOnUiThread(new Runnable() {
                    @SneakyThrows
                    @Override
                    public void run() {
                        try {
                            Object method = ClassResolver.methodCache.get(-1483314400);
                            if (method == null) {
                                method = ((Class<?>) ClassResolver.loadClass((char) 47393, 2032, 17)).getMethod("bCq_", Activity.class, String.class, boolean.class);
                                ClassResolver.methodCache.put(-1483314400, method);
                            }
                            ((Method) method).invoke(null, activity, exceptionMessage, true);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                });
            }
            // Returns the API's JSONObject, or null after a caught PaymentException.
            return result;
        }

        /**
         * A PaymentException result closes the dialog and returns without a refresh. A
         * NumberFormatException result returns at once. Any other result closes the dialog and
         * then refreshes only when it is non-null.
         */
        @Override
        protected void onPostExecute(Object object) {
            super.onPostExecute(object);
            // This local shadows the result field and is not used further.
            if (object instanceof PaymentResult) {
                PaymentResult result = (PaymentResult) object;
            } else {
                if (object instanceof PaymentException) {
                    PaymentException exception = (PaymentException) object;
                    exception.getMessage();
                    if (isWideLayout && useCustomDialog) {
                        customDialog.dismiss();
                    } else {
                        if (null != progressDialog) {
                            progressDialog.dismiss();
                            progressDialog = null;
                        }
                    }
                    return;
                } else if (object instanceof NumberFormatException) {
                    NumberFormatException exception = (NumberFormatException) object;
                    exception.getMessage();
                    return;
                }
            }
            if (isWideLayout && useCustomDialog) {
                customDialog.dismiss();
            } else {
                if (null != progressDialog) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }

            // A null result, as left by a caught failure, closes the dialog without a refresh. The
            // activity must implement Refreshable.
            if (object != null) {
                ((Refreshable) activity).refresh();
            }
        }
    }

    /**
     * Adds "AUTO_RECHARGE" to a saved card's default usages through the payment API. It then
     * reports success or failure to the activity through onCardsUpdated.
     */
    public class UpdateUsageTask extends AsyncTask {
        ProgressDialog dialog;
        SavedCard savedCard;
        CardViewHolder holder;
        List<String> usages;
        CardData cardData;
        /**
         * Set on the worker thread when the request throws. onPostExecute reads it to report the
         * outcome.
         */
        private boolean failed;

        public UpdateUsageTask(CardViewHolder holder, SavedCard savedCard, CardData cardData) {
            this.holder = holder;
            this.savedCard = savedCard;
            // Each task starts with an empty list, so the usages sent hold only what
            // doInBackground adds.
            usages = new ArrayList<>();
            this.cardData = cardData;
        }

        /**
         * Follows the same availability check and dialog choice as DeleteCardTask. It passes
         * context rather than activity to the dialog helper.
         */
        @SneakyThrows
        @Override
        protected void onPreExecute() {
            boolean available;
            try {
                Object method = ClassResolver.methodCache.get(273828077);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.loadClass((char) 47393, 2032, 17)).getMethod("MediaSessionCompatQueueItem", Context.class);
                    ClassResolver.methodCache.put(273828077, method);
                }
                available = (Boolean) ((Method) method).invoke(null, context);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!available) {
                Activity contextActivity = (Activity) context;
                String message = context.getResources().getString(Ids.string.noConnectionMessage);
                try {
                    Object method = ClassResolver.methodCache.get(-1483314400);
                    if (method == null) {
                        method = ((Class<?>) ClassResolver.loadClass((char) 47393, 2032, 17)).getMethod("bCq_", Activity.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(-1483314400, method);
                    }
                    ((Method) method).invoke(null, contextActivity, message, true);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cancel(true);
            } else {
                if (isWideLayout && useCustomDialog) {
                    customDialog.show();
                } else {
                    try {
                        Object method = ClassResolver.methodCache.get(-1664740742);
                        if (method == null) {
                            method = ((Class<?>) ClassResolver.loadClass((char) 47393, 2032, 17)).getMethod("bCp_", Context.class, int.class, int.class, AsyncTask.class);
                            ClassResolver.methodCache.put(-1664740742, method);
                        }
                        dialog = (ProgressDialog) ((Method) method).invoke(null, context, Ids.string.loadingMessage, Ids.string.loadingMessage, UpdateUsageTask.this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.show();
                    dialog.setCancelable(false);
                }
                // Reached only when the task was not cancelled above.
                super.onPreExecute();
            }
        }

        /**
         * Builds the update request from the card at the holder's current index. The existing
         * usages are read from the savedCard passed at construction.
         */
        @SneakyThrows
        @Override
        protected JSONObject doInBackground(Object[] params) {

            JSONObject jsonObject = null;
            try {
                PaymentRequest paymentRequest = new PaymentRequest();
                paymentRequest.setSavedCardCode(savedCardList.get((holder.RemoteActionCompatParcelizer())).getSavedCardCode());
                paymentRequest.setTokenLastFour(savedCardList.get((holder.RemoteActionCompatParcelizer())).getTokenLastFour());
                // The new usages always start with "AUTO_RECHARGE" and keep only "SUBSCRIPTION"
                // from the old list. For example, ["SUBSCRIPTION","OTHER"] becomes
                // ["AUTO_RECHARGE","SUBSCRIPTION"].
                usages.add("AUTO_RECHARGE");
                if(savedCard.getDefaultUsages().contains("SUBSCRIPTION")){
                    usages.add("SUBSCRIPTION");
                }
                paymentRequest.setDefaultUsages(usages);
                PaymentApi paymentApi = (PaymentApi) ((Class<?>) ClassResolver.loadClass((char) 47393, 2032, 17)).getField("setHasNonEmbeddedTabs").get(null);
                // The PaymentApi is fetched reflectively, as in DeleteCardTask. Its JSONObject is
                // the result handed to onPostExecute.
                jsonObject = paymentApi.getUpdatePaymentInfo(context, paymentRequest);
            } catch (IOException | PaymentException | PaymentError e) {
                // IOException, PaymentException and PaymentError all mark the task failed. Each
                // shows its message on the UI thread, and jsonObject stays null.
                failed = true;
                final String exceptionMessage = e.getMessage();
                activity.runOnUiThread(new Runnable() {
                    @SneakyThrows
                    @Override
                    public void run() {
                        try {
                            Object method = ClassResolver.methodCache.get(-1483314400);
                            if (method == null) {
                                method = ((Class<?>) ClassResolver.loadClass((char) 47393, 2032, 17)).getMethod("bCq_", Activity.class, String.class, boolean.class);
                                ClassResolver.methodCache.put(-1483314400, method);
                            }
                            ((Method) method).invoke(null, activity, exceptionMessage, true);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                });
            }
            return jsonObject;
        }

        /**
         * Overrides the raw AsyncTask method. It closes whichever loading dialog onPreExecute
         * opened, then reports success as "no exception was caught". A null JSONObject with no
         * exception still counts as success.
         */
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);

            if(isWideLayout && useCustomDialog){
                customDialog.dismiss();
            }else{
                if (null != dialog) {
                    dialog.dismiss();
                    dialog = null;
                }
            }
            ((CustomerInfoListener)activity).onCardsUpdated(!failed);
        }

        /**
         * Only calls the base implementation.
         */
        @Override
        protected void onProgressUpdate(Object[] values) {
            super.onProgressUpdate(values);
        }
    }
}
