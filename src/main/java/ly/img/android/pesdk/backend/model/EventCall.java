/*
 * Single-method callback applied to an EventSetInterface; each event interface supplies one
 * implementation.
 */
package ly.img.android.pesdk.backend.model;

public interface EventCall {
    void call(EventSetInterface eventSet);
}
