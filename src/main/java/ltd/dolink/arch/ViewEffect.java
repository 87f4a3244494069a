/*
 * Abstract effect channel: runEffect emits one effect, and onObserve subscribes a lifecycle-bound
 * receiver.
 */
package ltd.dolink.arch;

import androidx.lifecycle.LifecycleOwner;

public abstract class ViewEffect {
    protected abstract void onObserve(LifecycleOwner owner, Observer<Effect> observer);

    protected abstract void runEffect(Effect effect);
}
