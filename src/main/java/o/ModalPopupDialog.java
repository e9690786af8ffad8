/*
 * A reusable full-screen modal popup built on the platform DialogFragment, with one button or two
 * action buttons. Each static show method stores the caller's activity and listener in static
 * fields, packs the texts and a ModelType into the arguments Bundle and shows a new instance; the
 * static instance field tracks the latest one. When the view is built, onCreateView inflates the
 * layout, reads the arguments, applies fonts and themed colours, then sets the texts and
 * accessibility helpers. Button clicks go to the shared static listener. The static isShowing flag
 * is raised by the show methods and lowered on dismiss or cancel.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;

import common.DialogButtonListener;

public class ModalPopupDialog extends DialogFragment implements View.OnClickListener {
    /**
     * Set true by each show method once show() returns without throwing, and reset to false by
     * onDismiss and onCancel, so it reflects the latest dialog only.
     */
    public static boolean isShowing;
    /**
     * Activity passed to the most recent show call; onStart and initTypeFace read it instead of
     * the attached activity, so it must be set before the view is built.
     */
    static Activity activity;
    /**
     * Set by the two ...WithMode methods. Every other show method resets it to null, and
     * initText compares it with "subscription".
     */
    private static String mode = null;
    /**
     * Latest instance created by a show method; the try-wrapped show methods return it even if
     * showing failed, so after an early exception it can still hold the previous dialog.
     */
    private static ModalPopupDialog instance;
    /**
     * Shared by every instance; onClick forwards each press to whichever listener the latest show
     * call supplied, and skips the call when it is null.
     */
    private static DialogButtonListener listener;
    /**
     * These two are assigned only by the two-button show methods, and onClick passes them to the
     * listener for the left and right buttons; other show methods leave earlier values in place.
     */
    static String rightText = "";
    static String leftText = "";
    LinearLayout actionButtons;
    /**
     * Assigned in onAttach and used by initStyle to resolve colours, so styling depends on
     * onAttach having run before onCreateView.
     */
    Activity attachedActivity;
    TextView contentView;
    Button leftActionButton;
    Button rightActionButton;
    TextView headView;
    LinearLayout singleButtonLayout;
    Button singleButton;
    private String content;
    private String head;
    private View rootView;
    private LinearLayout buttonBar;
    private Typeface typeface;
    private String leftButtonText;
    private String rightButtonText;
    private String buttonText;
    private String customButtonText;
    /**
     * Holds only a short-lived stream used to check that a font asset opens; it is closed before
     * the typeface is created.
     */
    private InputStream assetStream;
    /**
     * Filled only when the arguments carry a "content1" char sequence; when present it replaces
     * the plain content string in initText.
     */
    private SpannableStringBuilder contentSpannable;
    /**
     * Null when the arguments hold no "model_type", which initData and initText treat as the
     * single-button layout.
     */
    private ModelType modelType;

    /**
     * The order matters: initView must find the views before initData toggles their visibility,
     * initStyle and initTypeFace need those views, and initText relies on the text fields that
     * initData reads.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        initView(inflater, container);
        initData();
        initTypeFace();
        initStyle();
        initText();
        initListener();

        // A transparent window background lets the root layout's translucent colour from initView
        // act as the only backdrop.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return rootView;
    }

    /**
     * All three buttons share this class's onClick, which tells them apart by view id.
     */
    private void initListener() {
        singleButton.setOnClickListener(this);
        leftActionButton.setOnClickListener(this);
        rightActionButton.setOnClickListener(this);

    }

    /**
     * Reads the Bundle built by a show method and picks the layout: ALERTCONFIRMATION shows head
     * and two action buttons, ALERTDELETE two action buttons without head, ALERTTITLE head plus
     * single button, and any other value, null included, just the single button.
     */
    private void initData() {
        head = getArguments().getString("head");
        content = getArguments().getString("content");
        if (getArguments().getCharSequence("content1") != null)
            contentSpannable = (SpannableStringBuilder) getArguments().getCharSequence("content1");
        buttonText = getArguments().getString("button_text");
        // customButtonText stays null unless the key is present, which initText checks before
        // applying it.
        if (getArguments().getString("custom_button_text") != null) {
            customButtonText = getArguments().getString("custom_button_text");
        }
        // The enum is stored as a Serializable, so the cast restores the same constant; a missing
        // key yields null and falls through to the final else.
        modelType = (ModelType) getArguments().getSerializable("model_type");
        if (modelType == ModelType.ALERTCONFIRMATION) {
            leftButtonText = getArguments().getString("actionButtonLeftText");
            rightButtonText = getArguments().getString("actionButtonRigntText");
            actionButtons.setVisibility(View.VISIBLE);
            headView.setVisibility(View.VISIBLE);
            singleButtonLayout.setVisibility(View.GONE);
        } else if (modelType == ModelType.ALERTDELETE) {
            leftButtonText = getArguments().getString("actionButtonLeftText");
            rightButtonText = getArguments().getString("actionButtonRigntText");
            actionButtons.setVisibility(View.VISIBLE);
            headView.setVisibility(View.GONE);
            singleButtonLayout.setVisibility(View.GONE);
        } else if (modelType == ModelType.ALERTTITLE) {
            actionButtons.setVisibility(View.GONE);
            headView.setVisibility(View.VISIBLE);
            singleButtonLayout.setVisibility(View.VISIBLE);
        } else {
            singleButtonLayout.setVisibility(View.VISIBLE);
            actionButtons.setVisibility(View.GONE);
            headView.setVisibility(View.GONE);
        }

    }

    /**
     * Shows a dialog with a title, content and two action buttons.
     */
    public static ModalPopupDialog showTwoButtons(Activity activity, String head, String content, String LeftButtonText, String RightButtonText, ModelType modelType, DialogButtonListener listener) {
        // Clears any mode left by an earlier WithMode call, so the subscription handling in
        // initText does not carry over to this dialog.
        mode = null;
        FragmentManager fm = activity.getFragmentManager();
        instance = new ModalPopupDialog();
        ModalPopupDialog.activity = activity;
        ModalPopupDialog.listener = listener;
        Bundle bundle = new Bundle();
        bundle.putString("head", head);
        bundle.putString("content", content);
        bundle.putString("actionButtonLeftText", LeftButtonText);
        bundle.putString("actionButtonRigntText", RightButtonText);
        leftText = LeftButtonText;
        rightText = RightButtonText;
        bundle.putSerializable("model_type", modelType);
        // Not cancelable, so back presses and outside touches do not close the popup; only a
        // listener reacting to a button can dismiss it.
        instance.setCancelable(false);
        instance.setArguments(bundle);
        // The fragment transaction is committed by show(), so onCreateView runs later, after this
        // method has filled every static field.
        instance.show(fm, "Modelpoup");
        isShowing = true;
        return instance;
    }

    /**
     * Shows a dialog with a title, content and two action buttons, together with a mode.
     */
    public static ModalPopupDialog showTwoButtonsWithMode(Activity activity, String head, String content, String LeftButtonText, String RightButtonText, String mode1, ModelType modelType, DialogButtonListener listener) {
        // Has no try block, so a failure here reaches the caller; mode is assigned after show()
        // and is still read in time because the view is built only when the transaction runs.
        FragmentManager fm = activity.getFragmentManager();
        instance = new ModalPopupDialog();
        ModalPopupDialog.activity = activity;
        ModalPopupDialog.listener = listener;
        Bundle bundle = new Bundle();
        bundle.putString("head", head);
        bundle.putString("content", content);
        bundle.putString("actionButtonLeftText", LeftButtonText);
        bundle.putString("actionButtonRigntText", RightButtonText);
        leftText = LeftButtonText;
        rightText = RightButtonText;
        bundle.putSerializable("model_type", modelType);
        instance.setCancelable(false);
        instance.setArguments(bundle);
        instance.show(fm, "Modelpoup");
        isShowing = true;
        mode = mode1;
        return instance;
    }

    /**
     * Puts no "head", so initText sets a null head; with ALERT the head view is hidden anyway. Any
     * exception is swallowed and the current instance field is returned.
     */
    public static ModalPopupDialog showMessage(Activity activity, String content, String buttonText, ModelType modelType, DialogButtonListener listener) {
        mode = null;
        try {
            FragmentManager fm = activity.getFragmentManager();
            instance = new ModalPopupDialog();
            ModalPopupDialog.activity = activity;
            ModalPopupDialog.listener = listener;
            Bundle bundle = new Bundle();
            bundle.putString("content", content);
            bundle.putString("button_text", buttonText);
            bundle.putSerializable("model_type", modelType);
            instance.setCancelable(false);
            instance.setArguments(bundle);
            instance.show(fm, "Modelpoup");
            isShowing = true;
        } catch (Exception e) {
        }
        return instance;
    }

    /**
     * Like showHeadMessage but adds "custom_button_text", which initText hands to a reflective
     * helper for the single button when it is non-empty.
     */
    public static ModalPopupDialog showWithCustomButton(Activity activity, String head, String content, String button, ModelType modelType, DialogButtonListener listener, String customButton) {
        mode = null;
        try {
            FragmentManager fm = activity.getFragmentManager();
            instance = new ModalPopupDialog();
            ModalPopupDialog.activity = activity;
            ModalPopupDialog.listener = listener;
            Bundle bundle = new Bundle();
            bundle.putString("head", head);
            bundle.putString("content", content);
            bundle.putString("button_text", button);
            bundle.putString("custom_button_text", customButton);
            bundle.putSerializable("model_type", modelType);
            instance.setCancelable(false);
            instance.setArguments(bundle);
            instance.show(fm, "Modelpoup");
            isShowing = true;
        } catch (Exception e) {
        }
        return instance;
    }

    /**
     * Same arguments as showWithCustomButton, plus sharingContext stored as mode; "subscription"
     * switches initText to the subscription accessibility texts. Mode is only set if show() did
     * not throw.
     */
    public static ModalPopupDialog showWithCustomButtonAndMode(Activity activity, String head, String content, String button, String sharingContext, ModelType modelType, DialogButtonListener listener, String customButton) {
        try {
            FragmentManager fm = activity.getFragmentManager();
            instance = new ModalPopupDialog();
            ModalPopupDialog.activity = activity;
            ModalPopupDialog.listener = listener;
            Bundle bundle = new Bundle();
            bundle.putString("head", head);
            bundle.putString("content", content);
            bundle.putString("button_text", button);
            bundle.putString("custom_button_text", customButton);
            bundle.putSerializable("model_type", modelType);
            instance.setCancelable(false);
            instance.setArguments(bundle);
            instance.show(fm, "Modelpoup");
            isShowing = true;
            mode = sharingContext;
        } catch (Exception e) {
        }
        return instance;
    }

    /**
     * Builds exactly the same arguments and state as showWithCustomButton, including clearing
     * mode.
     */
    public static ModalPopupDialog showWithCustomText(Activity activity, String head, String content, String button, ModelType modelType, DialogButtonListener listener, String customButton) {
        mode = null;
        try {
            FragmentManager fm = activity.getFragmentManager();
            instance = new ModalPopupDialog();
            ModalPopupDialog.activity = activity;
            ModalPopupDialog.listener = listener;
            Bundle bundle = new Bundle();
            bundle.putString("head", head);
            bundle.putString("content", content);
            bundle.putString("button_text", button);
            bundle.putString("custom_button_text", customButton);
            bundle.putSerializable("model_type", modelType);
            instance.setCancelable(false);
            instance.setArguments(bundle);
            instance.show(fm, "Modelpoup");
            isShowing = true;
        } catch (Exception e) {
        }
        return instance;
    }

    /**
     * Shows a dialog with a title, content and a single button.
     */
    public static ModalPopupDialog showHeadMessage(Activity activity, String head, String content, String buttonText, ModelType modelType, DialogButtonListener listener) {
        // Intended for ALERTTITLE, where initData shows the head and the single button labelled
        // with buttonText.
        mode = null;
        try {
            FragmentManager fm = activity.getFragmentManager();
            instance = new ModalPopupDialog();
            ModalPopupDialog.activity = activity;
            ModalPopupDialog.listener = listener;
            Bundle bundle = new Bundle();
            bundle.putString("head", head);
            bundle.putString("content", content);
            bundle.putString("button_text", buttonText);
            bundle.putSerializable("model_type", modelType);
            instance.setCancelable(false);
            instance.setArguments(bundle);
            instance.show(fm, "Modelpoup");
            isShowing = true;
        } catch (Exception e) {
        }
        return instance;
    }

    /**
     * Font asset names come from string resources; an empty name skips that font, and any failure
     * while opening or loading it is swallowed so the views keep their default typeface.
     */
    private void initTypeFace() {
        AssetManager am = getResources().getAssets();
        String fontName = getResources().getString(R.string.popup_content_font);
        if (!TextUtils.isEmpty(fontName)) {
            try {
                // Opening the asset first checks that the file exists; the stream is closed at
                // once and the typeface is then loaded from the static activity's assets by name.
                assetStream = am.open(fontName);
                if (assetStream != null) {
                    assetStream.close();
                    typeface = Typeface.createFromAsset(activity.getAssets(), fontName);
                    contentView.setTypeface(typeface);
                }
            } catch (Exception e) {
            }
        }

        // The head font is shared by the head view and all three buttons, so one resource controls
        // the title and button lettering together.
        fontName = getResources().getString(R.string.popup_head_font);
        if (!TextUtils.isEmpty(fontName)) {
            try {
                assetStream = am.open(fontName);
                if (assetStream != null) {
                    assetStream.close();
                    typeface = Typeface.createFromAsset(activity.getAssets(), fontName);
                    headView.setTypeface(typeface);
                    singleButton.setTypeface(typeface);
                    leftActionButton.setTypeface(typeface);
                    rightActionButton.setTypeface(typeface);
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Each themed colour is compared with the value ContextCompatShim.create returns for
     * android transparent. Only when they differ is the themed resource applied. Otherwise the
     * head and content fall back to their *_default colours, and the buttons and bar keep their
     * layout styling.
     */
    private void initStyle() {
        int headTextColor = ContextCompatShim.create(attachedActivity, R.color.popup_head_text);
        int contentTextColor = ContextCompatShim.create(attachedActivity, R.color.popup_content_text);
        int buttonBackground = ContextCompatShim.create(attachedActivity, R.color.popup_button_background);
        int buttonTextColor = ContextCompatShim.create(attachedActivity, R.color.popup_button_text);
        int buttonBarBackground = ContextCompatShim.create(attachedActivity, R.color.popup_background);
        // Reference value for "not themed": each colour above is compared against what the same
        // helper returns for the transparent platform colour.
        int titleColorMain = ContextCompatShim.create(attachedActivity, android.R.color.transparent);

        if (headTextColor != titleColorMain)
            headView.setTextColor(attachedActivity.getResources().getColor(R.color.popup_head_text));
        else
            headView.setTextColor(attachedActivity.getResources().getColor(R.color.popup_head_text_default));

        if (contentTextColor != titleColorMain)
            contentView.setTextColor(attachedActivity.getResources().getColor(R.color.popup_content_text));
        else
            contentView.setTextColor(attachedActivity.getResources().getColor(R.color.popup_content_text_default));

        // No default branch here, so unthemed buttons keep the text colour from the layout.
        if (buttonTextColor != titleColorMain) {
            singleButton.setTextColor(attachedActivity.getResources().getColor(R.color.popup_button_text));
            rightActionButton.setTextColor(attachedActivity.getResources().getColor(R.color.popup_button_text));
            leftActionButton.setTextColor(attachedActivity.getResources().getColor(R.color.popup_button_text));
        }

        if (buttonBarBackground != titleColorMain) {
            buttonBar.setBackgroundResource(R.drawable.popup_background);
            // getCurrent returns the drawable currently in effect, and the cast requires
            // popup_background to resolve to a GradientDrawable; any other drawable type throws
            // ClassCastException.
            GradientDrawable barDrawable = (GradientDrawable) buttonBar.getBackground().getCurrent();
            barDrawable.setColor(ContextCompatShim.create(attachedActivity, R.color.popup_background));
            // Drawable alpha runs from 0 to 255, so 220 leaves the bar about 86 percent opaque.
            buttonBar.getBackground().setAlpha(220);
        }
        // The same drawable resource is set on all three buttons before each one's
        // GradientDrawable is tinted with the themed button colour.
        if (buttonBackground != titleColorMain) {
            singleButton.setBackgroundResource(R.drawable.popup_button_background);
            leftActionButton.setBackgroundResource(R.drawable.popup_button_background);
            rightActionButton.setBackgroundResource(R.drawable.popup_button_background);

            GradientDrawable sd = (GradientDrawable) singleButton.getBackground().getCurrent();
            sd.setColor(ContextCompatShim.create(attachedActivity, R.color.popup_button_background));

            GradientDrawable sd1 = (GradientDrawable) leftActionButton.getBackground().getCurrent();
            sd1.setColor(ContextCompatShim.create(attachedActivity, R.color.popup_button_background));

            GradientDrawable sd2 = (GradientDrawable) rightActionButton.getBackground().getCurrent();
            sd2.setColor(ContextCompatShim.create(attachedActivity, R.color.popup_button_background));
        }
    }

    private void initText() {
        // Removes the dialog title bar so only the inflated layout is shown.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        headView.setText(head);
        if (contentSpannable != null)
            contentView.setText(contentSpannable, TextView.BufferType.SPANNABLE);
        else
            contentView.setText(content);
        // Focus and the accessibility focus event go to the head first, so a screen reader starts
        // with the title before moving to the content below.
        headView.requestFocus();
        headView.setFocusable(true);
        headView.setFocusableInTouchMode(true);
        headView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);

        headView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
        headView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        // The helper methods are resolved reflectively once and cached in ReflectionCache.
        if (mode != null && mode.equalsIgnoreCase("subscription")) {
            String headText = getResources().getString(R.string.subscription_popup_head);
            try {
                Object[] args = {headView, headText, "", true};
                // Each lookup that uses this key asks for a static valueOf(View, String, String,
                // boolean); whichever branch runs first stores the method, and later calls reuse
                // it without running findClass again.
                Object method = ReflectionCache.cache.get(436787525);
                if (method == null) {
                    char c = (char) (47393 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache.findClass(c,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2032,
                            TextUtils.indexOf("", '0') + 18))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.cache.put(436787525, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions from the target in an InvocationTargetException,
                // so the cause is rethrown unchecked when present, and the original throwable
                // otherwise.
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        } else {
            try {
                Object[] args = {headView, head, "", true};
                Object method = ReflectionCache.cache.get(436787525);
                if (method == null) {
                    method = ((Class) ReflectionCache.findClass((char) (TextUtils.getCapsMode("", 0, 0) + 47393),
                            TextUtils.lastIndexOf("", '0', 0) + 2033,
                            TextUtils.indexOf("", "", 0) + 17))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.cache.put(436787525, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        }
        // Focus then moves to the content, so the head receives the first accessibility focus and
        // the content the last requestFocus.
        contentView.requestFocus();
        contentView.setFocusable(true);
        contentView.setFocusableInTouchMode(true);
        contentView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);

        contentView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        // The helper takes a View array and is resolved under its own cache key, separate from the
        // four-argument lookups.
        View[] views = {contentView};
        try {
            Object[] args = {views};
            Object method = ReflectionCache.cache.get(816107034);
            if (method == null) {
                method = ((Class) ReflectionCache.findClass((char) (47393
                        - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                        2031 - (byte) KeyEvent.getModifierMetaStateMask(),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 17)).getMethod("valueOf", View[].class);
                ReflectionCache.cache.put(816107034, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

        // Applied only to a non-empty custom text, by a static create(View, String) method
        // resolved reflectively and cached on first use.
        if (customButtonText != null && customButtonText.length() > 0) {
            try {
                Object[] args = {singleButton, customButtonText};
                Object method = ReflectionCache.cache.get(440207475);
                if (method == null) {
                    char c = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 47393);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache.findClass(c,
                            2032 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            TextUtils.lastIndexOf("", '0', 0) + 18))
                            .getMethod("create", View.class, String.class);
                    ReflectionCache.cache.put(440207475, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        }

        // When the head text is empty, an empty click listener is attached; setting it makes the
        // content view clickable without changing any state.
        if (headView.getText().toString().equals("")) {
            contentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }


        // Confirmation dialogs label both action buttons; in subscription mode each button is also
        // passed to the four-argument helper with its trimmed label plus a suffix resource and
        // false.
        if (modelType == ModelType.ALERTCONFIRMATION) {
            leftActionButton.setText(leftButtonText);
            rightActionButton.setText(rightButtonText);
            if (mode != null && mode.equalsIgnoreCase("subscription")) {
                // For example, a label of " Yes " becomes "Yes" followed by the
                // subscription_left_button_suffix string.
                String leftDescription = leftActionButton.getText().toString().trim() + getResources().getString(R.string.subscription_left_button_suffix);
                try {
                    Object[] args = {leftActionButton, leftDescription, "", false};
                    Object method = ReflectionCache.cache.get(436787525);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass((char) (47393
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16)), 2032 - Color.green(0),
                                16 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(436787525, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                String rightDescription = rightActionButton.getText().toString().trim() + getResources().getString(R.string.subscription_right_button_suffix);
                try {
                    Object[] args = {rightActionButton, rightDescription, "", false};
                    Object method = ReflectionCache.cache.get(436787525);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass((char) ((ViewConfiguration.getTapTimeout()
                                >> 16) + 47393), Color.rgb(0, 0, 0) + 16779248,
                                17 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(436787525, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            }
        }
        // Because this is a separate if, an ALERTCONFIRMATION dialog also reaches the else branch
        // and sets the hidden single button's text; ALERTDELETE labels only the action buttons.
        if (modelType == ModelType.ALERTDELETE) {
            leftActionButton.setText(leftButtonText);
            rightActionButton.setText(rightButtonText);
        } else {
            singleButton.setText(buttonText);
        }
        // Runs for every model type, so the bar is 220 alpha even when initStyle did not apply the
        // themed background.
        buttonBar.getBackground().setAlpha(220);

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Resize mode makes the dialog window shrink to make room when the soft keyboard appears.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onViewCreated(view, savedInstanceState);
    }

    private void initView(LayoutInflater inflater, ViewGroup container) {

        // Inflated with attachToRoot false because the DialogFragment adds the returned view to
        // its dialog itself.
        rootView = inflater.inflate(R.layout.modal_popup, container, false);
        RelativeLayout relativeLayout = rootView.findViewById(R.id.popup_root);

        // The themed popup background colour, with 102 passed as its alpha, fills the whole root
        // behind the button bar.
        relativeLayout.setBackgroundColor(ColorHelper.withAlpha(getActivity().getColor(R.color.popup_background), 102));

        singleButton = rootView.findViewById(R.id.single_button);
        actionButtons = rootView.findViewById(R.id.action_buttons);
        headView = rootView.findViewById(R.id.head_text);
        contentView = rootView.findViewById(R.id.content_text);

        buttonBar = rootView.findViewById(R.id.button_bar);
        leftActionButton = rootView.findViewById(R.id.left_action_button);
        rightActionButton = rootView.findViewById(R.id.right_action_button);
        singleButtonLayout = rootView.findViewById(R.id.single_button_layout);

    }

    /**
     * Widens the dialog window to the full screen, then sizes the button bar from the display
     * width; any failure is swallowed and the layout sizes stay as inflated.
     */
    @Override
    public void onStart() {
        super.onStart();
        try {
            Dialog dialog = getDialog();

            if (dialog != null) {
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

                DisplayMetrics displayMetrics = new DisplayMetrics();

                activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                // The width is truncated to an int before multiplying: on a 1080 px wide display,
                // 1080 * 0.0153 = 16.524, truncated to 16, giving 16 * 56 = 896 px, about 83
                // percent of the width.
                int physicalWidth = (int) (displayMetrics.widthPixels * 0.0153);
                // The cast requires the bar's parent in the layout to be a RelativeLayout;
                // otherwise the ClassCastException is swallowed by the catch.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) buttonBar.getLayoutParams();
                params.width = physicalWidth * 56;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                buttonBar.setLayoutParams(params);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run before the dialog is created, which for a DialogFragment happens
        // after onCreate, so the PopupDialog theme applies to the window.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.PopupDialog);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        attachedActivity = activity;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.single_button) {
            if (listener != null)
                listener.onButtonClick(v.getId(), getDialog(), null);
        } else if (v.getId() == R.id.left_action_button) {
            if (listener != null)
                listener.onButtonClick(v.getId(), getDialog(), leftText);
        } else if (v.getId() == R.id.right_action_button) {
            if (listener != null)
                listener.onButtonClick(v.getId(), getDialog(), rightText);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        isShowing = false;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        isShowing = false;
    }

    /**
     * Dismisses only when a dialog exists; before creation, or after the dialog is torn down, the
     * call does nothing.
     */
    public void dismissDialog() {
        if (getDialog() != null) {
            getDialog().dismiss();
        }
    }

    /**
     * Casting to the generic type parameter lets a checked throwable be rethrown without declaring
     * it; the declared RuntimeException return type only allows callers to write "throw
     * sneakyThrow(...)", since the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * initData maps each constant to a layout: ALERT single button only, ALERTTITLE head and
     * single button, ALERTCONFIRMATION head and two action buttons, ALERTDELETE two action buttons
     * without head.
     */
    public enum ModelType {
        ALERT,
        ALERTTITLE,
        ALERTCONFIRMATION,
        ALERTDELETE
    }
}
