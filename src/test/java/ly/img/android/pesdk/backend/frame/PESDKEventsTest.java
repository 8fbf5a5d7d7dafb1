/*
 * Tests PESDKEvents, the event dispatcher, using observer and accessor classes that are written by
 * hand and entered into the static $EventAccessorMap. Registering an observer looks up an accessor
 * class by the observer's class or its superclass. Observers mapped to the same accessor class
 * share one accessor instance, which receives the state handler and a flag array with one entry
 * per event id. A state change calls the matching accessor method on the calling thread and marks
 * that id in the flag array. The main-thread variant is posted to the looper, so the tests drain
 * the looper to see it.
 */
package ly.img.android.pesdk.backend.frame;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_HistoryState_UNDO;
import ly.img.android.pesdk.backend.frame.events.$EventAccessorMap;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.EditorLoadSettings;
import ly.img.android.pesdk.backend.model.state.EditorSaveSettings;
import ly.img.android.pesdk.backend.model.state.EditorShowState;
import ly.img.android.pesdk.backend.model.state.FrameSettings;
import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.ProgressState;
import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Robolectric supplies a real main Looper, so work posted there can be run on demand with
 * shadowOf(...).idle().
 */
@RunWith(RobolectricTestRunner.class)
public class PESDKEventsTest {

    // A caller's observer and its accessor, as an annotation processor would generate them
    public static class Observer {
        /**
         * Set by Accessor.add, so null means this observer has not been registered yet; the
         * late-registration test relies on that.
         */
        Accessor accessor;
        /**
         * Counts calling-thread CHANGE_SIZE calls; it stays unchanged after unregistering.
         */
        int sizeChanged;
        /**
         * Counts main-thread CHANGE_SIZE calls, which only rise once the looper is drained.
         */
        int sizeChangedOnMain;
        /**
         * Thread of the most recent CHANGE_SIZE call, used to show that dispatch is not moved to
         * another thread.
         */
        Thread calledOn;
        /**
         * Optional hook run during dispatch, letting a test register another observer mid-event.
         */
        Runnable onSizeChanged;
    }

    /**
     * Has no map entry of its own, so registration must fall back to the superclass entry for
     * Observer.
     */
    public static class SubObserver extends Observer {
    }

    /**
     * Mapped to its own accessor class, so it lands in a different observer list from plain
     * Observers.
     */
    public static class LateObserver extends Observer {
    }

    public static class OtherObserver extends Observer {
    }

    /**
     * Implements both the calling-thread and the main-thread CHANGE_SIZE interfaces, so one event
     * reaches it by two paths.
     */
    public static class Accessor implements EventSetInterface,
            $EventCall_EditorShowState_CHANGE_SIZE, $EventCall_EditorShowState_CHANGE_SIZE_MainThread {
        StateHandler stateHandler;
        /**
         * Flag array from the dispatcher with 58 entries; dispatching an id sets that entry to
         * true.
         */
        boolean[] initStates;
        /**
         * One instance serves every observer mapped to this class, so an Observer and a
         * SubObserver both end up in this list.
         */
        final List<Observer> observers = new ArrayList<>();

        @Override
        public void setHandler(StateHandler stateHandler, boolean[] initStates) {
            this.stateHandler = stateHandler;
            this.initStates = initStates;
        }

        @Override
        public void add(Object object) {
            ((Observer) object).accessor = this;
            observers.add((Observer) object);
        }

        @Override
        public void remove(Object object) {
            observers.remove(object);
        }

        @Override
        public void $callEvent_EditorShowState_CHANGE_SIZE() {
            // The late-registration hook adds to a LateAccessor, not to this list, so this loop is
            // not changed while it runs.
            for (Observer observer : observers) {
                observer.sizeChanged++;
                observer.calledOn = Thread.currentThread();
                // Only observers given a hook run one; the rest just count.
                if (observer.onSizeChanged != null) {
                    observer.onSizeChanged.run();
                }
            }
        }

        @Override
        public void $callEvent_EditorShowState_CHANGE_SIZE_MainThread() {
            for (Observer observer : observers) {
                observer.sizeChangedOnMain++;
            }
        }
    }

    /**
     * Separate subclasses give each observer type its own accessor instance and list.
     */
    public static class LateAccessor extends Accessor {
    }

    public static class OtherAccessor extends Accessor {
    }

    public static class UndoObserver {
        int undone;
    }

