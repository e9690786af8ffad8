/*
 * Holds texture parameters in final fields: a name, an item list, a kind, two listeners, a radius,
 * a size, column and row counts, and four edge offsets. equals and hashCode both cover all
 * fourteen fields. Columns, rows and kind pass through helper methods on onSucceeded,
 * onReadCompleted and CronetHttpStack rather than plain int comparison. Instances come only from
 * the public constructor, which forwards the first fourteen arguments to the private one.
 */
package o;

import java.util.List;

public final class TextureSpec extends BaseSpec {
   /**
    * Must be non-null for hashCode, which calls name.hashCode() without a check; items has the
    * same requirement.
    */
   private final String name;
   private final List<convertHeaders> items;
   private final int kind;
   /**
    * May be null; hashCode maps a null listener to 0, and the same holds for secondary.
    */
   private final RequestQueueRequestFinishedListener primary;
   private final float radius;
   private final RequestQueueRequestFinishedListener secondary;
   private final float width;
   private final float height;
   private final int columns;
   private final int rows;
   private final float left;
   private final float top;
   private final float right;
   private final float bottom;

   private TextureSpec(String name, List<? extends convertHeaders> items, int kind, RequestQueueRequestFinishedListener primary, float radius, RequestQueueRequestFinishedListener secondary, float width, float height, int columns, int rows, float left, float top, float right, float bottom) {
      super(null);
      this.name = name;
      // Only the reference is stored, not a copy, so later changes to the caller's list show
      // through items(), equals and hashCode.
      this.items = (List<convertHeaders>)items;
      this.kind = kind;
      this.primary = primary;
      this.radius = radius;
      this.secondary = secondary;
      this.width = width;
      this.height = height;
      this.columns = columns;
      this.rows = rows;
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   public final String name() {
      return this.name;
   }

   public final List<convertHeaders> items() {
      return this.items;
   }

   public final int kind() {
      return this.kind;
   }

   public final RequestQueueRequestFinishedListener primary() {
      return this.primary;
   }

   public final float radius() {
      return this.radius;
   }

   public final RequestQueueRequestFinishedListener secondary() {
      return this.secondary;
   }

   public final float width() {
      return this.width;
   }

   public final float height() {
      return this.height;
   }

   public final int columns() {
      return this.columns;
   }

   public final int rows() {
      return this.rows;
   }

   public final float left() {
      return this.left;
   }

   public final float top() {
      return this.top;
   }

   public final float right() {
      return this.right;
   }

   public final float bottom() {
      return this.bottom;
   }

   @Override
   public boolean equals(Object other) {
      // getClass must match exactly, so no other class's instance ever compares equal.
      if (this == other) {
         return true;
      } else if (other != null && this.getClass() == other.getClass()) {
         TextureSpec spec = (TextureSpec)other;
         if (!setProgressBackgroundTintList.valueOf(this.name, spec.name)) {
            return false;
         } else if (!setProgressBackgroundTintList.valueOf(this.primary, spec.primary)) {
            return false;
         } else if (this.radius != spec.radius) {
            return false;
         } else if (!setProgressBackgroundTintList.valueOf(this.secondary, spec.secondary)) {
            return false;
         } else if (this.width != spec.width) {
            return false;
         } else if (this.height != spec.height) {
            return false;
         } else if (!onSucceeded.create(this.columns, spec.columns)) {
            return false;
         } else if (!onReadCompleted.invokeSuspend(this.rows, spec.rows)) {
            return false;
         } else if (this.left != spec.left) {
            return false;
         } else if (this.top != spec.top) {
            return false;
         } else if (this.right != spec.right) {
            return false;
         } else if (this.bottom != spec.bottom) {
            return false;
         } else if (!CronetHttpStack.values(this.kind, spec.kind)) {
            return false;
         } else {
            return setProgressBackgroundTintList.valueOf(this.items, spec.items);
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Standard multiply-by-31 hash over the fields in declaration order, except that kind is
      // folded in last; int overflow simply wraps.
      int result = this.name.hashCode();
      int itemsHash = this.items.hashCode();
      RequestQueueRequestFinishedListener listener = this.primary;
      int listenerHash;
      if (listener != null) {
         listenerHash = listener.hashCode();
      } else {
         listenerHash = 0;
      }

      // Example: with name hash n, items hash i, null primary and radius 0f, whose Float.hashCode
      // is 0, result becomes (((n*31+i)*31+0)*31+0)*31. The trailing *31 makes room for the
      // secondary hash added next.
      result = (((result * 31 + itemsHash) * 31 + listenerHash) * 31 + Float.hashCode(this.radius)) * 31;
      listener = this.secondary;
      if (listener != null) {
         listenerHash = listener.hashCode();
      } else {
         listenerHash = 0;
      }

      return (((((((((result + listenerHash) * 31 + Float.hashCode(this.width)) * 31 + Float.hashCode(this.height)) * 31 + onSucceeded.invoke(this.columns)) * 31 + onReadCompleted.values(this.rows)) * 31 + Float.hashCode(this.left)) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.right)) * 31 + Float.hashCode(this.bottom)) * 31 + CronetHttpStack.invokeSuspend(this.kind);
   }

   public TextureSpec(String name, List items, int kind, RequestQueueRequestFinishedListener primary, float radius, RequestQueueRequestFinishedListener secondary, float width, float height, int columns, int rows, float left, float top, float right, float bottom, setProgressTintList marker) {
      this(name, items, kind, primary, radius, secondary, width, height, columns, rows, left, top, right, bottom);
   }
}
