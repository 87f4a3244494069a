/*
 * One-shot LiveData: setValue marks a value pending, and the first observer callback clears the
 * mark and delivers it, so other and later observers get nothing.
 */
package ltd.dolink.arch.livedata;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class MutableLiveEvent<T> extends MutableLiveData<T> {
    private boolean pending;

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        super.observe(owner, value -> {
            if (pending) {
                pending = false;
                observer.onChanged(value);
            }
        });
    }

    public void setValue(T value) {
        pending = true;
        super.setValue(value);
    }
}
