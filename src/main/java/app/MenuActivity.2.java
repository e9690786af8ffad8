package app;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.util.Comparator;
import org.json.JSONException;
import org.json.JSONObject;

public class MenuActivity extends BaseActivity implements View.OnClickListener, ActivityContract {

    // Rolling counters; their parity picks between equivalent code paths.
    private static int flowCounter;
    private static int flowMirror;
    public static int stateFlag;

    /**
     * Read together with pending when a response finishes. A dismissal takes effect only if both
     * are set.
     */
    boolean dismissRequested;

    OrderInfo orderInfo;
    CardType storage;

    MenuModel menu;

    private ProgressDialog progressDialog;

    Dialog dialog;

    boolean pending;

    /**
     * Orders items by ascending sequence number.
     */
    class SequenceComparator implements Comparator<SequencedItem> {
        @Override
        public int compare(SequencedItem o1, SequencedItem o2) {
            // The sign of the difference gives the order. This holds only while the two sequences
            // differ by less than the int range.
            return o1.getSequence() - o2.getSequence();
        }
    }

    /**
     * Handles a menu response in one of two modes. With reload set, the JSON is parsed into menu,
     * and a null or empty response only shows a short toast. Without it, a non-empty response is
     * stored, applied and saved under a business-type label. Both modes then settle the dialogs.
     */
    private void handleResponse(String response, boolean reload) {
        try {
            int i = 2 % 2;
            if (reload) {
                if (response != null) {
                    int i1 = flowMirror + 27;
                    // The counters are kept in 0..127 by the modulo. Only their parity matters, so
                    // the exact step added changes which path is taken, not the result.
                    flowCounter = i1 % 128;
                    int i2 = i1 % 2;
                    if (response.length() > 0) {
                        try {
                            JSONObject jsonResponse = new JSONObject(response);
                            byte[] fieldBytes = {-122, -121, -124, -126, -126, -122, -101};
                            // substring(0, 15) needs a resource of at least 15 characters. A
                            // shorter one throws here, and the catch below leaves menu as it was.
                            int fieldShift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_hzv_header_label)
                                    .substring(0, 15).codePointAt(1) + 26;
                            Object[] fieldName = new Object[1];
                            decodeString(null, null, fieldBytes, fieldShift, fieldName);
                            jsonResponse.optString(((String) fieldName[0]).intern());
                            byte[] menuBytes = {-115, -115, -124, -100, -122, -111, -127, -112, -120, -101};
                            int menuShift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_processing)
                                    .substring(0, 11).length() + 116;
                            Object[] menuName = new Object[1];
                            decodeString(null, null, menuBytes, menuShift, menuName);
                            // menu is replaced only when parsing succeeds, so a failed parse keeps
                            // the previous menu rather than clearing it.
                            this.menu = MenuParser.parse(jsonResponse, ((String) menuName[0]).intern());
                        } catch (Exception e) {
                            // a response that cannot be read leaves the menu unchanged
                        }
                    } else {
                        // A response of length zero gets the same toast as a null one. Duration 0
                        // is Toast.LENGTH_SHORT.
                        Toast.makeText(getApplicationContext(), getString(R.string.empty_response_error), 0).show();
                    }
                } else {
                    Toast.makeText(getApplicationContext(), getString(R.string.empty_response_error), 0).show();
                }
            } else if (!TextUtils.isEmpty(response)) {
                try {
                    // The local copy shadows the field for this block. A null field fails at
                    // putString with a NullPointerException that is not caught here.
                    CardType storage = this.storage;
                    // The key parts come from resource strings and the package name. A resource
                    // shorter than the substring bound throws StringIndexOutOfBoundsException,
                    // which is not caught by the JSONException handler and leaves through
                    // sneakyThrow.
                    int keyPart1 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_hzv_cancel_label)
                            .substring(0, 6).codePointAt(5) - 1120440642;
                    byte keyPart2 = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_czv_whitelist_no_label)
                            .substring(0, 2).length() + 41);
                    short keyPart3 = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(6) - 121);
                    int keyPart4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_czv_whitelist_no_label)
                            .substring(0, 2).length() + 1003946906;
                    int keyPart5 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 47;
                    Object[] key = new Object[1];
                    unpackString(keyPart1, keyPart2, keyPart3, keyPart4, keyPart5, key);
                    // The raw response is stored before it is parsed, so text that later fails as
                    // JSON at the next line is still kept under this key.
                    storage.putString(((String) key[0]).intern(), response);
                    JSONObject jsonResponse = new JSONObject(response);
                    // Business type checks and menu saving go through methods resolved at run time.
                    try {
                        // Resolved methods are cached by integer key, so the lookup runs once per
                        // key. Later passes skip the argument expressions entirely. Every branch
                        // that uses the same key must resolve the same method, because whichever
                        // branch runs first fills the cache for all of them.
                        Object method = ClassResolver.methodCache.get(-657554219);
                        if (method == null) {
                            char c = (char) (56160 - ExpandableListView.getPackedPositionChild(0L));
                            int index = (byte) KeyEvent.getModifierMetaStateMask() + 1942;
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ClassResolver.resolve(c, index,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 33))
                                    .getMethod("values", null);
                            // Stored only after getMethod succeeded. A failed lookup leaves the
                            // entry empty and is retried on the next call.
                            ClassResolver.methodCache.put(-657554219, method);
                        }
                        ((Method) method).invoke(null, null);
                    } catch (Throwable t) {
                        // Method.invoke wraps the target's own exception. Rethrowing the cause
                        // makes callers see the original exception instead of the reflection
                        // wrapper. A Throwable without a cause, such as a failed lookup, is
                        // rethrown as is.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    Object businessType;
                    try {
                        Object method = ClassResolver.methodCache.get(1089593817);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (56161 - Color.argb(0, 0, 0, 0)),
                                    View.getDefaultSize(0, 0) + 1941,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 33))
                                    .getMethod("valueOf", null);
                            ClassResolver.methodCache.put(1089593817, method);
                        }
                        businessType = ((Method) method).invoke(null, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Open-dining menus are saved under "ODMenuItems" with the order code. Both
                    // parity branches make that same call.
                    if (businessType == BusinessTypes.Kind.OPENDINING) {
                        int i1 = flowCounter + 15;
                        flowMirror = i1 % 128;
                        int i2 = i1 % 2;
                        if (i2 != 0) {
                            String code = orderInfo.getCode();
                            try {
                                // The arguments are the order code, the label the content is saved
                                // under, and the raw response, in that order. They must match the
                                // three String parameters of the resolved method.
                                Object[] args = {code, "ODMenuItems", response};
                                Object method = ClassResolver.methodCache.get(-1115133484);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            2020 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 12))
                                            .getMethod("invokeSuspend", String.class, String.class, String.class);
                                    ClassResolver.methodCache.put(-1115133484, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        } else {
                            String code = orderInfo.getCode();
                            try {
                                Object[] args = {code, "ODMenuItems", response};
                                Object method = ClassResolver.methodCache.get(-1115133484);
                                if (method == null) {
                                    char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    int index = 2020 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ClassResolver.resolve(c, index,
                                            12 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                            .getMethod("invokeSuspend", String.class, String.class, String.class);
                                    ClassResolver.methodCache.put(-1115133484, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            int i3 = 57 / 0;
                        }
                    }
                    // Applied after any open-dining save, so the save always sees the unmodified
                    // response text.
                    applyJson(jsonResponse);
                    MenuModel businessModel = this.menu;
                    // A missing menu or category list skips the category-based saving. The stored
                    // response and applyJson still took effect.
                    if (businessModel != null && businessModel.getCategories() != null) {
                        int i4 = flowMirror + 57;
                        flowCounter = i4 % 128;
                        int i5 = i4 % 2;
                        if (i5 != 0) {
                            this.menu.getCategories().size();
                            throw null;
                        }
                        // An empty category list saves nothing further.
                        if (this.menu.getCategories().size() > 0) {
                            try {
                                Object method = ClassResolver.methodCache.get(-657554219);
                                if (method == null) {
                                    char c = (char) (56161 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    int index = 1941 - TextUtils.indexOf("", "", 0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ClassResolver.resolve(c, index,
                                            33 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("values", null);
                                    ClassResolver.methodCache.put(-657554219, method);
                                }
                                ((Method) method).invoke(null, null);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            Object currentType;
                            try {
                                Object method = ClassResolver.methodCache.get(1089593817);
                                if (method == null) {
                                    char c = (char) (56161 - View.getDefaultSize(0, 0));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ClassResolver.resolve(c,
                                            1942 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            33 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("valueOf", null);
                                    ClassResolver.methodCache.put(1089593817, method);
                                }
                                currentType = ((Method) method).invoke(null, null);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // "Catering" is used for MM. Otherwise the type is read again, and
                            // anything other than OPENDINING is saved as "Takeout".
                            if (currentType == BusinessTypes.Kind.MM) {
                                String code = orderInfo.getCode();
                                try {
                                    Object[] args = {code, "Catering", response};
                                    Object method = ClassResolver.methodCache.get(-1115133484);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                                (android.os.Process.myPid() >> 22) + 2020,
                                                11 - ExpandableListView.getPackedPositionChild(0L)))
                                                .getMethod("invokeSuspend", String.class, String.class, String.class);
                                        ClassResolver.methodCache.put(-1115133484, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            } else {
                                try {
                                    Object method = ClassResolver.methodCache.get(-657554219);
                                    if (method == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) ClassResolver.resolve((char) ((packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 56161),
                                                1941 - ExpandableListView.getPackedPositionType(0L),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 33))
                                                .getMethod("values", null);
                                        ClassResolver.methodCache.put(-657554219, method);
                                    }
                                    ((Method) method).invoke(null, null);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                Object refreshedType;
                                try {
                                    Object method = ClassResolver.methodCache.get(1089593817);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve((char) (56161 - (android.os.Process.myPid() >> 22)),
                                                TextUtils.indexOf("", '0', 0) + 1942, 33 - Color.alpha(0)))
                                                .getMethod("valueOf", null);
                                        ClassResolver.methodCache.put(1089593817, method);
                                    }
                                    refreshedType = ((Method) method).invoke(null, null);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                // Compares against the freshly read refreshedType, not
                                // currentType.
                                if (refreshedType != BusinessTypes.Kind.OPENDINING) {
                                    String code = orderInfo.getCode();
                                    try {
                                        Object[] args = {code, "Takeout", response};
                                        Object method = ClassResolver.methodCache.get(-1115133484);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.resolve((char) TextUtils.indexOf("", ""),
                                                    TextUtils.indexOf("", '0', 0) + 2021,
                                                    12 - TextUtils.getTrimmedLength("")))
                                                    .getMethod("invokeSuspend", String.class, String.class, String.class);
                                            ClassResolver.methodCache.put(-1115133484, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                } else {
                                    int i6 = flowMirror + 55;
                                    flowCounter = i6 % 128;
                                    int i7 = i6 % 2;
                                    String code = orderInfo.getCode();
                                    try {
                                        Object[] args = {code, "ODMenuItems", response};
                                        Object method = ClassResolver.methodCache.get(-1115133484);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.resolve((char) TextUtils.indexOf("", "", 0, 0),
                                                    2020 - View.getDefaultSize(0, 0),
                                                    12 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                                    .getMethod("invokeSuspend", String.class, String.class, String.class);
                                            ClassResolver.methodCache.put(-1115133484, method);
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
                            }
                        }
                    }
                } catch (JSONException e) {
                    // invalid menu data is ignored
                }
            }
            // When a dismissal was requested and work is still pending, only dialog is closed. The
            // method returns before the progress dialog is touched, so it stays showing.
            if (dismissRequested) {
                int i1 = flowCounter;
                int i2 = i1 + 95;
                flowMirror = i2 % 128;
                int i3 = i2 % 2;
                if (pending) {
                    i1 += 57;
                    flowMirror = i1 % 128;
                    int i4 = i1 % 2;
                    Dialog dialog = this.dialog;
                    // dialog may never have been created, so it is checked before dismissing.
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    int i5 = flowCounter + 113;
                    flowMirror = i5 % 128;
                    int i6 = i5 % 2;
                    return;
                }
            }
            ProgressDialog progressDialog = this.progressDialog;
            if (progressDialog != null) {
                int i1 = flowCounter + 93;
                flowMirror = i1 % 128;
                int i2 = i1 % 2;
                progressDialog.dismiss();
                // Cleared after dismissing so a later response does not dismiss the same dialog
                // twice.
                this.progressDialog = null;
            }
            int i1 = flowCounter + 113;
            flowMirror = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable undeclared) {
            // Reflective calls below rethrow any Throwable, including checked ones, so everything
            // is funnelled through sneakyThrow rather than declared on the method.
            throw sneakyThrow(undeclared);
        }
    }
}
