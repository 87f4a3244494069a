/*
 * Base view model: observe registers the model itself as the intent observer, its onChanged reacts
 * through setState and runEffect, and both forward to the ViewState and ViewEffect built once at
 * construction.
 */
package ltd.dolink.arch;

import androidx.lifecycle.LifecycleOwner;

public abstract class ViewModel<STATE extends State> implements Observer<Intent> {
    /**
     * Runs in the base constructor, before subclass fields are assigned, so these factories must
     * not read them.
     */
    private final ViewState<STATE> viewState = initializeViewState(initialState());
    private final ViewEffect viewEffect = initializeViewEffect();

    protected abstract STATE initialState();

    protected abstract ViewState<STATE> initializeViewState(STATE initialValue);

    protected abstract ViewEffect initializeViewEffect();

    public void observe(LifecycleOwner owner, ViewIntent viewIntent, Observer<STATE> stateObserver, Observer<Effect> effectObserver) {
        viewIntent.onObserve(owner, this);
        viewState.onObserve(owner, stateObserver);
        viewEffect.onObserve(owner, effectObserver);
    }

    protected void setState(STATE newState) {
        viewState.setState(newState);
    }

    protected void runEffect(Effect effect) {
        viewEffect.runEffect(effect);
    }
}
