package app;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;

import o.ColorSwatchAdapter;

/**
 * VehicleDetailsActivity's row of colour swatches: the app's swatch list (o.ColorSwatchAdapter) over
 * the screen's ColorItems, which are its colour entries; the screen hears a tapped swatch through
 * ColorClickListener.
 */
public class ColorListAdapter extends ColorSwatchAdapter {
    public interface ColorClickListener extends ColorSwatchAdapter.OnItemClickListener {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ColorListAdapter(Activity activity, ArrayList<ColorItem> colors, int totalWidth, int columns,
            ColorClickListener listener) {
        super(activity, (ArrayList) colors, totalWidth, columns, listener);
    }

    /** Redraws the swatches after the screen changed the chosen colour. */
    public void notifyDataChanged() {
        notifyDataSetChanged();
    }
}
