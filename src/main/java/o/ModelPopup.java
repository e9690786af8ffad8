/*
 * Shows a non-cancelable dialog with a title, an optional body line carrying one colored span, a
 * plain body and two buttons, and reports button taps to a listener. The static show method packs
 * every value into the fragment arguments and also keeps the activity, listener and button labels
 * in static fields. When the view is built, onCreateView runs view binding, argument reading, font
 * and color setup, text filling and listener wiring in a fixed order, since each step reads views
 * or fields set by earlier ones. onStart then sizes the panel from the screen metrics, and onClick
 * forwards taps with the stored labels.
 */
package o;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * Implements OnClickListener so both buttons share the single onClick handler below.
 */
public class ModelPopup extends DialogFragment implements View.OnClickListener {

    /**
     * Static, so each show call replaces it with a fresh fragment.
     */
    private static ModelPopup instance;
    /**
     * Set by show and used by applyTypeface and onStart for assets and display metrics; separate
     * from hostActivity, which comes from onAttach.
     */
    private static Activity activity;

    /**
     * Shared by all instances, so a later show call replaces the listener that an earlier open
     * popup reports to.
     */
    private static OnAlertPopupItemClickListener listener;


    private View rootView;
    private LinearLayout buttonContainer;
    private Button leftButton;
    private Button rightButton;
    private TextView headView;
    private TextView contentView;
    private TextView contentWithSpannableView;
    private ScrollView scrollView;
    private DialogPanelLayout dialogPanel;
    private Typeface typeface;
    /**
     * Assigned in onAttach, which runs before onCreateView, so applyColors and populateViews can
     * resolve colors through it.
     */
    private android.app.Activity hostActivity;

    private String head;
    private String content;
    private String contentWithSpannable;
    private String rightButtonText;
    private String leftButtonText;
    private int accessCount = 0;
    /**
     * Static copies of the button texts kept by show; onClick passes these, not the per-instance
     * texts read from the arguments.
     */
    private static String leftButtonLabel = "";
    private static String rightButtonLabel = "";

    /**
     * Character counts trimmed from the start and the end of the span text to find the highlighted
     * range; see populateViews.
     */
    private int startValue;
    private int endValue;
    private int playbackStateCustomAction = 0;

    private String adaOneText = "";

    private String adaTwoText = "";

    private InputStream assetStream;

    public enum ModelType {
        ALERTCONFIRMATIONWITHSPAN
    }

    private ModelType modelType;

    /**
     * Builds the argument bundle, stores the statics and marks the dialog non-cancelable so back
     * presses and outside taps do not close it. It then shows the dialog under the tag
     * "Modelpoup".
     */
    public static ModelPopup show(final Activity activity, final String title, String textwithspan, final String content, int startvalue, int endvalue,
                                  String leftButtonText,
                                  String rightButtonText, ModelType modelType, String ada1, String ada2, OnAlertPopupItemClickListener onAlertPopupItemClickListener) {
        FragmentManager fragmentManager = activity.getFragmentManager();
        instance = new ModelPopup();
        ModelPopup.activity = activity;
        listener = onAlertPopupItemClickListener;

        Bundle bundle = new Bundle();
        bundle.putString("head", title);
        bundle.putString("contentWithSpannable", textwithspan);
        bundle.putString("content", content);
        bundle.putInt("startvalue", startvalue);
        bundle.putInt("endvalue", endvalue);
        bundle.putString("actionButtonLeftText", leftButtonText);
        // This key spelling must match the one in readArguments exactly, or the right button text
        // reads as null.
        bundle.putString("actionButtonRigntText", rightButtonText);
        bundle.putString("ada1", ada1);
        bundle.putString("ada2", ada2);
        leftButtonLabel = leftButtonText;
        rightButtonLabel = rightButtonText;
        // The enum is Serializable, so it can travel in the bundle and be cast back in
        // readArguments.
        bundle.putSerializable("model_type", modelType);

        instance.setCancelable(false);
        instance.setArguments(bundle);
        // Views are not built when this returns; they are created once the fragment transaction
        // runs.
        instance.show(fragmentManager, "Modelpoup");
        return instance;
    }

    /**
     * bindViews must run first because readArguments already sets view visibility, and
     * populateViews needs the fields readArguments fills. The transparent window background lets
     * the panel drawable and the tinted root show instead of the default dialog frame.
     */
    public android.view.View onCreateView(android.view.LayoutInflater inflator, android.view.ViewGroup parent, android.os.Bundle bundle) {
        bindViews(inflator, parent);
        readArguments();
        applyTypeface();
        applyColors();
        populateViews();
        bindListeners();
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return rootView;
    }

