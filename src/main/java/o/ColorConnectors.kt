package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.Connector
import androidx.compose.ui.graphics.colorspace.RenderIntent
import androidx.compose.ui.graphics.colorspace.connect

/**
 * Compose's ColorSpaceKt.connect (with its `$default` form, as the Color copy ResponseDelivery calls
 * it: intent 0 with mask bit 2 set means the default, Perceptual) over the served connect; its
 * result maps a colour's channels into the destination space and packs them there.
 */
object ColorConnectors {
    private val intents = listOf(RenderIntent.Perceptual, RenderIntent.Relative, RenderIntent.Saturation, RenderIntent.Absolute)

    @JvmStatic
    fun invoke(source: ColorSpaceSpec, destination: ColorSpaceSpec, intent: Int, mask: Int, marker: Any?): Connection {
        // The served RenderIntent's constructor is internal; its constants are 0 to 3 in this order.
        val renderIntent = if ((mask and 2) != 0) RenderIntent.Perceptual else intents[intent]
        return Connection(source.space().connect(destination.space(), renderIntent), destination.space())
    }

    /** A served Connector with the space it converts into. */
    class Connection internal constructor(private val connector: Connector, private val destination: ColorSpace) {
        /** Connector.transformToColor: the channels converted and packed as a colour. */
        fun valueOf(red: Float, green: Float, blue: Float, alpha: Float): Long {
            val converted = connector.transform(red, green, blue)
            return Color(converted[0], converted[1], converted[2], alpha, destination).value.toLong()
        }
    }
}
