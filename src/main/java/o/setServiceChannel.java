/*
 * A text view that, when a theme-level flag is on, takes a line height from a text appearance and
 * applies it with setLineHeight. At construction, initStyle reads the view's attributes and
 * default style; setTextAppearance repeats the step for each later appearance change. In both
 * paths, applyLineHeight tries two dimension attributes in turn through resolveFirstValue. Each
 * TypedArray is recycled before its result is used.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class setServiceChannel extends setAdapter {
    public setServiceChannel(Context context) {
        this(context, null);
    }

    public setServiceChannel(Context context, AttributeSet attrs) {
        // Uses the platform text view style as the default style attribute, as a plain TextView
        // does.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public setServiceChannel(Context context, AttributeSet attrs, int defStyleAttr) {
        // initStyle reads the context back through getContext(), so it sees the wrapped context
        // handed to super rather than the raw one.
        super(isOrderTypeSelected.wrapContext(context, attrs, defStyleAttr, 0), attrs, defStyleAttr);
        initStyle(attrs, defStyleAttr, 0);
    }

    @Override
    public void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        // Without this check a later appearance change would not update the line height, and only
        // the one read at construction would apply.
        if (isThemeEnabled(context)) {
            applyLineHeight(context.getTheme(), resId);
        }
    }

    private void initStyle(AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        Context context = getContext();
        if (isThemeEnabled(context)) {
            Resources.Theme theme = context.getTheme();
            // A value set on the view itself takes precedence over its text appearance.
            if (!hasStyledValue(context, theme, attrs, defStyleAttr, defStyleRes)) {
                // Only reached when neither direct attribute resolved, so the appearance's line
                // height cannot override a value set on the view.
                int textAppearanceId = getStyleResourceId(theme, attrs, defStyleAttr, defStyleRes);
                // -1 is the default passed to getResourceId and means no text appearance resource
                // was given.
                if (textAppearanceId != -1) {
                    applyLineHeight(theme, textAppearanceId);
                }
            }
        }
    }

    private void applyLineHeight(Resources.Theme theme, int textAppearanceId) {
        TypedArray textAppearance = theme.obtainStyledAttributes(textAppearanceId, getForm_name.MediaMetadataCompat.invokejx7JFs);
        int lineHeight = resolveFirstValue(getContext(), textAppearance, getForm_name.MediaMetadataCompat.invokeEaSLcWc, getForm_name.MediaMetadataCompat.invokeO0kMr_c);
        textAppearance.recycle();
        // A negative result means neither attribute resolved, so the current line height is left
        // unchanged.
        if (lineHeight >= 0) {
            setLineHeight(lineHeight);
        }
    }

    private static boolean isThemeEnabled(Context context) {
        return setAdjustParentCalories.values(context, getForm_name.invoke.removeMenuProvider, true);
    }

    // Returns the first non-negative value among the given attributes, or -1.
    private static int resolveFirstValue(Context context, TypedArray styledAttrs, int... attrs) {
        int value = -1;
        int i = 0;
        // Stops at the first attribute that resolves. Example: the first gives -1 and the second
        // gives 24, so two passes return 24. An empty attrs array returns -1 without reading
        // anything.
        while (i < attrs.length && value < 0) {
            value = setChildren.getDimensionPixelSize(context, styledAttrs, attrs[i], -1);
            i++;
        }
        return value;
    }

    private static boolean hasStyledValue(Context context, Resources.Theme theme, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray styledAttrs = theme.obtainStyledAttributes(attrs, getForm_name.MediaMetadataCompat.invokeD9Ej5fM, defStyleAttr, defStyleRes);
        int fontSize = resolveFirstValue(context, styledAttrs, getForm_name.MediaMetadataCompat.invoke0d7_KjU, getForm_name.MediaMetadataCompat.invokeRIQooxk);
        styledAttrs.recycle();
        // True for any non-negative dimension from either attribute, not only a font size.
        return fontSize != -1;
    }

    private static int getStyleResourceId(Resources.Theme theme, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray styledAttrs = theme.obtainStyledAttributes(attrs, getForm_name.MediaMetadataCompat.invokeD9Ej5fM, defStyleAttr, defStyleRes);
        int textAppearanceId = styledAttrs.getResourceId(getForm_name.MediaMetadataCompat.invokelambda0, -1);
        styledAttrs.recycle();
        return textAppearanceId;
    }
}
