package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.jalvivio.client.android.app.dirtybuffalo.R;

/** The home screen fragment whose click listeners and callbacks live in the HomeScreen* files. */
public class HomeScreen extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.home_screen, container, false);
        // The in-store and out-of-store buttons hand on to the hosting HomeActivityMEB
        view.findViewById(R.id.home_instore_button).setOnClickListener(new HomeScreenInstoreClickListener(this));
        view.findViewById(R.id.home_outstore_button).setOnClickListener(new HomeScreenOutstoreClickListener(this));
        return view;
    }
}
