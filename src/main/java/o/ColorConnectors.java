package o;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;
import androidx.compose.ui.graphics.colorspace.Illuminant;
import androidx.compose.ui.graphics.colorspace.Rgb;

/**
 * Compose's ColorSpace.connect (its default-argument form) under the name Color's convert calls
 * (ResponseDelivery), written from it: the served one is named for its value-class argument, which
 * Java cannot write. A connection from one colour space to another goes through CIE XYZ, each RGB
 * end adapted to the D50 white point, as Compose's connector does for the perceptual intent (the
 * default, the only one its caller asks for).
 */
public final class ColorConnectors {
    private ColorConnectors() {
    }

    public static Connection invoke(ColorSpace source, ColorSpace destination, int intent, int mask, Object marker) {
        return new Connection(source, destination);
    }

    /** Moves a colour's channels from the source space to the destination space. */
    public static final class Connection {
        private final ColorSpace destination;
        private final ColorSpace transformSource;
        private final ColorSpace transformDestination;

        Connection(ColorSpace source, ColorSpace destination) {
            this.destination = destination;
            this.transformSource = adaptToD50(source);
            this.transformDestination = adaptToD50(destination);
        }

        private static ColorSpace adaptToD50(ColorSpace space) {
            return space instanceof Rgb ? ColorSpaceKt.adapt(space, Illuminant.INSTANCE.getD50()) : space;
        }

        /** The colour in the destination space, packed as a Color; alpha is kept. */
        public long valueOf(float red, float green, float blue, float alpha) {
            float[] xyz = this.transformSource.toXyz(red, green, blue);
            float[] channels = this.transformDestination.fromXyz(xyz);
            return ColorKt.Color(channels[0], channels[1], channels[2], alpha, this.destination);
        }
    }
}
