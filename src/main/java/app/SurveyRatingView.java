package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/**
 * The survey's star rating (the scale page o/SurveyFragment, which calls it executeApidefault, and the
 * text page's rating_view): Android's RatingBar with the member names its callers use. Written from
 * them: setNumberOfStars is the number of stars, create() the rating, and its change listener valueOf
 * hears the bar, the rating and whether the user set it.
 */
public class SurveyRatingView extends RatingBar {

    public interface valueOf {
        void create(SurveyRatingView ratingBar, float rating, boolean fromUser);
    }

    public SurveyRatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNumberOfStars(int numberOfStars) {
        setNumStars(numberOfStars);
    }

    public float create() {
        return getRating();
    }

    public void setOnRatingBarChangeListener(final valueOf listener) {
        super.setOnRatingBarChangeListener(
                (bar, rating, fromUser) -> listener.create(SurveyRatingView.this, rating, fromUser));
    }
}
