package o

import kotlinx.coroutines.flow.Flow

/**
 * Written for this build: the view model of an o/BottomSheetActivity as it calls it: back presses
 * and taps on the trigger view go to it, triggerLocked tells when the trigger takes no taps, and
 * sheetTheme (null for none) gives the sheet's background colour by day or night.
 */
interface BottomSheetViewModel {
    fun onBackPressed()

    fun onTriggerClicked()

    fun triggerLocked(): Flow<Boolean>

    fun sheetTheme(): Theme?

    /** A sheet's theme: its colours. */
    interface Theme {
        fun colors(): Colors
    }

    /** A theme's colours, by day or by night. */
    interface Colors {
        fun forNightMode(night: Boolean): Palette
    }

    /** The colours for one mode: the background as an ARGB colour. */
    interface Palette {
        fun background(): Int
    }
}
