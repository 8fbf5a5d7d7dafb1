/*
 * Empty interface with no methods; EventHandlerInterface.init takes it as its parameter type.
 */
package ly.img.android.pesdk.backend.model.state.manager;

public interface SettingsHolderInterface {
}
