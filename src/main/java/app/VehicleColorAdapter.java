package app;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;

import o.CardIONativeLibsConfig;
import o.ColorSwatchAdapter;

/**
 * The vehicle colour row of the checkout (PlaceOrderActivity) and curbside (CurbsideVehicleActivity)
 * screens: the app's swatch list (o.ColorSwatchAdapter). The checkout hears a tapped swatch as
 * create(position, view); the curbside screen as onColorSelected(colour, position).
 */
public class VehicleColorAdapter extends ColorSwatchAdapter {
    private boolean dragging;

    public interface create extends ColorSwatchAdapter.OnItemClickListener {
        void create(int position, View view);

        @Override
        default void onItemClick(int position, View view) {
            create(position, view);
        }
    }

    public VehicleColorAdapter(Activity activity, ArrayList<CardIONativeLibsConfig> colors, int totalWidth,
            int columns, create listener) {
        super(activity, colors, totalWidth, columns, listener);
    }

    public VehicleColorAdapter(Activity activity, final ArrayList<CardIONativeLibsConfig> colors, int totalWidth,
            int columns, final ColorSelectListener listener) {
        super(activity, colors, totalWidth, columns, new OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                listener.onColorSelected(colors.get(position), position);
            }
        });
    }

    /** Redraws the swatches after the screen changed the chosen colour. */
    public void valueOf() {
        notifyDataSetChanged();
    }

    /** The curbside screen's colour row tells it when the user starts dragging the row (nothing reads it). */
    public void setDragging(boolean dragging) {
        this.dragging = dragging;
    }
}
