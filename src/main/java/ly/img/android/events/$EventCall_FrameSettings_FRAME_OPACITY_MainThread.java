/*
 * Exposes a shared EventCall that casts its argument to this type and runs the lone handler.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_FrameSettings_FRAME_OPACITY_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_FrameSettings_FRAME_OPACITY_MainThread) eventSet).$callEvent_FrameSettings_FRAME_OPACITY_MainThread();
        }
    };

    void $callEvent_FrameSettings_FRAME_OPACITY_MainThread();
}
