package app;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/** The tree's name for AndroidX's AndroidViewModel (EgiftOrderViewModel's base). */
public class Registrar extends AndroidViewModel {
    public Registrar(Application application) {
        super(application);
    }
}
