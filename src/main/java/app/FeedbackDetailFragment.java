package app;

/** The screen the happy feedback's container opens; its callers use only its factory and tag. */
public class FeedbackDetailFragment extends BaseFragment {
    public static final String FRAGMENT_TAG = "FeedbackDetailFragment";

    public static FeedbackDetailFragment create() {
        return new FeedbackDetailFragment();
    }
}
