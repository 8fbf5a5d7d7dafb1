/*
 * Declares a single handler method and a shared EventCall that dispatches to it on a given event
 * set.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread) eventSet).$callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread();
        }
    };

    /**
     * Kept distinct from the unsuffixed method name, so the two interfaces never clash within one
     * implementing class.
     */
    void $callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread();
}
