/*
 * Models an image as one of two nested value types: a drawable resource given by id, an int
 * content description and an optional color filter, or a holder for a Bitmap. Construction passes
 * through the ConstructorMarker constructor. Each subtype gets value-based equals and hashCode,
 * comparing nullable fields with Checks.areEqual, and a readable toString.
 */
package o;

import android.graphics.Bitmap;

public abstract class ImageSource {
    private ImageSource() {
    }

    public ImageSource(ConstructorMarker marker) {
        this();
    }

    public static final class DrawableResource extends ImageSource {
        public static final int NONE;
        private final int id;
        private final int contentDescription;
        private final ResponseListener colorFilter;

        static {
            // A constant 0 for callers to pass when an int field such as id or contentDescription
            // has nothing to give.
            NONE = 0;
        }

        // Bit 4 of mask leaves the color filter at its default
        public DrawableResource(int id, int contentDescription, ResponseListener colorFilter, int mask, ConstructorMarker marker) {
            this(id, contentDescription, (mask & 4) != 0 ? null : colorFilter);
        }

        public DrawableResource(int id, int contentDescription, ResponseListener colorFilter) {
            super(null);
            this.id = id;
            this.contentDescription = contentDescription;
            this.colorFilter = colorFilter;
        }

        public final int getId() {
            return this.id;
        }

        public final int getContentDescription() {
            return this.contentDescription;
        }

        public final ResponseListener getColorFilter() {
            return this.colorFilter;
        }

        @Override
        public String toString() {
            return "Drawable(id=" + this.id + ", contentDescription=" + this.contentDescription + ", colorFilter=" + this.colorFilter + ")";
        }

        @Override
        public int hashCode() {
            // Standard 31-multiplier combination; Integer.hashCode returns the int itself, so id =
            // 1, contentDescription = 2 and a null filter give (1 * 31 + 2) * 31 + 0 = 1023.
            int hashCode = ((Integer.hashCode(this.id) * 31) + Integer.hashCode(this.contentDescription)) * 31;
            ResponseListener responseListener = this.colorFilter;
            return hashCode + (responseListener == null ? 0 : responseListener.hashCode());
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DrawableResource)) {
                return false;
            }
            DrawableResource drawableResource = (DrawableResource) obj;
            if (this.id != drawableResource.id) {
                return false;
            }
            if (this.contentDescription != drawableResource.contentDescription) {
                return false;
            }
            // Two drawables are equal only when id, description and filter all match; two null
            // filters count as equal.
            return Checks.areEqual(this.colorFilter, drawableResource.colorFilter);
        }
    }

    public static final class BitmapHolder extends ImageSource {
        private Bitmap bitmap;

        public final Bitmap getBitmap() {
            return this.bitmap;
        }

        protected BitmapHolder() {
            super(null);
        }

        @Override
        public String toString() {
            return "Bitmap(bitmap=" + this.bitmap + ")";
        }

        @Override
        public int hashCode() {
            Bitmap bitmap = this.bitmap;
            // A null bitmap hashes to 0, which agrees with equals treating two null bitmaps as
            // equal.
            return bitmap == null ? 0 : bitmap.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BitmapHolder)) {
                return false;
            }
            return Checks.areEqual(this.bitmap, ((BitmapHolder) obj).bitmap);
        }
    }
}
