/*
 * Shows a feedback form with a list of feedback types, a free-text box, a link row and a submit
 * button, and sizes its views from stored screen dimensions. onViewCreated binds the views, wires
 * clicks, then calls layoutViews, which fills the type list, sets margins, sizes and padding as
 * fractions of the screen, and passes groups of views to a helper resolved at runtime through
 * HiddenClassLoader. onClick either opens FeedbackLinkFragment or, for submit, asks a
 * runtime-resolved helper whether sending is allowed, checks the chosen type and trimmed text, and
 * hands them to FeedbackActivity.submitFeedback. Reflected methods are cached in
 * HiddenClassLoader.methodCache under integer keys, and every failure leaves as an unchecked throw
 * through sneakyThrow.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import o.ContextCompatShim;

/**
 * Acts as its own click listener, so one onClick serves both the link row and the submit button
 * and tells them apart by view id.
 */
public class FeedbackHappyFragment extends BaseFragment implements View.OnClickListener {

    public static final String TAG = "FeedbackHappyFragment";

    /**
     * Created fresh in each onViewCreated, so layoutViews appending the string array never stacks
     * entries from an earlier view.
     */
    private List<String> feedbackTypes;
    /**
     * Besides feeding the list, it is where onClick reads the selected type through
     * getFeedbackType.
     */
    private FeedbackTypeAdapter feedbackTypeAdapter;
    private ListView feedbackTypeList;
    /**
     * Kept after onViewCreated reads the two screen sizes from it.
     */
    private CardType screenPrefs;
    private TextView titleText;
    private TextView instructionsText;
    /**
     * Takes no arguments, so a new fragment carries no state until its view is created.
     */
    public static FeedbackHappyFragment newInstance() {
        return new FeedbackHappyFragment();
    }
    private View dividerView;
    private ImageView logoImage;
    private ImageView linkIcon;
    private LinearLayout contentLayout;
    private LinearLayout linkLayout;
    private TextView descriptionText;
    private TextView promptText;
    private EditText feedbackEdit;

    /**
     * binding view
     */
    private HeaderView headerView;
    private Button submitButton;

    /**
     * Read from screenPrefs under "ScreenHeight"; the vertical margins, paddings and the button
     * height in layoutViews are fractions of it.
     */
    private int screenHeight;

    /**
     * Read under "ScreenWidth"; horizontal margins, the edit padding and the two image sizes in
     * layoutViews are fractions of it.
     */
    private int screenWidth;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here would add it twice.
        return inflater.inflate(R.layout.fragment_feedback_happy, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        /**
         * get screen width and height
         */
        CardType prefs = new CardType(getHostActivity());
        // A stored value of 0 for either size makes every size derived from it in layoutViews 0 as
        // well.
        this.screenPrefs = prefs;
        screenWidth = prefs.getInt("ScreenWidth");
        screenHeight = this.screenPrefs.getInt("ScreenHeight");

        /**
         * binding view and button
         */
        feedbackTypes = new ArrayList<>();

        headerView = (HeaderView) view.findViewById(R.id.header_view);
        feedbackTypeList = (ListView) view.findViewById(R.id.feedback_type_list);

        titleText = (TextView) view.findViewById(R.id.title_text);
        instructionsText = (TextView) view.findViewById(R.id.instructions_text);

        promptText = (TextView) view.findViewById(R.id.prompt_text);

        feedbackEdit = (EditText) view.findViewById(R.id.feedback_edit);

        dividerView = view.findViewById(R.id.divider_view);
        logoImage = (ImageView) view.findViewById(R.id.logo_image);
        linkIcon = (ImageView) view.findViewById(R.id.link_icon);

        submitButton = (Button) view.findViewById(R.id.submit_button);

        contentLayout = (LinearLayout) view.findViewById(R.id.content_layout);
        linkLayout = (LinearLayout) view.findViewById(R.id.link_layout);

        descriptionText = (TextView) view.findViewById(R.id.description_text);


        // layoutViews runs last because it reads every bound field; an id missing from the layout
        // leaves a null that fails there.
        setListeners();
        layoutViews();
    }

