/*
 * Pairs the SELECTED_LAYER_MainThread callback with a shared CALL_INTERFACE constant that casts
 * any EventSetInterface to this type and invokes it. An event set that does not implement this
 * interface raises ClassCastException inside call.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_LayerListSettings_SELECTED_LAYER_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_LayerListSettings_SELECTED_LAYER_MainThread) eventSet).$callEvent_LayerListSettings_SELECTED_LAYER_MainThread();
        }
    };

    void $callEvent_LayerListSettings_SELECTED_LAYER_MainThread();
}
