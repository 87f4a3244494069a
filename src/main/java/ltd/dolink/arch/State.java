/*
 * Marker type for the data a view model publishes through setState.
 */
package ltd.dolink.arch;

public interface State {
}
