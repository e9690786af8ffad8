/*
 * Shows a dialog that lists PopupItem entries in a RecyclerView, with a title and a close button.
 * create stores its inputs in static fields and shows the fragment; onCreateView inflates the
 * layout, sizes margins from those screen dimensions and then calls setUpAccessibility and
 * setUpCloseButton. setUpAccessibility sets the title text, runs reflectively resolved helpers on
 * the title and close button, moves focus, and attaches an adapter. A tapped item dismisses the
 * dialog and passes that item's subtitle to the static listener. onAttach must run before
 * onCreateView, because the close button tint and item clicks use the stored activity.
 */
package app;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Log;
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

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import o.ColorHelper;
import o.ContainerLayout;
import o.ContextCompatShim;

public class ModelPopupDialog extends DialogFragment implements View.OnClickListener {

    /**
     * Named with this. in onCreateView because the container parameter there shares the name.
     */
    private ContainerLayout container;
    private ImageView closeButton;
    private TextView titleView;
    private RecyclerView recyclerView;
    private ContainerLayout contentLayout;
    private View rootView;
    private Activity activity;

    /**
     * Static, so all instances share one set of values: each call to create replaces them, and any
     * instance reads whatever values are current when its view is built.
     */
    private static RedirectListener listener;
    private static ArrayList<PopupItem> items;
    private static int screenWidth;
    private static int screenHeight;
    private static boolean isFavorite;

    /**
     * Returns null if showing throws; the exception is logged.
     */
    public static ModelPopupDialog create(Activity activity, int screenWidth, int screenHeight, ArrayList<PopupItem> items, RedirectListener listener, boolean isFavorite) {
        // Stays null if the exception comes before construction, and is reset to null after any
        // failure, so callers must check the result.
        ModelPopupDialog frag = null;
        try {
            FragmentManager fm = activity.getFragmentManager();
            frag = new ModelPopupDialog();
            ModelPopupDialog.screenWidth = screenWidth;
            ModelPopupDialog.screenHeight = screenHeight;
            ModelPopupDialog.items = items;
            ModelPopupDialog.listener = listener;
            ModelPopupDialog.isFavorite = isFavorite;
            // The static fields are set before show(), so they are in place before onCreateView
            // reads them.
            frag.show(fm, "Modelpoup");
        } catch (Exception exception) {
            Log.e("ModelPopupDialog", "Unable to show popup", exception);
            frag = null;
        }
        return frag;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with attachToRoot false; the dialog framework attaches the returned view
        // itself.
        rootView = inflater.inflate(R.layout.dialog_model_popup, container, false);

        this.container = (ContainerLayout) rootView.findViewById(R.id.container);
        this.container.setBackgroundColor(ColorHelper.withAlpha(getActivity().getColor(R.color.popup_background), 153));

        this.contentLayout = (ContainerLayout) rootView.findViewById(R.id.content_layout);


        titleView = (TextView) rootView.findViewById(R.id.title);
        closeButton = (ImageView) rootView.findViewById(R.id.close_button);
        closeButton.setColorFilter(ContextCompatShim.create(activity, R.color.close_icon_tint));
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);


        ContainerLayout.LayoutParams contentLayoutParams = (ContainerLayout.LayoutParams) contentLayout.getLayoutParams();
        // Side margins are 6 percent of the screen width: for a width of 1080, 1080 * 0.06 = 64.8,
        // truncated to 64.
        contentLayoutParams.setMargins((int) (screenWidth * 0.06), 0, (int) (screenWidth * 0.06), (int) (screenHeight * 0.02));


        contentLayout.setLayoutParams(contentLayoutParams);
        // For a width of 1080, left is (int) 119.988 = 119; the close button's size below is half
        // of this, (int) 59.5 = 59.
        int left = (int) (screenWidth * 0.1111);
        ContainerLayout.LayoutParams titleLayoutParams = (ContainerLayout.LayoutParams) titleView.getLayoutParams();
        titleLayoutParams.setMargins((int) (screenWidth * 0.1111), (int) (screenHeight * 0.02), (int) (screenWidth * 0.02), (int) (screenHeight * 0.02));
        titleView.setPadding(0, 0, 0, (int) (screenHeight * 0.01));
        titleView.setLayoutParams(titleLayoutParams);


        ContainerLayout.LayoutParams clLayout = (ContainerLayout.LayoutParams) closeButton.getLayoutParams();
        clLayout.setMargins(0, 0, (int) (screenWidth * 0.02), (int) (screenHeight * 0.01));


        // Width and height are set equal, so the close button is square and scales with the screen
        // width.
        int size = (int) (left * 0.5);
        clLayout.width = size;
        clLayout.height = size;
        closeButton.setLayoutParams(clLayout);

        ContainerLayout.LayoutParams recyclerViewParams = (ContainerLayout.LayoutParams) recyclerView.getLayoutParams();
        recyclerViewParams.setMargins(0, 0, 0, (int) (screenHeight * 0.02));
        recyclerView.setLayoutParams(recyclerViewParams);