    /**
     * Implements only the UNDO interface, so CHANGE_SIZE events must never reach it.
     */
    public static class UndoAccessor implements EventSetInterface, $EventCall_HistoryState_UNDO {
        final List<UndoObserver> observers = new ArrayList<>();

        @Override
        public void setHandler(StateHandler stateHandler, boolean[] initStates) {
        }

        @Override
        public void add(Object object) {
            observers.add((UndoObserver) object);
        }

        @Override
        public void remove(Object object) {
            observers.remove(object);
        }

        @Override
        public void $callEvent_HistoryState_UNDO() {
            for (UndoObserver observer : observers) {
                observer.undone++;
            }
        }
    }

    /**
     * The dispatcher is built with this instance, and the first test checks that the same instance
     * reaches the accessor.
     */
    private final StateHandler stateHandler = new StateHandler();
    private PESDKEvents events;

    @Before
    public void setUp() {
        // The map is static, so entries persist across tests; putting the same pair again only
        // replaces it.
        $EventAccessorMap.classAccessorsMap.put(Observer.class, Accessor.class);
        $EventAccessorMap.classAccessorsMap.put(LateObserver.class, LateAccessor.class);
        $EventAccessorMap.classAccessorsMap.put(OtherObserver.class, OtherAccessor.class);
        $EventAccessorMap.classAccessorsMap.put(UndoObserver.class, UndoAccessor.class);
        // A new dispatcher for each test, built after the map entries are in place.
        events = new PESDKEvents(stateHandler);
    }

    @Test
    public void registerHandsTheObserverToItsOwnOrItsSuperclassAccessor() {
        Observer observer = new Observer();
        SubObserver sub = new SubObserver();
        events.register(observer);
        events.register(sub);
        // A plain Object has no mapped class in its hierarchy; registering it must not throw or
        // add to any list, which keeps the count below at 2.
        events.register(new Object());

        assertSame(stateHandler, observer.accessor.stateHandler);
        // 58 is the number of events, the same as the id-map size checked in the lookup test.
        assertEquals(58, observer.accessor.initStates.length);
        assertSame(observer.accessor, sub.accessor);
        assertEquals(2, observer.accessor.observers.size());
    }

    @Test
    public void dispatchCallsOnlyTheEventsListenersOnTheCallingThread() throws Exception {
        final Observer observer = new Observer();
        UndoObserver undoObserver = new UndoObserver();
        events.register(observer);
        events.register(undoObserver);
        // Before any dispatch, the flag for CHANGE_SIZE is still false.
        assertFalse(observer.accessor.initStates[PESDKEvents.EditorShowState_CHANGE_SIZE]);

        Thread caller = new Thread(new Runnable() {
            @Override
            public void run() {
                events.onStateChangeEvent(PESDKEvents.EditorShowState_CHANGE_SIZE);
            }
        });
        caller.start();
        // join makes the worker's writes visible here before the assertions read them.
        caller.join();

        assertEquals(1, observer.sizeChanged);
        // The listener ran on the worker that raised the event, not on the main or test thread.
        assertSame(caller, observer.calledOn);
        assertEquals(0, undoObserver.undone);
        // Only the dispatched id is flagged; UNDO stays false until it fires.
        assertTrue(observer.accessor.initStates[PESDKEvents.EditorShowState_CHANGE_SIZE]);
        assertFalse(observer.accessor.initStates[PESDKEvents.HistoryState_UNDO]);

        // UNDO reaches only UndoAccessor, so the CHANGE_SIZE count stays at 1.
        events.onStateChangeEvent(PESDKEvents.HistoryState_UNDO);
        assertEquals(1, undoObserver.undone);
        assertEquals(1, observer.sizeChanged);
    }

    @Test
    public void aListenerMayRegisterAnotherWhileTheEventIsDispatched() {
        final LateObserver late = new LateObserver();
        Observer observer = new Observer();
        observer.onSizeChanged = new Runnable() {
            @Override
            public void run() {
                // The null check stops a second registration on the next dispatch.
                if (late.accessor == null) {
                    events.register(late);
                }
            }
        };
        OtherObserver other = new OtherObserver();
        events.register(observer);
        events.register(other);

        // First dispatch: Observer's hook registers late, and late does not receive this event.
        // Second dispatch: late receives it. The result is late at 1 and other at 2, so
        // registering mid-event neither breaks nor duplicates delivery to other accessors.
        events.onStateChangeEvent(PESDKEvents.EditorShowState_CHANGE_SIZE);
        events.onStateChangeEvent(PESDKEvents.EditorShowState_CHANGE_SIZE);

        assertTrue(late.accessor instanceof LateAccessor);
        assertEquals(1, late.sizeChanged);
        assertEquals(2, other.sizeChanged);
    }

