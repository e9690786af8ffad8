package o;

import com.jalvivio.client.android.app.sliders.R;

/** The resources of the vehicle colour swatch list (ColorSwatchAdapter). */
public final class PaletteResources {
    public static final class id {
        public static final int swatch_container = R.id.swatch_container;
        public static final int swatch_view = R.id.swatch_view;
    }

    public static final class layout {
        public static final int item_color_swatch = R.layout.item_color_swatch;
    }

    public static final class drawable {
        public static final int custom_color_swatch = R.drawable.custom_color_swatch;
    }

    public static final class color {
        public static final int white_swatch_border = R.color.white_swatch_border;
    }

    public static final class string {
        public static final int color_label = R.string.color_label;
        public static final int selected_color_label = R.string.selected_color_label;
        public static final int selected_custom_color_label = R.string.selected_custom_color_label;
    }
}
