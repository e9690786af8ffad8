/*
 * Models a paint source that reports a colour as a long, a float value and a listener object, with
 * Empty as the singleton for nothing set. Factory turns a long, or a listener with a float, into
 * Empty, a ColorStyle or a BrushStyle. plus merges two styles: two BrushStyles are combined into a
 * new one, a BrushStyle on the left beats a non-BrushStyle on the right, and otherwise the right
 * side is kept unless it is Empty. ifEmpty supplies that fallback lazily through a provider.
 */
package o;

public interface PaintStyle {
   PaintStyle.Factory factory = PaintStyle.Factory.INSTANCE;

   // Combines this style with another one; an empty other style falls back to this one.
   default PaintStyle plus(PaintStyle other) {
      setProgressBackgroundTintList.invokeSuspend(other, "");
      boolean otherHasListener = other instanceof BrushStyle;
      // When both sides are BrushStyle, other's listener is kept, and this style's float is
      // supplied through a provider rather than read up front.
      if(otherHasListener && this instanceof BrushStyle) {
         final class FloatValueProvider extends setIsIndicator<Float> implements setImageMatrix<Float> {
            @Override
            public final Float invoke() {
               return PaintStyle.this.floatValue();
            }

            FloatValueProvider() {
               super(0);
            }
         }

         // The new BrushStyle keeps other's brush from invoke() and takes the float that
         // TextForegroundHelpers.invoke returns for other's float and the provider.
         other = (PaintStyle)(new BrushStyle(((BrushStyle)other).invoke(), TextForegroundHelpers.invoke(other.floatValue(), (setImageMatrix)(new FloatValueProvider()))));
      } else if(!otherHasListener || this instanceof BrushStyle) {
         // A BrushStyle on this side wins over any other kind of style.
         if(!otherHasListener && this instanceof BrushStyle) {
            other = this;
         } else {
            final class SelfProvider extends setIsIndicator<PaintStyle> implements setImageMatrix<PaintStyle> {
               @Override
               public final PaintStyle invoke() {
                  return PaintStyle.this;
               }

               SelfProvider() {
                  super(0);
               }
            }

            // Neither side is a BrushStyle here, so other is kept unless it is Empty, in which
            // case this style is returned.
            other = other.ifEmpty((setImageMatrix)(new SelfProvider()));
         }
      }

      // If other is a BrushStyle and this is not, no branch above changes it and other is returned
      // as given.
      return other;
   }

   // Returns this style unless it is Empty, otherwise the fallback's result.
   default PaintStyle ifEmpty(setImageMatrix<? extends PaintStyle> fallback) {
      setProgressBackgroundTintList.invokeSuspend(fallback, "");
      PaintStyle result;
      if(!setProgressBackgroundTintList.valueOf(this, PaintStyle.Empty.INSTANCE)) {
         result = this;
      } else {
         result = fallback.invoke();
      }

      return result;
   }

   float floatValue();

   long longValue();

   RequestQueueRequestFinishedListener getListener();

   public static final class Empty implements PaintStyle {
      public static final PaintStyle.Empty INSTANCE = new PaintStyle.Empty();

      private Empty() {
      }

      @Override
      public long longValue() {
         return ComposeColor.Companion.getUnspecified();
      }

      @Override
      public float floatValue() {
         // NaN marks no float value; Empty also reports the unspecified colour and a null
         // listener.
         return Float.NaN;
      }

      @Override
      public RequestQueueRequestFinishedListener getListener() {
         return null;
      }
   }

   public static final class Factory {
      static final PaintStyle.Factory INSTANCE = new PaintStyle.Factory();

      private Factory() {
      }

      public final PaintStyle fromLong(long value) {
         PaintStyle style;
         // The unspecified colour maps to Empty, so fromLong never wraps it in a ColorStyle.
         if(value == ComposeColor.Companion.getUnspecified()) {
            style = (PaintStyle)PaintStyle.Empty.INSTANCE;
         } else {
            style = (PaintStyle)(new ColorStyle(value, null));
         }

         return style;
      }

      public final PaintStyle fromListener(RequestQueueRequestFinishedListener listener, float value) {
         PaintStyle style;
         if(listener == null) {
            style = (PaintStyle)PaintStyle.Empty.INSTANCE;
         } else if(listener instanceof SolidColor) {
            // The solid colour's values and the float go through TextForegroundHelpers.create and
            // then fromLong, so the result is still Empty if that call yields the unspecified
            // colour.
            style = this.fromLong(TextForegroundHelpers.create(((SolidColor)listener).values(), value));
         } else {
            // Listeners that are neither SolidColor nor ShaderBrush throw
            // NoWhenBranchMatchedException.
            if(!(listener instanceof ShaderBrush)) {
               throw new NoWhenBranchMatchedException();
            }

            // A ShaderBrush keeps the float as given instead of merging it into a colour.
            style = (PaintStyle)(new BrushStyle((ShaderBrush)listener, value));
         }

         return style;
      }
   }
}