    /**
     * Opens the font asset only to check that it exists, closes it, then builds the typeface. Any
     * exception, including a missing file, is swallowed, so the title and buttons keep their
     * default font. An empty font name skips the step.
     */
    private void applyTypeface() {


        AssetManager am = getResources().getAssets();
        String titleFont = getResources().getString(R.string.popup_title_font);


        if (!TextUtils.isEmpty(titleFont)) {
            try {
                assetStream = am.open(titleFont);
                if (assetStream != null) {
                    assetStream.close();
                    // Loads through the static activity's assets, not the resources' asset manager
                    // used for the check.
                    typeface = Typeface.createFromAsset(activity.getAssets(), titleFont);
                    headView.setTypeface(typeface);

                    leftButton.setTypeface(typeface);
                    rightButton.setTypeface(typeface);
                }
            } catch (Exception e) {
            }
        }
    }

    private void applyColors() {
        int headTextColor = ContextCompatShim.create(hostActivity, R.color.popup_head_text);
        int rightActionButtonDrawableColor = ContextCompatShim.create(hostActivity, R.color.popup_action_button_background);
        int rbuttonColor = ContextCompatShim.create(hostActivity, R.color.popup_action_button_text);
        int dialogBackgroundDrawableColor = ContextCompatShim.create(hostActivity, R.color.popup_background);
        int transp = ContextCompatShim.create(hostActivity, android.R.color.transparent);

        // A color resource set to transparent counts as not configured: each branch applies its
        // style only when the resolved color differs from transparent, except the title, which
        // falls back to the highlight color.
        if (headTextColor != transp) {
            headView.setTextColor(hostActivity.getResources().getColor(R.color.popup_head_text));
        } else {
            headView.setTextColor(hostActivity.getResources().getColor(R.color.popup_highlight_text));
        }
        if (rbuttonColor != transp) {
            rightButton.setTextColor(hostActivity.getResources().getColor(R.color.popup_action_button_text));
            leftButton.setTextColor(hostActivity.getResources().getColor(R.color.popup_action_button_text));
        }
        if (dialogBackgroundDrawableColor != transp) {
            // The cast needs the drawable's current layer to be a GradientDrawable, which is then
            // tinted; otherwise a ClassCastException ends view creation.
            dialogPanel.setBackgroundResource(R.drawable.popup_dialog_background);
            ((GradientDrawable) dialogPanel.getBackground().getCurrent())
                    .setColor(ContextCompatShim.create(hostActivity, R.color.popup_background));
            // Alpha 220 of 255 leaves the panel about 86 percent opaque.
            dialogPanel.getBackground().setAlpha(220);
        }
        if (rightActionButtonDrawableColor != transp) {
            // Both buttons get the same background drawable and the same tint.
            leftButton.setBackgroundResource(R.drawable.popup_action_button_background);
            rightButton.setBackgroundResource(R.drawable.popup_action_button_background);


            ((GradientDrawable) leftButton.getBackground().getCurrent())
                    .setColor(ContextCompatShim.create(hostActivity, R.color.popup_action_button_background));
            ((GradientDrawable) rightButton.getBackground().getCurrent())
                    .setColor(ContextCompatShim.create(hostActivity, R.color.popup_action_button_background));
        }
    }

