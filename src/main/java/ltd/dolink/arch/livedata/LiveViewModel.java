/*
 * Ties a ViewModel to this package's LiveData-backed helpers: the two factory overrides build a
 * LiveViewState seeded with the initial value and a new LiveViewEffect.
 */
package ltd.dolink.arch.livedata;

import androidx.annotation.NonNull;

import ltd.dolink.arch.State;
import ltd.dolink.arch.ViewEffect;
import ltd.dolink.arch.ViewModel;
import ltd.dolink.arch.ViewState;

public abstract class LiveViewModel<STATE extends State> extends ViewModel<STATE> {
    @NonNull
    @Override
    protected ViewState<STATE> initializeViewState(STATE initialValue) {
        return new LiveViewState<>(initialValue);
    }

    @NonNull
    @Override
    protected ViewEffect initializeViewEffect() {
        return new LiveViewEffect();
    }
}
