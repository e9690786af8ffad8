package app;

/** The feedback page that app/FeedbackHappyFragment's link row shows in app/FeedbackActivity; nothing tells its content. */
public class FeedbackLinkFragment extends BaseFragment {
    public static final String TAG = "FeedbackLinkFragment";

    public static FeedbackLinkFragment newInstance() {
        return new FeedbackLinkFragment();
    }
}
