package o;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/**
 * A {@link View.BaseSavedState} variant for saving and restoring the state of
 * drawables.
 * <p>
 * For each drawable passed to {@link #DrawableSavedState(Parcelable, Drawable...)}
 * that is a {@link gn}, the state returned by its {@code IconCompatParcelizer} is saved.
 */
public class DrawableSavedState extends View.BaseSavedState {
    final long[][] states;

    public DrawableSavedState(Parcelable superState, Drawable... drawables) {
        super(superState);
        // One slot per drawable, so a slot index matches the `which` passed to applyDrawable.
        // Drawables that are not gn get a null slot.
        states = new long[drawables.length][];
        for (int i = 0; i < drawables.length; i++) {
            Drawable dr = drawables[i];
            states[i] = dr instanceof gn
                    ? ((gn) dr).IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
                    : null;
        }
    }

    /**
     * Constructor called from {@link #CREATOR}
     */
    private DrawableSavedState(Parcel in) {
        super(in);
        // Reads in the same order writeToParcel writes: the count first, then one array per slot.
        // A null slot is read back as null.
        states = new long[in.readInt()][];
        for (int i = 0; i < states.length; i++)
            states[i] = in.createLongArray();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // The count goes first so the Parcel constructor can size the array before reading the
        // slots.
        out.writeInt(states.length);
        for (long[] state : states)
            out.writeLongArray(state);
    }

    public void applyDrawable(Drawable drawable, int which) {
        // Does nothing for null slots or non-gn drawables. `which` must be a valid slot index.
        if (states[which] != null && drawable instanceof gn) {
            final gn gifDrawable = (gn) drawable;
            gifDrawable.invoke(gifDrawable.IconCompatParcelizer.restoreState(
                    states[which], gifDrawable.valueOf));
        }
    }

    public static final Creator<DrawableSavedState> CREATOR = new Creator<DrawableSavedState>() {
        public DrawableSavedState createFromParcel(Parcel in) {
            return new DrawableSavedState(in);
        }

        public DrawableSavedState[] newArray(int size) {
            return new DrawableSavedState[size];
        }
    };
}
