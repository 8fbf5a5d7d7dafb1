/*
 * Binds a single no-argument handler to one shared EventCall that invokes it on a given event set.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_AssetConfig_CONFIG_DIRTY {
    /**
     * An interface field, so this is one static final instance that every dispatch shares.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_AssetConfig_CONFIG_DIRTY) eventSet).$callEvent_AssetConfig_CONFIG_DIRTY();
        }
    };

    /**
     * Implementers receive no arguments, so any data the handler needs must be read from state
     * outside this call.
     */
    void $callEvent_AssetConfig_CONFIG_DIRTY();
}
