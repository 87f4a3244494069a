/*
 * Abstract state holder: setState publishes a value, and onObserve subscribes a lifecycle-bound
 * observer.
 */
package ltd.dolink.arch;

import androidx.lifecycle.LifecycleOwner;

public abstract class ViewState<STATE extends State> {
    protected abstract void onObserve(LifecycleOwner owner, Observer<STATE> observer);

    protected abstract void setState(STATE newState);
}