    private void setListeners() {
        linkLayout.setOnClickListener(this);
        submitButton.setOnClickListener(this);
    }


    /**
     * Only the link row is detached; the null check covers a fragment destroyed before
     * onViewCreated assigned the field.
     */
    private void clearListeners() {
        if (linkLayout != null) {
            linkLayout.setOnClickListener(null);
        }
    }

    /**
     * Sizes are scaled from the stored screen dimensions rather than fixed, and any failure,
     * including from the reflective helpers, is rethrown unchecked by the outer catch.
     */
    private void layoutViews() {
        try {
            // Fractions truncate toward zero; for a width of 1080, margin_10 is (int) 39.96 = 39
            // and logo_size is (int) 161.136 = 161.
            int margin_10 = (int) (screenWidth * 0.037);
            int margin_4 = (int) (screenHeight * 0.0123);
            int padding_8 = (int) (screenWidth * 0.0246);
            int padding_6 = (int) (screenHeight * 0.0149);
            int margin_7 = (int) (screenHeight * 0.0223);
            int logo_size = (int) (screenWidth * 0.1492);
            int image_size = (int) (screenWidth * 0.0617);
            int title_height = (int) (screenHeight * 0.0821);
            int margin_5 = (int) (screenWidth * 0.0149);

            // Appends to the list created in onViewCreated, after which the adapter is built from
            // it.
            feedbackTypes.addAll(Arrays.asList(getResources().getStringArray(R.array.feedback_types)));
            feedbackTypeAdapter = new FeedbackTypeAdapter(getHostActivity(), screenWidth, screenHeight, feedbackTypes);

            feedbackTypeList.setAdapter(feedbackTypeAdapter);
            ((FeedbackActivity) getHostActivity()).setListViewHeight(feedbackTypeList);
            // The activity receives the list only after setAdapter, so the list already holds its
            // adapter when setListViewHeight is called.
            feedbackTypeList.setDivider(ContextCompatShim.Bl_(getHostActivity(), R.drawable.feedback_list_divider));

            // Each cast assumes the parent in the layout is a LinearLayout (a RelativeLayout for
            // the header and the button); a different parent throws ClassCastException. Setting
            // the params back is what requests a new layout, as changing the object alone does
            // not.
            LinearLayout.LayoutParams lp1 = (LinearLayout.LayoutParams) contentLayout.getLayoutParams();
            lp1.setMargins(margin_10, 0, margin_10, 0);
            contentLayout.setLayoutParams(lp1);

            RelativeLayout.LayoutParams lp1_2 = (RelativeLayout.LayoutParams) headerView.getLayoutParams();
            lp1_2.setMargins(0, margin_4, 0, 0);
            headerView.setLayoutParams(lp1_2);

            LinearLayout.LayoutParams llp_3 = (LinearLayout.LayoutParams) feedbackEdit.getLayoutParams();
            llp_3.setMargins(margin_10, margin_7, margin_10, 0);
            feedbackEdit.setPadding(padding_8, padding_6, padding_8, padding_6);
            feedbackEdit.setLayoutParams(llp_3);

            LinearLayout.LayoutParams llp_3_2 = (LinearLayout.LayoutParams) dividerView.getLayoutParams();
            llp_3_2.setMargins(0, margin_7, 0, 0);
            dividerView.setLayoutParams(llp_3_2);

            LinearLayout.LayoutParams logoParam = (LinearLayout.LayoutParams) logoImage.getLayoutParams();
            logoParam.width = logo_size;
            logoParam.height = logo_size;
            logoParam.setMargins(0, 0, 0, margin_4);
            logoImage.setLayoutParams(logoParam);

            LinearLayout.LayoutParams skipParam = (LinearLayout.LayoutParams) linkIcon.getLayoutParams();
            skipParam.width = image_size;
            skipParam.height = image_size;
            skipParam.setMargins(margin_5, 0, 0, 0);
            linkIcon.setLayoutParams(skipParam);

            LinearLayout.LayoutParams tosParams = (LinearLayout.LayoutParams) linkLayout.getLayoutParams();
            // The link row gets twice the edit padding above it; for a height of 1920, padding_6
            // is (int) 28.608 = 28, so the top margin is 56.
            tosParams.setMargins(0, padding_6 * 2, 0, 0);
            linkLayout.setLayoutParams(tosParams);

            LinearLayout.LayoutParams instructionsParams = (LinearLayout.LayoutParams) instructionsText.getLayoutParams();
            instructionsParams.setMargins(0, padding_6, 0, 0);
            instructionsText.setLayoutParams(instructionsParams);

            // Only the height is overridden; for a height of 1920 the button is (int) 157.632 =
            // 157 tall.
            RelativeLayout.LayoutParams btnLp = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
            btnLp.height = title_height;
            btnLp.setMargins(0, margin_7, 0, 0);
            submitButton.setLayoutParams(btnLp);

            // hand the views to a hidden helper together with a name read from a hidden class;
            // the helper method is looked up once and cached
            BaseActivity activity = getHostActivity();
            // The three loadClass arguments are computed from platform values, and the named
            // static field read from the loaded class becomes the helper's second argument.
            float minVolume = AudioTrack.getMinVolume();
            char keyChar = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            int keyIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2020;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Object styleName = ((Class) HiddenClassLoader.loadClass(keyChar, keyIndex,
                    13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                    .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            // The description, prompt, edit box and instructions receive the same value in one
            // call.
            View[] textViews = {descriptionText, promptText, feedbackEdit, instructionsText};
            try {
                Object[] args = {activity, styleName, textViews};
                // The three helper calls in this method share this cache key and the same method
                // signature, so whichever resolves it first stores the Method and the others reuse
                // it.
                Object method = HiddenClassLoader.methodCache.get(-731528403);
                if (method == null) {
                    method = ((Class) HiddenClassLoader.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                            2020 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            -16777204 - Color.rgb(0, 0, 0)))
                            .getMethod("values", Context.class, String.class, View[].class);
                    HiddenClassLoader.methodCache.put(-731528403, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception from the helper in InvocationTargetException,
                // so its cause is rethrown; a throwable with no cause, such as a failed lookup, is
                // rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Second call, for the title alone, with a value read from another field of a loaded
            // class.
            activity = getHostActivity();
            styleName = ((Class) HiddenClassLoader.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                    View.resolveSizeAndState(0, 0, 0) + 2020, Color.red(0) + 12))
                    .getField("startActivityForResult").get(null);
            View[] titleViews = {titleText};
            try {
                Object[] args = {activity, styleName, titleViews};
                Object method = HiddenClassLoader.methodCache.get(-731528403);
                if (method == null) {
                    method = ((Class) HiddenClassLoader.loadClass((char) Color.alpha(0),
                            2019 - TextUtils.lastIndexOf("", '0', 0, 0),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 12))
                            .getMethod("values", Context.class, String.class, View[].class);
                    HiddenClassLoader.methodCache.put(-731528403, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            activity = getHostActivity();
            char buttonKeyChar = (char) TextUtils.getOffsetAfter("", 0);
            int buttonKeyIndex = View.resolveSizeAndState(0, 0, 0) + 2020;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            styleName = ((Class) HiddenClassLoader.loadClass(buttonKeyChar, buttonKeyIndex,
                    13 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                    .getField("initViewTreeOwners").get(null);
            // Third call, for the submit button alone, with its own field value.
            View[] buttonViews = {submitButton};
            try {
                Object[] args = {activity, styleName, buttonViews};
                Object method = HiddenClassLoader.methodCache.get(-731528403);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) HiddenClassLoader.loadClass((char) ((scrollFriction > 0.0F
                            ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                            2020 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            View.getDefaultSize(0, 0) + 12))
                            .getMethod("values", Context.class, String.class, View[].class);
                    HiddenClassLoader.methodCache.put(-731528403, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // Lets the checked throwables caught above leave a method that declares none.
            throw sneakyThrow(t);
        }
    }

    /**
     * get feedback content
     *
     * @return feedback content from the edit text
     */
    private String getFeedbackContent() {
        // Trimming makes whitespace-only input count as empty: "   " becomes "" and the content
        // check in onClick rejects it.
        return feedbackEdit.getText().toString().trim();
    }


    @Override
    public void onClick(View v) {
        try {
            int id = v.getId();
            // The link row replaces this screen with FeedbackLinkFragment through the host
            // activity.
            if (id == R.id.link_layout) {
                ((FeedbackActivity) getHostActivity()).showFragment(FeedbackLinkFragment.newInstance(), FeedbackLinkFragment.TAG);

            } else if (id == R.id.submit_button) {
                // ask a hidden helper whether the feedback may be sent
                BaseActivity activity = getHostActivity();
                boolean canSubmit;
                try {
                    Object[] args = {activity};
                    // The gate method takes only the context and must return a Boolean, which the
                    // cast below unboxes.
                    Object method = HiddenClassLoader.methodCache.get(850200700);
                    if (method == null) {
                        char keyChar = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        int keyIndex = 2020 - (ViewConfiguration.getTapTimeout() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) HiddenClassLoader.loadClass(keyChar, keyIndex,
                                13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("IconCompatParcelizer", Context.class);
                        HiddenClassLoader.methodCache.put(850200700, method);
                    }
                    canSubmit = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                if (canSubmit) {
                    // The type is checked before the content, so when both are missing only the
                    // type message is shown.
                    String feedbackType = feedbackTypeAdapter.getFeedbackType();
                    String contents = getFeedbackContent();
                    if (TextUtils.isEmpty(feedbackType)) {
                        BaseActivity messageActivity = getHostActivity();
                        String message = getString(R.string.feedback_type_empty);
                        try {
                            Object[] args = {messageActivity, message};
                            // Both message branches share this key and signature, so the Method
                            // resolved by either is reused by the other.
                            Object method = HiddenClassLoader.methodCache.get(1762050363);
                            if (method == null) {
                                method = ((Class) HiddenClassLoader.loadClass((char) (ViewConfiguration.getTouchSlop()
                                        >> 8), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2020,
                                        12 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class);
                                HiddenClassLoader.methodCache.put(1762050363, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Returning here keeps an empty type from reaching submitFeedback.
                        return;
                    }
                    // Reached only with a non-empty type; an empty or whitespace-only text shows
                    // its own message and stops.
                    if (TextUtils.isEmpty(contents)) {
                        BaseActivity messageActivity = getHostActivity();
                        String message = getString(R.string.feedback_content_empty);
                        try {
                            Object[] args = {messageActivity, message};
                            Object method = HiddenClassLoader.methodCache.get(1762050363);
                            if (method == null) {
                                method = ((Class) HiddenClassLoader.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                        + 1), 2020 - View.getDefaultSize(0, 0), 12 - View.MeasureSpec.getSize(0)))
                                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class);
                                HiddenClassLoader.methodCache.put(1762050363, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Returning here keeps empty text from reaching submitFeedback.
                        return;
                    }

                    ((FeedbackActivity) getHostActivity()).submitFeedback(1, feedbackType, contents);

                } else {
                    // When the gate returns false nothing is validated or submitted; a different
                    // helper taking only the context is called instead, cached under its own key.
                    BaseActivity fallbackActivity = getHostActivity();
                    try {
                        Object[] args = {fallbackActivity};
                        Object method = HiddenClassLoader.methodCache.get(-1272003753);
                        if (method == null) {
                            char keyChar = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int keyIndex = View.getDefaultSize(0, 0) + 2020;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) HiddenClassLoader.loadClass(keyChar, keyIndex,
                                    13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("write", Context.class);
                            HiddenClassLoader.methodCache.put(-1272003753, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable t) {
            // Same unchecked rethrow as in layoutViews, so a helper failure propagates out of the
            // click handler.
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the link row from this fragment when its view goes away.
        clearListeners();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs again at destroy; setting the listener to null a second time has no further effect.
        clearListeners();
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so any throwable, checked or not, is thrown
        // unchanged; the RuntimeException return type lets callers write "throw sneakyThrow(t)" so
        // the compiler sees the path end.
        throw (T) thrown;
    }
}
