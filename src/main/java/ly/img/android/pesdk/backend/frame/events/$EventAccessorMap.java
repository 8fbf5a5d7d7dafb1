package ly.img.android.pesdk.backend.frame.events;

import java.util.HashMap;

// Maps an observer's class to its accessor's class; callers enter their accessors here
public class $EventAccessorMap {
    /**
     * This is a plain unsynchronized HashMap; putting the same observer class twice keeps only the
     * last accessor class.
     */
    public static final HashMap<Class<?>, Class<?>> classAccessorsMap = new HashMap<>();
}
