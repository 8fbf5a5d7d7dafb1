package ly.img.android.pesdk.utils;

import java.util.concurrent.CopyOnWriteArraySet;

// A set in the order added, that may be added to while it is iterated
public class CallSet<T> extends CopyOnWriteArraySet<T> {
}
