/*
 * Contract for registering and unregistering objects, receiving integer state-change event ids,
 * and initialising from a settings holder.
 */
package ly.img.android.pesdk.backend.model.state.manager;

public interface EventHandlerInterface {
    void register(Object object);

    void unregister(Object object);

    void onStateChangeEvent(int eventId);

    void init(SettingsHolderInterface settingsHolder);
}
