/*
 * Defines one parameterless handler and a constant EventCall that routes each dispatch to that
 * handler.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_EditorShowState_UI_OVERLAY_INVALID {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_EditorShowState_UI_OVERLAY_INVALID) eventSet).$callEvent_EditorShowState_UI_OVERLAY_INVALID();
        }
    };

    /**
     * No values go in or come out, so the handler must work entirely from its implementer's own
     * state.
     */
    void $callEvent_EditorShowState_UI_OVERLAY_INVALID();
}