        // Window features must be requested before content is added, which is why this runs inside
        // onCreateView before the view is returned.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setUpAccessibility();
        setUpCloseButton();
        return rootView;
    }

    private void setUpAccessibility() {
        try {
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            titleView.setText(getResources().getString(R.string.dialog_title));

            // The accessibility helpers are resolved reflectively; resolved methods are cached by key.
            try {
                // Takes the Method cached under this key; on first use it resolves a class through
                // ClassResolver, looks up a public static method taking a TextView and an int, and
                // caches it. It is then invoked statically with the title and 24.
                Object titleMethod = ClassResolver.methodCache.get(-1241258534);
                if (titleMethod == null) {
                    char key = (char) (47393 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    float length = PointF.length(0.0F, 0.0F);
                    float length2 = PointF.length(0.0F, 0.0F);
                    titleMethod = ((Class) ClassResolver.resolveClass(key,
                            2032 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1) + 17))
                            .getMethod("bBO_", TextView.class, int.class);
                    ClassResolver.methodCache.put(-1241258534, titleMethod);
                }
                ((Method) titleMethod).invoke(null, new Object[]{titleView, 24});
            } catch (Throwable exception) {
                Throwable cause = exception.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw exception;
            }

            Activity currentActivity = getActivity();
            char fieldKey = (char) (47393 - (ViewConfiguration.getEdgeSlop() >> 16));
            int fieldOffset = 2032 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            float minVolume = AudioTrack.getMinVolume();
            // Reads a public static field through reflection and passes its value to the next
            // helper as that helper's String argument.
            Object lifeCycleValue = ((Class) ClassResolver.resolveClass(fieldKey, fieldOffset,
                    17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getField("getLifecycle").get(null);

            try {
                // Resolved and cached in the same way, for a static method taking a Context, a
                // String and a View array; only the title is passed in that array.
                Object lifecycleMethod = ClassResolver.methodCache.get(-1757105558);
                if (lifecycleMethod == null) {
                    char key = (char) (TextUtils.indexOf("", '0', 0) + 47394);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    lifecycleMethod = ((Class) ClassResolver.resolveClass(key,
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 2032,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ClassResolver.methodCache.put(-1757105558, lifecycleMethod);
                }
                ((Method) lifecycleMethod).invoke(null, new Object[]{currentActivity, lifeCycleValue, new View[]{titleView}});
            } catch (Throwable exception) {
                Throwable cause = exception.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw exception;
            }

            // The title takes focus first and the close button afterwards, so the close button
            // holds input focus when this method returns, provided it can take focus.
            titleView.setFocusable(true);
            titleView.setFocusableInTouchMode(true);
            titleView.requestFocus();
            titleView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            titleView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
            titleView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

            closeButton.setFocusable(true);
            closeButton.setFocusableInTouchMode(true);
            closeButton.requestFocus();
            closeButton.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            closeButton.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
            closeButton.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

            String dialogProduct = getString(R.string.dialog_title_description);
            try {
                // The same cache key is used again for the close button below, so that second
                // lookup normally finds this Method and skips resolution.
                Object descriptionMethod = ClassResolver.methodCache.get(436787525);
                if (descriptionMethod == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    descriptionMethod = ((Class) ClassResolver.resolveClass((char) (47393
                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 2032,
                            ExpandableListView.getPackedPositionGroup(0L) + 17))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    ClassResolver.methodCache.put(436787525, descriptionMethod);
                }
                ((Method) descriptionMethod).invoke(null, new Object[]{titleView, dialogProduct, "", true});
            } catch (Throwable exception) {
                Throwable cause = exception.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw exception;
            }

            String dialogProduct2 = getString(R.string.close_button_description);
            try {
                Object descriptionMethod = ClassResolver.methodCache.get(436787525);
                if (descriptionMethod == null) {
                    descriptionMethod = ((Class) ClassResolver.resolveClass((char) (Color.argb(0, 0, 0, 0) + 47393),
                            2031 - TextUtils.indexOf("", '0'), 16 - android.os.Process.getGidForName("")))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    ClassResolver.methodCache.put(436787525, descriptionMethod);
                }
                ((Method) descriptionMethod).invoke(null, new Object[]{closeButton, dialogProduct2, "", false});
            } catch (Throwable exception) {
                Throwable cause = exception.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw exception;
            }

            // The listener receives the activity stored in onAttach, not getActivity(); it is
            // skipped when no listener was given, but the dialog is still dismissed.
            PopupItemAdapter adapter = new PopupItemAdapter(getActivity(), items, new PopupItemAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View v, int position, PopupItem model) {
                    dismissDialog();
                    if (listener != null) {
                        listener.redirectToPDI(activity, model.getSubtitle(), 0, "", isFavorite);
                    }
                }
            });
            recyclerView.setAdapter(adapter);
        } catch (Throwable throwable) {
            // Any exception from the steps above, checked or not, reaches the caller without being
            // wrapped.
            throw rethrow(throwable);
        }
    }

    private void setUpCloseButton() {
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();


    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // With SOFT_INPUT_ADJUST_RESIZE the dialog window resizes, rather than keeping its size,
        // when the keyboard appears.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only has effect before the dialog is created, so it belongs in onCreate.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogTheme);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Kept so item clicks can reach the activity through the listener.
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
    }

    public void dismissDialog() {
        // Does nothing when no dialog exists, so both the close button and item clicks can call
        // it.
        if (this.getDialog() != null) {
            this.getDialog().dismiss();
        }
    }

    @Override
    public void onClick(View view) {

        // Only the close button is registered with this listener; the id check keeps other views
        // from dismissing the dialog.
        if (view.getId() == R.id.close_button) {
            dismissDialog();
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // T is inferred as RuntimeException at the call site, so a checked Throwable can be thrown
        // without being declared. It never returns; the return type lets callers write throw
        // rethrow(...) so the compiler sees the path end.
        throw (T) throwable;
    }
}
