/*
 * Couples a single void handler method with a constant EventCall that invokes it on an event set.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY) eventSet).$callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY();
        }
    };

    void $callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY();
}
