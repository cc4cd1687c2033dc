package o;

import androidx.fragment.app.Fragment;

/**
 * The library fragment under the name the survey pages and the fragment delegate extend. Their renamed lifecycle
 * members (invoke(Context), read(boolean), write(), ...) are not mapped onto the library's here.
 */
public abstract class setMinWidthResource extends Fragment {
}
