/*
 * Binds a list of transaction-history entries into RecyclerView rows, one row per entry returned
 * by TransactionHistory.getTransactions(). For each row, onBindViewHolder first clears the four
 * text views held by TransactionViewHolder. It then applies fonts named in string resources when
 * those assets exist. When the entry has line items, it fills the type, a reformatted date, wallet
 * names looked up in the walletNames map, and signed amounts, one line per item. The date text
 * comes from a static method found by reflection and cached in ReflectionCache, with failures
 * rethrown unchecked through rethrow.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import app.LocaleProvider;

/**
 * Reads the history on every bind and count, so rows reflect whatever list getTransactions()
 * returns at that moment.
 */
public class TransactionAdapter extends RecyclerView.Adapter<TransactionAdapter.TransactionViewHolder> {

    Context context;
    TransactionHistory transactionHistory;
    /**
     * Maps a wallet code to its display name; looked up once per line item when building the
     * wallets column.
     */
    private Map<Long, String> walletNames;

    TransactionAdapter(Context context, TransactionHistory companies, Map<Long, String> walletNames) {
        this.context=context;
        this.transactionHistory=companies;
        this.walletNames = walletNames;
    }


    /**
     * Returning the position makes every row its own view type, so RecyclerView only hands a
     * recycled holder back to the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @NonNull
    @Override
    public TransactionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.transaction_item,parent,false);
        return new TransactionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TransactionViewHolder holder, int position) {

        // Holders are reused, so old text is cleared first; an entry with no line items keeps
        // these blanks for type and date.
        holder.typeView.setText("");
        holder.dateView.setText("");
        holder.walletsView.setText("");
        holder.amountsView.setText("");
        String fontNameRegular = context.getResources().getString(R.string.font_regular);
        String fontNameBold = context.getResources().getString(R.string.font_bold);

        // Fonts are reloaded on every bind. Each asset is opened only to prove it exists, then
        // closed before Typeface reads it. An empty name or any exception leaves the view's
        // current typeface unchanged.
        AssetManager assets = context.getResources().getAssets();
        if (!TextUtils.isEmpty(fontNameRegular)) {
            try {
                InputStream regularStream = assets.open(fontNameRegular);
                if (regularStream != null) {
                    regularStream.close();
                    Typeface fontRegular = Typeface.createFromAsset(context.getAssets(), fontNameRegular);
                    holder.typeView.setTypeface(fontRegular);
                }
            } catch (Exception e) {
            }
        }
        if (!TextUtils.isEmpty(fontNameBold)) {
            try {
                InputStream boldStream = assets.open(fontNameBold);
                if (boldStream != null) {
                    boldStream.close();
                    Typeface fontBold = Typeface.createFromAsset(context.getAssets(), fontNameBold);
                    holder.dateView.setTypeface(fontBold);
                    holder.amountsView.setTypeface(fontBold);
                    holder.walletsView.setTypeface(fontBold);
                }
            } catch (Exception e) {
            }
        }


        // Only entries with at least one line item get text; otherwise the else branch hides the
        // wallet and amount columns.
        if(transactionHistory.getTransactions().get(position).getTransactionsList().size()>0) {
            transactionHistory.getTransactions().get(position).getTransactionsList();
            holder.typeView.setText(transactionHistory.getTransactions().get(position).getTransactionType());
            // Takes the part before the first space and reorders its dash-separated fields, so a
            // value shaped yyyy-MM-dd HH:mm becomes MM/dd/yyyy. The parse and format that follow
            // round-trip it through Date in the provider's locale.
            String[] arrOfStr = transactionHistory.getTransactions().get(position).getDatetime().split(" ");
            String[] arrOfStr2 = arrOfStr[0].split("-");
            String date = arrOfStr2[1] + "/" + arrOfStr2[2] + "/" + arrOfStr2[0];
            Date dt = null;
            try {
                dt = new SimpleDateFormat("MM/dd/yyyy", LocaleProvider.getInstance().getLocale()).parse(date);
            } catch (ParseException parseException) {
            }
            String strDateFormat = "MM/dd/yyyy";
            SimpleDateFormat objSDF = new SimpleDateFormat(strDateFormat, LocaleProvider.getInstance().getLocale());
            String strDate = objSDF.format(dt);
            CharSequence formattedDate;
            try {
                // The call receives the context, the MM/dd/yyyy string and a lowercase pattern,
                // and its CharSequence result becomes the date text.
                Object[] args = {context, strDate, "mm/dd/yyyy"};
                // The formatting method is resolved reflectively once and then cached
                Object method = ReflectionCache.methods.get(1553349213);
                // On a cache miss the class is loaded through ReflectionCache.loadClass with keys
                // derived from ViewConfiguration timeouts. Its invokeSuspend(Context, String,
                // String) is looked up and stored under the same fixed key used by the get above.
                if (method == null) {
                    char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 47393);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.loadClass(classKey,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2031,
                            17 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getMethod("invokeSuspend", Context.class, String.class, String.class);
                    ReflectionCache.methods.put(1553349213, method);
                }
                // Invoked with a null receiver, so the resolved method must be static.
                formattedDate = (CharSequence) ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                // Reflection wraps errors thrown by the target in an InvocationTargetException.
                // Unwrapping the cause rethrows the target's own exception; anything without a
                // cause is rethrown as is.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(throwable);
            }
            holder.dateView.setText(formattedDate);
            StringBuilder walletsText = new StringBuilder();
            StringBuilder amountsText = new StringBuilder();
            // Wallets and amounts are built in parallel, one line per item joined by newlines, so
            // line n of each column describes the same item.
            for (int i = 0; i < transactionHistory.getTransactions().get(position).getTransactionsList().size(); i++) {
                holder.amountsView.setVisibility(View.VISIBLE);
                holder.amountsView.setText("");
                if (walletsText.length() == 0) {
                    walletsText.append(walletNames.get(transactionHistory.getTransactions().get(position).getTransactionsList().get(i).getWalletCode()));
                } else {
                    walletsText.append("\n");
                    walletsText.append(walletNames.get(transactionHistory.getTransactions().get(position).getTransactionsList().get(i).getWalletCode()));
                }

                // Accrued and redeemed arrive as numeric strings; Double.valueOf throws
                // NumberFormatException on anything else.
                double credit = Double.valueOf(transactionHistory.getTransactions().get(position).getTransactionsList().get(i).getAccrued());
                double debit = Double.valueOf(transactionHistory.getTransactions().get(position).getTransactionsList().get(i).getRedeemed());
                // Positive credit with negative debit shows both, e.g. accrued "5" and redeemed
                // "-2" give "+5.00 , -2.00". Positive credit alone gives "+5.00", and every other
                // case shows only the debit. Locale.ROOT keeps a decimal point whatever the device
                // locale.
                if (credit > 0 && debit < 0) {
                    if (amountsText.length() == 0) {
                        amountsText.append("+");
                        amountsText.append(String.format(Locale.ROOT, "%.2f", credit));
                        amountsText.append(" , ");
                        amountsText.append(String.format(Locale.ROOT, "%.2f", debit));
                    } else {
                        amountsText.append("\n");
                        amountsText.append("+");
                        amountsText.append(String.format(Locale.ROOT, "%.2f", credit));
                        amountsText.append(" , ");
                        amountsText.append(String.format(Locale.ROOT, "%.2f", debit));
                    }
                } else if (credit > 0) {
                    if (amountsText.length() == 0) {
                        amountsText.append("+");
                        amountsText.append(String.format(Locale.ROOT, "%.2f", credit));
                    } else {
                        amountsText.append("\n");
                        amountsText.append("+");
                        amountsText.append(String.format(Locale.ROOT, "%.2f", credit));
                    }
                } else {
                    if (amountsText.length() == 0) {
                        amountsText.append(String.format(Locale.ROOT, "%.2f", debit));
                    } else {
                        amountsText.append("\n");
                        amountsText.append(String.format(Locale.ROOT, "%.2f", debit));
                    }
                }
            }
            // Visibility is restored because the holder may have been hidden by an earlier bind's
            // else branch.
            holder.walletsView.setVisibility(View.VISIBLE);
            holder.walletsView.setText(walletsText.toString());
            holder.amountsView.setText(amountsText.toString());
        }else{
            // INVISIBLE rather than GONE keeps the columns' space in the row layout.
            holder.walletsView.setVisibility(View.INVISIBLE);
            holder.amountsView.setVisibility(View.INVISIBLE);
        }

    }


    @Override
    public int getItemCount() {
        return  transactionHistory.getTransactions().size();
    }

    /**
     * The id equals the position, so it identifies a slot rather than a particular transaction.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Finds the four text views once per inflated row so binds don't repeat findViewById.
     */
    public class TransactionViewHolder extends RecyclerView.ViewHolder{
        TextView typeView;
        TextView dateView;
        TextView walletsView;
        TextView amountsView;




         public TransactionViewHolder(View itemView) {
            super(itemView);
            typeView= itemView.findViewById(R.id.transaction_type);
            dateView= itemView.findViewById(R.id.transaction_date);
            walletsView= itemView.findViewById(R.id.transaction_wallets);
            amountsView= itemView.findViewById(R.id.transaction_amounts);



        }
    }
}
