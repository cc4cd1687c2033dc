package o;

/** The screen the sad feedback's send row opens; its callers use only its factory and tag. */
public class FeedbackFollowUpFragment extends BaseFragment {
    public static final String TAG = "FeedbackFollowUpFragment";

    public static FeedbackFollowUpFragment create() {
        return new FeedbackFollowUpFragment();
    }
}
