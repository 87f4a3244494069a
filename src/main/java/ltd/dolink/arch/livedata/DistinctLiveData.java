/*
 * MutableLiveData whose setValue is ignored when the value equals the current one.
 */
package ltd.dolink.arch.livedata;

import androidx.lifecycle.MutableLiveData;

import java.util.Objects;

public class DistinctLiveData<T> extends MutableLiveData<T> {
    public DistinctLiveData() {
    }

    public DistinctLiveData(T value) {
        super(value);
    }

    public void setValue(T value) {
        // Null-safe; null also matches a not-yet-set value.
        if (!Objects.equals(value, getValue())) {
            super.setValue(value);
        }
    }
}
