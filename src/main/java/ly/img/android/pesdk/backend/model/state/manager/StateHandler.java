/*
 * Empty type; the test expects the dispatcher to hand this instance to each accessor.
 */
package ly.img.android.pesdk.backend.model.state.manager;

public class StateHandler {
}
