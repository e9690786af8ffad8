/*
 * Shows inbox messages in a list where each row has a date, the message text and a check box, with
 * check box states kept in a list that runs parallel to the messages by index. In each message the
 * first span from "<" to ">" is drawn blue and underlined. Tapping the text opens that bracketed
 * address in a link activity, unless the message's context type is "SURVEY_CODE"; in that case a
 * SurveyTask starts. The task shows a loading dialog, fetches the survey in the background, then
 * opens the survey or an unavailable screen depending on its start and expiration times. setItems
 * must receive a non-empty list before rows are bound, and the task's callbacks share the adapter
 * fields survey, dialog, progressDialog, showDialogFlag and hasPermission.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import o.AccountApi;
import o.Survey;
import o.SurveyMessage;
import o.getIconUrl;

/**
 * List of inbox messages with a check box per row. Links in a message open in a web view,
 * survey codes load the survey first.
 */
@SuppressWarnings("deprecation")
public class SurveyListAdapter extends BaseAdapter {
    /**
     * Set from the constructor's context by a cast, so constructing the adapter with a context
     * that is not an Activity throws ClassCastException.
     */
    Activity activity;
    /**
     * Holds the SurveyTask started by a survey-code click, and is cleared back to null in both
     * onPostExecute and onCancelled.
     */
    private AsyncTask<?, ?, ?> surveyTask = null;
    /**
     * Loading dialog built in onPreExecute by a reflectively loaded factory; it is shown and later
     * dismissed only when showDialogFlag and hasPermission are both true.
     */
    Dialog dialog;
    Context context;
    LayoutInflater inflater;
    List<SurveyMessage> items;
    /**
     * Written by doInBackground on the worker thread and read by onPostExecute on the main thread
     * once the task finishes.
     */
    private Survey survey;
    /**
     * Fallback loading dialog, created in onPreExecute whenever the custom dialog is not used, and
     * dismissed by whichever of onPostExecute or onCancelled runs.
     */
    ProgressDialog progressDialog;
    /**
     * Together with hasPermission, this flag is set in onPreExecute and read again on completion
     * or cancellation to pick which dialog to dismiss, so the pair must not change while a task
     * runs.
     */
    boolean showDialogFlag;
    boolean hasPermission;
    /**
     * This field and titleView, urlValue and checkBox are overwritten on every bind or click, so
     * they refer only to the most recent row or link, not to any particular one.
     */
    String messageText;
    TextView titleView;
    String urlValue;
    CheckBox checkBox;
    /**
     * Parallel to items by index: entry i is the checked state of row i. It is rebuilt to all
     * false on each accepted setItems call, so earlier selections are lost.
     */
    List<Boolean> checkedStates;
    /**
     * One listener is shared by every row; it finds its row from the Integer tag on the check box
     * and records the new state at that index.
     */
    CompoundButton.OnCheckedChangeListener checkListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            int position = (Integer) buttonView.getTag();
            checkedStates.set(position, isChecked);
        }
    };

    /**
     * Gets the LayoutInflater by the system service name "layout_inflater", and keeps the context
     * as both a Context and an Activity.
     */
    public SurveyListAdapter(@SuppressWarnings("hiding") Context context) {
        this.context = context;
        activity = (Activity) context;
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }

    /**
     * A null or empty list is ignored and keeps the previous items and states. For example, after
     * three messages, passing an empty list still shows those three rows.
     */
    public void setItems(List<SurveyMessage> items) {
        if (items == null || items.size() == 0) {
            return;
        }
        this.items = items;
        checkedStates = new ArrayList<Boolean>();
        for(int i =0; i<items.size(); i++){
            checkedStates.add(false);

        }
    }

    /**
     * Returns the live list rather than a copy, so callers see later toggles; it is null until
     * setItems has accepted a non-empty list.
     */
    public List<Boolean> getCheckedStates(){
        return checkedStates;
    }

    /**
     * Reports zero rows until items are set, which keeps getView, and its read of checkedStates,
     * from being called before setItems.
     */
    @Override // android.widget.Adapter
    public int getCount() {
        if (items == null) {
            return 0;
        }
        return items.size();
    }

    @Override // android.widget.Adapter
    public Object getItem(int position) {
        if (items == null) {
            return null;
        }
        return items.get(position);
    }

    /**
     * The row position doubles as the stable id.
     */
    @Override // android.widget.Adapter
    public long getItemId(int position) {
        if (items == null) {
            return 0L;
        }
        return position;
    }

    /**
     * Reuses convertView when the list hands one back, and otherwise inflates a new row without
     * attaching it to the parent.
     */
    @Override // android.widget.Adapter
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view;
        if (convertView == null) {
            view = inflater.inflate(R.layout.inbox_message_item, parent, false);
        } else {
            view = convertView;
        }
        final SurveyMessage item = (SurveyMessage) getItem(position);
        // Read before binding the check box, because setting the listener and tag below must not
        // change the state that will be applied.
        final Boolean currentState = checkedStates.get(position);
        ((TextView) view.findViewById(R.id.message_date)).setText(item.getDate().toString());
        titleView = (TextView) view.findViewById(R.id.message_text);
        try {
            titleView.setTag(position);
            messageText = item.getMessage();
            // Only the first "<" and the first ">" are used. For "See <site.org> now", '<' is at 4
            // and '>' at 13, so the span covers 4 to 14, brackets included.
            int startHttp = messageText.indexOf("<");
            int endHttp = messageText.indexOf(">");
            Spannable wordToSpan = new SpannableString(messageText);
            if (startHttp >= 0 && endHttp >= 0) {
                // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                // of the link does not take on the color or the underline.
                wordToSpan.setSpan(new ForegroundColorSpan(Color.BLUE), startHttp, endHttp + 1, 33);
                wordToSpan.setSpan(new UnderlineSpan(), startHttp, endHttp + 1, 33);
            }
            // A new listener is attached on every bind and captures this row's position, so a
            // recycled view acts on the message it currently shows.
            titleView.setOnClickListener(new View.OnClickListener() {
                private static final byte[] NAME_TABLE = {};
                private static final int NAME_SEED;
                private static int decryptCounter;
                private static int decryptState;
                private static int clickState;
                private static int clickCounter;
                private static long cipherKey;

                static {
                    NAME_SEED = 209;
                    decryptCounter = 0;
                    decryptState = 1;
                    clickState = 0;
                    clickCounter = 1;
                    cipherKey = 1857048665205603575L;
                }

                // Decodes an obfuscated string; the per-character transform is loaded reflectively.
                private static void decrypt(char[] input, int seed, Object[] result) {
                    int unused = 2 % 2;
                    DecodeState state = new DecodeState();
                    state.seed = seed;
                    int length = input.length;
                    long[] decoded = new long[length];
                    state.position = 0;
                    int counter = decryptCounter + 77;
                    decryptState = counter % 128;
                    int parity = counter % 2;
                    try {
                        while (state.position < input.length) {
                            // With decryptCounter at its initial 0, nothing here changes it, so
                            // step is 105, which is odd, and the XOR branch below runs.
                            int step = decryptCounter + 105;
                            decryptState = step % 128;
                            int index = state.position;
                            char c = input[state.position];
                            if (step % 2 == 0) {
                                // The method is fetched once and then cached, so later calls skip
                                // the class load and the name lookup.
                                Object transform = DynamicLoader.methodCache.get(-1810885237);
                                if (transform == null) {
                                    char classKey = (char) (25012 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    int classOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1447;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class<?> transformClass = (Class<?>) DynamicLoader.loadClass(classKey, classOffset,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zero, zero, name);
                                    transform = transformClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    DynamicLoader.methodCache.put(-1810885237, transform);
                                }
                                long value = (Long) ((Method) transform).invoke(null, (int) c, state, state);
                                decoded[index] = value * (cipherKey % 140846476291264866L);
                                Object advance = DynamicLoader.methodCache.get(1413119577);
                                if (advance == null) {
                                    advance = ((Class<?>) DynamicLoader.loadClass((char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22595),
                                            View.MeasureSpec.getMode(0) + 86, 19 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("", Object.class, Object.class);
                                    DynamicLoader.methodCache.put(1413119577, advance);
                                }
                                ((Method) advance).invoke(null, state, state);
                            } else {
                                Object transform = DynamicLoader.methodCache.get(-1810885237);
                                if (transform == null) {
                                    char classKey = (char) (25012 - Drawable.resolveOpacity(0, 0));
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class<?> transformClass = (Class<?>) DynamicLoader.loadClass(classKey,
                                            1447 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zero, zero, name);
                                    transform = transformClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    DynamicLoader.methodCache.put(-1810885237, transform);
                                }
                                long value = (Long) ((Method) transform).invoke(null, (int) c, state, state);
                                decoded[index] = value ^ (cipherKey ^ 0x1f4631fbb34d162L);
                                Object advance = DynamicLoader.methodCache.get(1413119577);
                                if (advance == null) {
                                    advance = ((Class<?>) DynamicLoader.loadClass((char) (22595 - TextUtils.getOffsetAfter("", 0)),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 86, 19 - TextUtils.indexOf("", "", 0)))
                                            .getMethod("", Object.class, Object.class);
                                    DynamicLoader.methodCache.put(1413119577, advance);
                                }
                                ((Method) advance).invoke(null, state, state);
                            }
                        }
                        // Second pass: position is reset to 0 and the same advance call steps
                        // through the array, narrowing each long to a char.
                        char[] chars = new char[length];
                        state.position = 0;
                        while (state.position < input.length) {
                            chars[state.position] = (char) decoded[state.position];
                            Object advance = DynamicLoader.methodCache.get(1413119577);
                            if (advance == null) {
                                char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 22595);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                advance = ((Class<?>) DynamicLoader.loadClass(classKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 86,
                                        TextUtils.getTrimmedLength("") + 19))
                                        .getMethod("", Object.class, Object.class);
                                DynamicLoader.methodCache.put(1413119577, advance);
                            }
                            ((Method) advance).invoke(null, state, state);
                        }
                        result[0] = new String(chars);
                    } catch (Throwable e) {
                        // Reflective invoke wraps failures in InvocationTargetException, so the
                        // underlying cause, when present, is what propagates.
                        Throwable cause = e.getCause();
                        throw throwUnchecked(cause != null ? cause : e);
                    }
                }

                @Override
                public void onClick(View view) {
                    int unused = 2 % 2;
                    // A null context type takes the link path; the check happens before equals
                    // below, which would otherwise throw on null.
                    if (items.get(position).getContextType() == null) {
                        int counter = clickCounter + 29;
                        clickState = counter % 128;
                        int parity = counter % 2;
                        String message = ((TextView) view).getText().toString().trim();
                        try{
                            // If ">" is missing, indexOf returns -1 and substring throws; the
                            // empty catch swallows it, so the tap does nothing.
                            urlValue = message.substring(message.indexOf("<") + 1, message.indexOf(">"));
                            urlValue = urlValue.trim();
                            if(!message.contains("http")){
                                urlValue = "https://"+ urlValue;
                            }
                            Intent intent = new Intent(context, getIconUrl.class);
                            intent.putExtra("url", urlValue);
                            String value = context.getResources().getString(R.string.link_page_title);
                            char[] encodedKey = {};
                            Object[] key = new Object[1];
                            // The extra's key comes from decrypt and is interned before it is used
                            // as the name for the page-title extra.
                            decrypt(encodedKey, 9461 - (android.os.Process.myPid() >> 22), key);
                            intent.putExtra(((String) key[0]).intern(), value);
                            context.startActivity(intent);

                        }catch (Exception e){

                        }
                    } else if (!items.get(position).getContextType().equals("SURVEY_CODE")) {
                        String message = ((TextView) view).getText().toString().trim();

                        try {
                            urlValue = message.substring(message.indexOf("<") + 1, message.indexOf(">"));
                            urlValue = urlValue.trim();
                            if(!message.contains("http")){
                                urlValue = "https://"+ urlValue;
                            }
                            Intent intent = new Intent(context, getIconUrl.class);
                            intent.putExtra("url", urlValue);
                            String value = context.getResources().getString(R.string.link_page_title);
                            char[] encodedKey = {};
                            Object[] key = new Object[1];
                            decrypt(encodedKey, View.resolveSize(0, 0) + 9461, key);
                            intent.putExtra(((String) key[0]).intern(), value);
                            context.startActivity(intent);



                        }catch (Exception e){

                        }
                    } else {
                        // Starts the background survey fetch with the message's context code;
                        // execute must be called on the main thread, which this click handler runs
                        // on.
                        surveyTask = new SurveyTask(items.get(position).getContextCode(), items.get(position)).execute(new Void[0]);
                        int counter = clickCounter + 37;
                        clickState = counter % 128;
                        int parity = counter % 2;
                    }
                }

                // Builds a method name from NAME_TABLE.
                private static void decodeName(int base, int lengthSeed, byte offsetSeed, Object[] result) {
                    int value = 100 - base * 2;
                    byte[] table = NAME_TABLE;
                    int scaled = lengthSeed * 3;
                    int offset = 4 - offsetSeed * 3;
                    byte[] bytes = new byte[1 - scaled];
                    int last = 0 - scaled;
                    int i;
                    if (table == null) {
                        int next = offset;
                        next++;
                        value = last + -offset;
                        offset = next;
                        i = 0;
                    } else {
                        i = 0;
                    }
                    while (true) {
                        bytes[i] = (byte) value;
                        int next = i + 1;
                        if (i == last) {
                            result[0] = new String(bytes, 0);
                            return;
                        }
                        byte delta = table[offset];
                        offset++;
                        value += -delta;
                        i = next;
                    }
                }

                // Rethrows any throwable without declaring it.
                @SuppressWarnings("unchecked")
                private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Reached only if nothing above threw; an exception skips it, and the empty catch
            // leaves the view with whatever text it held.
            titleView.setText(wordToSpan);
        } catch (Exception e) {
        }
         checkBox = (CheckBox) view.findViewById(R.id.message_checkbox);
        checkBox.setOnCheckedChangeListener(checkListener);
        // The tag has to be updated before setChecked, because setChecked fires the shared
        // listener, which reads this tag to know which index to write.
        checkBox.setTag(position);


        // Applies the stored state. The listener then fires and writes the same value back to this
        // row's index, so the list stays unchanged.
        checkBox.setChecked(currentState);

        return view;
    }

    /**
     * Parses the string and formats it again in the device's default time zone. On ParseException
     * it returns "", and the caller's next parse of that result throws ParseException, which the
     * caller catches.
     */
    private String normalizeDate(String date, SimpleDateFormat simpleDateFormat) {
        simpleDateFormat.setTimeZone(TimeZone.getDefault());
        String dateString = "";
        try {
            dateString = simpleDateFormat.format(simpleDateFormat.parse(date));
        } catch (ParseException e) {
        }
        return dateString;
    }

    /**
     * onPreExecute picks and shows a loading dialog, doInBackground fetches the survey for
     * surveyCode, and onPostExecute or onCancelled dismisses the same dialog. onPostExecute then
     * routes to the survey, an unavailable screen, or an error message.
     */
    class SurveyTask extends AsyncTask<Void, Void, Object> {
        OrderItemHolder unusedHolder;
        SurveyMessage item;
        String surveyCode;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Runs on the main thread before the background work starts. The reflective methods
            // are cached in DynamicLoader.methodCache like those in the click handler.
            Context context = SurveyListAdapter.this.context;
            boolean checkPassed;
            try {
                Object check = DynamicLoader.methodCache.get(273828077);
                if (check == null) {
                    check = ((Class<?>) DynamicLoader.loadClass((char) (ExpandableListView.getPackedPositionType(0L) + 47393),
                            (android.os.Process.myTid() >> 22) + 2032, 17 - View.getDefaultSize(0, 0)))
                            .getMethod("MediaSessionCompatQueueItem", Context.class);
                    DynamicLoader.methodCache.put(273828077, check);
                }
                checkPassed = (Boolean) ((Method) check).invoke(null, context);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            // On a failed check a message is shown and the task is cancelled, but the method does
            // not return. It still builds and shows a dialog, which the cancellation path then
            // dismisses using the same flag pair.
            if (!checkPassed) {
                Activity activity = SurveyListAdapter.this.activity;
                String message = SurveyListAdapter.this.context.getResources().getString(R.string.precheck_failed_message);
                try {
                    Object showMessage = DynamicLoader.methodCache.get(-1483314400);
                    if (showMessage == null) {
                        showMessage = ((Class<?>) DynamicLoader.loadClass((char) (47392 - (byte) KeyEvent.getModifierMetaStateMask()),
                                ExpandableListView.getPackedPositionGroup(0L) + 2032, Drawable.resolveOpacity(0, 0) + 17))
                                .getMethod("", Activity.class, String.class, boolean.class);
                        DynamicLoader.methodCache.put(-1483314400, showMessage);
                    }
                    ((Method) showMessage).invoke(null, activity, message, true);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                cancel(true);
            }
            Activity activity2 = SurveyListAdapter.this.activity;
            boolean permission;
            try {
                Object permissionCheck = DynamicLoader.methodCache.get(-1959874190);
                if (permissionCheck == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    permissionCheck = ((Class<?>) DynamicLoader.loadClass((char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 47393),
                            View.MeasureSpec.getSize(0) + 2032, (KeyEvent.getMaxKeyCode() >> 16) + 17))
                            .getMethod("createFullyDrawnExecutor", Activity.class);
                    DynamicLoader.methodCache.put(-1959874190, permissionCheck);
                }
                permission = (Boolean) ((Method) permissionCheck).invoke(null, activity2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            // Stored on the adapter so onPostExecute and onCancelled can tell which of the two
            // dialogs was shown.
            SurveyListAdapter.this.hasPermission = permission;
            SurveyListAdapter.this.showDialogFlag = SurveyListAdapter.this.activity.getResources().getBoolean(R.bool.use_custom_progress_dialog);
            Activity activity3 = SurveyListAdapter.this.activity;
            Dialog loadingDialog;
            try {
                Object createDialog = DynamicLoader.methodCache.get(1729649833);
                if (createDialog == null) {
                    createDialog = ((Class<?>) DynamicLoader.loadClass((char) (View.MeasureSpec.getSize(0) + 47393),
                            TextUtils.lastIndexOf("", '0', 0) + 2033, 17 - KeyEvent.keyCodeFromString("")))
                            .getMethod("", Context.class);
                    DynamicLoader.methodCache.put(1729649833, createDialog);
                }
                loadingDialog = (Dialog) ((Method) createDialog).invoke(null, activity3);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            SurveyListAdapter.this.dialog = loadingDialog;
            // The custom dialog is used only when the resource flag and the permission result are
            // both true; otherwise a ProgressDialog is shown.
            if (SurveyListAdapter.this.showDialogFlag && SurveyListAdapter.this.hasPermission) {
                SurveyListAdapter.this.dialog.show();
                return;
            }
            SurveyListAdapter.this.progressDialog = new ProgressDialog(SurveyListAdapter.this.context);
            SurveyListAdapter.this.progressDialog.setTitle(SurveyListAdapter.this.activity.getResources().getString(R.string.loading_title));
            SurveyListAdapter.this.progressDialog.setMessage(SurveyListAdapter.this.activity.getResources().getString(R.string.loading_message));
            // Not cancelable, so the user cannot dismiss it with back while the fetch runs; only
            // the completion or cancel path closes it.
            SurveyListAdapter.this.progressDialog.setCancelable(false);
            SurveyListAdapter.this.progressDialog.show();
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                // Reads a static field from a reflectively loaded class to get an AccountApi
                // instance, then requests the survey details with the application context.
                SurveyListAdapter.this.survey = ((AccountApi) ((Class<?>) DynamicLoader.loadClass((char) (47393 - View.combineMeasuredStates(0, 0)),
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 2032, 17 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                        .getField("setHasNonEmbeddedTabs").get(null))
                        .getSurveyDetails(SurveyListAdapter.this.context.getApplicationContext(), surveyCode);
            } catch (IOException e) {
            } catch (SurveyUnavailableException unavailable) {
                // Returned rather than thrown, so onPostExecute can route to the unavailable
                // screen on the main thread.
                return unavailable;
            } catch (Exception e2) {
                return e2;
            }
            // An IOException falls through to here and returns whatever the survey field currently
            // holds.
            return SurveyListAdapter.this.survey;
        }

        @Override
        protected void onPostExecute(Object object) {
            // Runs on the main thread; the dialog is dismissed before routing, so it closes even
            // when no screen is opened.
            super.onPostExecute(object);
            SurveyListAdapter.this.surveyTask = null;
            if (SurveyListAdapter.this.showDialogFlag && SurveyListAdapter.this.hasPermission) {
                SurveyListAdapter.this.dialog.dismiss();
            } else {
                SurveyListAdapter.this.progressDialog.dismiss();
            }
            // Checked before the general Exception case, so an unavailable survey gets its own
            // screen instead of the message.
            if (object instanceof SurveyUnavailableException) {
                Intent intent = new Intent(context, SurveyUnavailableActivity.class);
                intent.putExtra("surveyTitle", context.getResources().getString(R.string.survey_unavailable_title));
                context.startActivity(intent);
                return;
            } else if (object instanceof Exception) {
                String message = ((Exception) object).getMessage();
                try {
                    Object showMessage = DynamicLoader.methodCache.get(-1483314400);
                    if (showMessage == null) {
                        showMessage = ((Class<?>) DynamicLoader.loadClass((char) (47393 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                (android.os.Process.myTid() >> 22) + 2032, 17 - (android.os.Process.myTid() >> 22)))
                                .getMethod("", Activity.class, String.class, boolean.class);
                        DynamicLoader.methodCache.put(-1483314400, showMessage);
                    }
                    ((Method) showMessage).invoke(null, activity, message, false);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                return;
            } else if (survey != null) {
                SimpleDateFormat dateFormat = new SimpleDateFormat("", LocaleProvider.getInstance().getLocale());
                String expirationDateTime = survey.getExpirationDateTime();
                try {
                    if (expirationDateTime != null) {
                        // Both times go through normalizeDate and are then formatted and parsed
                        // again with the same formatter, so the comparisons below keep only the
                        // precision that formatter's pattern holds.
                        Date expirationDate = dateFormat.parse(normalizeDate(survey.getExpirationDateTime(), dateFormat));
                        Date startDate = dateFormat.parse(normalizeDate(survey.getStartDateTime(), dateFormat));
                        String expiration = dateFormat.format(expirationDate);
                        String start = dateFormat.format(startDate);
                        String now = dateFormat.format(new Date());
                        // Opens the survey when now is before the expiration time and not before
                        // the start time. For example, with start 09:00 and expiration 17:00, now
                        // at 12:00 opens it, while now at 18:00 or 08:00 shows the unavailable
                        // screen.
                        if (dateFormat.parse(expiration).after(dateFormat.parse(now)) && (dateFormat.parse(start).before(dateFormat.parse(now)) || dateFormat.parse(start).equals(dateFormat.parse(now)))) {
                            Intent intent3 = new Intent(context, SurveyActivity.class);
                            intent3.putExtra("surveyDetails", survey);
                            intent3.putExtra("surveyMessage", item);
                            intent3.putExtra("fromAccount", false);
                            context.startActivity(intent3);
                        } else {
                            Intent intent4 = new Intent(context, SurveyUnavailableActivity.class);
                            intent4.putExtra("surveyTitle", survey.getTitle());
                            context.startActivity(intent4);
                        }
                    } else {
                        // With no expiration time, only the start time matters: the survey opens
                        // once now is equal to or after the start time.
                        String start = dateFormat.format(dateFormat.parse(normalizeDate(survey.getStartDateTime(), dateFormat)));
                        String now = dateFormat.format(new Date());
                        if (!dateFormat.parse(start).before(dateFormat.parse(now)) && !dateFormat.parse(start).equals(dateFormat.parse(now))) {
                            Intent intent5 = new Intent(context, SurveyUnavailableActivity.class);
                            intent5.putExtra("surveyTitle", survey.getTitle());
                            context.startActivity(intent5);
                        } else {
                            Intent intent6 = new Intent(context, SurveyActivity.class);
                            intent6.putExtra("surveyDetails", survey);
                            intent6.putExtra("surveyMessage", item);
                            intent6.putExtra("fromAccount", false);
                            context.startActivity(intent6);
                        }
                    }
                } catch (ParseException e) {
                }
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            surveyTask = null;
            if (showDialogFlag && hasPermission) {
                dialog.dismiss();
            } else {
                progressDialog.dismiss();
            }
        }

        /**
         * Stores the survey code to fetch and the message that is passed on to SurveyActivity.
         */
        public SurveyTask(String str, SurveyMessage item) {
            new SurveyMessage();
            surveyCode =  str;
            this.item = item;
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
