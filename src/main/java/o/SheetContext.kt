@file:JvmName("SheetContextKt")

package o

import android.content.Context
import android.content.res.Configuration

/**
 * Written for this build: whether the context's configuration is in night mode, as
 * o/BottomSheetActivity picks its sheet's colours.
 */
fun Context.isNightMode(): Boolean =
    (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
