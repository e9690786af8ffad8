package app;

/**
 * The base of the survey's pages (app/SurveyTextQuestionFragment, o/SingleSelectFragment):
 * androidx.fragment's Fragment under the name they extend.
 */
public class BaseFragment extends androidx.fragment.app.Fragment {
}
