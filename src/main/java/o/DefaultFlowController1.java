/*
 * A RecyclerView adapter that shows one row per item in a list. Each row displays the item's name
 * in upper case, with the choice names joined by commas below it; the subtitle is hidden when that
 * joined text is empty. The constructor stores the activity, the list and two screen dimensions,
 * then derives margins and a size from them. Each view holder also looks up a static method by
 * reflection and passes it the activity, a field value and the row's two text views. Almost every
 * method also advances the shared static counters.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class DefaultFlowController1 extends androidx.recyclerview.widget.RecyclerView.Adapter {
    // Rolling counters of the protection scheme; the throws that hang on their parity belong to it
    private static int counter;
    private static int secondCounter = 1;
    private static char[] charTable = {'\ucbc5', '\ucbb4', '\ucb9c', '\ucb99', '\ucba7', '\ucba2',
            '\ucba3', '\ucbac', '\ucb9d'};
    private static int seed = 642894613;
    private static boolean firstFlag = true;
    private static boolean secondFlag = true;

    private String write;
    private Activity activity;
    /**
     * Takes the height given to the constructor; computeSizes scales it into sizeSmall.
     */
    int base;
    /**
     * computeSizes scales it into marginA and marginC.
     */
    int width;
    /**
     * getItemCount reports its size and bind indexes it by adapter position, so both require it to
     * be non-null.
     */
    private List<getIdentifierSpec> items;
    /**
     * Set by each Holder's constructor, so it refers to the container of the most recently created
     * holder, not of a particular row.
     */
    LinearLayout container;

    /**
     * 3.7% of width truncated to an int; for example, a width of 1080 gives 39.
     */
    int marginA;

    /**
     * Always copied from marginA in computeSizes.
     */
    int marginB;

    /**
     * 9.88% of width truncated; for example, a width of 1080 gives 106.
     */
    int marginC;

    /**
     * 1.49% of base truncated; for example, a base of 1920 gives 28.
     */
    int sizeSmall;

    /**
     * Static accessor through which Holder reads the private activity; each call also advances
     * both counters.
     */
    static Activity activityOf(DefaultFlowController1 controller) {
        int unused = 2 % 2;
        int sum = counter + 97;
        int next = sum % 128;
        secondCounter = next;
        int parity = sum % 2;
        Activity result = controller.activity;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 19;
        counter = next % 128;
        if (next % 2 != 0) {
            int quotient = 95 / 0;
        }
        return result;
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int unused = 2 % 2;
        int sum = secondCounter + 71;
        counter = sum % 128;
        int parity = sum % 2;
        // Inflation and holder creation happen in inflateViewHolder; only the counter bookkeeping
        // is done here.
        Holder holder = inflateViewHolder(parent, viewType);
        int next = secondCounter + 9;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        int unused = 2 % 2;
        int sum = counter + 49;
        secondCounter = sum % 128;
        int parity = sum % 2;
        // The cast assumes the holder came from this adapter's onCreateViewHolder; any other type
        // throws ClassCastException.
        bind((Holder) holder, position);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = counter + 33;
        secondCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public DefaultFlowController1(Activity act, List<getIdentifierSpec> items, int width, int height) {
        this.activity = act;
        this.items = items;
        this.width = width;
        this.base = height;
        this.write = write;
        // Must run after width and base are assigned, because computeSizes reads both.
        computeSizes();
    }

    public Holder inflateViewHolder(ViewGroup parent, int viewType) {
        int unused = 2 % 2;
        // The parent supplies layout params, but attachToRoot is false because RecyclerView
        // attaches the item view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(hasCoarseLocationPermission.MediaBrowserCompatCustomActionResultReceiver.setCompoundDrawablesRelative, parent, false);
        Holder holder = new Holder(view);
        int sum = counter + 77;
        secondCounter = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        return holder;
    }

    public void bind(Holder holder, int position) {
        int unused = 2 % 2;
        // A null entry leaves the holder's views untouched, so a recycled holder still shows its
        // previous item's text.
        getIdentifierSpec spec = items.get(position);

        if (spec != null) {
            List<setTintColorIntpayments_core_release> choices = spec.getChoices();
            StringBuilder builder = new StringBuilder();
            if (choices != null) {
                int sum = counter + 59;
                secondCounter = sum % 128;
                int parity = sum % 2;
                if (choices.size() > 0) {
                    for (int i = 0; i < choices.size(); i++) {
                        int step = secondCounter + 109;
                        counter = step % 128;
                        int stepParity = step % 2;
                        setTintColorIntpayments_core_release choice = choices.get(i);

                        // The first name is appended alone and each later one after ", ". For
                        // example, names A, B and C give "A, B, C".
                        if (i == 0) {
                            builder.append(choice.getName());
                            int next = counter + 91;
                            secondCounter = next % 128;
                            int nextParity = next % 2;
                        } else {
                            builder.append(", ").append(choice.getName());
                        }
                    }
                }
            }

            // String.toUpperCase() with no argument uses the default locale.
            holder.title.setText(spec.getName().toUpperCase());

            boolean hasChoices;
            // A null or empty choice list leaves the builder empty, and so does a single choice
            // with an empty name; any of these hides the subtitle.
            if (builder.length() > 0) {
                int sum = secondCounter + 87;
                counter = sum % 128;
                int parity = sum % 2;
                hasChoices = true;
            } else {
                hasChoices = false;
            }

            if (hasChoices) {
                TextUtils.indexOf("", "", 0);
                // Visibility is set on both branches because holders are reused, and a row that
                // showed a subtitle must be hidden explicitly.
                holder.subtitle.setVisibility(View.VISIBLE);
                holder.subtitle.setText(builder.toString());
                int sum = counter + 75;
                secondCounter = sum % 128;
                int parity = sum % 2;
            } else {
                holder.subtitle.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public int getItemCount() {
        int unused = 2 % 2;
        int sum = secondCounter + 101;
        counter = sum % 128;
        int parity = sum % 2;
        // Reflects the list's size at call time; the adapter is not notified of changes to the
        // list on its own.
        int size = items.size();
        int next = counter + 7;
        secondCounter = next % 128;
        int nextParity = next % 2;
        return size;
    }

    private void computeSizes() {
        int unused = 2 % 2;
        int current = secondCounter;
        int sum = current + 119;
        counter = sum % 128;
        int parity = sum % 2;
        // The casts truncate toward zero, so small dimensions can give 0.
        this.sizeSmall = (int) (base * 0.0149);
        this.marginA = (int) (0.037 * width);
        this.marginC = (int) (width * 0.0988);
        this.marginB = this.marginA;
        int next = current + 61;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public int getItemViewType(int position) {
        int unused = 2 % 2;
        int sum = secondCounter + 123;
        counter = sum % 128;
        if (sum % 2 != 0) {
            int quotient = 27 / 0;
        }
        // Each position gets its own view type, so RecyclerView only reuses a holder for the same
        // position and otherwise calls onCreateViewHolder.
        return position;
    }

    @Override
    public long getItemId(int position) {
        int unused = 2 % 2;
        int sum = counter + 91;
        secondCounter = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The id is the position itself, so an item's id changes whenever items before it are
        // inserted or removed.
        return position;
    }

    /**
     * A non-static inner class, so it can write the adapter's container field and reach its
     * activity.
     */
    public class Holder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        TextView title;
        TextView subtitle;
        LinearLayout row;

        public Holder(View itemView) {
            super(itemView);
            try {
                // Assigned to the outer adapter's field, not to this holder.
                container = (LinearLayout) itemView.findViewById(hasCoarseLocationPermission.read.invokeTemP2vQ);
                title = (TextView) itemView.findViewById(hasCoarseLocationPermission.read.addObserver);
                subtitle = (TextView) itemView.findViewById(hasCoarseLocationPermission.read.setRequest);
                row = (LinearLayout) itemView.findViewById(hasCoarseLocationPermission.read.AudioAttributesImplApi21Parcelizer);

                // Looks up a field and a static method by reflection and hands the activity and both text views to it
                Activity hostActivity = DefaultFlowController1.activityOf(DefaultFlowController1.this);
                char fieldChar = (char) Color.red(0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Object fieldValue = ((Class) HiddenClassResolver.invokeSuspend(fieldChar,
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2020,
                        (KeyEvent.getMaxKeyCode() >> 16) + 12)).getField("onRetainCustomNonConfigurationInstance")
                        .get(null);
                // Passed as the third reflective argument, with title first and subtitle second.
                View[] views = {title, subtitle};

                try {
                    Object[] arguments = {hostActivity, fieldValue, views};
                    // The Method is cached in a shared map under a fixed key, so the reflective
                    // lookup runs only on a cache miss and later holders reuse the stored Method.
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-731528403);

                    if (method == null) {
                        char methodChar = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        int offset = 2020 - View.getDefaultSize(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) HiddenClassResolver.invokeSuspend(methodChar, offset,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
                                .getMethod("values", android.content.Context.class, String.class, View[].class);
                        // Stored after lookup so that holders created later skip getMethod.
                        HiddenClassResolver.createFullyDrawnExecutor.put(-731528403, method);
                    }

                    ((Method) method).invoke(null, arguments);
                    return;
                } catch (Throwable error) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to surface the original
                    // error; a throwable with no cause is rethrown as is.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw error;
                }
            } catch (Throwable thrown) {
                // The constructor declares no checked exceptions, so sneakyRethrow is used to let
                // any throwable escape unchanged; it always throws, and the throw here never runs.
                throw sneakyRethrow(thrown);
            }
        }

        /**
         * The cast to T is erased at runtime, so the same object is thrown without the compiler
         * requiring a checked declaration.
         */
        private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
            throw ((T) thrown);
        }
    }
}
