/*
 * Binary-searches a list of paragraph infos for the element whose half-open range contains a
 * target. The target is a character index, a vertical position or a line index, and the list is
 * expected to be ordered with non-overlapping ranges. Each method returns the matching position,
 * or -(insertion point + 1) when no element contains the target, the same convention as
 * Collections.binarySearch.
 */
package o;

import java.util.List;

public final class RangeSearch {
   /**
    * With ranges [0,5), [5,12) and [12,20), index 7 hits mid 1 at once and returns 1. Index 25
    * moves low to 2 and then 3 and returns -4. An empty list skips the loop and returns -1.
    */
   public static final int search(List<androidx.compose.ui.text.ParagraphInfo> list, int index) {
      Checks.checkNotNull(list, "");
      int low = 0;
      int high = list.size();

      int next;
      for(high -= 1; low <= high; high = next) {
         // Addition binds before the unsigned shift, so the midpoint stays correct even if low +
         // high overflows int.
         int mid = low + high >>> 1;
         int result = list.get(mid).getStartIndex();
         // result is 1 when the element starts after the target, -1 when it ends at or before the
         // target, and 0 when it contains the target.
         if (result > index) {
            result = 1;
         } else {
            androidx.compose.ui.text.ParagraphInfo range = list.get(mid);
            int end = range.getEndIndex();
            if (end <= index) {
               next = -1;
            } else {
               next = 0;
            }

            result = next;
         }

         if (result < 0) {
            low = mid + 1;
            next = high;
         } else {
            if (result <= 0) {
               return mid;
            }

            next = mid - 1;
         }
      }

      return -(low + 1);
   }

   /**
    * Same search, with top as the inclusive bound and bottom as the exclusive bound, so a position
    * equal to one paragraph's bottom falls to the next paragraph.
    */
   public static final int searchFloat(List<androidx.compose.ui.text.ParagraphInfo> list, float position) {
      Checks.checkNotNull(list, "");
      int low = 0;
      int high = list.size();

      int next;
      for(high -= 1; low <= high; high = next) {
         int mid = low + high >>> 1;
         float bound = list.get(mid).getTop();
         int result;
         if (bound > position) {
            result = 1;
         } else {
            bound = list.get(mid).getBottom();
            if (bound <= position) {
               next = -1;
            } else {
               next = 0;
            }

            result = next;
         }

         if (result < 0) {
            low = mid + 1;
            next = high;
         } else {
            if (result <= 0) {
               return mid;
            }

            next = mid - 1;
         }
      }

      return -(low + 1);
   }

   /**
    * Same search over the start and end line indices, with the end line exclusive.
    */
   public static final int searchOffset(List<androidx.compose.ui.text.ParagraphInfo> list, int offset) {
      Checks.checkNotNull(list, "");
      int low = 0;
      int high = list.size();

      int next;
      for(high -= 1; low <= high; high = next) {
         int mid = low + high >>> 1;
         int result = list.get(mid).getStartLineIndex();
         if (result > offset) {
            result = 1;
         } else {
            androidx.compose.ui.text.ParagraphInfo range = list.get(mid);
            int end = range.getEndLineIndex();
            if (end <= offset) {
               next = -1;
            } else {
               next = 0;
            }

            result = next;
         }

         if (result < 0) {
            low = mid + 1;
            next = high;
         } else {
            if (result <= 0) {
               return mid;
            }

            next = mid - 1;
         }
      }

      return -(low + 1);
   }
}
