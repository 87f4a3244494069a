/*
 * Holds the screen state in a DistinctLiveData: the constructor seeds it with an optional initial
 * value, setState replaces the value, and onObserve attaches lifecycle-bound observers.
 */
package ltd.dolink.arch.livedata;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import java.util.Objects;

import ltd.dolink.arch.Observer;
import ltd.dolink.arch.State;
import ltd.dolink.arch.ViewState;

public class LiveViewState<STATE extends State> extends ViewState<STATE> {
    private final MutableLiveData<STATE> state;

    public LiveViewState() {
        this(null);
    }

    public LiveViewState(STATE initialValue) {
        //noinspection ConstantConditions
        if (Objects.isNull(initialValue)) {
            // A null initial value, including the one passed by the no-argument constructor,
            // selects DistinctLiveData's no-argument constructor, so null is never handed to the
            // value-taking one.
            state = new DistinctLiveData<>();
        } else {
            state = new DistinctLiveData<>(initialValue);
        }
    }

    @MainThread
    protected void onObserve(@NonNull LifecycleOwner owner, @NonNull Observer<STATE> observer) {
        state.observe(owner, observer);
    }

    protected void setState(@NonNull STATE newState) {
        // Must be called on the main thread, as LiveData's setValue requires.
        state.setValue(newState);
    }

}
