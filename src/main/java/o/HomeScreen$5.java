/*
 * Reacts to slideshow scrolling. It fires an accessibility event on the pager and passes the pager
 * and the current slide's alt text to a static method loaded by reflection. Only onPageScrolled
 * does any work; page selection and scroll-state changes are ignored. Each slide picks its alt
 * text from valAlt, which is captured when the listener is built, and the Method is cached in
 * DynamicClasses.methodCache after the first lookup.
 */
package o;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

class HomeScreen$5 implements SlidePager.PageChangeListener {
    final HomeScreen this$0;
    /**
     * Captured argument handed to every slide's getAltText call.
     */
    final String val$valAlt;

    HomeScreen$5(HomeScreen this$0, String str) {
        this.this$0 = this$0;
        this.val$valAlt = str;

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        try {
            // Keeps get(position) in range. With 3 slides, positions 0 to 2 pass and 3 is skipped.
            // A null or empty list skips everything, including the accessibility event.
            if (this.this$0.slideshow.slides != null && this.this$0.slideshow.slides.size() > 0 && this.this$0.slideshow.slides.size() - 1 >= position) {
                this.this$0.slideshow.pager.sendAccessibilityEvent(32768);
                SlidePager pager = this.this$0.slideshow.pager;
                String altText = ((SlideItem) this.this$0.slideshow.slides.get(position)).getAltText(this.val$valAlt);
                // Passes the pager and the slide's alt text to a static method of a runtime-resolved class.
                try {
                    // The trailing empty string and false fill the method's second String
                    // parameter and its boolean parameter.
                    Object[] args = {pager, altText, "", false};
                    Object method = DynamicClasses.methodCache.get(436787525);
                    if (method == null) {
                        char keyChar = (char) (KeyEvent.getDeadChar(0, 0) + 47393);
                        // Only the signs of CPU time and uptime feed the class lookup, each
                        // reduced to -1, 0 or 1.
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) DynamicClasses.loadClass(keyChar,
                                2033 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        DynamicClasses.methodCache.put(436787525, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps what Method.invoke wrapped, so the target's own exception reaches
                    // the caller.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            // Any failure, checked or not, leaves this callback unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any Throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
