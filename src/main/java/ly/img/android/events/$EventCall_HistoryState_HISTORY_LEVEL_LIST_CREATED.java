/*
 * Declares the HISTORY_LEVEL_LIST_CREATED callback alongside a shared EventCall constant. That
 * constant casts the received event set to this interface and invokes the callback. A set that
 * does not implement this interface throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED) eventSet).$callEvent_HistoryState_HISTORY_LEVEL_LIST_CREATED();
        }
    };

    void $callEvent_HistoryState_HISTORY_LEVEL_LIST_CREATED();
}