    private void bindListeners() {
        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);
    }

    /**
     * Relies on bindViews having run, since it also forces the button row, title and scroll area
     * visible.
     */
    private void readArguments() {
        head = getArguments().getString("head");
        content = getArguments().getString("content");
        contentWithSpannable = getArguments().getString("contentWithSpannable");
        startValue = getArguments().getInt("startvalue");
        endValue = getArguments().getInt("endvalue");
        adaOneText = getArguments().getString("ada1");
        adaTwoText = getArguments().getString("ada2");
        modelType = (ModelType) getArguments().getSerializable("model_type");
        leftButtonText = getArguments().getString("actionButtonLeftText");
        rightButtonText = getArguments().getString("actionButtonRigntText");
        buttonContainer.setVisibility(View.VISIBLE);
        headView.setVisibility(View.VISIBLE);
        scrollView.setVisibility(View.VISIBLE);

    }

    /**
     * Fills the texts, highlights the span range and moves accessibility focus to the title. It
     * then passes the title, both body views and both buttons to the reflected valueOf(View,
     * String, String, boolean) helper. Any throwable, checked or not, leaves through sneakyThrow
     * without being declared.
     */
    private void populateViews() {
        try {
            getDialog().getWindow().requestFeature(STYLE_NO_TITLE);


            headView.setText(head);
            if (null != contentWithSpannable && contentWithSpannable.length() > 0) {
                // The span runs from startValue up to length minus endValue: for a 10-character
                // text with startValue 4 and endValue 4, lastWordEndIndex is 2 and the span covers
                // indexes 4 and 5. If startValue plus endValue exceeds the length, setSpan throws
                // IndexOutOfBoundsException.
                int firstWordEndIndex = startValue;
                int lastWordEndIndex = contentWithSpannable.length() - startValue - endValue;
                Spannable spannable = new SpannableString(contentWithSpannable);
                // With EXCLUSIVE_INCLUSIVE, text inserted at the span's end takes the color, and
                // text inserted at its start does not.
                spannable.setSpan(new ForegroundColorSpan(hostActivity.getResources().getColor(R.color.popup_highlight_text)), firstWordEndIndex, lastWordEndIndex + firstWordEndIndex, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                contentWithSpannableView.setText(spannable, TextView.BufferType.SPANNABLE);
            } else {
                // Without span text the view is removed from layout, so it leaves no gap.
                contentWithSpannableView.setVisibility(View.GONE);
            }
            contentView.setText(content);
            // Makes the title what a screen reader reaches first: focus is requested, then an
            // accessibility focus action is performed on it.
            headView.requestFocus();

            headView.setFocusable(true);
            headView.setFocusableInTouchMode(true);
            headView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            headView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
            headView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

            // Each block below calls the static valueOf(View, String, String, boolean) resolved by reflection and cached
            try {
                Object[] args = new Object[4];
                // Arguments follow the looked-up signature: view, text, an empty string and a
                // flag. Only this first call passes true and the title as given; the later calls
                // pass false and lower-cased, trimmed text.
                args[3] = true;
                args[2] = "";
                args[1] = head;
                args[0] = headView;
                // Every block uses this same cache key, so whichever runs first resolves the
                // method and the rest reuse it; the class-loading arguments are only evaluated on
                // a cache miss.
                Object method = ReflectionCache.cache.get(436787525);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char c = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                            + 47392);
                    int i = AndroidCharacter.getMirror('0') + 1984;
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache.loadClass(c, i,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.cache.put(436787525, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                // Method.invoke wraps what the target throws in InvocationTargetException;
                // rethrowing the cause surfaces the target's own exception, otherwise the
                // throwable itself is rethrown.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }


            leftButton.setText(leftButtonText);
            rightButton.setText(rightButtonText);
            // Applied here as well, so the 220 alpha holds even when applyColors skipped the panel
            // background.
            dialogPanel.getBackground().setAlpha(220);

            // The title is sent again, lower-cased and trimmed, after the first call sent it
            // unchanged with true.
            String headText = headView.getText().toString().toLowerCase().trim();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = headText;
                args[0] = headView;
                Object method = ReflectionCache.cache.get(436787525);
                if (method == null) {
                    char c = (char) (TextUtils.lastIndexOf("", '0', 0) + 47394);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache.loadClass(c,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2031,
                            -16777199 - Color.rgb(0, 0, 0)))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.cache.put(436787525, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // Skipped when the span view has no text, as when it was hidden above.
            if (!TextUtils.isEmpty(contentWithSpannableView.getText().toString())) {
                String spannableText = contentWithSpannableView.getText().toString().toLowerCase().trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = spannableText;
                    args[0] = contentWithSpannableView;
                    Object method = ReflectionCache.cache.get(436787525);
                    if (method == null) {
                        char c = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 47393);
                        int i = Gravity.getAbsoluteGravity(0, 0) + 2032;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(c, i,
                                17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(436787525, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }

            String contentText = contentView.getText().toString().toLowerCase().trim();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = contentText;
                args[0] = contentView;
                Object method = ReflectionCache.cache.get(436787525);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24) + 47393), Color.blue(0) + 2032, 17 - (android.os.Process.myPid() >> 22)))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.cache.put(436787525, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // The button calls use the ada1 and ada2 arguments rather than the visible button
            // labels, so both must be non-null for toLowerCase to succeed.
            String leftText = adaOneText.toLowerCase().trim();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = leftText;
                args[0] = leftButton;
                Object method = ReflectionCache.cache.get(436787525);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (47393
                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                            2032 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            17 - View.MeasureSpec.getSize(0)))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.cache.put(436787525, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            String rightText = adaTwoText.toLowerCase().trim();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = rightText;
                args[0] = rightButton;
                Object method = ReflectionCache.cache.get(436787525);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (47393
                            - KeyEvent.getDeadChar(0, 0)),
                            2032 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            17 - TextUtils.indexOf("", "")))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.cache.put(436787525, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable t) {
            // Rethrows every throwable from the blocks above unchanged, without wrapping it.
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onViewCreated(android.view.View view, android.os.Bundle savedInstanceState) {
        // Adjust-resize makes the window shrink above an on-screen keyboard instead of being
        // covered by it.
        getDialog().getWindow().setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onViewCreated(view, savedInstanceState);

    }

    private void bindViews(android.view.LayoutInflater inflator, android.view.ViewGroup parent) {
        // attachToRoot is false because the fragment adds the returned view to the dialog itself.
        rootView = inflator.inflate(R.layout.model_popup, parent, false);
        RelativeLayout layout = rootView.findViewById(R.id.popup_root);
        // The root behind the panel is colored from the popup background resource combined with
        // 102 through ColorTools.
        int outSideColor = ColorTools.create(this
                .getActivity()
                .getColor(R.color.popup_background), 102);
        layout.setBackgroundColor(outSideColor);
        buttonContainer = (LinearLayout) rootView.findViewById(R.id.popup_button_container);
        leftButton = (Button) rootView.findViewById(R.id.popup_left_button);
        rightButton = (Button) rootView.findViewById(R.id.popup_right_button);
        dialogPanel = (DialogPanelLayout) rootView.findViewById(R.id.popup_dialog_panel);
        headView = (TextView) rootView.findViewById(R.id.popup_head);
        contentWithSpannableView = (TextView) rootView.findViewById(R.id.popup_content_with_span);
        contentView = (TextView) rootView.findViewById(R.id.popup_content);
        scrollView = rootView.findViewById(R.id.popup_scroll);
    }

    /**
     * The window fills the screen so the tinted root covers it, and the panel width follows the
     * screen width. Any exception is swallowed, leaving the sizes from the layout file.
     */
    public void onStart() {
        super.onStart();
        try {
            if (getDialog() != null) {
                getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                DisplayMetrics metrics = new DisplayMetrics();
                activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
                // factor is 1.53 percent of the screen width, truncated: on a 1080-pixel-wide
                // screen it is 16, so the panel is 56 * 16 = 896 pixels wide.
                int factor = (int) (metrics.widthPixels * 0.0153);
                RelativeLayout.LayoutParams dialogPanelParams = (RelativeLayout.LayoutParams) dialogPanel.getLayoutParams();
                dialogPanelParams.width = 56 * factor;
                // The scroll area is capped at 13 percent of the screen height only when span text
                // was supplied and both texts together exceed 120 characters, for example 304
                // pixels on a 2340-pixel-tall screen.
                if (!(TextUtils.isEmpty(getArguments().getString("contentWithSpannable")))) {
                    if (contentWithSpannableView.getText().toString().length() + contentView.getText().toString().length() > 120) {
                        ViewGroup.LayoutParams layoutParams = scrollView.getLayoutParams();
                        layoutParams.height = (int) (metrics.heightPixels * 0.13);
                        scrollView.setLayoutParams(layoutParams);
                    }
                }
                // The width change is applied for every dialog, whether or not the scroll height
                // was capped.
                dialogPanel.setLayoutParams(dialogPanelParams);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // setStyle has to run before the dialog is created, which is why it sits in onCreate.
        super.onCreate(savedInstanceState);
        setStyle(
                android.app.DialogFragment.STYLE_NORMAL,
                R.style.ModelPopupStyle);
    }

    @Override
    public void onAttach(android.app.Activity activity) {
        super.onAttach(activity);
        hostActivity = activity;
    }





    @Override
    public void onClick(android.view.View view) {
        // Matches the tapped view's id and passes the listener that id, the dialog and the static
        // label of the tapped button, or null for the close id. Nothing happens when no listener
        // was given.
        if (view.getId() == R.id.popup_close) {
            if(listener!=null) {
                listener.onItemClick(view.getId(), getDialog(), null);
            }
        } else if (view.getId() == R.id.popup_left_button) {
            if(listener!=null) {
                listener.onItemClick(view.getId(), getDialog(), leftButtonLabel);
            }
        } else if (view.getId() == R.id.popup_right_button) {
            if(listener!=null) {
                listener.onItemClick(view.getId(), getDialog(), rightButtonLabel);
            }
        }
    }


    @Override
    public void onDismiss(android.content.DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onCancel(android.content.DialogInterface dialog) {
        super.onCancel(dialog);
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves as it is; the RuntimeException return
        // type lets callers write throw sneakyThrow(t) where a method must end in a throw.
        throw (T) thrown;
    }
}
