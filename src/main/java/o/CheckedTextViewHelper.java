/*
 * Static entry points that forward check-mark tinting and drawable lookup for a CheckedTextView to
 * the view's own platform methods, each passing through a nested Setter or Getter class whose
 * single-line methods call the view directly.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.CheckedTextView;

public final class CheckedTextViewHelper {

	public static void setCheckMarkTintList(CheckedTextView view,
			ColorStateList tintList) {
		Setter.setCheckMarkTintList(view, tintList);
	}

	public static void setCheckMarkTintMode(CheckedTextView view,
			PorterDuff.Mode tintMode) {
		Setter.setCheckMarkTintMode(view, tintMode);
	}

	public static Drawable getCheckMarkDrawable(CheckedTextView view) {
		return Getter.getCheckMarkDrawable(view);
	}

	static class Setter {

		static void setCheckMarkTintList(CheckedTextView view,
				ColorStateList tintList) {
			view.setCheckMarkTintList(tintList);
		}

		static void setCheckMarkTintMode(CheckedTextView view,
				PorterDuff.Mode tintMode) {
			view.setCheckMarkTintMode(tintMode);
		}
	}

	static class Getter {

		static Drawable getCheckMarkDrawable(CheckedTextView view) {
			// May return null when the view has no check mark drawable set.
			return view.getCheckMarkDrawable();
		}
	}

}
