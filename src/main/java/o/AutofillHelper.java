package o;

import android.graphics.Rect;
import android.view.View;
import android.view.autofill.AutofillManager;

public final class AutofillHelper implements ChildListener {
   private final View view;
   private final ViewCallback callback;
   private final AutofillManager autofillManager;

   public AutofillHelper(View view, ViewCallback callback) {
      Checks.checkExpression(view, "");
      Checks.checkExpression(callback, "");
      this.view = view;
      this.callback = callback;
      // The constructor throws rather than leaving a helper without an autofill manager.
      AutofillManager manager = view.getContext().getSystemService(AutofillManager.class);
      if (manager == null) {
         throw new IllegalStateException("Autofill service could not be located.".toString());
      } else {
         this.autofillManager = manager;
         // 1 is View.IMPORTANT_FOR_AUTOFILL_YES, so the framework considers this view for
         // autofill.
         view.setImportantForAutofill(1);
      }
   }

   public final View getView() {
      return this.view;
   }

   public final ViewCallback getCallback() {
      return this.callback;
   }

   public final AutofillManager getAutofillManager() {
      return this.autofillManager;
   }

   @Override
   public void onChildEntered(ChildEvent event) {
      Checks.checkExpression(event, "");
      Bounds bounds = event.getBounds();
      // The child's bounds must be known before autofill can be notified, so positioning has to
      // come first.
      if (bounds == null) {
         throw new IllegalStateException("requestAutofill called before onChildPositioned()".toString());
      } else {
         AutofillManager manager = this.autofillManager;
         View target = this.view;
         int childId = event.getId();
         // Float bounds are rounded to whole pixels for the Rect. The child id lets autofill track
         // this virtual child inside the single view.
         int left = Rounding.round(bounds.left());
         int top = Rounding.round(bounds.top());
         int right = Rounding.round(bounds.right());
         int bottom = Rounding.round(bounds.bottom());
         manager.notifyViewEntered(target, childId, new Rect(left, top, right, bottom));
      }
   }

   @Override
   public void onChildExited(ChildEvent event) {
      Checks.checkExpression(event, "");
      this.autofillManager.notifyViewExited(this.view, event.getId());
   }
}
