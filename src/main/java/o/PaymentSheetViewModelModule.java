/*
 * RecyclerView adapter that shows fuel products, one row each with a name and a formatted credit
 * price. onCreateViewHolder inflates the row layout from a static context field. The
 * ProductViewHolder constructor finds the row's views, pads them in proportion to the adapter's
 * width and height, and passes each text view, with a value read from a static field, to a static
 * method found at runtime. onBindViewHolder fills in the texts for the product at each position
 * and sends the row and a combined label to another runtime-resolved method. Every reflective call
 * goes through invokeResolved, which caches the looked-up Method objects in a shared map keyed by
 * an int.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct;

import java.lang.reflect.Method;
import java.util.List;

public class PaymentSheetViewModelModule extends RecyclerView.Adapter<PaymentSheetViewModelModule.ProductViewHolder> {

    /**
     * Held by reference as passed in; getItemCount reports 0 for null, so RecyclerView only binds
     * positions inside a non-null list.
     */
    private List<PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct> products;
    /**
     * Reference dimensions that the inner ProductViewHolder reads to scale its paddings; a height
     * of 1000 gives 5 of text padding and 25 of row padding.
     */
    private int width;
    private int height;

    public PaymentSheetViewModelModule(Activity activity, List<PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct> products, int width, int height) {
        this.products = products;
        this.width = width;
        this.height = height;
    }

    @NonNull
    @Override
    public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the returned item view itself.
        LayoutInflater layoutInflater = LayoutInflater.from(AppDatabaseCompanionMIGRATION_10_111.valueOf);
        View view = layoutInflater.inflate(hasCoarseLocationPermission.MediaBrowserCompatCustomActionResultReceiver.setAutoSizeTextTypeWithDefaults, viewGroup, false);
        return new ProductViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ProductViewHolder productViewHolder, int i) {
        PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct products1 = products.get(i);

        // Runs before the texts are set and receives the row view wrapped in a one-element array.
        invokeResolved(816107034, "valueOf", new Class<?>[]{View[].class},
                new Object[]{new View[]{productViewHolder.itemView}});

        // Name and price are set when they are not blank after trimming, and cleared otherwise.
        if (!TextUtils.isEmpty(products1.getName()) && !TextUtils.isEmpty(products1.getName().trim())) {
            productViewHolder.nameText.setText(products1.getName().trim());
        } else {
            productViewHolder.nameText.setText("");
        }

        if (!TextUtils.isEmpty(products1.getFormattedCreditPrice()) && !TextUtils.isEmpty(products1.getFormattedCreditPrice().trim())) {
            productViewHolder.priceText.setText(products1.getFormattedCreditPrice().trim());
        } else {
            productViewHolder.priceText.setText("");
        }

        // Joins the trimmed name and price with a space, so " Regular " and "$3.49" give "Regular
        // $3.49", and a null name leaves just "$3.49".
        String label = (!TextUtils.isEmpty(products1.getName()) ? products1.getName().trim() + " " : "") + (!TextUtils.isEmpty(products1.getFormattedCreditPrice()) ? products1.getFormattedCreditPrice().trim() : "");
        // The label goes with the row view, an empty string and false to the method cached under
        // this key.
        invokeResolved(436787525, "valueOf", new Class<?>[]{View.class, String.class, String.class, boolean.class},
                new Object[]{productViewHolder.itemView, label, "", false});
    }

    @Override
    public int getItemCount() {
        return products != null ? products.size() : 0;
    }

    // Calls a static method of a class resolved at runtime, caching the Method under the given key;
    // a failure is rethrown as its cause when it has one.
    private static void invokeResolved(int key, String methodName, Class<?>[] parameterTypes, Object[] args) {
        try {
            // The key stands for one method name and signature, so a key must never be reused with
            // different arguments; only the first call per key does the lookup.
            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(key);
            if (method == null) {
                method = ((Class<?>) HiddenClassResolver.invokeSuspend((char) 47393, 2032, 17))
                        .getMethod(methodName, parameterTypes);
                HiddenClassResolver.createFullyDrawnExecutor.put(key, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps exceptions thrown by the target, so unwrapping the cause
            // surfaces the original, while lookup failures without a cause are rethrown unchanged.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    // Reads a static field of a class resolved at runtime.
    private static Object resolvedField(String name) {
        try {
            // Unlike invokeResolved, nothing is cached here, so the class and field are resolved
            // on every call.
            return ((Class<?>) HiddenClassResolver.invokeSuspend((char) 0, 2020, 12))
                    .getField(name).get(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so checked throwables pass without being declared; the
        // RuntimeException return type lets callers write throw rethrow(e) so the compiler sees no
        // fall-through.
        throw (T) thrown;
    }

    /**
     * Non-static so that it can read the enclosing adapter's width and height.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder {

        private registerOnMeasurementEventListener rowLayout;
        private TextView priceText, nameText;

        ProductViewHolder(View itemView) {
            super(itemView);

            rowLayout = itemView.findViewById(hasCoarseLocationPermission.read.setImageLevel);
            nameText = (TextView) itemView.findViewById(hasCoarseLocationPermission.read.setEntityIfNonEmptyBody);
            priceText = (TextView) itemView.findViewById(hasCoarseLocationPermission.read.FileSupplier);
            // Half a percent of the height goes below the name and above the price, so with a
            // height of 800 the gap between them is 4 + 4.
            nameText.setPadding(0, 0, 0, (int) (height * 0.005));
            priceText.setPadding(0, (int) (height * 0.005), 0, 0);

            // Both calls share one key, so the second reuses the Method cached by the first.
            invokeResolved(-1757105558, "invokeSuspend", new Class<?>[]{Context.class, String.class, View[].class},
                    new Object[]{AppDatabaseCompanionMIGRATION_10_111.valueOf,
                            resolvedField("onRetainCustomNonConfigurationInstance"), new View[]{priceText}});
            invokeResolved(-1757105558, "invokeSuspend", new Class<?>[]{Context.class, String.class, View[].class},
                    new Object[]{AppDatabaseCompanionMIGRATION_10_111.valueOf,
                            resolvedField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable"), new View[]{nameText}});

            // A width of 1080 and a height of 2000 give 21 on the left and right and 50 on the top
            // and bottom.
            rowLayout.setPadding((int) (width * 0.02), (int) (height * 0.025), (int) (width * 0.02), (int) (height * 0.025));
        }
    }
}
