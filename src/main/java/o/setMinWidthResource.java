package o;

public abstract class setMinWidthResource extends androidx.fragment.app.Fragment {
}
