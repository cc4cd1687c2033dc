package o;

import androidx.lifecycle.MutableLiveData;

/** androidx MutableLiveData under the name the code uses: valueOf sets the value, values posts it from any thread. */
public class atomicLongArrayAdapter<T> extends MutableLiveData<T> {
    public void valueOf(T value) {
        setValue(value);
    }

    public void values(T value) {
        postValue(value);
    }
}
