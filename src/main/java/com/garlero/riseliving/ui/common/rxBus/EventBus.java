package com.garlero.riseliving.ui.common.rxBus;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;

/** The app's event bus; a listener that subscribes late still gets the latest event. */
public class EventBus {
    public static final Companion Companion = new Companion();

    private static final Subject<Event> events = BehaviorSubject.<Event>create().toSerialized();

    public static final class Companion {
        private Companion() {
        }

        public void passEvent(Event event) {
            events.onNext(event);
        }

        public Observable<Event> listen() {
            return events;
        }
    }
}
