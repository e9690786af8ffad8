package app;

import androidx.fragment.app.Fragment;

/**
 * The survey pager (app.SurveyActivity) as its pages see it: the page that is showing, and the
 * continue (submit) button that a page enables once its question is answered. The pages name it
 * OnUpdateSurveyContinueButtonUIListener, SurveyListener and SurveyHost; the pager implements it as
 * SubmitButtonListener. Written from those callers.
 */
public interface OnUpdateSurveyContinueButtonUIListener {
    void updateContinueButton(boolean enabled);

    Fragment getCurrentFragment();
}
