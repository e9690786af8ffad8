/*
 * Toggles whether the CVV is shown or masked when the eye icon is clicked. The current state is a
 * string on the activity: if access$4900 returns "eyeclosed", the CVV is revealed; any other value
 * masks it. Each branch swaps the icon, its tag and its content description, changes the
 * transformation method on the CVV field and passes the tag to CardFormActivity.dispatch. It then
 * sends the icon view and a shown or hidden message to a helper method found by reflection and
 * cached under one key. Errors from the helper are unwrapped after the branches and rethrown
 * unchecked.
 */
package payment;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import java.lang.reflect.Method;

class CardFormActivity$6 implements View.OnClickListener {
    final CardFormActivity owner;

    CardFormActivity$6(CardFormActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            // Only an exact match on "eyeclosed" picks the reveal branch; for example, "eyeopened"
            // leads to masking.
            boolean eyeClosed = CardFormActivity.access$4900(this.owner).equals("eyeclosed");
            // Both branches read and write this one cache entry, so the first toggle in either
            // direction resolves the method for both.
            Integer cacheKey = 436787525;
            // Passed as the helper's boolean argument in both branches.
            Boolean flagArg = false;
            // Holds the helper's exception so both branches can share one unwrap-and-rethrow path
            // after the if/else.
            Throwable failure;
            if (eyeClosed) {
                // The tag set next records the new state for the following click.
                CardFormActivity.access$4300(this.owner).setImageResource(ResIds.Drawables.eyeOpened);
                CardFormActivity.access$4300(this.owner).setTag("eyeopened");
                // HideReturnsTransformationMethod shows the digits in plain text.
                CardFormActivity.cvvInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                Object[] objArr = new Object[]{this.owner, String.valueOf(CardFormActivity.access$4300(this.owner).getTag())};
                // The returned string is not used; only the call's side effects matter here.
                String tagResult = (String) CardFormActivity.dispatch(objArr, 1495205059, -1495205058, (int) System.currentTimeMillis());
                // Changing the transformation method can move the cursor, so it is put back at the
                // end of the text.
                CardFormActivity.cvvInput.setSelection(CardFormActivity.cvvInput.length());
                CardFormActivity.access$4300(this.owner).setContentDescription("Show CVV");
                ImageView toggle = CardFormActivity.access$4300(this.owner);
                // The helper receives the icon view, this message, an empty string and false.
                String message = this.owner.getString(ResTexts.Strings.cvvShown);
                try {
                    Object[] args = new Object[]{toggle, message, "", flagArg};
                    Object method = ReflectionBridge.methodCache.get(cacheKey);
                    // Resolved by reflection only if neither branch has cached the method yet.
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionBridge.loadClass((char) (47393
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                2033 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        ReflectionBridge.methodCache.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    // A successful helper call ends the click; the shared failure path below runs
                    // only after an exception.
                    return;
                } catch (Throwable caught) {
                    failure = caught;
                }
            } else {
                // Masking mirrors the reveal branch, swapping the icon and tag back to the closed
                // state.
                CardFormActivity.access$4300(this.owner).setImageResource(ResIds.Drawables.eyeClosed);
                CardFormActivity.access$4300(this.owner).setTag("eyeclosed");
                Object[] objArr = new Object[]{this.owner, String.valueOf(CardFormActivity.access$4300(this.owner).getTag())};
                String tagResult = (String) CardFormActivity.dispatch(objArr, 1495205059, -1495205058, (int) System.currentTimeMillis());
                // PasswordTransformationMethod masks the digits again.
                CardFormActivity.cvvInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
                CardFormActivity.cvvInput.setSelection(CardFormActivity.cvvInput.length());
                CardFormActivity.access$4300(this.owner).setContentDescription("Hide CVV");
                ImageView toggle = CardFormActivity.access$4300(this.owner);
                // This message goes to the same helper with the same extra arguments as in the
                // reveal branch.
                String message = this.owner.getString(ResTexts.Strings.cvvHidden);
                try {
                    Object[] args = new Object[]{toggle, message, "", flagArg};
                    Object method = ReflectionBridge.methodCache.get(cacheKey);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionBridge.loadClass((char) ((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 47393), 2032 - Drawable.resolveOpacity(0, 0),
                                ImageFormat.getBitsPerPixel(0) + 18))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        ReflectionBridge.methodCache.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable caught) {
                    failure = caught;
                }
            }
            // Method.invoke wraps the helper's exception, so its cause is rethrown when one
            // exists; otherwise the caught throwable itself is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lets onClick rethrow checked exceptions without declaring them.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
