/*
 * Marker type for inputs a view model receives through its onChanged callback.
 */
package ltd.dolink.arch;

public interface Intent {
}
