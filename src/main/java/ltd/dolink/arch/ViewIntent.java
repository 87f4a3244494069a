/*
 * Abstract intent source that hands each intent to the observer registered through onObserve.
 */
package ltd.dolink.arch;

import androidx.lifecycle.LifecycleOwner;

public abstract class ViewIntent {
    protected abstract void onObserve(LifecycleOwner owner, Observer<Intent> observer);
}
