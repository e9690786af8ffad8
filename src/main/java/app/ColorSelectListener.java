package app;

import o.CardIONativeLibsConfig;

/** Told the vehicle colour tapped in a curbside colour list, with its position. */
public interface ColorSelectListener {
    void onColorSelected(CardIONativeLibsConfig color, int position);
}
