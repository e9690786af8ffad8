/*
 * Shows a dialog that lists a caller-supplied set of Item entries in a card with a title and a
 * close icon, and starts a payment flow when an entry is tapped. create() stores the size, list
 * and quick-pay flag in static fields and then shows the fragment, so onCreateView and the item
 * listener read whatever the latest create() call stored. onAttach keeps the activity,
 * onCreateView inflates and sizes the views from width and height, and setupAccessibility sets the
 * title, calls reflectively resolved helpers, sets focus and installs the adapter. A tap routes by
 * the item's mode through cached reflective boolean checks to PaymentDialog, PaymentRequest or
 * PaymentHandler.startPayment.
 */
package app;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import o.ColorHelper;
import o.ContainerLayout;
import o.ContextCompatShim;

/**
 * Acts as its own click listener, and only the close icon is registered with it, in
 * bindClickListener.
 */
public class ModelPopupFragment extends DialogFragment implements View.OnClickListener {
    /**
     * Inflated layout, kept so onCreateView can return it after finding the child views inside it.
     */
    private View rootView;
    /**
     * Static and shared by all instances; onClick calls it only when it is non-null.
     */
    private static ActionListener actionListener;
    /**
     * Pixel basis for every margin and size set in onCreateView and for PaymentDialog; static, so
     * a later create() call changes it for any popup still open.
     */
    public static int width;
    public static int height;
    ContainerLayout cardLay;
    ContainerLayout rootLay;
    TextView title;
    ImageView closeIcon;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Set in onAttach, before onCreateView reads it for the icon tint and before the payment calls
     * use it.
     */
    Activity activity;
    /**
     * List handed to the adapter; set by create() and shared by all instances.
     */
    static ArrayList<Item> modelList;
    /**
     * Passed to each PaymentRequest; static, so it holds the value from the most recent create()
     * call.
     */
    private static boolean isQuickPayEnabled=false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without attaching to container, keeps the result in rootView, then finds the
        // root layout inside it.
        rootLay = (ContainerLayout) (rootView = inflater.inflate(R.layout.model_popup, container, false)).findViewById(R.id.root_layout);
        rootLay.setBackgroundColor(ColorHelper.withAlpha(getActivity().getColor(R.color.popup_background), 153));
        cardLay = (ContainerLayout) rootView.findViewById(R.id.card_layout);
        title = (TextView) rootView.findViewById(R.id.title);
        closeIcon= (ImageView) rootView.findViewById(R.id.close_icon);
        closeIcon.setColorFilter(ContextCompatShim.create(activity, R.color.close_icon_tint));
        recyclerView = (androidx.recyclerview.widget.RecyclerView) rootView.findViewById(R.id.recycler_view);
        ContainerLayout.LayoutParams cardParamas = (ContainerLayout.LayoutParams) cardLay.getLayoutParams();
        // Horizontal margins are 6% of width and the bottom margin is 2% of height; for 1080 by
        // 1920 that gives 64, 0, 64 and 38 pixels after truncation.
        cardParamas.setMargins((int) (width * 0.06), 0, (int) (width * 0.06), (int) (height * 0.02));
        cardLay.setLayoutParams(cardParamas);
        ContainerLayout.LayoutParams titleParams = (ContainerLayout.LayoutParams) title.getLayoutParams();
        // Left margin uses the same base as the close icon: 1080 * 0.1111 = 119.988, truncated to
        // 119.
        titleParams.setMargins((int) (width * 0.1111), (int) (height * 0.02), (int) (width * 0.02), (int) (height * 0.02));
        title.setPadding(0, 0, 0, (int) (height * 0.01));
        title.setLayoutParams(titleParams);
        ContainerLayout.LayoutParams closeIconParams = (ContainerLayout.LayoutParams) closeIcon.getLayoutParams();
        closeIconParams.setMargins(0, 0, (int) (width * 0.02), (int) (height * 0.01));
        // The inner cast truncates before halving, so for width 1080 the base is 119 and the
        // square icon is (int) 59.5 = 59 pixels.
        closeIconParams.height = closeIconParams.width = (int) ((int) (width * 0.1111) * 0.5);
        closeIcon.setLayoutParams(closeIconParams);
        ContainerLayout.LayoutParams recyclerViewParams = (ContainerLayout.LayoutParams) recyclerView.getLayoutParams();
        recyclerViewParams.setMargins(0, 0, 0, (int) (height * 0.02));
        recyclerView.setLayoutParams(recyclerViewParams);
        // Window features have to be requested before the dialog's content is set, so this runs
        // while the view is still being built; the transparent background leaves only the tinted
        // root layout visible.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Runs after every view is found, because it sets text on title, focus on closeIcon and an
        // adapter on recyclerView.
        setupAccessibility();
        bindClickListener();
        return rootView;
    }

    /**
     * Returns the shown fragment, or null when anything from getFragmentManager to show throws.
     * show() commits a transaction, so the views are built only after this method has returned.
     */
    public static ModelPopupFragment create(Activity activity,int w, int h, ArrayList<Item> modelList,boolean isQuickPayEnabled) {
        ModelPopupFragment popFragment = null;
        try {

            FragmentManager fm = activity.getFragmentManager();
            popFragment = new ModelPopupFragment();

            ModelPopupFragment.width = w;
            ModelPopupFragment.height = h;
            ModelPopupFragment.modelList=modelList;
            ModelPopupFragment.isQuickPayEnabled=isQuickPayEnabled;
            // The static fields are set before show(), so they are in place before onCreateView
            // reads them. If showing fails, the exception is logged and callers get null.
            popFragment.show(fm, "Modelpoup");
        } catch (Exception ex) {
            Log.e("ModelPopupFragment", "Unable to show popup", ex);
            // The failure is logged with its exception and the half-built fragment is dropped.
            popFragment = null;
        }
        return popFragment;
    }

    /**
     * Fills the title, calls reflective helpers on the title and close icon, moves focus, and
     * installs the list adapter. Every throwable, including those unwrapped by causeOf, is caught
     * by the outer catch and rethrown unchanged by rethrow, which is why this method needs no
     * throws clause.
     */
    private void setupAccessibility() {
        try {
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            title.setText(getResources().getString(R.string.model_popup_title));
            // Helper methods are resolved reflectively and cached; a failed call rethrows its cause.
            try {
                // Each reflective step looks up a Method under a fixed integer key. On a miss it
                // resolves a class through ReflectionHelper.resolveClass from three computed
                // arguments, finds the named static method by its parameter types and stores it,
                // so later calls skip the lookup. Here the method is invoked with the title and
                // 24.
                Object method = ReflectionHelper.cache.get(-1241258534);
                if (method == null) {
                    method = ((Class<?>) ReflectionHelper.resolveClass((char) (TextUtils.indexOf("", "", 0, 0) + 47393),
                            Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L) + 2031,
                            17 - TextUtils.getOffsetBefore("", 0)))
                            .getMethod("bBO_", TextView.class, int.class);
                    ReflectionHelper.cache.put(-1241258534, method);
                }
                ((Method) method).invoke(null, title, 24);
            } catch (Throwable e) {
                throw causeOf(e);
            }
            Activity context = getActivity();
            // Unlike the method lookups, this static field is resolved and read on every call,
            // with no caching; its value is passed on as the String argument below.
            Object fieldValue = ((Class<?>) ReflectionHelper.resolveClass((char) (TextUtils.getOffsetBefore("", 0) + 47393),
                    Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L) + 2032,
                    Color.blue(0) + 17)).getField("getLifecycle").get(null);
            // The helper takes an array of views, here holding only the title.
            View[] views = {title};
            try {
                Object method = ReflectionHelper.cache.get(-1757105558);
                if (method == null) {
                    method = ((Class<?>) ReflectionHelper.resolveClass((char) (47393 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                            Long.compare(SystemClock.uptimeMillis(), 0L) + 2031,
                            17 - ExpandableListView.getPackedPositionType(0L)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionHelper.cache.put(-1757105558, method);
                }
                ((Method) method).invoke(null, context, fieldValue, views);
            } catch (Throwable e) {
                throw causeOf(e);
            }
            // The title is focused and announced first, then the close icon. Because the icon's
            // requestFocus comes last, input focus ends on the icon if both requests succeed.
            title.setFocusable(true);
            title.setFocusableInTouchMode(true);
            title.requestFocus();
            title.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            title.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
            title.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            closeIcon.setFocusable(true);
            closeIcon.setFocusableInTouchMode(true);
            closeIcon.requestFocus();
            closeIcon.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            closeIcon.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
            closeIcon.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            // The same helper is called for both views: the title with true as its last argument,
            // the close icon with false.
            String titleText = getString(R.string.model_popup_title);
            try {
                Object method = ReflectionHelper.cache.get(436787525);
                if (method == null) {
                    method = ((Class<?>) ReflectionHelper.resolveClass((char) (TextUtils.indexOf("", "", 0) + 47393),
                            2032 - Color.red(0), 17 - Drawable.resolveOpacity(0, 0)))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    ReflectionHelper.cache.put(436787525, method);
                }
                ((Method) method).invoke(null, title, titleText, "", true);
            } catch (Throwable e) {
                throw causeOf(e);
            }
            String closeText = getString(R.string.close);
            try {
                // Shares its key with the title call above, so once that call has stored the
                // method this lookup reuses it instead of resolving again.
                Object method = ReflectionHelper.cache.get(436787525);
                if (method == null) {
                    method = ((Class<?>) ReflectionHelper.resolveClass((char) (Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 47392),
                            TextUtils.indexOf("", '0') + 2033, Gravity.getAbsoluteGravity(0, 0) + 17))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    ReflectionHelper.cache.put(436787525, method);
                }
                ((Method) method).invoke(null, closeIcon, closeText, "", false);
            } catch (Throwable e) {
                throw causeOf(e);
            }

            // The listener holds one PaymentHandler, created when the adapter is built, and reuses
            // it for every tap.
            PhoneAdapter select = new PhoneAdapter(getActivity(), modelList, new PhoneAdapter.OnItemClickListener() {
                PaymentHandler builder = new PaymentHandler(getActivity());
                @Override
                public void onItemClick(View view, int position, Item item) {
                    // Mode is matched without regard to case. Any mode other than instore or
                    // outstore does nothing, and a null mode throws, which the catch at the end
                    // rethrows.
                    try {
                        if (item.getMode().equalsIgnoreCase("instore")) {
                            // Instore: the popup is dismissed first, then available, ready and
                            // connected are checked in turn. A false available or ready shows
                            // PaymentDialog; when both are true, connected chooses between
                            // startPayment and a new PaymentRequest for inside.
                            dismissDialog();
                            boolean available;
                            try {
                                // This key is shared with the outstore branch, so whichever branch
                                // runs first stores the method and the other reuses it.
                                Object method = ReflectionHelper.cache.get(-1762022964);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class<?>) ReflectionHelper.resolveClass((char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 47392),
                                            2032 - ExpandableListView.getPackedPositionType(0L),
                                            17 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("MediaBrowserCompatMediaItem", Context.class);
                                    ReflectionHelper.cache.put(-1762022964, method);
                                }
                                // The Boolean result is unboxed. A null result throws here and
                                // leaves through causeOf and rethrow like any other failure.
                                available = (Boolean) ((Method) method).invoke(null, activity);
                            } catch (Throwable e) {
                                throw causeOf(e);
                            }
                            if(!available) {
                                PaymentDialog.getInstance().show(activity, width, height);
                            } else {
                                boolean ready;
                                try {
                                    Object method = ReflectionHelper.cache.get(351366590);
                                    if (method == null) {
                                        method = ((Class<?>) ReflectionHelper.resolveClass((char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 47393),
                                                2032 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                17 - KeyEvent.normalizeMetaState(0)))
                                                .getMethod("write", Context.class);
                                        ReflectionHelper.cache.put(351366590, method);
                                    }
                                    ready = (Boolean) ((Method) method).invoke(null, activity);
                                } catch (Throwable e) {
                                    throw causeOf(e);
                                }
                                if(ready) {
                                    boolean connected;
                                    try {
                                        Object method = ReflectionHelper.cache.get(-1988032027);
                                        if (method == null) {
                                            method = ((Class<?>) ReflectionHelper.resolveClass((char) (47393 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                                    TextUtils.indexOf("", "") + 2032,
                                                    17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                    .getMethod("IconCompatParcelizer", Activity.class);
                                            ReflectionHelper.cache.put(-1988032027, method);
                                        }
                                        connected = (Boolean) ((Method) method).invoke(null, activity);
                                    } catch (Throwable e) {
                                        throw causeOf(e);
                                    }
                                    if(!connected) {
                                        // The request is built only for its effect; the object is
                                        // not kept.
                                        new PaymentRequest("inside", activity, item.getValue().toString(), item, 0, null, null, null, null, ModelPopupFragment.this.isQuickPayEnabled);
                                    } else {
                                        // The position comes from the static
                                        // SelectedPaymentPosition.selectedPosition, not from the
                                        // tapped position.
                                        builder.startPayment(SelectedPaymentPosition.selectedPosition,"p97payment");
                                    }
                                } else {
                                    PaymentDialog.getInstance().show(activity, width, height);
                                }
                            }
                        } else if (item.getMode().equalsIgnoreCase("outstore")) {
                            dismissDialog();
                            boolean available;
                            try {
                                Object method = ReflectionHelper.cache.get(-1762022964);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionHelper.resolveClass((char) (47392 - Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L)),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 2032,
                                            17 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("MediaBrowserCompatMediaItem", Context.class);
                                    ReflectionHelper.cache.put(-1762022964, method);
                                }
                                available = (Boolean) ((Method) method).invoke(null, activity);
                            } catch (Throwable e) {
                                throw causeOf(e);
                            }
                            if(available) {
                                boolean ready;
                                try {
                                    Object method = ReflectionHelper.cache.get(351366590);
                                    if (method == null) {
                                        method = ((Class<?>) ReflectionHelper.resolveClass((char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 47393),
                                                View.getDefaultSize(0, 0) + 2032,
                                                (ViewConfiguration.getTapTimeout() >> 16) + 17))
                                                .getMethod("write", Context.class);
                                        ReflectionHelper.cache.put(351366590, method);
                                    }
                                    ready = (Boolean) ((Method) method).invoke(null, activity);
                                } catch (Throwable e) {
                                    throw causeOf(e);
                                }
                                if(ready) {
                                    // While AttemptCounter reports active for this activity, a
                                    // false connected check raises the stored count and builds a
                                    // PaymentRequest with the counter's message.
                                    if(AttemptCounter.isActive(activity)) {
                                        boolean connected;
                                        try {
                                            Object method = ReflectionHelper.cache.get(-1988032027);
                                            if (method == null) {
                                                method = ((Class<?>) ReflectionHelper.resolveClass((char) ((ViewConfiguration.getTouchSlop() >> 8) + 47393),
                                                        2032 - TextUtils.getOffsetBefore("", 0),
                                                        17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                        .getMethod("IconCompatParcelizer", Activity.class);
                                                ReflectionHelper.cache.put(-1988032027, method);
                                            }
                                            connected = (Boolean) ((Method) method).invoke(null, activity);
                                        } catch (Throwable e) {
                                            throw causeOf(e);
                                        }
                                        if(connected) {
                                            builder.startPayment(SelectedPaymentPosition.selectedPosition,"p97payment");
                                        } else {
                                            // The count is raised before the request is built, so
                                            // a stored count of 2 becomes 3 first.
                                            AttemptCounter.setCount(activity, AttemptCounter.getCount(activity) + 1);
                                            new PaymentRequest(AttemptCounter.getMessage(activity), "atpump", activity, null, item.getValue().toString(), item, ModelPopupFragment.this.isQuickPayEnabled);
                                        }
                                    } else {
                                        boolean connected;
                                        try {
                                            Object method = ReflectionHelper.cache.get(-1988032027);
                                            if (method == null) {
                                                method = ((Class<?>) ReflectionHelper.resolveClass((char) (Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L) + 47394),
                                                        2033 - Long.compare(SystemClock.elapsedRealtimeNanos(), 0L),
                                                        17 - Gravity.getAbsoluteGravity(0, 0)))
                                                        .getMethod("IconCompatParcelizer", Activity.class);
                                                ReflectionHelper.cache.put(-1988032027, method);
                                            }
                                            connected = (Boolean) ((Method) method).invoke(null, activity);
                                        } catch (Throwable e) {
                                            throw causeOf(e);
                                        }
                                        if(connected) {
                                            builder.startPayment(SelectedPaymentPosition.selectedPosition, "p97payment");
                                        } else {
                                            // When the counter is not active, a false connected
                                            // check resets the counter, dismisses again and issues
                                            // an atpump request.
                                            AttemptCounter.reset(activity);
                                            dismissDialog();
                                            new PaymentRequest("atpump", activity, item.getValue().toString(), item, 0, null, null, null, null, ModelPopupFragment.this.isQuickPayEnabled);
                                        }
                                    }
                                    // Returning here keeps the fallback PaymentDialog from also
                                    // showing after a payment branch has run.
                                    return;
                                }
                            }
                            // Reached when available or ready is false.
                            dismissDialog();
                            PaymentDialog.getInstance().show(activity, width, height);
                        }
                    } catch (Throwable e) {
                        throw rethrow(e);
                    }
                }
            });
            // The adapter is set only if every reflective step above succeeded; any failure leaves
            // the list without one.
            recyclerView.setAdapter(select);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Runs after setupAccessibility, so if that method throws, the close icon gets no listener.
     */
    private void bindClickListener() {
        closeIcon.setOnClickListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Resize mode makes the window shrink for the soft keyboard instead of being covered by
        // it.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onViewCreated(view, savedInstanceState);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setStyle has to run before the dialog is created, which is why it sits in onCreate.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.popup_dialog);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Stored for onCreateView and the item listener, which read this field instead of calling
        // getActivity().
        this.activity = activity;
    }


    //On the Dialog dismissed
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
    }

    /**
     * Does nothing when there is no dialog, instead of throwing.
     */
    public void dismissDialog() {
        if (getDialog() != null) {
            getDialog().dismiss();
        }
    }

    @Override
    public void onClick(View view) {
        // The listener gets the icon id and the dialog before it is dismissed, so it sees the
        // dialog still open.
        if (view.getId() == R.id.close_icon) {
            if (actionListener != null)
                actionListener.onAction(view.getId(), getDialog(), null);
            dismissDialog();
        }
    }

    // Unwraps the exception thrown by a reflective call.
    private static Throwable causeOf(Throwable e) {
        // Method.invoke wraps a helper's own exception in InvocationTargetException, so returning
        // its cause rethrows, say, an IllegalStateException as itself. A throwable with no cause,
        // such as a NoSuchMethodException from a lookup, is returned unchanged.
        Throwable cause = e.getCause();
        return cause != null ? cause : e;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so checked throwables pass without
        // a throws clause, and the erased cast cannot fail. The method always throws; its return
        // type only lets callers write throw rethrow(e) so the compiler sees that path end.
        throw (T) thrown;
    }
}
