package o;

/**
 * Stand-in for Compose's GroupComponent (the root group of a vector image, internal in compose ui) as
 * o/VectorComponent uses it: it keeps its name, pivot (setDefaultWidth/Height), scale and invalidate callback.
 * Drawing its children into a frame (applyFrame) is Compose's vector drawing; this group has no children, so
 * it draws nothing.
 */
public final class PathBuilder {
    private String name = "";
    private float pivotX;
    private float pivotY;
    private float scaleX = 1.0f;
    private float scaleY = 1.0f;
    private setImageMatrix<?> invalidateCallback;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDefaultWidth(float pivotX) {
        this.pivotX = pivotX;
    }

    public void setDefaultHeight(float pivotY) {
        this.pivotY = pivotY;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setInvalidateCallback(setImageMatrix<?> invalidateCallback) {
        this.invalidateCallback = invalidateCallback;
    }

    public void applyFrame(DrawFrame frame) {
    }
}
