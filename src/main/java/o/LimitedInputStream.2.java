/*
 * Base InputStream that wraps another stream and keeps an int limit set at construction. setFlag
 * passes the flag on only when the wrapped stream is a FlaggedInputStream; for any other stream it
 * does nothing.
 */
package o;

import java.io.InputStream;

abstract class LimitedInputStream extends InputStream {
   protected final InputStream in;
   private int limit;

   protected void setFlag(boolean flag) {
      InputStream input = this.in;
      if (input instanceof FlaggedInputStream) {
         ((FlaggedInputStream)input).setFlag(flag);
      }
   }

   int getLimit() {
      return this.limit;
   }

   LimitedInputStream(InputStream in, int limit) {
      this.in = in;
      this.limit = limit;
   }
}
