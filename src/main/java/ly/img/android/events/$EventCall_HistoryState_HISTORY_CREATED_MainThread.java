/*
 * Pairs the HISTORY_CREATED_MainThread callback with a shared CALL_INTERFACE constant that casts
 * any EventSetInterface to this type and invokes it. A set that does not implement this interface
 * raises ClassCastException inside call.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_HistoryState_HISTORY_CREATED_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_HistoryState_HISTORY_CREATED_MainThread) eventSet).$callEvent_HistoryState_HISTORY_CREATED_MainThread();
        }
    };

    void $callEvent_HistoryState_HISTORY_CREATED_MainThread();
}
