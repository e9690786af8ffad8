/*
 * Groups static Context helpers, each handing its call to a nested holder class named for an API
 * level: activity starts, drawables, colors, system services, storage contexts, the main executor
 * and foreground services. The permission check adds one special case for the notification
 * permission. create builds the app's own receiver permission name and insists that it is granted.
 * Api26Methods.registerReceiver falls back to that name when flag 4 is set and no permission is
 * given.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Process;
import android.text.TextUtils;

import java.io.File;
import java.util.concurrent.Executor;

public class ContextUtils {
  private static final Object lock = new Object();
  private static final Object syncLock = new Object();

  /**
   * Always reports true once the start request has been handed to the Context; failures surface as
   * exceptions, not as false.
   */
  public static boolean startActivities(Context context, Intent[] intents, Bundle options) {
    Api16Methods.startActivities(context, intents, options);
    return true;
  }
  
  public static void startActivity(Context context, Intent intent, Bundle options) {
    Api16Methods.startActivity(context, intent, options);
  }
  
  public static Drawable getDrawableCompat(Context context, int id) {
    return Api21Methods.getDrawable(context, id);
  }
  
  /**
   * The context's own theme is passed along, so the list is resolved against that theme.
   */
  public static ColorStateList getColorStateList(Context context, int id) {
    return ResourceUtils.getColorStateList(context.getResources(), id, context.getTheme());
  }
  
  public static int create(Context context, int id) {
    return Api23Methods.create(context, id);
  }
  
  /**
   * Returns 0 for granted and -1 for denied. A null permission fails in checkNotNull with the
   * message shown. When SdkLevels.valueOf() is false and the permission is POST_NOTIFICATIONS, the
   * answer comes from NotificationSettings rather than checkPermission: enabled gives 0 and
   * disabled gives -1.
   */
  public static int values(Context context, String permission) {
    Checks.checkNotNull(permission, "permission must be non-null");
    if (!SdkLevels.valueOf() && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission))
      return NotificationSettings.valueOf(context).valueOf() ? 0 : -1; 
    return context.checkPermission(permission, Process.myPid(), Process.myUid());
  }
  
  public static File invokeSuspend(Context context) {
    return Api21Methods.create(context);
  }
  
  public static Context valueOf(Context context) {
    return Api24Methods.invoke(context);
  }
  
  /**
   * On SDK 28 or higher this is the context's main executor. Below that, a new Handler on the main
   * looper is created on every call and wrapped as an Executor.
   */
  public static Executor values(Context context) {
    int sdk = Build.VERSION.SDK_INT;
    if (sdk >= 28)
      return Api28Methods.invoke(context); 
    return HandlerExecutors.fromHandler(new Handler(context.getMainLooper())); 
  }
  
  public static void startForegroundService(Context context, Intent intent) {
    Api26Methods.startForegroundService(context, intent);
  }
  
  public static <T> T valueOf(Context context, Class<T> serviceClass) {
    return Api23Methods.invokeSuspend(context, serviceClass); 
  }
  
  /**
   * Builds the package name plus ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION", for example
   * com.example.app.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION. It is returned only when
   * PermissionChecks.values reports 0 for it. Any other result throws a RuntimeException asking
   * for the permission in the manifest, so callers never get back a name the app does not hold.
   */
  static String create(Context context) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append(context.getPackageName());
    stringBuilder.append(".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION");
    String str = stringBuilder.toString();
    if (PermissionChecks.values(context, str) == 0)
      return str; 
    stringBuilder = new StringBuilder();
    stringBuilder.append("Permission ");
    stringBuilder.append(str);
    stringBuilder.append(" is required by your application to receive broadcasts, please add it to your manifest");
    throw new RuntimeException(stringBuilder.toString());
  }
  
  /**
   * Thin pass-throughs that hand the options bundle to the Context together with the intent or
   * intents.
   */
  static class Api16Methods {
    static void startActivities(Context context, Intent[] intents, Bundle options) {
      context.startActivities(intents, options);
    }
    
    static void startActivity(Context context, Intent intent, Bundle options) {
      context.startActivity(intent, options);
    }
  }
  
  static class Api23Methods {
    static int create(Context context, int id) {
      return context.getColor(id);
    }
    
    static <T> T invokeSuspend(Context context, Class<T> serviceClass) {
      return context.getSystemService(serviceClass);
    }
    
    static String invoke(Context context, Class<?> serviceClass) {
      return context.getSystemServiceName(serviceClass);
    }
  }
  
  static class Api21Methods {
    static Drawable getDrawable(Context context, int id) {
      return context.getDrawable(id);
    }
    
    static File create(Context context) {
      return context.getNoBackupFilesDir();
    }
    
    static File invokeSuspend(Context context) {
      return context.getCodeCacheDir();
    }
  }
  
  /**
   * Device-protected storage helpers; valueOf lets a caller tell whether a context already points
   * at that storage.
   */
  static class Api24Methods {
    static File values(Context context) {
      return context.getDataDir();
    }
    
    static Context invoke(Context context) {
      return context.createDeviceProtectedStorageContext();
    }
    
    static boolean valueOf(Context context) {
      return context.isDeviceProtectedStorage();
    }
  }
  
  static class Api26Methods {
    // Flag 4 without a permission falls back to the app's own receiver permission; flag 1 is passed on.
    static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission, Handler handler, int flags) {
      // Worked cases: flags 5 with a null permission takes the first branch, uses the app's own
      // permission and passes no flags at all. Flags 5 with a permission passes 1. Flags 4 with a
      // permission passes 0.
      return ((flags & 0x4) != 0 && permission == null) ? context.registerReceiver(receiver, filter, create(context), handler) : context.registerReceiver(receiver, filter, permission, handler, flags & 0x1);
    }
    
    static ComponentName startForegroundService(Context context, Intent intent) {
      return context.startForegroundService(intent);
    }
  }
  
  static class Api28Methods {
    static Executor invoke(Context context) {
      return context.getMainExecutor();
    }
  }
}
