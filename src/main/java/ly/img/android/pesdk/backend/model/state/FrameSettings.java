/*
 * Declares an empty class holding no fields and defining no methods.
 */
package ly.img.android.pesdk.backend.model.state;

public class FrameSettings {
}
