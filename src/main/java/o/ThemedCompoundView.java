/*
 * Compound button that can tint its button from the theme. The constructor wraps the context with
 * a theme overlay, reads buttonTint and useMaterialThemeColors, and applies an explicit tint at
 * once. When attached, the flag applies generated colors only if no tint is set, so an explicit
 * tint wins. The generated list is built once and cached.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class ThemedCompoundView extends BaseCompoundButton {
    private static final int DEF_STYLE_RES = R.style.Widget_ThemedCompoundView;
    // Combinations of state_enabled (16842910) and state_checked (16842912).
    private static final int[][] STATE_LIST = {new int[]{16842910, 16842912}, new int[]{16842910, -16842912}, new int[]{-16842910, 16842912}, new int[]{-16842910, -16842912}};
    private ColorStateList themeColors;
    private boolean useMaterialThemeColors;

    public ThemedCompoundView(Context context) {
        this(context, null);
    }

    public ThemedCompoundView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, R.attr.themedCompoundViewStyle);
    }

    public ThemedCompoundView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        // The superclass gets the overlay-wrapped context, so getContext after this returns the
        // themed context used to read attributes.
        super(ThemeOverlayContext.wrap(context, attributeSet, defStyleAttr, DEF_STYLE_RES), attributeSet, defStyleAttr);
        Context themedContext = getContext();
        TypedArray typedArray = StyledAttributes.obtain(themedContext, attributeSet, R.styleable.ThemedCompoundView, defStyleAttr, DEF_STYLE_RES);
        if (typedArray.hasValue(R.styleable.ThemedCompoundView_buttonTint)) {
            ButtonTints.setButtonTintList(this, ResourceColors.getColorStateList(themedContext, typedArray, R.styleable.ThemedCompoundView_buttonTint));
        }
        this.useMaterialThemeColors = typedArray.getBoolean(R.styleable.ThemedCompoundView_useMaterialThemeColors, false);
        // The TypedArray is recycled only after all values are read; reading it after recycle is
        // not allowed.
        typedArray.recycle();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Checking for a null tint keeps a buttonTint from XML or code instead of replacing it
        // with theme colors.
        if (this.useMaterialThemeColors && ButtonTints.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            ButtonTints.setButtonTintList(this, createThemeColors());
        } else {
            // Passing false clears any tint, including one set from XML.
            ButtonTints.setButtonTintList(this, null);
        }
    }

    /**
     * Colors are read from the theme only on the first call; later theme changes do not update the
     * cached list.
     */
    private ColorStateList createThemeColors() {
        if (this.themeColors == null) {
            int colorActivated = ThemeColors.getColor(this, R.attr.colorActivated);
            int colorForeground = ThemeColors.getColor(this, R.attr.colorForeground);
            int colorBackground = ThemeColors.getColor(this, R.attr.colorBackground);
            int[][] states = STATE_LIST;
            int[] colors = new int[states.length];
            // Order matches STATE_LIST: enabled and checked use colorActivated at full opacity,
            // enabled and unchecked use colorForeground at 0.54 over colorBackground, and both
            // disabled states use 0.38.
            colors[0] = ThemeColors.layer(colorBackground, colorActivated, 1.0f);
            colors[1] = ThemeColors.layer(colorBackground, colorForeground, 0.54f);
            colors[2] = ThemeColors.layer(colorBackground, colorForeground, 0.38f);
            colors[3] = ThemeColors.layer(colorBackground, colorForeground, 0.38f);
            // ColorStateList returns the first entry whose states all match, and the four entries
            // together cover every enabled and checked combination.
            this.themeColors = new ColorStateList(states, colors);
        }
        return this.themeColors;
    }
}
