/*
 * Backs the view-effect channel with a LiveData holder: runEffect writes effects into it, and
 * observers added through onObserve read them, each tied to its lifecycle owner.
 */
package ltd.dolink.arch.livedata;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import ltd.dolink.arch.Effect;
import ltd.dolink.arch.Observer;
import ltd.dolink.arch.ViewEffect;

public class LiveViewEffect extends ViewEffect {
    private final MutableLiveData<Effect> effect = new MutableLiveEvent<>();

    @MainThread
    protected void onObserve(@NonNull LifecycleOwner owner, @NonNull Observer<Effect> observer) {
        effect.observe(owner, observer);
    }

    protected void runEffect(@NonNull Effect effect) {
        // Must run on the main thread, because LiveData's setValue requires it.
        this.effect.setValue(effect);
    }
}
