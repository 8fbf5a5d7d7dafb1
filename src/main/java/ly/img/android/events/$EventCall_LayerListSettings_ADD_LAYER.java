/*
 * Declares the ADD_LAYER callback and a shared EventCall constant whose call casts the received
 * event set to this interface and invokes it. A set that does not implement this interface throws
 * ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_LayerListSettings_ADD_LAYER {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_LayerListSettings_ADD_LAYER) eventSet).$callEvent_LayerListSettings_ADD_LAYER();
        }
    };

    void $callEvent_LayerListSettings_ADD_LAYER();
}
