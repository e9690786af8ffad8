package o;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the shared helpers; the private constructor keeps INSTANCE the only instance.
 */
public final class SuggestedEventViewHierarchy {
    // Views of these types, and everything below them, are never reported as clickable
    private static final List<Class<? extends View>> EXCLUDED_TYPES = KotlinCollectionHelpers.values(new Class[]{Switch.class,
            Spinner.class, DatePicker.class, TimePicker.class, RadioGroup.class, RatingBar.class, EditText.class,
            AdapterView.class});

    public static final SuggestedEventViewHierarchy INSTANCE = new SuggestedEventViewHierarchy();

    private SuggestedEventViewHierarchy() {
    }

    /**
     * Builds a JSON tree for view and all its descendants, nesting each child's object under
     * "childviews". Returns null when the check on this class is true or anything is thrown, so
     * callers must handle null.
     */
    public static final JSONObject createJson(View view, View interactedView) {
        if (CrashShield.invoke(SuggestedEventViewHierarchy.class)) {
            return null;
        }
        try {
            setProgressBackgroundTintList.invokeSuspend(view, "");
            setProgressBackgroundTintList.invokeSuspend(interactedView, "");
            JSONObject jsonObject = new JSONObject();
            try {
                // Compared by reference, so only the one view that is interactedView gets
                // "is_interacted"; every other node leaves the key out rather than storing false.
                if (view == interactedView) {
                    jsonObject.put("is_interacted", true);
                }
                putViewInfo(view, jsonObject);
                JSONArray jsonArray = new JSONArray();
                com.facebook.appevents.codeless.internal.ViewHierarchy viewHelper = com.facebook.appevents.codeless.internal.ViewHierarchy.INSTANCE;
                for (View child : com.facebook.appevents.codeless.internal.ViewHierarchy.getChildrenOfView(view)) {
                    jsonArray.put(createJson(child, interactedView));
                }
                jsonObject.put("childviews", jsonArray);
            } catch (JSONException e) {
            }
            return jsonObject;
        } catch (Throwable t) {
            CrashShield.invokeSuspend(t, SuggestedEventViewHierarchy.class);
            return null;
        }
    }

    /**
     * Writes one view's fields into jsonObject without touching its children.
     */
    public static final void putViewInfo(View view, JSONObject jsonObject) {
        if (CrashShield.invoke(SuggestedEventViewHierarchy.class)) {
            return;
        }
        try {
            setProgressBackgroundTintList.invokeSuspend(view, "");
            setProgressBackgroundTintList.invokeSuspend(jsonObject, "");
            try {
                com.facebook.appevents.codeless.internal.ViewHierarchy viewHelper = com.facebook.appevents.codeless.internal.ViewHierarchy.INSTANCE;
                String text = com.facebook.appevents.codeless.internal.ViewHierarchy.getTextOfView(view);
                com.facebook.appevents.codeless.internal.ViewHierarchy viewHelper2 = com.facebook.appevents.codeless.internal.ViewHierarchy.INSTANCE;
                String hint = com.facebook.appevents.codeless.internal.ViewHierarchy.getHintOfView(view);
                // getSimpleName() is empty for anonymous classes, so "classname" can be an empty
                // string.
                jsonObject.put("classname", view.getClass().getSimpleName());
                com.facebook.appevents.codeless.internal.ViewHierarchy viewHelper3 = com.facebook.appevents.codeless.internal.ViewHierarchy.INSTANCE;
                jsonObject.put("classtypebitmask", com.facebook.appevents.codeless.internal.ViewHierarchy.getClassTypeBitmask(view));
                // "text" and "hint" are left out when empty, so a missing key and an empty value
                // read the same.
                if (text.length() > 0) {
                    jsonObject.put("text", text);
                }
                if (hint.length() > 0) {
                    jsonObject.put("hint", hint);
                }
                // Only EditText views get "inputtype"; a failure there leaves the other keys in
                // place.
                if (view instanceof EditText) {
                    try {
                        jsonObject.put("inputtype", ((EditText) view).getInputType());
                    } catch (JSONException e) {
                    }
                }
            } catch (JSONException e2) {
            }
        } catch (Throwable t) {
            CrashShield.invokeSuspend(t, SuggestedEventViewHierarchy.class);
        }
    }

    /**
     * Collects clickable views depth first, parents before children.
     */
    public static final List<View> findClickable(View view) {
        if (CrashShield.invoke(SuggestedEventViewHierarchy.class)) {
            return null;
        }
        try {
            setProgressBackgroundTintList.invokeSuspend(view, "");
            List<View> arrayList = new ArrayList<>();
            // Checked before isClickable, so a clickable excluded view is not reported and nothing
            // below it is searched.
            for (Class cls : EXCLUDED_TYPES) {
                if (cls.isInstance(view)) {
                    return arrayList;
                }
            }
            if (view.isClickable()) {
                arrayList.add(view);
            }
            com.facebook.appevents.codeless.internal.ViewHierarchy viewHelper = com.facebook.appevents.codeless.internal.ViewHierarchy.INSTANCE;
            for (View child : com.facebook.appevents.codeless.internal.ViewHierarchy.getChildrenOfView(view)) {
                arrayList.addAll(findClickable(child));
            }
            return arrayList;
        } catch (Throwable t) {
            CrashShield.invokeSuspend(t, SuggestedEventViewHierarchy.class);
            return null;
        }
    }

    /**
     * Prefers the view's own text. Otherwise joins every descendant's text with single spaces, so
     * children "OK" and "Cancel" give "OK Cancel", and a subtree with no text gives "".
     */
    public static final String getDisplayText(View view) {
        if (CrashShield.invoke(SuggestedEventViewHierarchy.class)) {
            return null;
        }
        try {
            setProgressBackgroundTintList.invokeSuspend(view, "");
            com.facebook.appevents.codeless.internal.ViewHierarchy viewHelper = com.facebook.appevents.codeless.internal.ViewHierarchy.INSTANCE;
            String text = com.facebook.appevents.codeless.internal.ViewHierarchy.getTextOfView(view);
            if (text.length() > 0) {
                return text;
            }
            List<String> collectTexts = INSTANCE.collectTexts(view);
            String join = TextUtils.join(" ", collectTexts);
            setProgressBackgroundTintList.values((Object) join, "");
            return join;
        } catch (Throwable t) {
            CrashShield.invokeSuspend(t, SuggestedEventViewHierarchy.class);
            return null;
        }
    }

    /**
     * Pre-order: a child's own text comes before the texts found under it.
     */
    private final List<String> collectTexts(View view) {
        if (CrashShield.invoke(this)) {
            return null;
        }
        try {
            List<String> arrayList = new ArrayList<>();
            com.facebook.appevents.codeless.internal.ViewHierarchy viewHelper = com.facebook.appevents.codeless.internal.ViewHierarchy.INSTANCE;
            for (View child : com.facebook.appevents.codeless.internal.ViewHierarchy.getChildrenOfView(view)) {
                com.facebook.appevents.codeless.internal.ViewHierarchy viewHelper2 = com.facebook.appevents.codeless.internal.ViewHierarchy.INSTANCE;
                String text = com.facebook.appevents.codeless.internal.ViewHierarchy.getTextOfView(child);
                if (text.length() > 0) {
                    arrayList.add(text);
                }
                arrayList.addAll(collectTexts(child));
            }
            return arrayList;
        } catch (Throwable t) {
            CrashShield.invokeSuspend(t, this);
            return null;
        }
    }
}
