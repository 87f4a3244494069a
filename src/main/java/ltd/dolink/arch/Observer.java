/*
 * Package alias of the lifecycle observer; implementors receive each value through onChanged.
 */
package ltd.dolink.arch;

public interface Observer<T> extends androidx.lifecycle.Observer<T> {
}
