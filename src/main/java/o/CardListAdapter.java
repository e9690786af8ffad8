/*
 * Shows a list of saved payment cards in a RecyclerView and starts actions for each card.
 * inflateHolder builds a CardViewHolder, whose constructor sizes its views from the screen
 * dimensions given to the adapter. bindViewHolder fills in the nickname, the last four digits, the
 * brand logo and the subscription styling, then sets three listeners. The more and delete buttons
 * hand the row to the hosting activity, the delete button only after a confirmation alert. Tapping
 * a non-subscription card runs SubscriptionTask, which sends an update request off the main thread
 * and then asks the host to refresh. Several helpers are static methods reached by name through
 * invokeStatic, and some resource strings are decoded by decodeResourceString.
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

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class CardListAdapter extends RecyclerView.Adapter implements View.OnClickListener {

    // Resource strings starting with this prefix are stored encoded.
    private static final String ENCODED_PREFIX = "%-\",";
    /**
     * XOR key that decodeResourceString applies to every byte.
     */
    private static final byte ENCODED_KEY = -40;

    /**
     * Holds the caller's list reference; positions are looked up in it at click time, and delete
     * passes this same list to the host.
     */
    private List<SavedCard> cards;
    private Typeface typefaceRegular;
    private Typeface typefaceBold;
    private Context context;
    private int screenWidth;
    private int screenHeight;
    private Activity activity;
    /**
     * Each container tap overwrites this, so it refers only to the most recently started task.
     */
    AsyncTask<?, ?, ?> subscriptionTask;
    /**
     * lastFour and savedCardCode are set only when a delete is confirmed.
     */
    private String lastFour;
    private String savedCardCode;
    private boolean flagFromReflection;
    private boolean useDialog;
    private Dialog dialog;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        bindViewHolder((CardListAdapter.CardViewHolder) holder ,  position);
    }

    public CardListAdapter(Activity activity, Context context, List<SavedCard> cardList, int screenWidth, int screenHeight, Typeface typefaceRegular, Typeface typefaceBold) {
        this.context = context;
        this.activity = activity;
        this.cards = cardList;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.typefaceRegular = typefaceRegular;
        this.typefaceBold = typefaceBold;
        // Read once here; together with useDialog it decides in SubscriptionTask between the
        // shared dialog and a fresh ProgressDialog.
        this.flagFromReflection = (Boolean) invokeStatic(-1959874190, "createFullyDrawnExecutor", new Class<?>[]{Activity.class}, activity);
        this.useDialog = (activity.getResources().getBoolean(R.bool.use_custom_dialog));
        // Built once and reused by every SubscriptionTask when useDialog and flagFromReflection
        // are both true.
        this.dialog = (Dialog) invokeStatic(1729649833, "bCr_", new Class<?>[]{Context.class}, activity);
    }

    public CardViewHolder inflateHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_list_item, parent, false);
        return new  CardViewHolder(v);
    }

    public void bindViewHolder(final CardViewHolder holder, int position) {

        holder.nicknameView.setTypeface(typefaceBold);
        holder.lastFourView.setTypeface(typefaceBold);

        // Uses holder.RemoteActionCompatParcelizer() rather than the position argument as the
        // index; the container click listener below also captures this card object.
        final SavedCard card = cards.get(holder.RemoteActionCompatParcelizer());

        holder.nicknameView.setText(card.getNickname());
        holder.lastFourView.setText(context.getResources().getString(R.string.ID_SEC_TYPE_DESC) + card.getLastFour());

        String cardType = card.getSubscriptioncardType();

        // Each brand check runs on its own; a type that matches none of them leaves the logo
        // background as it was.
        if (cardType.equals("VISA")) {
            holder.cardLogo.setBackgroundResource(R.drawable.ic_card_visa);
        }
        if (cardType.equals("MASTERCARD")) {
            holder.cardLogo.setBackgroundResource(R.drawable.ic_card_mastercard);
        }
        if (cardType.equals("AMEX")) {
            holder.cardLogo.setBackgroundResource(R.drawable.ic_card_amex);
        }
        if (cardType.equals("DISCOVER")) {
            holder.cardLogo.setBackgroundResource(R.drawable.ic_card_discover);
        }
        if (cardType.equals("DINERS_CLUB")) {
            holder.cardLogo.setBackgroundResource(R.drawable.ic_card_diners_club);
        }
        if (cardType.equals("JCB")) {
            holder.cardLogo.setBackgroundResource(R.drawable.ic_card_jcb);
        }

        // Non-subscription cards get the layout's icon visibility, colours and background back,
        // which a recycled subscription row would otherwise keep.
        if (card.getSubscription()) {
            holder.subscriptionIcon.setVisibility(View.VISIBLE);
            holder.nicknameView.setTextColor(context.getResources().getColor(R.color.subscription_card_text));
            holder.lastFourView.setTextColor(context.getResources().getColor(R.color.subscription_card_text));
            holder.container.setBackgroundResource(R.drawable.bg_card_subscription);
        } else {
            holder.subscriptionIcon.setVisibility(holder.iconVisibility);
            holder.nicknameView.setTextColor(holder.nicknameColors);
            holder.lastFourView.setTextColor(holder.lastFourColors);
            holder.container.setBackground(holder.containerBackground);
        }

        // The more and delete listeners read the holder's index when clicked, not at bind time;
        // activity must implement CardActionsListener or the cast throws ClassCastException.
        holder.moreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                invokeStatic(208496693, "invoke", new Class<?>[]{View.class}, view);
                ((CardActionsListener) activity).onMoreClicked(holder.RemoteActionCompatParcelizer(), holder, cards.get(holder.RemoteActionCompatParcelizer()));
            }
        });

        holder.deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                invokeStatic(208496693, "invoke", new Class<?>[]{View.class}, view);
                // This only checks that the list is not empty; the row's card is looked up again
                // when the user confirms.
                if (cards.size() >= 1) {
                    String message = context.getString(R.string.delete_card_message);
                    // Messages that begin with the prefix are decoded from the rest of the text
                    // and interned; all others are shown as stored.
                    if (message.startsWith(ENCODED_PREFIX)) {
                        message = decodeResourceString(message.substring(ENCODED_PREFIX.length())).intern();
                    }
                    AlertHelper.showAlert(
                            ((Activity) context),
                            "",
                            message,
                            activity.getResources().getString(R.string.HTTP_ACCEPT),
                            activity.getResources().getString(R.string.HTTP_ACCEPT_CHARSET),
                            AlertHelper.AlertType.ALERTDELETE,
                            new DialogActionListener() {
                                @Override
                                public void onDialogAction(int action, Dialog dialog, String lastFourDelete) {

                                    // On yes, the card's last four digits and saved card code are
                                    // kept in adapter fields, then the host receives the holder
                                    // and the whole list; context must implement CardListHost.
                                    // Either button closes the dialog.
                                    if (action == R.id.button_yes) {
                                        //Yes
                                        lastFour = cards.get(holder.RemoteActionCompatParcelizer()).getLastFour();
                                        savedCardCode = cards.get(holder.RemoteActionCompatParcelizer()).getSavedCardCode();
                                        ((CardListHost) context).onDeleteCard(holder, cards);
                                        dialog.dismiss();
                                    } else if (action == R.id.button_no) {
                                        dialog.dismiss();
                                    }
                                }
                            });
                }
            }
        });

        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Together the two clauses mean a non-empty list and a card that is not already a
                // subscription, so tapping a subscription card does nothing.
                if ((cards.size() > 1) && (!card.getSubscription()) ||
                        (cards.size() == 1 && !card.getSubscription())) {
                    subscriptionTask = new SubscriptionTask(holder, card).execute();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    @Override
    public int getItemViewType(int position) {
        // There is only one view type: the base class returns 0, and inflateHolder ignores
        // viewType anyway.
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        // The base class returns RecyclerView.NO_ID, so items have no stable ids.
        return super.getItemId(position);
    }

    /**
     * Does nothing; row clicks are handled by the listeners set in bindViewHolder.
     */
    @Override
    public void onClick(View view) {

    }

    // Calls a static helper looked up by name on a class resolved at runtime; the method is cached under the key.
    private static Object invokeStatic(int cacheKey, String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            // A cached entry is returned whatever name is passed, so each key must always go with
            // the same method name and parameter types, as 208496693 does in both button
            // listeners.
            Object method = ReflectionCache.methods.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.resolveClass((char) 47393, 2032, 17)).getMethod(methodName, parameterTypes);
                ReflectionCache.methods.put(cacheKey, method);
            }
            // The null receiver requires a static target. Primitive arguments, such as the boolean
            // for bCq_, arrive boxed through varargs.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps the helper's own exceptions in InvocationTargetException, so the
            // cause is rethrown when present and callers see the original exception, checked or
            // not.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    // Encoded strings are Base64 of the reversed bytes, each XOR-ed with a one-byte key.
    private static String decodeResourceString(String encoded) {
        // Reversal and XOR happen in one pass: Base64 bytes [a, b, c] become [c^ENCODED_KEY,
        // b^ENCODED_KEY, a^ENCODED_KEY] before they are read as UTF-8. Malformed Base64 makes
        // Base64.decode throw IllegalArgumentException.
        byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ ENCODED_KEY);
        }
        return new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Throws any Throwable without declaring it, because T is inferred as an unchecked type at the
     * call site. The RuntimeException return type lets callers write "throw rethrow(e)" so the
     * compiler sees that the path ends.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Finds the row views once and sizes them from the adapter's screenWidth and screenHeight; as
     * an inner class, it can only be created through an adapter instance.
     */
    public class CardViewHolder extends RecyclerView.ViewHolder {

        private TextView nicknameView;
        private TextView lastFourView;
        private ImageView moreView;
        private ImageView deleteView;
        private ImageView cardLogo;
        private LinearLayout subscriptionContainer;
        private RelativeLayout container;
        private ImageView subscriptionIcon;
        // The layout's own look, which non-subscription cards show.
        private int iconVisibility;
        private ColorStateList nicknameColors;
        private ColorStateList lastFourColors;
        private Drawable containerBackground;

        public CardViewHolder(View view) {
            super(view);

            nicknameView = view.findViewById(R.id.card_nickname);
            lastFourView = view.findViewById(R.id.card_last_four);
            subscriptionIcon = view.findViewById(R.id.subscription_icon);
            moreView = view.findViewById(R.id.more_button);
            deleteView = view.findViewById(R.id.delete_button);
            cardLogo = view.findViewById(R.id.card_logo);
            container = view.findViewById(R.id.card_container);
            subscriptionContainer = view.findViewById(R.id.subscription_container);
            // Taken right after lookup, before any bind changes them, so that the else branch in
            // bindViewHolder restores the inflated layout's values.
            iconVisibility = subscriptionIcon.getVisibility();
            nicknameColors = nicknameView.getTextColors();
            lastFourColors = lastFourView.getTextColors();
            containerBackground = container.getBackground();
            // At 1080×1920, dimen5 = (int) 16.52 = 16 and dimen15 = (int) 17.09 = 17, so the
            // nickname gets left margin 48 and top margin 34.
            int dimen5 = (int) (screenWidth * .0153);
            int dimen15 = (int) (screenHeight * .0089);

            // These casts require the named views to sit in a LinearLayout, and the logo, icon and
            // buttons below to sit in a RelativeLayout; any other parent type throws
            // ClassCastException.
            LinearLayout.LayoutParams nicknameHLayout = (LinearLayout.LayoutParams) nicknameView.getLayoutParams();
            nicknameHLayout.setMargins(dimen5 * 3, dimen15 * 2, 0, 0);
            nicknameView.setLayoutParams(nicknameHLayout);
            LinearLayout.LayoutParams lastFourHLayout = (LinearLayout.LayoutParams) lastFourView.getLayoutParams();
            lastFourHLayout.setMargins(dimen5 * 3, dimen15 * 2, 0, dimen15 * 1);
            lastFourView.setLayoutParams(lastFourHLayout);

            LinearLayout.LayoutParams subscriptionIconHLayout = (LinearLayout.LayoutParams) subscriptionContainer.getLayoutParams();
            subscriptionIconHLayout.setMargins(dimen5 * 1, 0, dimen5 * 1, 0);
            subscriptionContainer.setLayoutParams(subscriptionIconHLayout);

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) container.getLayoutParams();

            container.setLayoutParams(layoutParams);

            // At width 1080: dimen40 = 59, dimen35 = 50 and dimen19 = 59, so the logo is 150×118
            // and the subscription icon is 41×41.
            int dimen40 = (int) (screenWidth * .055);
            int dimen35 = (int) (screenWidth * .047);
            int dimen19 = (int) (screenWidth * .055);
            int dimen14 = (int) (screenWidth * .038);

            RelativeLayout.LayoutParams logoLayout = (RelativeLayout.LayoutParams) cardLogo.getLayoutParams();
            logoLayout.setMargins(dimen5 * 4, 0, 0, 0);
            logoLayout.width = dimen35 * 3;
            logoLayout.height = dimen19 * 2;
            cardLogo.setLayoutParams(logoLayout);

            RelativeLayout.LayoutParams layoutSubscription = (RelativeLayout.LayoutParams) subscriptionIcon.getLayoutParams();
            layoutSubscription.setMargins(0, dimen15 * 1, dimen5 * 1, dimen15 * 1);
            layoutSubscription.width = dimen14;
            layoutSubscription.height = dimen14;
            subscriptionIcon.setLayoutParams(layoutSubscription);

            RelativeLayout.LayoutParams layoutMoreParams = (RelativeLayout.LayoutParams) moreView.getLayoutParams();
            layoutMoreParams.width = dimen40;
            layoutMoreParams.height = dimen40;
            moreView.setLayoutParams(layoutMoreParams);
            layoutMoreParams.setMargins(0, 0, dimen5 * 5, 0);

            RelativeLayout.LayoutParams layoutParamsDelete = (RelativeLayout.LayoutParams) deleteView.getLayoutParams();
            layoutParamsDelete.setMargins(0, 0, dimen5 * 5, 0);
            layoutParamsDelete.width = dimen40;
            layoutParamsDelete.height = dimen40;
            deleteView.setLayoutParams(layoutParamsDelete);
        }
    }

    /**
     * Handles one tapped card: onPreExecute shows progress UI on the main thread, doInBackground
     * builds and sends UpdatePaymentInfoRequest, and onPostExecute closes the progress UI and
     * tells the host that the cards changed.
     */
    public class SubscriptionTask extends AsyncTask<Void, Void, JSONObject> {

        ProgressDialog progressDialog;
        CardViewHolder holder;
        SavedCard card;

        public SubscriptionTask(CardViewHolder holder, SavedCard card) {
            this.holder = holder;
            this.card = card;
        }

        @Override
        protected void onPreExecute() {
            // When the MediaSessionCompatQueueItem check returns false, bCq_ receives the
            // no-connection message and no progress UI is made, so progressDialog stays null for
            // onPostExecute.
            if (!(Boolean) invokeStatic(273828077, "MediaSessionCompatQueueItem", new Class<?>[]{Context.class}, context)) {
                invokeStatic(-1483314400, "bCq_", new Class<?>[]{Activity.class, String.class, boolean.class},
                        ((Activity)context), context.getResources().getString(R.string.no_connection_message), true);
            } else {
                // Makes a fresh, non-cancelable ProgressDialog through bCp_ unless both flags are
                // true, in which case the shared dialog is shown; onPostExecute tests the same
                // condition to close whichever one was opened.
                if (!useDialog || !flagFromReflection) {
                    progressDialog = (ProgressDialog) invokeStatic(-1664740742, "bCp_",
                            new Class<?>[]{Context.class, int.class, int.class, AsyncTask.class},
                            context, R.string.please_wait, R.string.please_wait, this);
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
                    progressDialog.setCancelable(false);
                } else {
                    dialog.show();
                }
            }
            super.onPreExecute();
        }

        @Override
        protected JSONObject doInBackground(Void... params) {

            try {
                UpdatePaymentInfoRequest subscribeAutoRecharge = new UpdatePaymentInfoRequest();
                // The code and token digits come from the list at the holder's current index,
                // while the usages below come from the card captured at bind time.
                subscribeAutoRecharge.setSavedCardCode(cards.get(holder.RemoteActionCompatParcelizer()).getSavedCardCode());
                subscribeAutoRecharge.setTokenLastFour(cards.get(holder.RemoteActionCompatParcelizer()).getTokenLastFour());

                ArrayList<String> usages = new ArrayList<>();
                // SUBSCRIPTION is always requested, and AUTO_RECHARGE only if the card already had
                // it: defaults [AUTO_RECHARGE, X] give [SUBSCRIPTION, AUTO_RECHARGE], while null
                // or [X] give [SUBSCRIPTION].
                if (card.getDefaultUsages() == null){
                    usages.add("SUBSCRIPTION");
                } else if (card.getDefaultUsages().contains("AUTO_RECHARGE")){
                    usages.add("SUBSCRIPTION");
                    usages.add("AUTO_RECHARGE");
                } else {
                    usages.add("SUBSCRIPTION");
                }
                subscribeAutoRecharge.setDefaultUsages(usages);

                // The service instance is a static field of a class resolved at runtime.
                PaymentService paymentService = (PaymentService) ((Class<?>) ReflectionCache.resolveClass((char) 47393, 2032, 17))
                        .getField("setHasNonEmbeddedTabs").get(null);
                // Runs on the background thread and blocks it until the service returns.
                return paymentService.getUpdatePaymentInfo(context, subscribeAutoRecharge);
            } catch (IOException | RequestException | ResponseException e) {
                // Request and response failures become a null result, which onPostExecute never
                // inspects; reflection failures are rethrown unchecked instead.
                return null;
            } catch (ReflectiveOperationException e) {
                throw rethrow(e);
            }
        }

        /**
         * doInBackground publishes no progress, so this only delegates.
         */
        protected void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onPostExecute(JSONObject jsonObject) {
            // The result is not read: whatever it is, the progress UI closes and the host, which
            // context must implement as CardListHost, gets onCardsChanged(true, true).
            super.onPostExecute(jsonObject);

            if (!useDialog || !flagFromReflection) {
                // Null when onPreExecute took the no-connection branch; it is cleared after
                // dismissal so that it is not dismissed twice.
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            } else {
                dialog.dismiss();
            }

            ((CardListHost) context).onCardsChanged(true , true);
        }
    }
}
