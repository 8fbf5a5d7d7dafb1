/*
 * Pairs the ASPECT_MainThread callback with a shared CALL_INTERFACE constant that casts any
 * EventSetInterface to this type and calls it. An event set that does not implement this interface
 * raises ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_TransformSettings_ASPECT_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_TransformSettings_ASPECT_MainThread) eventSet).$callEvent_TransformSettings_ASPECT_MainThread();
        }
    };

    void $callEvent_TransformSettings_ASPECT_MainThread();
}
