package o;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The pickup window's state: whether its data is ready, and the server's answer as JSON text. */
public class PickupViewModel extends ViewModel {
    private final MutableLiveData<Boolean> statusData = new MutableLiveData<>();
    private final MutableLiveData<String> responseData = new MutableLiveData<>();

    // Nothing in the tree says what it starts; the window calls it once after creating the model.
    public void init() {
    }

    public MutableLiveData<Boolean> getStatusData() {
        return statusData;
    }

    public MutableLiveData<String> getResponseData() {
        return responseData;
    }
}
