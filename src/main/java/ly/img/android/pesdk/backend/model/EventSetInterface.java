package ly.img.android.pesdk.backend.model;

import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

// Implemented by the accessor of an observer class: it holds that class's observers
public interface EventSetInterface {
    void setHandler(StateHandler stateHandler, boolean[] initStates);

    /**
     * Add and remove take Object, so no observer type is checked at compile time.
     */
    void add(Object object);

    void remove(Object object);
}
