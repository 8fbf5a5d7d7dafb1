/*
 * Binds one no-argument handler to a static EventCall that invokes it on any implementing event
 * set.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_EditorShowState_IS_READY {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_EditorShowState_IS_READY) eventSet).$callEvent_EditorShowState_IS_READY();
        }
    };

    /**
     * Nothing is passed to the handler and nothing comes back, so it can act only on its
     * implementer's state.
     */
    void $callEvent_EditorShowState_IS_READY();
}
