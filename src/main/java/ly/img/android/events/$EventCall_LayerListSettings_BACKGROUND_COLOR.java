/*
 * Holds the argument-free BACKGROUND_COLOR callback and a shared EventCall constant that casts the
 * given event set to this interface and invokes it. A set that does not implement this interface
 * throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_LayerListSettings_BACKGROUND_COLOR {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_LayerListSettings_BACKGROUND_COLOR) eventSet).$callEvent_LayerListSettings_BACKGROUND_COLOR();
        }
    };

    void $callEvent_LayerListSettings_BACKGROUND_COLOR();
}
