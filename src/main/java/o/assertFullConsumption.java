package o;

import androidx.lifecycle.Observer;

/** androidx.lifecycle.Observer under the name the code calls it by. */
public interface assertFullConsumption<T> extends Observer<T> {
}
