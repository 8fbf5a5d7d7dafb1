/*
 * Holds the argument-free LAYER_LIST callback and a shared EventCall constant that casts the
 * received event set to this interface and calls it. A set that does not implement this interface
 * throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_LayerListSettings_LAYER_LIST {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_LayerListSettings_LAYER_LIST) eventSet).$callEvent_LayerListSettings_LAYER_LIST();
        }
    };

    void $callEvent_LayerListSettings_LAYER_LIST();
}
