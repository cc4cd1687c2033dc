package app;

import androidx.lifecycle.MutableLiveData;

/** The tree's name for AndroidX's MutableLiveData (EgiftOrderViewModel's outputs). */
public class ObservableValue<T> extends MutableLiveData<T> {
}
