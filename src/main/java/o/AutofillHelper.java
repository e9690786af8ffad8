/*
 * Bridges Compose autofill nodes to the platform AutofillManager for one host view. The
 * constructor fetches the manager from the view's context, fails at once if the system returns
 * none, and flags the view as important for autofill. After that, each node is reported to the
 * manager as a virtual child of that view, keyed by the node's id, when autofill is requested or
 * cancelled for it.
 */
package o;

import android.graphics.Rect;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.compose.ui.autofill.Autofill;
import androidx.compose.ui.autofill.AutofillNode;
import androidx.compose.ui.autofill.AutofillTree;

import kotlin.math.MathKt;

public final class AutofillHelper implements Autofill, AutofillHost {
   private final View view;
   private final AutofillTree callback;
   private final AutofillManager autofillManager;

   public AutofillHelper(View view, AutofillTree callback) {
      Checks.checkExpression(view, "");
      Checks.checkExpression(callback, "");
      this.view = view;
      this.callback = callback;
      AutofillManager manager = view.getContext().getSystemService(AutofillManager.class);
      if (manager == null) {
         throw new IllegalStateException("Autofill service could not be located.".toString());
      } else {
         this.autofillManager = manager;
         // Value 1 is View.IMPORTANT_FOR_AUTOFILL_YES, so the framework includes this view when it
         // builds the autofill structure.
         view.setImportantForAutofill(1);
      }
   }

   public final View getView() {
      return this.view;
   }

   public final AutofillTree getCallback() {
      return this.callback;
   }

   public final AutofillManager getAutofillManager() {
      return this.autofillManager;
   }

   @Override
   public void requestAutofillForNode(AutofillNode event) {
      Checks.checkExpression(event, "");
      androidx.compose.ui.geometry.Rect bounds = event.getBoundingBox();
      if (bounds == null) {
         throw new IllegalStateException("requestAutofill called before onChildPositioned()".toString());
      } else {
         AutofillManager manager = this.autofillManager;
         View target = this.view;
         int childId = event.getId();
         // The node's float bounds are rounded to whole pixels for the platform Rect, so a left of
         // 10.4 becomes 10 and a right of 20.5 becomes 21.
         int left = MathKt.roundToInt(bounds.getLeft());
         int top = MathKt.roundToInt(bounds.getTop());
         int right = MathKt.roundToInt(bounds.getRight());
         int bottom = MathKt.roundToInt(bounds.getBottom());
         manager.notifyViewEntered(target, childId, new Rect(left, top, right, bottom));
      }
   }

   @Override
   public void cancelAutofillForNode(AutofillNode event) {
      Checks.checkExpression(event, "");
      this.autofillManager.notifyViewExited(this.view, event.getId());
   }
}
