/*
 * Defines one no-argument handler together with a shared EventCall that invokes it on the given
 * set.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_EditorSaveSettings_JPEG_QUALITY {
    /**
     * Held in an interface field, this anonymous EventCall is created once and then reused by
     * every caller.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_EditorSaveSettings_JPEG_QUALITY) eventSet).$callEvent_EditorSaveSettings_JPEG_QUALITY();
        }
    };

    void $callEvent_EditorSaveSettings_JPEG_QUALITY();
}
