package o;

import android.app.Activity;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The home screen part whose click listeners are in the tree (o/HomeScreen$10 and others); the class
 * itself is not. Written with only what the listeners read: the action a click runs, the activity it is
 * shown on (o/HomeScreen$2, $3) and its slideshow of slides and their pager (o/HomeScreen$5).
 */
public class HomeScreen {
    Function0<?> clickAction;
    Activity activity;
    final Slideshow slideshow = new Slideshow();

    static Activity access$4200(HomeScreen screen) {
        return screen.activity;
    }

    /** The slides the home screen shows (o.SlideItem) and the pager that shows them. */
    static final class Slideshow {
        List<?> slides;
        SlidePager pager;
    }
}
