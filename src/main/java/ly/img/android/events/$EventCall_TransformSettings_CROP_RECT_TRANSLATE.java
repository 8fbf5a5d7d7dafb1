/*
 * Declares the CROP_RECT_TRANSLATE callback alongside a shared EventCall constant. That constant
 * casts the given event set to this interface and calls the callback. A set that does not
 * implement this interface throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_TransformSettings_CROP_RECT_TRANSLATE {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface eventSet) {
            (($EventCall_TransformSettings_CROP_RECT_TRANSLATE) eventSet).$callEvent_TransformSettings_CROP_RECT_TRANSLATE();
        }
    };

    void $callEvent_TransformSettings_CROP_RECT_TRANSLATE();
}
