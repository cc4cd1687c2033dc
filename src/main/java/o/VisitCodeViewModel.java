package o;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

/**
 * The visit-code screen's (LocalSitesDataStoreall1) state: whether a code is being applied, and
 * the server's answer as JSON text.
 */
public class VisitCodeViewModel extends AndroidViewModel {
    // True while a code is being applied.
    public final MutableLiveData<Boolean> invoke = new MutableLiveData<>();
    private final MutableLiveData<String> response = new MutableLiveData<>();

    public VisitCodeViewModel(Application application) {
        super(application);
    }

    // The screen calls it once after creating the model; nothing in the tree says what it starts.
    public void create() {
    }

    public MutableLiveData<String> valueOf() {
        return response;
    }

    /** Applies a visit code to the card through OrderCompanion; its answer goes to valueOf(). */
    public void values(String cardNumber, String code) {
        invoke.setValue(true);
        OrderCompanion.getInstance(getApplication()).applyVisitCode(cardNumber, code, new OrderCompanion.Callback() {
            @Override
            public void onResult(String result) {
                invoke.setValue(false);
                response.setValue(result);
            }
        });
    }
}
