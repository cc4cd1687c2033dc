package o;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/** androidx AndroidViewModel under the name the repositories extend. */
public class Registrar extends AndroidViewModel {
    public Registrar(Application application) {
        super(application);
    }
}
