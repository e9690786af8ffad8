/*
 * Measures the default display's size in pixels once and shares it through a lazily created static
 * instance.
 */
package o;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

public class ScreenSize {

    int width;
    int height;

    static ScreenSize instance;

    public static ScreenSize getInstance(Context ctx){

        // Only the first call measures. Later calls ignore ctx and return the stored size, even if
        // the display size changes afterwards.
        if(instance == null){
            DisplayMetrics displaymetrics = new DisplayMetrics();
            Display d =
                    ((WindowManager)ctx.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
            Point point = new Point();
            d.getSize(point);
            instance = new ScreenSize(point.x, point.y);
        }

        return instance;
    }

    public ScreenSize(int px,int py){
        width  = px;
        height = py;
    }

    public int getHeight(){
        return height;
    }

}
