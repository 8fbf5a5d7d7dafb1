/*
 * Binds one void handler to a shared EventCall that calls it on an event set implementing this
 * type.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_EditorShowState_CANVAS_MODE {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_EditorShowState_CANVAS_MODE) eventSet).$callEvent_EditorShowState_CANVAS_MODE();
        }
    };

    void $callEvent_EditorShowState_CANVAS_MODE();
}
