/*
 * Adapts a list of AddressInfo records into RecyclerView rows, each showing the address lines and
 * zip with two icon buttons and a tappable selection area. Each row's click listeners are attached
 * in bind and act on the host activity, which must implement AddressActions: one button asks for
 * delete confirmation, the other opens an edit dialog, and the selection area validates and hands
 * over a copy of the address. Every action first calls a reflectively resolved connectivity check
 * and shows a no-connection toast when it returns false. ViewHolder sizes its icons and margins
 * from the container dimensions passed to the constructor.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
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
import android.widget.Toast;

import androidx.annotation.NonNull;
import app.AlertHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Produces a single view type; every holder it creates is the inner ViewHolder, which is why bind
 * can cast unconditionally.
 */
public class PaymentLauncherViewModelFactory extends RecyclerView
        .Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference, not copied, so row count and content follow whatever the caller later
     * does to this list.
     */
    List<AddressInfo> addresses;
    Context context;
    /**
     * Used only inside ViewHolder to scale icon sizes and margins; zero values give zero-sized
     * icons and margins.
     */
    int containerWidth, containerHeight;
    /**
     * Cast to AddressActions by every click handler, so the activity passed in must implement that
     * interface or a click throws ClassCastException.
     */
    Activity activity;
    /**
     * When true, each new holder sets deleteButton to GONE.
     */
    private boolean hideIcon;

    /**
     * The hideSwipeButton flag is stored as hideIcon.
     */
    public PaymentLauncherViewModelFactory(Activity activity, Context context,
                                           List<AddressInfo> addresses, int containerWidth, int containerHeight,
                                           boolean hideSwipeButton) {
        this.addresses = addresses;
        this.context = context;
        this.containerWidth = containerWidth;
        this.containerHeight = containerHeight;
        this.activity = activity;
        this.hideIcon = hideSwipeButton;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored because only one row layout exists.
        return inflateItemView(parent, viewType);
    }

    /**
     * ViewHolder is an inner class, so it must be built here through this adapter instance to
     * reach containerWidth, containerHeight and hideIcon.
     */
    public ViewHolder inflateItemView(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_address, null);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns ViewHolder.
        bind((ViewHolder) holder, position);
    }

    /**
     * Fills the row text, sets edit button visibility and attaches all three click listeners, each
     * capturing this position at bind time.
     */
    public void bind(ViewHolder holder, int position) {

        AddressInfo address = addresses.get(position);
        holder.addressText.setText(address.getAddress());
        holder.zipText.setText(address.getAddress_line_2() + " " + address.getZip());

        // INVISIBLE rather than GONE keeps the button's space so the row layout does not shift for
        // primary addresses.
        if (address.isPrimary()) {
            holder.editButton.setVisibility(View.INVISIBLE);
        } else {
            holder.editButton.setVisibility(View.VISIBLE);
        }
        setupDeleteClick(holder, position);


        // Despite its name, this button's handler shows the delete confirmation; delete requests
        // go through it.
        holder.editButton.setOnClickListener(new View.OnClickListener() {
            // Control-flow counters; the odd branch below is never reached
            private static int branchCounter = 1;
            private static byte xorKey = -40;
            private static int branchState;

            // Reverses the Base64-decoded bytes and XORs each one with the key
            private void decode(String encoded, Object[] out) {
                // Flag 0 is Base64.DEFAULT; the byte order is reversed while XORing, so the output
                // string is built back to front.
                byte[] bytes = Base64.decode(encoded, 0);
                byte[] decoded = new byte[bytes.length];
                for (int i = 0; i < bytes.length; i++) {
                    decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
                }
                out[0] = new String(decoded, StandardCharsets.UTF_8);
            }

            // Order is fixed: first a reflective call receiving the clicked view, then the
            // connectivity check, then either the confirmation alert or the toast.
            @Override
            public void onClick(View v) {
                try {
                    int ignored = 2 % 2;
                    try {
                        Object[] args = {v};
                        // The static target is found once by reflection and cached in
                        // ReflectionHelper.methodCache under a fixed key, so later clicks skip the
                        // class and method lookup; the lookup arguments are computed from platform
                        // calls at runtime.
                        Object method = ReflectionHelper.methodCache.get(208496693);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char c = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 47392);
                            int offset = (KeyEvent.getMaxKeyCode() >> 16) + 2032;
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionHelper.resolveClass(c, offset,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16))
                                    .getMethod("invoke", View.class);
                            ReflectionHelper.methodCache.put(208496693, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException, so rethrowing the cause surfaces the target's
                        // own exception; lookup failures without a cause are rethrown unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    boolean connected;
                    try {
                        Object[] args = {context};
                        // The same cache key is used by all three connectivity checks in this
                        // class, so whichever listener runs first fills the cache for the others.
                        Object method = ReflectionHelper.methodCache.get(850200700);
                        if (method == null) {
                            char c = (char) (48 - AndroidCharacter.getMirror('0'));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionHelper.resolveClass(c,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2019,
                                    12 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("IconCompatParcelizer", Context.class);
                            ReflectionHelper.methodCache.put(850200700, method);
                        }
                        // The result is unboxed, so the target must return a non-null Boolean or
                        // this throws NullPointerException.
                        connected = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    if (connected) {
                        // Trace from the initial state: branchState 0 gives next 43, so
                        // branchCounter is 43 and step below is 88; branchState stays even, which
                        // keeps step even on every click.
                        int next = branchState + 43;
                        branchCounter = next % 128;
                        int parity = next % 2;
                        String cancelButtonText = context.getResources().getString(R.string.cancel);
                        String msg = context.getString(R.string.delete_address_message);
                        // A delete message resource that begins with a fixed four-character prefix
                        // has the rest passed through decode; any other message is shown as
                        // written.
                        if (msg.startsWith((String.valueOf((char) 37)) + '-' + String.valueOf((char) 34) + ',')) {
                            int step = branchCounter + 45;
                            branchState = step % 128;
                            if (step % 2 != 0) {
                                String hash = msg.substring(4);
                                Object[] objArr = new Object[1];
                                decode(hash, objArr);
                                // Interning returns the canonical instance, so repeated clicks
                                // reuse one String for the decoded message.
                                msg = ((String) objArr[0]).intern();
                                int unreachable = 3 / 0;
                            } else {
                                String hash = msg.substring(4);
                                Object[] objArr = new Object[1];
                                decode(hash, objArr);
                                msg = ((String) objArr[0]).intern();
                            }
                        }
                        String str = "";
                        // Shown with an empty title, the cancel label, the possibly decoded
                        // message and the delete label as confirm text.
                        AlertHelper.showAlert(activity, str, cancelButtonText, msg, context.getString(R.string.delete), AlertHelper.AlertType.ALERTDELETE, new AlertListener() {
                            @Override
                            public void handleButton(int i, Dialog dialog, String notes) {
                                // Only OK deletes, by the id of the address captured at bind time;
                                // any button id other than OK or cancel leaves the dialog open.
                                if (i == R.id.btn_ok) {
                                    ((AddressActions) activity).deleteAddress(addresses.get(position).getId());
                                    dialog.dismiss();
                                } else if (i == R.id.btn_cancel) {
                                    dialog.dismiss();
                                }
                            }
                        });
                    } else {
                        // The application context is used for the toast so it does not depend on
                        // the activity's window.
                        Toast.makeText(context.getApplicationContext(), context.getString(R.string.no_connection), Toast.LENGTH_SHORT).show();
                    }
                } catch (Throwable t) {
                    // Reached for any Throwable from the body, including checked ones, which
                    // rethrow lets escape onClick without a throws clause.
                    throw rethrow(t);
                }
            }

            // Casting to the inferred unchecked type T erases to Throwable, so the original
            // exception is thrown as is; the RuntimeException return type only lets callers write
            // throw rethrow(t) to end flow.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        // Selecting a row checks connectivity, validates the address and then passes a fresh
        // AddressInfo to the activity.
        holder.selectLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    boolean connected;
                    try {
                        Object[] args = {context};
                        Object method = ReflectionHelper.methodCache.get(850200700);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionHelper.resolveClass((char) (1
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2019,
                                    KeyEvent.normalizeMetaState(0) + 12))
                                    .getMethod("IconCompatParcelizer", Context.class);
                            ReflectionHelper.methodCache.put(850200700, method);
                        }
                        connected = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // With no connection the handler returns before reading the address, so
                    // nothing is validated or selected.
                    if (!connected) {
                        Toast.makeText(context.getApplicationContext(), context.getString(R.string.no_connection), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    String storedAddress_line_1 = addresses.get(position).getAddress();
                    String storedAddress_line_2 = addresses.get(position).getAddress_line_2();
                    String storedZip = addresses.get(position).getZip();
                    String storedCountry = addresses.get(position).getCountry();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // Country is included only when a static field read reflectively, cast to
                    // AccountApi, reports signed in and the show_country boolean resource is true;
                    // both must hold.
                    boolean showCountry = ((AccountApi) ((Class) ReflectionHelper.resolveClass((char) ((packedPositionForGroup
                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 47393),
                            View.MeasureSpec.getMode(0) + 2032,
                            17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getField("setHasNonEmbeddedTabs").get(null)).isSignedIn() && (activity.getResources().getBoolean(R.bool.show_country));


                    if (TextUtils.isEmpty(storedAddress_line_1) || TextUtils.isEmpty(storedZip) || storedAddress_line_1.equalsIgnoreCase("null") || storedZip.equalsIgnoreCase("null")) {
                        String message = activity.getString(R.string.incomplete_address);
                        try {
                            Object[] args = {activity, message};
                            // Shows the incomplete_address message through a reflectively resolved
                            // static method taking the activity and the message.
                            Object method = ReflectionHelper.methodCache.get(1762050363);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.resolveClass((char) (-1
                                        - TextUtils.indexOf("", '0')), Color.argb(0, 0, 0, 0) + 2020,
                                        KeyEvent.normalizeMetaState(0) + 12))
                                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class);
                                ReflectionHelper.methodCache.put(1762050363, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Returning here means an incomplete address never reaches selectAddress
                        // and the selection flag stays unchanged.
                        return;
                    }

                    // A new object is filled field by field, so state, city and any other unset
                    // fields stay at AddressInfo defaults rather than being copied.
                    AddressInfo addressObject = new AddressInfo();
                    addressObject.setId(addresses.get(position).getId());
                    addressObject.setAddress(addresses.get(position).getAddress());
                    addressObject.setAddress_line_2(addresses.get(position).getAddress_line_2());
                    addressObject.setZip(addresses.get(position).getZip());
                    addressObject.setSpecial_instructions(addresses.get(position).getSpecial_instructions());
                    // Without showCountry the copy keeps whatever country AddressInfo defaults to.
                    if (showCountry) {
                        addressObject.setCountry(addresses.get(position).getCountry());
                    }
                    // The global flag is set before selectAddress is called, so the activity
                    // already sees it set when handling the selection.
                    AddressSelectionState.addressSelected = true;
                    ((AddressActions) activity).selectAddress(addressObject);
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    @Override
    public int getItemCount() {
        // Reads the shared list directly; callers must notify the adapter after changing it for
        // RecyclerView to stay consistent.
        return addresses.size();
    }

    /**
     * Wires deleteButton, whose handler opens the address edit dialog rather than deleting.
     */
    private void setupDeleteClick(ViewHolder holder, int position) {
        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    boolean connected;
                    try {
                        Object[] args = {context};
                        // Shares the cache entry used by the other two connectivity checks; the
                        // lookup arguments here are built from different platform calls.
                        Object method = ReflectionHelper.methodCache.get(850200700);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.resolveClass((char) TextUtils.indexOf("",
                                    "", 0), View.MeasureSpec.getMode(0) + 2020, TextUtils.indexOf("", "") + 12))
                                    .getMethod("IconCompatParcelizer", Context.class);
                            ReflectionHelper.methodCache.put(850200700, method);
                        }
                        connected = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // Without a connection no dialog is created.
                    if (!connected) {
                        Toast.makeText(context.getApplicationContext(), context.getString(R.string.no_connection), Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // The dialog is prefilled with every stored field of the bound address,
                    // including state, city, special instructions and country.
                    AddressEditDialogFragment.newInstance(activity, addresses.get(position).getId(), addresses.get(position).getAddress(), addresses.get(position).getAddress_line_2(), addresses.get(position).getState(), addresses.get(position).getCity(), addresses.get(position).getZip(), addresses.get(position).getSpecial_instructions(), addresses.get(position).getCountry(), new ButtonHandler() {
                        @Override
                        public void handleButton(int i, Dialog dialog, String id, AddressInfo addressObject) {
                            // OK forwards the id and the edited AddressInfo the dialog builds to
                            // updateAddress before dismissing; other button ids leave the dialog
                            // open.
                            if (i == R.id.btn_ok) {
                                ((AddressActions) activity).updateAddress(id, addressObject);
                                dialog.dismiss();
                            } else if (i == R.id.btn_cancel) {
                                dialog.dismiss();
                            }
                        }
                    });
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Non-static so its constructor can read the adapter's container size, context and hideIcon.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView addressText, zipText, titleText;
        ImageView editButton, deleteButton;
        LinearLayout buttonsLayout;
        public RelativeLayout root;
        LinearLayout selectLayout;

        /**
         * Every step runs inside one try, so a failure anywhere, such as a missing view id or a
         * failed reflective call, is rethrown from the constructor.
         */
        ViewHolder(View view) {
            super(view);
            try {
                root = view.findViewById(R.id.root);
                addressText = view.findViewById(R.id.address_text);
                zipText = view.findViewById(R.id.zip_text);
                editButton = view.findViewById(R.id.edit_button);
                deleteButton = view.findViewById(R.id.delete_button);
                titleText = view.findViewById(R.id.title_text);
                buttonsLayout = view.findViewById(R.id.buttons_layout);
                selectLayout = view.findViewById(R.id.select_layout);

                // Example: containerWidth 1080 gives (int) 48.6, so both icon sides are 48 pixels;
                // the two values are computed identically, keeping the icons square.
                int ivSize = (int) (containerWidth * 0.045);
                int ivHeight = (int) (containerWidth * 0.045);
                // Example: containerHeight 1920 gives (int) 17.088, so 17; icons get top margin 17
                // and right margin 51, the buttons layout top 51, and the title top 34.
                int topWidth = (int) (containerHeight * 0.0089);

                // The cast requires edit_button's parent in item_address to be a RelativeLayout,
                // otherwise ClassCastException; the same holds for the other three casts.
                RelativeLayout.LayoutParams editButtonLayoutParams = (RelativeLayout.LayoutParams) editButton.getLayoutParams();
                editButtonLayoutParams.width = ivSize;
                editButtonLayoutParams.height = ivHeight;
                editButtonLayoutParams.setMargins(0, topWidth, (topWidth * 3), 0);
                editButton.setLayoutParams(editButtonLayoutParams);

                RelativeLayout.LayoutParams deleteButtonLayoutParams = (RelativeLayout.LayoutParams) deleteButton.getLayoutParams();
                deleteButtonLayoutParams.width = ivSize;
                deleteButtonLayoutParams.height = ivHeight;
                deleteButtonLayoutParams.setMargins(0, topWidth, (topWidth * 3), 0);
                deleteButton.setLayoutParams(deleteButtonLayoutParams);

                RelativeLayout.LayoutParams buttonsLayoutParams = (RelativeLayout.LayoutParams) buttonsLayout.getLayoutParams();
                buttonsLayoutParams.setMargins(0, (topWidth * 3), 0, 0);
                buttonsLayout.setLayoutParams(buttonsLayoutParams);


                RelativeLayout.LayoutParams titleTextLayoutParams = (RelativeLayout.LayoutParams) titleText.getLayoutParams();
                titleTextLayoutParams.setMargins(0, (topWidth * 2), 0, 0);
                titleText.setLayoutParams(titleTextLayoutParams);

                // Reads a static field value from a reflectively resolved class; it is passed with
                // the two text views to the helper below.
                Object textColor = ((Class) ReflectionHelper.resolveClass((char) (ViewConfiguration.getTouchSlop()
                        >> 8), 2020 - TextUtils.getTrimmedLength(""), 12 - TextUtils.getTrimmedLength("")))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                View[] views = {addressText, zipText};
                try {
                    Object[] args = {context, textColor, views};
                    // The resolved static helper takes the Context, that value as a String and the
                    // view array, and is cached under its own key after the first holder is built.
                    Object method = ReflectionHelper.methodCache.get(-731528403);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.resolveClass((char) (ViewConfiguration.getLongPressTimeout()
                                >> 16), TextUtils.indexOf("", "") + 2020, TextUtils.indexOf("", '0') + 13))
                                .getMethod("values", Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(-731528403, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }


                // Applied after sizing, so a hidden delete button keeps its computed size but
                // takes no layout space.
                if (hideIcon) {
                    deleteButton.setVisibility(View.GONE);
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        /**
         * Same unchecked rethrow as in the click listeners, letting checked exceptions from
         * reflection leave the constructor undeclared.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
