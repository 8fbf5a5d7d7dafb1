/*
 * Defines a handler with no arguments and a shared EventCall that routes a dispatch into it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN {
    /**
     * As an interface field this is implicitly static and final, so every caller reuses the same
     * anonymous object.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_EditorLoadSettings_IMAGE_IS_BROKEN) eventSet).$callEvent_EditorLoadSettings_IMAGE_IS_BROKEN();
        }
    };

    void $callEvent_EditorLoadSettings_IMAGE_IS_BROKEN();
}
