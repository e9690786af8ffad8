/*
 * Mutable holder pairing a PageLoadStatus item with an Android Bundle of extras; both stay null
 * until set.
 */
package o;

import android.os.Bundle;

public class ExtrasHolder {
   private PageLoadStatus item;
   private Bundle extras;


   public Bundle getExtras() {
      return extras;
   }

   public void setExtras(Bundle extras) {
      this.extras = extras;
   }

   public PageLoadStatus getItem() {
      return item;
   }

   public void setItem(PageLoadStatus item) {
      this.item = item;
   }
}
