/*
 * Navigates on click to a screen chosen from the "tab_pref" value returned by a reflectively
 * loaded helper's write method. With no value, the current theme from the helper picks an enhanced
 * or theme-one home screen; otherwise a resource flag picks the alternate or the standard home
 * screen. With a value, the value is parsed as an integer that selects a home or tab screen. Home
 * screens start with FLAG_ACTIVITY_BROUGHT_TO_FRONT and tab screens with
 * FLAG_ACTIVITY_REORDER_TO_FRONT. When the constructor flag asks for it, the activity is finished
 * afterwards. Reflective methods are cached by integer key, and failures are rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class TabPrefNavigationListener
    implements android.view.View.OnClickListener
{

    final Activity activity;
    /**
     * When true, the calling activity is finished after navigation, also when a tab number outside
     * 0 to 4 started nothing.
     */
    final boolean finish;

    public TabPrefNavigationListener(Activity activity1, boolean flag)
    {
        activity = activity1;
        finish = flag;
    }

    @Override
    public void onClick(View view)
    {
        try
        {
            // Methods of the loaded helper classes are resolved once and cached by key.
            Object tabPref;
            try
            {
                Object aobj[] = new Object[2];
                aobj[0] = activity;
                aobj[1] = "tab_pref";
                Method method = (Method)ReflectionLoader.methodCache.get(750020480);
                if (method == null)
                {
                    method = ((Class)ReflectionLoader.loadClass((char)((ViewConfiguration.getScrollBarSize() >> 8) + 47393), ExpandableListView.getPackedPositionType(0L) + 2032, 17 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("write", new Class[] {
                        android.content.Context.class, String.class
                    });
                    ReflectionLoader.methodCache.put(750020480, method);
                }
                // Static call with the activity as Context; in this first read only null versus
                // non-null matters, because the value is fetched again below.
                tabPref = method.invoke(null, aobj);
            }
            catch (Throwable throwable)
            {
                Throwable cause = throwable.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw throwable;
            }
            // null means no tab value is available, so the screen is chosen by theme instead of by
            // tab number.
            if (tabPref == null)
            {
                Object theme;
                try
                {
                    Object aobj[] = new Object[1];
                    aobj[0] = activity;
                    Method method = (Method)ReflectionLoader.methodCache.get(1280955132);
                    if (method == null)
                    {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class)ReflectionLoader.loadClass((char)(TextUtils.getOffsetAfter("", 0) + 47393), 2032 - Color.argb(0, 0, 0, 0), 18 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))).getMethod("getActivityResultRegistry", new Class[] {
                            Activity.class
                        });
                        ReflectionLoader.methodCache.put(1280955132, method);
                    }
                    // The result is used only as the receiver of ThemeVariant.equals below; a null
                    // result makes Method.invoke throw NullPointerException.
                    theme = method.invoke(null, aobj);
                }
                catch (Throwable throwable)
                {
                    Throwable cause = throwable.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw throwable;
                }
                boolean enhancedTheme;
                try
                {
                    Object aobj[] = new Object[1];
                    aobj[0] = ThemeVariant.ThemeOneEnhancement;
                    // equals is looked up on ThemeVariant and invoked on the theme object, so the
                    // theme must be a ThemeVariant instance or invoke throws
                    // IllegalArgumentException; this lookup is not cached.
                    enhancedTheme = ((Boolean)ThemeVariant.class.getMethod("equals", new Class[] {
                        Object.class
                    }).invoke(theme, aobj)).booleanValue();
                }
                catch (Throwable throwable)
                {
                    Throwable cause = throwable.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw throwable;
                }
                if (enhancedTheme)
                {
                    // 0x400000 is Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT, the same flag used for
                    // every home screen started by this method.
                    activity.startActivity((new Intent(activity, EnhancedThemeHomeActivity.class)).addFlags(0x400000));
                } else
                {
                    Object currentTheme;
                    try
                    {
                        Object aobj[] = new Object[1];
                        aobj[0] = activity;
                        Method method = (Method)ReflectionLoader.methodCache.get(1280955132);
                        if (method == null)
                        {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class)ReflectionLoader.loadClass((char)(47393 - TextUtils.indexOf("", "", 0)), 2032 - View.MeasureSpec.getSize(0), 18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))).getMethod("getActivityResultRegistry", new Class[] {
                                Activity.class
                            });
                            ReflectionLoader.methodCache.put(1280955132, method);
                        }
                        // The theme is fetched a second time rather than reused; because the
                        // Method is already cached under the same key, this lookup is a hit.
                        currentTheme = method.invoke(null, aobj);
                    }
                    catch (Throwable throwable)
                    {
                        Throwable cause = throwable.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw throwable;
                    }
                    boolean themeOne;
                    try
                    {
                        Object aobj[] = new Object[1];
                        aobj[0] = ThemeVariant.ThemeOne;
                        themeOne = ((Boolean)ThemeVariant.class.getMethod("equals", new Class[] {
                            Object.class
                        }).invoke(currentTheme, aobj)).booleanValue();
                    }
                    catch (Throwable throwable)
                    {
                        Throwable cause = throwable.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw throwable;
                    }
                    // When themeOne is false, the use_alternate_home resource decides: true starts
                    // AlternateHomeActivity, false starts HomeActivity.
                    if (themeOne)
                    {
                        activity.startActivity((new Intent(activity, ThemeOneHomeActivity.class)).addFlags(0x400000));
                    } else
                    if (activity.getResources().getBoolean(R.bool.use_alternate_home))
                    {
                        activity.startActivity((new Intent(activity, AlternateHomeActivity.class)).addFlags(0x400000));
                    } else
                    {
                        activity.startActivity((new Intent(activity, HomeActivity.class)).addFlags(0x400000));
                    }
                }
            } else
            {
                String tab;
                try
                {
                    Object aobj[] = new Object[2];
                    aobj[0] = activity;
                    aobj[1] = "tab_pref";
                    Method method = (Method)ReflectionLoader.methodCache.get(750020480);
                    if (method == null)
                    {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class)ReflectionLoader.loadClass((char)((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 47392), (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2032, 17 - TextUtils.getOffsetBefore("", 0))).getMethod("write", new Class[] {
                            android.content.Context.class, String.class
                        });
                        ReflectionLoader.methodCache.put(750020480, method);
                    }
                    // This second read must return a String, or the cast throws
                    // ClassCastException.
                    tab = (String)method.invoke(null, aobj);
                }
                catch (Throwable throwable)
                {
                    Throwable cause = throwable.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw throwable;
                }
                // Integer.parseInt throws NumberFormatException for text such as "", "2a" or " 2"
                // with a space; the exception escapes through sneakyThrow before any activity
                // starts or finish runs.
                int tabIndex = Integer.parseInt(tab);
                // Values 0 and 1 open the home screen, 2 opens TabTwoActivity, 3 opens
                // TabThreeActivity and 4 opens TabFourActivity; any other number starts nothing.
                if (tabIndex != 0)
                {
                    if (tabIndex != 1)
                    {
                        if (tabIndex != 2)
                        {
                            if (tabIndex != 3)
                            {
                                if (tabIndex == 4)
                                {
                                    // 0x20000 is Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, which
                                    // brings an existing instance of the tab activity forward
                                    // instead of creating another.
                                    activity.startActivity((new Intent(activity, TabFourActivity.class)).addFlags(0x20000));
                                }
                            } else
                            {
                                activity.startActivity((new Intent(activity, TabThreeActivity.class)).addFlags(0x20000));
                            }
                        } else
                        {
                            activity.startActivity((new Intent(activity, TabTwoActivity.class)).addFlags(0x20000));
                        }
                    } else
                    if (activity.getResources().getBoolean(R.bool.use_alternate_home))
                    {
                        activity.startActivity((new Intent(activity, AlternateHomeActivity.class)).addFlags(0x400000));
                    } else
                    {
                        activity.startActivity((new Intent(activity, HomeActivity.class)).addFlags(0x400000));
                    }
                } else
                if (activity.getResources().getBoolean(R.bool.use_alternate_home))
                {
                    activity.startActivity((new Intent(activity, AlternateHomeActivity.class)).addFlags(0x400000));
                } else
                {
                    activity.startActivity((new Intent(activity, HomeActivity.class)).addFlags(0x400000));
                }
            }
            // Runs after any startActivity call, so the new screen is launched before this one
            // finishes.
            if (finish)
            {
                activity.finish();
            }
        }
        catch (Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }
}
