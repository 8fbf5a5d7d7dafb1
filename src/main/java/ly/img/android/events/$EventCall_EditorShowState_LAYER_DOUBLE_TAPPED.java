/*
 * Pairs a void, parameterless handler with one EventCall constant that dispatches into an
 * implementing event set.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_EditorShowState_LAYER_DOUBLE_TAPPED) eventSet).$callEvent_EditorShowState_LAYER_DOUBLE_TAPPED();
        }
    };

    void $callEvent_EditorShowState_LAYER_DOUBLE_TAPPED();
}
