/*
 * Marker type for one-off outputs a view model sends out through runEffect.
 */
package ltd.dolink.arch;

public interface Effect {
}
