/*
 * Pairs a no-argument handler method with a shared EventCall that invokes it on an event set.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_AssetConfig_CONFIG_DIRTY_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_AssetConfig_CONFIG_DIRTY_MainThread) eventSet).$callEvent_AssetConfig_CONFIG_DIRTY_MainThread();
        }
    };

    /**
     * This method is separate from the unsuffixed variant, so a class can implement either
     * interface, or both of them.
     */
    void $callEvent_AssetConfig_CONFIG_DIRTY_MainThread();
}
