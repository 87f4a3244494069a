/*
 * Carries intents from the view over a LiveData holder: sendIntent writes each one, and observers
 * registered through onObserve receive it under their lifecycle owner.
 */
package ltd.dolink.arch.livedata;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import ltd.dolink.arch.Intent;
import ltd.dolink.arch.Observer;
import ltd.dolink.arch.ViewIntent;

public class LiveViewIntent extends ViewIntent {
    private final MutableLiveData<Intent> intent = new MutableLiveEvent<>();

    @MainThread
    protected void onObserve(@NonNull LifecycleOwner owner, @NonNull Observer<Intent> observer) {
        intent.observe(owner, observer);
    }

    public void sendIntent(@NonNull Intent intentObject) {
        // Callers must be on the main thread, because LiveData's setValue requires it.
        intent.setValue(intentObject);
    }
}
