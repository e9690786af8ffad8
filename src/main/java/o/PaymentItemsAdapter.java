/*
 * Feeds a RecyclerView with payment rows: a summary row built from a PaymentSummary and put at the
 * head of the item list, then one row per PaymentItem. getItemViewType maps position 0 to the
 * summary layout and every other position to the item layout, and onCreateViewHolder and
 * onBindViewHolder branch on that type. Both holders size their top margins from the height passed
 * to the constructor. Several steps call static methods or read static fields on classes that
 * ReflectionCache loads, through invokeCached and staticField, and invokeCached keeps resolved
 * methods in one cache keyed by an int.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

class PaymentItemsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The caller's list, which the constructor changes in place. It may be null, and then
     * getItemCount reports no rows.
     */
    private List<PaymentItem> items;
    Activity activity;
    PaymentSummary summary;
    /**
     * Screen dimensions in pixels from the caller. Only height is read, to size the holders'
     * margins.
     */
    int width,height;
    public PaymentItemsAdapter(
            List<PaymentItem> items,
            Activity activity,
            int width,
            int height,
            PaymentSummary summary) {
        this.items = items;
        this.activity = activity;
        this.summary = summary;
        this.width = width;
        this.height = height;
        // The summary is copied into a PaymentItem so that index 0 lines up with the summary row.
        // Binding never reads its fields, because row 0 is drawn from summary directly.
        PaymentItem item = new PaymentItem();
        item.setName(summary.getName());
        item.setDescription(summary.getDescription());
        item.setAmount(summary.getPrice());
        if(items != null)
        {
            // Inserting at 0 shifts every caller item up by one, so positions 1 and up line up
            // with the caller's items. A fixed-size or unmodifiable list throws here.
            items.add(0,item);
        }
        boolean isTablet = activity.getResources().getBoolean(R.bool.is_tablet);
        // Passes the activity, the tablet flag from resources and an empty string to a static
        // method resolved and cached under this key.
        invokeCached(-85504937, (char) 47393, 2032, 17, "invoke",
                new Class<?>[]{Context.class, boolean.class, String.class}, activity, isTablet, "");
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // getItemViewType returns type 1 for every position after 0.
        if(viewType == 1)
        {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.payment_item, parent, false);
            return new ItemViewHolder(itemView);
        }
        if(viewType == 0)
        {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.payment_total, parent, false);
            return new TotalViewHolder(itemView);
        }
        else{
            // Not reached with the types getItemViewType returns, which are only 0 and 1.
            return null;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
       if(holder instanceof TotalViewHolder)
       {
           TotalViewHolder totalViewHolder = (TotalViewHolder) holder;

           // The description row collapses with GONE when the summary has no text, so it takes no
           // space.
           if(summary.getDescription() != null && !summary.getDescription().isEmpty())
           {
               totalViewHolder.descriptionView.setVisibility(View.VISIBLE);
               totalViewHolder.descriptionView.setText(summary.getDescription().toString().trim());
           }else{
               totalViewHolder.descriptionView.setVisibility(View.GONE);
           }
           if(summary.getPrice() != null && !summary.getPrice().isEmpty())
           {
               totalViewHolder.priceView.setVisibility(View.VISIBLE);
               // A comma decimal separator becomes a dot so Double.parseDouble accepts it, e.g.
               // "12,50" becomes "12.50". A thousands comma, as in "1,250.00", would give
               // "1.250.00" and throw NumberFormatException.
               String prieModified = summary.getPrice().replace(",",".");
               // The returned text is stripped from the price before parsing, so whatever remains
               // after trimming must be a plain number.
               CharSequence amountCurrency = (CharSequence) invokeCached(-31948597, (char) 47393, 2032, 17, "read", new Class<?>[0]);
               double amount = Double.parseDouble(prieModified.replace(amountCurrency,"").trim());
               String currency = (String) invokeCached(-31948597, (char) 47393, 2032, 17, "read", new Class<?>[0]);
               // Shows the currency, a space, then the amount as formatted by another cached
               // static method that takes a double.
               totalViewHolder.priceView.setText(currency + " " + (String) invokeCached(-417342704, (char) 0, 2020, 12, "invoke", new Class<?>[]{double.class}, amount));
           }else{
               totalViewHolder.priceView.setVisibility(View.GONE);
           }
       }
       if(holder instanceof ItemViewHolder)
       {


            // Position here is at least 1, and index 0 holds the inserted summary item, so this
            // reads the caller's item at position minus one.
            PaymentItem item = items.get(position);
           // Unlike description and base price, the name has no null guard, so an item without a
           // name throws NullPointerException.
           String itemName = item.getName().toString().trim();
           String itemDescription = item.getDescription() != null ? item.getDescription().toString().trim() : "";
           // Shows the base price as stored, not a parsed amount as the summary row does.
           String itemPrice = item.getBasePrice() != null ? item.getBasePrice().trim() : "";

            ItemViewHolder viewHolder = (ItemViewHolder) holder;


            // Quantity goes first: quantity 2 and name "Tea" display as "2 x Tea".
            viewHolder.nameView.setText(item.getQuantity()+" x " + itemName.toString().trim());
            viewHolder.priceView.setText(itemPrice);
            // Hands the name view to a cached static method, together with a second text built
            // from quantity, the quantity_label string and the name.
            invokeCached(440207475, (char) 47393, 2032, 17, "create", new Class<?>[]{View.class, String.class},
                    viewHolder.nameView, item.getQuantity() + " "+activity.getResources().getString(R.string.quantity_label) + itemName);
           // Visibility is decided on the raw description, but the text shown is the trimmed copy,
           // so a description of only spaces still shows, empty.
           if(items.get(position).getDescription() != null && !items.get(position).getDescription().isEmpty())
           {
               viewHolder.descriptionView.setVisibility(View.VISIBLE);
               viewHolder.descriptionView.setText(itemDescription);
           }
           else
           {
               viewHolder.descriptionView.setVisibility(View.GONE);
           }
       }

    }

    @Override
    public int getItemCount() {
        // With a null list the constructor added no summary item, so there are zero rows and not
        // even the summary row shows.
        if(items != null)
        {
            return items.size();
        }else{
            return  0;
        }

    }

    @Override
    public int getItemViewType(int position) {
        if(position == 0)
        {
            return 0;
        }else{
            return 1;
        }
    }

    // Resolves a static method on a class supplied by ReflectionCache, caches it under the key and calls it.
    private static Object invokeCached(int key, char seed, int offset, int length,
            String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            // A cache hit skips class loading and method lookup. The key alone picks the method,
            // so each key must always be used with the same class arguments, name and parameter
            // types.
            Object method = ReflectionCache.methods.get(key);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass(seed, offset, length))
                        .getMethod(methodName, parameterTypes);
                ReflectionCache.methods.put(key, method);
            }
            // The null receiver makes this a static call.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps the target's exception in InvocationTargetException, so its
            // cause is rethrown to surface the original. Other failures, such as a missing method,
            // are rethrown as they are.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    // Reads a static field of a class supplied by ReflectionCache.
    private static Object staticField(char seed, int offset, int length, String fieldName) {
        try {
            // Unlike invokeCached, nothing is cached here, so the class and field are resolved on
            // every call.
            return ((Class) ReflectionCache.loadClass(seed, offset, length)).getField(fieldName).get(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so checked exceptions propagate unwrapped. The
        // RuntimeException return type only lets callers write throw, so the compiler sees the
        // branch end.
        throw (T) thrown;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private TextView descriptionView;
        private TextView priceView;
        private View divider;

        ItemViewHolder(View itemView) {
            super(itemView);

            // Margins scale with screen height: for 2000 px, 0.025 gives 50 and 0.017 gives 34,
            // with fractions dropped by the int cast.
            int paddingSize = (int) (height * 0.025);
            int paddingSizeBottom = (int) (height * 0.017);
            nameView = itemView.findViewById(R.id.item_name);
            descriptionView = itemView.findViewById(R.id.item_description);
            priceView = itemView.findViewById(R.id.item_price);
            divider = itemView.findViewById(R.id.item_divider);


            Context context = itemView.getContext();
            // The value read from a static field of a loaded class becomes the String argument of
            // the call below, along with the context and the views.
            Object detailViewsKey = staticField((char) 0, 2020, 12, "OnBackPressedDispatcherLifecycleOnBackPressedCancellable");
            invokeCached(-731528403, (char) 0, 2020, 12, "values",
                    new Class<?>[]{Context.class, String.class, View[].class},
                    context, detailViewsKey, new View[]{priceView, descriptionView});
            Context nameContext = itemView.getContext();
            Object nameViewKey = staticField((char) 0, 2020, 12, "startActivityForResult");
            // The same key as the call above, so this second call takes the method from the cache
            // and applies it to the name view with a different field value.
            invokeCached(-731528403, (char) 0, 2020, 12, "values",
                    new Class<?>[]{Context.class, String.class, View[].class},
                    nameContext, nameViewKey, new View[]{nameView});


            // The cast needs these views to sit directly in a LinearLayout in payment_item, or it
            // throws ClassCastException. setMargins keeps only the top margin and zeroes the
            // others, and setLayoutParams makes the change take effect.
            LinearLayout.LayoutParams marginparams = (LinearLayout.LayoutParams) nameView.getLayoutParams();
            marginparams.setMargins(0, paddingSize, 0, 0);
            nameView.setLayoutParams(marginparams);

            marginparams = (LinearLayout.LayoutParams) descriptionView.getLayoutParams();
            marginparams.setMargins(0, paddingSize, 0, 0);
            descriptionView.setLayoutParams(marginparams);

            marginparams = (LinearLayout.LayoutParams) priceView.getLayoutParams();
            marginparams.setMargins(0, paddingSize, 0, 0);
            priceView.setLayoutParams(marginparams);

            marginparams = (LinearLayout.LayoutParams) divider.getLayoutParams();
            marginparams.setMargins(0, paddingSizeBottom, 0, 0);
            divider.setLayoutParams(marginparams);

        }
    }
    class TotalViewHolder extends RecyclerView.ViewHolder {
        private TextView priceView;
        private TextView descriptionView;

        private TotalViewHolder(View itemView) {
            super(itemView);
            // For a height of 2000 px this gives 54. Only the description view gets it, as a top
            // margin.
            int paddingSize = (int) (height * 0.027);
            priceView = itemView.findViewById(R.id.total_price);
            descriptionView = itemView.findViewById(R.id.total_description);


            Context context = itemView.getContext();
            Object detailViewsKey = staticField((char) 0, 2020, 12, "OnBackPressedDispatcherLifecycleOnBackPressedCancellable");
            invokeCached(-731528403, (char) 0, 2020, 12, "values",
                    new Class<?>[]{Context.class, String.class, View[].class},
                    context, detailViewsKey, new View[]{descriptionView, priceView});

            // The cast needs descriptionView's parent in payment_total to be a LinearLayout.
            LinearLayout.LayoutParams marginparams = (LinearLayout.LayoutParams) descriptionView.getLayoutParams();
            marginparams.setMargins(0, paddingSize, 0, 0);
            descriptionView.setLayoutParams(marginparams);
        }
    }
}
