/*
 * Drives a LiveViewModel whose intents become both its state and its effect, checking that the
 * initial state is delivered, an equal state is not resent, and effects reach observers once, even
 * after re-observing.
 */
package ltd.dolink.arch.livedata;

import androidx.arch.core.executor.testing.InstantTaskExecutorRule;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import ltd.dolink.arch.Effect;
import ltd.dolink.arch.Intent;
import ltd.dolink.arch.State;

import org.junit.Assert;
import org.junit.Rule;
import org.junit.Test;

public class LiveViewModelTest implements LifecycleOwner {
    @Rule
    public InstantTaskExecutorRule rule = new InstantTaskExecutorRule();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    enum Value implements State, Intent, Effect { A, B }

    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Test
    public void deliversStatesAndEffectsOnce() {
        // LiveData calls observers only while the owner is at least started.
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
        LiveViewModel<Value> model = new LiveViewModel<Value>() {
            protected Value initialState() {
                return Value.A;
            }

            public void onChanged(Intent intent) {
                setState((Value) intent);
                runEffect((Value) intent);
            }
        };
        LiveViewIntent viewIntent = new LiveViewIntent();
        StringBuilder got = new StringBuilder();
        model.observe(this, viewIntent, got::append, got::append);
        viewIntent.sendIntent(Value.B);
        viewIntent.sendIntent(Value.B);
        model.observe(this, viewIntent, state -> {}, got::append);
        // A is the initial state, then state B and effect B come from the first intent, and effect
        // B alone comes from the repeat.
        Assert.assertEquals("ABBB", got.toString());
    }
}
