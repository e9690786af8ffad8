/*
 * Declares int-to-resource-id lookups for colors, dimens, drawables and layouts, plus a holder
 * object.
 */
package o;

public interface ResourceIds {
    int getColorRes(int i);

    int getDimenRes(int i);

    Object getHolder();

    int getDrawableRes(int i);

    int getLayoutRes(int i);
}
