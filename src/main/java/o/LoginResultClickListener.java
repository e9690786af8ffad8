/*
 * On click, reads a position string from resources and turns it into an int through a reflective
 * static call. It then picks the SSO provider at that position and asks a five-argument reflective
 * static method whether to go on. If that method agrees and the provider has a non-empty launch
 * value, it starts SsoLoginActivity with the position as an extra. Both methods are cached in
 * ClassResolver.methodCache after their first lookup.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

public class LoginResultClickListener implements View.OnClickListener {

  final Activity activity;

  public LoginResultClickListener(Activity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    try {
      // The position comes from a string resource, so it must be in whatever text form the
      // conversion method accepts.
      String positionText = this.activity.getResources().getString(R.string.sso_api_position);
      int position;
      try {
        Object[] args = {positionText};
        // Resolves the target method once and caches it under its key.
        Object method = ClassResolver.methodCache.get(1192668548);
        if (method == null) {
          method = ((Class) ClassResolver.resolveClass((char) (TextUtils.lastIndexOf("",
              '0') + 47394), TextUtils.indexOf("", "", 0) + 2032,
              17 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
              .getMethod("MediaBrowserCompatCustomActionResultReceiver", String.class);
          ClassResolver.methodCache.put(1192668548, method);
        }
        // The cast unboxes the result, so a null return throws NullPointerException, which the
        // outer catch rethrows.
        position = (Integer) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause == null) {
          throw e;
        }
        throw cause;
      }
      // The provider chosen here supplies both ids and the launch value used below.
      SsoProvider provider = SsoProviders.getInstance().valueOf(position);
      Activity activity = this.activity;
      boolean flag = activity.getResources().getBoolean(R.bool.sso_flag);
      String primaryId = provider.getPrimaryId();
      String secondaryId = provider.getSecondaryId();
      boolean allowed;
      try {
        // Slots follow the lookup signature: Activity, a fixed true, the resource flag, then the
        // primary and secondary ids.
        Object[] args = new Object[5];
        args[4] = secondaryId;
        args[3] = primaryId;
        args[2] = flag;
        args[1] = true;
        args[0] = activity;
        Object method = ClassResolver.methodCache.get(195652357);
        if (method == null) {
          method = ((Class) ClassResolver.resolveClass((char) (47393
              - KeyEvent.normalizeMetaState(0)), View.resolveSizeAndState(0, 0, 0) + 2032,
              Drawable.resolveOpacity(0, 0) + 17))
              .getMethod("invokeSuspend", Activity.class, boolean.class, boolean.class, String.class,
                  String.class);
          ClassResolver.methodCache.put(195652357, method);
        }
        // Unboxing a null Boolean would throw here instead of counting as false.
        allowed = (Boolean) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause == null) {
          throw e;
        }
        throw cause;
      }
      // TextUtils.isEmpty treats null as empty, so a provider with no launch value never starts
      // the activity, even when the call approves it.
      if (allowed && !TextUtils.isEmpty(provider.getLaunchValue())) {
        Intent intent = new Intent(this.activity, SsoLoginActivity.class);
        // The extra carries the numeric position, not the provider.
        intent.putExtra("MultiThiredParySsoApiPositionArg", position);
        this.activity.startActivity(intent);
      }
    } catch (Throwable throwable) {
      // Reflection's checked exceptions leave onClick unwrapped.
      throw sneakyThrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