    @Test
    public void mainThreadDispatchWaitsForTheLooperAndRunsOnceForPendingEvents() {
        Observer observer = new Observer();
        events.register(observer);

        // Two events before the looper runs produce no main-thread call yet, because the call is
        // posted rather than run inline.
        events.onStateChangeEvent(PESDKEvents.EditorShowState_CHANGE_SIZE);
        events.onStateChangeEvent(PESDKEvents.EditorShowState_CHANGE_SIZE);
        assertEquals(0, observer.sizeChangedOnMain);

        // Draining the looper yields a single call for the two pending events, so pending
        // main-thread calls for one id are merged.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, observer.sizeChangedOnMain);

        // Once the looper has run, a new event posts a new call, giving 2.
        events.onStateChangeEvent(PESDKEvents.EditorShowState_CHANGE_SIZE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, observer.sizeChangedOnMain);
    }

    @Test
    public void unregisterStopsOnlyThatObserver() {
        Observer a = new Observer();
        Observer b = new Observer();
        events.register(a);
        events.register(b);
        // Unregistering an object that was never registered must be a no-op.
        events.unregister(new Object());

        events.unregister(a);
        // b still receives the event after a is removed from the shared accessor.
        events.onStateChangeEvent(PESDKEvents.EditorShowState_CHANGE_SIZE);
        assertEquals(0, a.sizeChanged);
        assertEquals(1, b.sizeChanged);

        events.unregister(b);
        // With both observers removed, dispatch still runs but no counter changes.
        events.onStateChangeEvent(PESDKEvents.EditorShowState_CHANGE_SIZE);
        assertEquals(0, a.sizeChanged);
        assertEquals(1, b.sizeChanged);
    }

    @Test
    public void eventsAreLookedUpByNameAndByStateClass() {
        // Keys take the form StateClass_EVENT, with one entry per event.
        assertEquals(58, events.getIdMap().size());
        assertEquals(Integer.valueOf(PESDKEvents.AssetConfig_CONFIG_DIRTY), events.getIdMap().get("AssetConfig_CONFIG_DIRTY"));
        assertEquals(Integer.valueOf(PESDKEvents.EditorShowState_CHANGE_SIZE), events.getIdMap().get("EditorShowState_CHANGE_SIZE"));
        assertEquals(Integer.valueOf(PESDKEvents.TransformSettings_CROP_RECT_TRANSLATE), events.getIdMap().get("TransformSettings_CROP_RECT_TRANSLATE"));
        // A bare state class name is not a key.
        assertNull(events.getIdMap().get("EditorShowState"));

        // Each state class maps to one of its own event ids.
        assertEquals(PESDKEvents.AssetConfig_CONFIG_DIRTY, events.getObserverOffset(AssetConfig.class));
        assertEquals(PESDKEvents.EditorLoadSettings_STATE_REVERTED, events.getObserverOffset(EditorLoadSettings.class));
        assertEquals(PESDKEvents.EditorSaveSettings_OUTPUT_PATH, events.getObserverOffset(EditorSaveSettings.class));
        assertEquals(PESDKEvents.EditorShowState_CHANGE_SIZE, events.getObserverOffset(EditorShowState.class));
        assertEquals(PESDKEvents.FrameSettings_STATE_REVERTED, events.getObserverOffset(FrameSettings.class));
        assertEquals(PESDKEvents.HistoryState_UNDO, events.getObserverOffset(HistoryState.class));
        assertEquals(PESDKEvents.LayerListSettings_STATE_REVERTED, events.getObserverOffset(LayerListSettings.class));
        assertEquals(PESDKEvents.ProgressState_PREVIEW_BUSY, events.getObserverOffset(ProgressState.class));
        assertEquals(PESDKEvents.TransformSettings_STATE_REVERTED, events.getObserverOffset(TransformSettings.class));
        // A class that is not a state class gives -1.
        assertEquals(-1, events.getObserverOffset(Observer.class));
    }
}
