/*
 * Supplies a static EventCall that casts the event set and calls the handler declared in this
 * interface.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_EditorShowState_EDIT_MODE_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_EditorShowState_EDIT_MODE_MainThread) eventSet).$callEvent_EditorShowState_EDIT_MODE_MainThread();
        }
    };

    /**
     * Its name differs from the unsuffixed variant, so an implementing class needs a separate body
     * for each one.
     */
    void $callEvent_EditorShowState_EDIT_MODE_MainThread();
}
