package app;

/**
 * The base of the survey's pages (app/SurveyTextQuestionFragment, o/SingleSelectFragment):
 * androidx.fragment's Fragment under the name they extend.
 */
public class BaseFragment extends androidx.fragment.app.Fragment {
    /** The app screen this fragment is in (app/FeedbackHappyFragment's host). */
    public BaseActivity getHostActivity() {
        return (BaseActivity) getActivity();
    }
}
