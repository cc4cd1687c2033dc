package o;

import androidx.fragment.app.Fragment;

/** The home screen fragment whose click listeners and callbacks live in the HomeScreen* files. */
public class HomeScreen extends Fragment {
}
