/*
 * Holds the argument-free EXPORT_PROGRESS callback and a shared EventCall constant that casts the
 * received event set to this interface and calls it. A set that does not implement this interface
 * throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_ProgressState_EXPORT_PROGRESS {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_ProgressState_EXPORT_PROGRESS) eventSet).$callEvent_ProgressState_EXPORT_PROGRESS();
        }
    };

    void $callEvent_ProgressState_EXPORT_PROGRESS();
}
